package com.evsarex.folkloreassistant.room

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import app.cardsave.CardSaveDao
import app.data.model.EncounterCardSaves
import app.data.model.HeroBackpackSlotSaves
import app.data.model.HeroCardSaves
import app.data.model.HeroStats
import app.data.model.ItemStats
import app.data.model.KeywordEntry
import app.data.model.SettingsEntity
import app.formatting.ContentDisplay
import app.formatting.TitledContent
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import viewmodel.HeroSaveRepository
import viewmodel.StaticDataRepository
import kotlin.coroutines.resume

/**
 * The app's shared state: it opens both databases, builds their repositories and holds the
 * current hero with its cards and backpack, which it loads, saves and deletes by save name.
 * Writes run in [viewModelScope]; Room moves the queries off the main thread.
 */
@Suppress("UNCHECKED_CAST")
class FolkloreViewModel(application: Application) : AndroidViewModel(application), ContentDisplay {
    val heroSaveRepository: HeroSaveRepository
    val staticDataRepository: StaticDataRepository

    /** The saved heroes (every save but the stock heroes); the splash screen waits for it. */
    val items: LiveData<List<HeroStats>>

    val settingsLiveData: LiveData<SettingsEntity>

    /** The current hero. */
    var heroStats = HeroStats()

    /** Emits the hero each time [loadHeroStats] loads one. */
    val heroStatsLiveData = MutableLiveData<HeroStats>()

    /** The cards and backpack items of the current hero, as [loadHeroCards] and [loadHeroSave] read them. */
    val heroCards = ArrayList<HeroCardSaves>()
    val backpackItems = ArrayList<HeroBackpackSlotSaves>()

    var currentSettings = SettingsEntity()

    /** True from the start of a hero load until stats, cards and save are all in [loadedHeroData]. */
    val isLoading = MutableLiveData<Boolean>()
    val loadedHeroData = HashSet<String>()

    /** Keeps the id of the stored settings row in [currentSettings], so [updateSettings] finds it. */
    private val settingsIdObserver = Observer<SettingsEntity?> { stored ->
        if (stored != null) {
            currentSettings.savedSlot = stored.savedSlot
        }
    }

    init {
        // Kotlin reads FolkloreDB.Companion as the nested class, not the static field, so the
        // databases are reached through a Companion of their own; the instance they keep is static.
        val saves = FolkloreDB.Companion(null).getDatabase(application)
        val static = StaticDB.Companion(null).getDatabase(application)
        heroSaveRepository = HeroSaveRepository(saves.heroStatDao, saves.settingsDao, saves.equipmentDao, saves.encounterDao, saves.foePowerDao)
        staticDataRepository = StaticDataRepository(static.noteDao, static.imageDao, static.traitDao, static.weatherDao, static.accessDao,
            static.encounterDao, static.godDao, static.creatureDao, static.skirmishDao, static.questDao)
        items = heroSaveRepository.heroStats as LiveData<List<HeroStats>>
        settingsLiveData = heroSaveRepository.settings as LiveData<SettingsEntity>
        settingsLiveData.observeForever(settingsIdObserver)
    }

    override fun onCleared() {
        settingsLiveData.removeObserver(settingsIdObserver)
    }

    /** The first value the LiveData delivers. */
    private suspend fun <T> LiveData<T>.firstValue(): T = suspendCancellableCoroutine { cont ->
        observeForever(object : Observer<T> {
            override fun onChanged(value: T) {
                removeObserver(this)
                cont.resume(value)
            }
        })
    }

    private fun loaded(part: String) {
        loadedHeroData.add(part)
        if (loadedHeroData.containsAll(listOf("stats", "cards", "save"))) {
            isLoading.value = false
        }
    }

    /** Makes the save named saveName the current hero. */
    fun loadHeroStats(saveName: String) {
        viewModelScope.launch {
            val rows = heroSaveRepository.loadHeroStat(saveName) as List<HeroStats>
            rows.firstOrNull()?.let {
                heroStats = it
                heroStatsLiveData.value = it
            }
            loaded("stats")
        }
    }

    fun loadHeroCards(saveName: String) {
        viewModelScope.launch {
            val cards = heroSaveRepository.getHeroCardsByName(saveName).firstValue() as List<HeroCardSaves>
            heroCards.clear()
            heroCards.addAll(cards)
            loaded("cards")
        }
    }

    /** Loads the backpack of the save named saveName. */
    fun loadHeroSave(saveName: String) {
        viewModelScope.launch {
            val items = heroSaveRepository.getBackpackSlots(saveName).firstValue() as List<HeroBackpackSlotSaves>
            backpackItems.clear()
            backpackItems.addAll(items)
            loaded("save")
        }
    }

    /** Stores the current hero as a new save (its id is 0), then takes the id it was given. */
    fun insertHeroStats() {
        val hero = heroStats
        viewModelScope.launch {
            heroSaveRepository.updateHeroStat(hero)
            val rows = heroSaveRepository.loadHeroStat(hero.saveName) as List<HeroStats>
            rows.lastOrNull()?.let { hero.id = it.id }
        }
    }

    /** Writes the current hero over its save. */
    fun saveHeroStats() {
        val hero = heroStats
        viewModelScope.launch { heroSaveRepository.updateHeroStat(hero) }
    }

    fun insertCardSave(card: HeroCardSaves) {
        viewModelScope.launch { heroSaveRepository.insertHeroCard(card) }
    }

    fun insertBackpackSlot(slot: HeroBackpackSlotSaves) {
        viewModelScope.launch { heroSaveRepository.insertBackpackSlot(slot) }
    }

    /** Stores a copy of each card of the current hero under saveName. */
    fun copyCardsToSave(saveName: String) {
        for (c in heroCards) {
            insertCardSave(HeroCardSaves(saveName, c.cardNumber, c.expansion, c.archetypeFlavor, c.cardName, c.cardKeywordsTextAboveImage,
                c.cardEffect, c.cardCostImageNumber, c.cardMeleeRangedSkillTest, c.cardUsageType, c.cardTest, c.cardUseAnytime,
                c.cardActiveBackground, c.cardBackShowing, c.cardType))
        }
    }

    /** Stores a copy of each backpack item of the current hero under saveName. */
    fun copyBackpackToSave(saveName: String) {
        for (item in backpackItems) {
            insertBackpackSlot(HeroBackpackSlotSaves(saveName, item.backpackItem))
        }
    }

    fun deleteHeroStats(saveName: String) {
        viewModelScope.launch { heroSaveRepository.deleteHeroStat(saveName) }
    }

    fun deleteHeroCards(saveName: String) {
        viewModelScope.launch { heroSaveRepository.deleteHeroCard(saveName) }
    }

    fun deleteBackpackItems(saveName: String) {
        viewModelScope.launch { heroSaveRepository.deleteBackpackSlots(saveName) }
    }

    fun insertSettings(settings: SettingsEntity) {
        viewModelScope.launch { heroSaveRepository.insertSetting(settings) }
    }

    fun updateSettings(settings: SettingsEntity) {
        viewModelScope.launch { heroSaveRepository.updateSetting(settings) }
    }

    // General tab: the hero's in-play counters, keyword chips, trait statuses and content popups

    /** Every keyword with its description, from the static database. */
    val keywords: LiveData<List<KeywordEntry>> by lazy { staticDataRepository.keywordsLive as LiveData<List<KeywordEntry>> }

    /** The content popup (keyword meanings, modifiers) the main screen shows. */
    val keywordPopup = MutableLiveData<TitledContent>()

    private val nameChanged = MutableLiveData<Boolean>()
    private val placedMarkers = MutableLiveData<Int>()
    private val placedTokens = MutableLiveData<Int>()
    private val soulPointBonus = MutableLiveData(0)
    private val spiritBonus = MutableLiveData(0)
    private val totalSoulPoints = MutableLiveData<Int>()
    private val heroKeywords = MutableLiveData<String>()
    private val health = MutableLiveData<Int>()
    private val wounds = MutableLiveData<Int>()
    private val lockedState = MutableLiveData<Boolean>()
    private val keywordsList = ArrayList<String>()

    override fun showContent(content: TitledContent) {
        keywordPopup.value = content
    }

    fun nameChanged(): LiveData<Boolean> = nameChanged
    fun placedMarkers(): LiveData<Int> = placedMarkers
    fun placedTokens(): LiveData<Int> = placedTokens
    fun soulPointBonus(): LiveData<Int> = soulPointBonus
    fun spiritBonus(): LiveData<Int> = spiritBonus
    fun soulPointBonusValue(): Int = soulPointBonus.value ?: 0
    fun spiritBonusValue(): Int = spiritBonus.value ?: 0
    fun totalSoulPoints(): MutableLiveData<Int> = totalSoulPoints

    /** The hero's keywords as saved ("A, B"); the in-play screen rebuilds its chips from each value. */
    fun heroKeywords(): MutableLiveData<String> = heroKeywords

    /** Current vita and power as the number pickers set them. */
    fun health(): MutableLiveData<Int> = health
    fun wounds(): MutableLiveData<Int> = wounds

    /** True while the hero's vita is 0: the infection slots are locked. */
    fun lockedState(): MutableLiveData<Boolean> = lockedState

    /** Totals of the hero's attributes (base + items + mods): vita, power, might, defense. */
    fun firstTotal(): LiveData<Int> = Transformations.map(heroStatsLiveData) { it.vitaBase + it.vitaItems + it.vitaMods }
    fun secondTotal(): LiveData<Int> = Transformations.map(heroStatsLiveData) { it.powerBase + it.powerItems + it.powerMods }
    fun thirdTotal(): LiveData<Int> = Transformations.map(heroStatsLiveData) { it.mightBase + it.mightItems + it.mightMods }
    fun fourthTotal(): LiveData<Int> = Transformations.map(heroStatsLiveData) { it.defenseBase + it.defenseItems + it.defenseMods }

    /** Story markers the hero holds. */
    fun markerCount(): LiveData<Int> = Transformations.map(heroStatsLiveData) { it.markerBlue + it.markerGreen + it.markerRed + it.markerYellow }

    /** The modifiers button is enabled while there are modifiers to list. */
    fun uiEnabled(): LiveData<Boolean> = Transformations.map(heroStatsLiveData) { getModifiers().isNotEmpty() }

    /** What the player keeps track of: the hero's active trait statuses. */
    fun getModifiers(): MutableList<String> {
        val h = heroStats
        val flags = listOf(h.blessed, h.brave, h.ethereal, h.faithful, h.favored, h.fortified, h.lucky, h.perceptive, h.respected,
            h.swiftness, h.bloodlust, h.cursed, h.fractured, h.deranged, h.immobilized, h.lycanthropic, h.possessed, h.sickened,
            h.spooked, h.transformed)
        return app.game.data.TraitLookup.traitNames.filterIndexed { i, _ -> flags[i] == 1 }.toMutableList()
    }

    /** Publishes the current hero again, so the screens redraw its counters and totals. */
    fun refreshTotals() {
        heroStatsLiveData.value = heroStats
    }

    fun notifyFocusChanged() {
        heroStatsLiveData.value = heroStats
    }

    /** The hero's keywords as a list; [notifyUpdated] fills it again from the saved keyword text. */
    fun keywordsList(): MutableList<String> = keywordsList

    fun notifyUpdated() {
        keywordsList.clear()
        keywordsList.addAll(heroStats.keywords.split(", ").filter { it.isNotEmpty() })
    }

    private fun flag(active: Boolean) = if (active) 1 else 0

    // The 20 trait statuses, stored on the current hero.
    fun updateBlessed(active: Boolean) { heroStats.blessed = flag(active) }
    fun updateBrave(active: Boolean) { heroStats.brave = flag(active) }
    fun updateEthereal(active: Boolean) { heroStats.ethereal = flag(active) }
    fun updateFaithful(active: Boolean) { heroStats.faithful = flag(active) }
    fun updateFavored(active: Boolean) { heroStats.favored = flag(active) }
    fun updateFortified(active: Boolean) { heroStats.fortified = flag(active) }
    fun updateLucky(active: Boolean) { heroStats.lucky = flag(active) }
    fun updatePerceptive(active: Boolean) { heroStats.perceptive = flag(active) }
    fun updateRespected(active: Boolean) { heroStats.respected = flag(active) }
    fun updateSwift(active: Boolean) { heroStats.swiftness = flag(active) }
    fun updateBloodlust(active: Boolean) { heroStats.bloodlust = flag(active) }
    fun updateCursed(active: Boolean) { heroStats.cursed = flag(active) }
    fun updateFractured(active: Boolean) { heroStats.fractured = flag(active) }
    fun updateDeranged(active: Boolean) { heroStats.deranged = flag(active) }
    fun updateImmobilized(active: Boolean) { heroStats.immobilized = flag(active) }
    fun updateLycanthropic(active: Boolean) { heroStats.lycanthropic = flag(active) }
    fun updatePossessed(active: Boolean) { heroStats.possessed = flag(active) }
    fun updateSickened(active: Boolean) { heroStats.sickened = flag(active) }
    fun updateSpooked(active: Boolean) { heroStats.spooked = flag(active) }
    fun updateTransformed(active: Boolean) { heroStats.transformed = flag(active) }

    // Equipment tab (Items and Lore screens)
    /** The current hero, under the name the Lore screen reads it by. */
    val character: HeroStats get() = heroStats

    /** Whether the Lore screen is the one the Equipment tab shows. */
    @JvmField var loreVisible = false

    /**
     * Set when the user touches a spinner of the Items screen, so the pick that follows is saved;
     * the screen clears it before it selects items in code.
     */
    @JvmField var ignoreSelection = false

    /** Slots of the Items screen with a change not yet answered; each pick starts it empty. */
    val pendingSlots = ArrayList<String>()

    /** Short messages for the user (MainActivity shows them). */
    val messages = MutableLiveData<String>()

    fun showMessage(message: String) {
        messages.value = message
    }

    /** The items of StaticDB by name: their bonuses and their info popups. */
    private val itemsByName = HashMap<String, ItemStats>()
    private val itemsLive = (staticDataRepository.itemsLive as LiveData<List<ItemStats>>).also { live ->
        live.observeForever { items -> items.forEach { itemsByName[it.itemName] = it } }
    }

    /** What the item in each equipment slot brings: its name, then one line per bonus. */
    val heirloomList = ArrayList<String>()
    val headList = ArrayList<String>()
    val neckList = ArrayList<String>()
    val chestList = ArrayList<String>()
    val backList = ArrayList<String>()
    val armsList = ArrayList<String>()
    val waistList = ArrayList<String>()
    val feetList = ArrayList<String>()
    val rightHandList = ArrayList<String>()
    val leftHandList = ArrayList<String>()
    val ringRightList = ArrayList<String>()
    val ringLeftList = ArrayList<String>()
    private val companionLists = listOf(ArrayList<String>(), ArrayList<String>(), ArrayList<String>())

    /**
     * Adds the bonuses of the named item to the hero's item stats (equip) or takes them away, and
     * lists them in the slot's list (emptied when the item is taken off).
     */
    private fun applyItem(name: String, equip: Boolean, list: MutableList<String>) {
        list.clear()
        val item = itemsByName[name] ?: return
        val n = if (equip) 1 else -1
        val hero = heroStats
        hero.absorption += n * item.absorption
        hero.vitaItems += n * item.vita
        hero.powerItems += n * item.power
        hero.mightItems += n * item.mightMelee
        hero.mightItemsRanged += n * item.mightRanged
        hero.dmgItems += n * item.damageMelee
        hero.damageItemsRanged += n * item.damageRanged
        hero.defenseItems += n * item.defenseMelee
        hero.defenseItemsRanged += n * item.defenseRanged
        hero.strideItems += n * item.stride
        hero.archeologyItems += n * item.archeology
        hero.awarenessItems += n * item.awareness
        hero.ecologyItems += n * item.ecology
        hero.faithItems += n * item.faith
        hero.nerveItems += n * item.nerve
        hero.occultItems += n * item.occult
        hero.speechItems += n * item.speech
        hero.trickeryItems += n * item.trickery
        if (equip) {
            list.add(item.itemName)
            val bonuses = listOf("Absorption" to item.absorption, "Search" to item.search, "Vita" to item.vita,
                "Power" to item.power, "Might (melee)" to item.mightMelee, "Might (ranged)" to item.mightRanged,
                "Damage (melee)" to item.damageMelee, "Damage (ranged)" to item.damageRanged,
                "Defense (melee)" to item.defenseMelee, "Defense (ranged)" to item.defenseRanged, "Stride" to item.stride,
                "Archeology" to item.archeology, "Awareness" to item.awareness, "Ecology" to item.ecology,
                "Faith" to item.faith, "Nerve" to item.nerve, "Occult" to item.occult, "Speech" to item.speech,
                "Trickery" to item.trickery)
            for ((stat, value) in bonuses) {
                if (value != 0) list.add(stat + (if (value > 0) " +" else " ") + value)
            }
        }
    }

    fun updateHeirloomSlot(name: String, equip: Boolean) = applyItem(name, equip, heirloomList)
    fun updateHeadSlot(name: String, equip: Boolean) = applyItem(name, equip, headList)
    fun updateNeckSlot(name: String, equip: Boolean) = applyItem(name, equip, neckList)
    fun updateChestSlot(name: String, equip: Boolean) = applyItem(name, equip, chestList)
    fun updateBackSlot(name: String, equip: Boolean) = applyItem(name, equip, backList)
    fun updateArmsSlot(name: String, equip: Boolean) = applyItem(name, equip, armsList)
    fun updateWaistSlot(name: String, equip: Boolean) = applyItem(name, equip, waistList)
    fun updateFeetSlot(name: String, equip: Boolean) = applyItem(name, equip, feetList)
    fun updateHandSlot(name: String, equip: Boolean, right: Boolean) = applyItem(name, equip, if (right) rightHandList else leftHandList)
    fun updateRingSlot(name: String, equip: Boolean, right: Boolean) = applyItem(name, equip, if (right) ringRightList else ringLeftList)
    fun updateCompanionSlot(name: String, equip: Boolean, slot: Int) = applyItem(name, equip, companionLists[slot - 1])

    /** The save whose cards and backpack the Items screen shows: the current hero's, as loaded. */
    private val itemsSave = MediatorLiveData<String>().apply { addSource(heroStatsLiveData) { value = it.saveName } }

    /** The cards of that save. */
    val cardSavesLive: LiveData<List<HeroCardSaves>> = Transformations.switchMap(itemsSave) {
        heroSaveRepository.getHeroCardsByName(it) as LiveData<List<HeroCardSaves>>
    }

    /** The prayer and ritual cards that other saves hold (a hero can't pick them). */
    val cardNamesLive: LiveData<List<HeroCardSaves>> = Transformations.map(heroSaveRepository.heroCards as LiveData<List<HeroCardSaves>>) { cards ->
        cards.filter { it.saveName != heroStats.saveName && it.cardType in 2..3 }
    }

    /** The encounter DAO's holder, which the Items screen observes; nothing is posted to it. */
    val cardSaveDaoLive = MutableLiveData<CardSaveDao>()

    /** The ritual and prayer cards of StaticDB. */
    val prayerCardsLive = staticDataRepository.ritualPrayerCardsLive as LiveData<List<EncounterCardSaves>>

    /** The six prayer slots and the six token slots, in order, as the Items screen last saved them. */
    val prayerSlotsLive = MutableLiveData<List<String>>()
    val tokenSlotsLive = MutableLiveData<List<String>>()

    /** The names of the current hero's cards, as the Items screen last handed them on. */
    var selectedCardNames: List<String> = emptyList()

    fun removeCardSave(card: HeroCardSaves) {
        viewModelScope.launch { heroSaveRepository.deleteHeroCardById(card) }
    }

    /** Reads the cards of the named save again. */
    fun updateHeroSlots(saveName: String) {
        itemsSave.value = saveName
    }

    fun refreshCards() = updateHeroSlots(heroStats.saveName)

    fun updatePrayerCards(cardNames: List<String>) {
        selectedCardNames = cardNames
        val hero = heroStats
        Handler(Looper.getMainLooper()).post {
            prayerSlotsLive.value = listOf(hero.prayers1, hero.prayers2, hero.prayers3, hero.prayers4, hero.prayers5, hero.prayers6)
        }
    }

    fun updateTokenCards(cardNames: List<String>) {
        selectedCardNames = cardNames
        val hero = heroStats
        Handler(Looper.getMainLooper()).post {
            tokenSlotsLive.value = listOf(hero.items1, hero.items2, hero.items3, hero.items4, hero.items5, hero.items6)
        }
    }

    /** The backpack of the save that the Items screen shows, as stored. */
    val backpackItemsLive: LiveData<List<HeroBackpackSlotSaves>> = Transformations.switchMap(itemsSave) {
        heroSaveRepository.getBackpackSlots(it) as LiveData<List<HeroBackpackSlotSaves>>
    }

    /** The backpack once the Items screen has worked out its size. */
    val backpackSavesLive = MutableLiveData<List<HeroBackpackSlotSaves>>()

    fun setBackpackItem(saveName: String, item: String) = insertBackpackSlot(HeroBackpackSlotSaves(saveName, item))

    fun removeBackpackItem(slot: HeroBackpackSlotSaves) {
        viewModelScope.launch { heroSaveRepository.deleteBackpackSlot(slot) }
    }

    /** Reads the backpack of the named save again. */
    fun refreshBackpack(saveName: String) {
        itemsSave.value = saveName
    }

    /** The Lore screen's edit requests: a tap on a level starts editing the sheet. */
    val editEvents = MutableLiveData<Boolean>()
    @JvmField var pendingEdit = false

    fun requestEdit() {
        pendingEdit = true
        editEvents.value = true
    }

    /** Set once the Lore screen has shown a loaded hero. */
    var isStatsLoaded = false
}
