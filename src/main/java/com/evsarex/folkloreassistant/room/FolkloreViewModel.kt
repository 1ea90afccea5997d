package com.evsarex.folkloreassistant.room

import android.app.Application
import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import app.data.model.AbilityCard
import app.data.model.HeroBackpackSlotSaves
import app.data.model.HeroCardSaves
import app.data.model.HeroStats
import app.data.model.ItemStats
import app.data.model.KeywordEntry
import app.data.model.SettingsEntity
import app.formatting.ContentDisplay
import app.formatting.TitledContent
import app.game.data.OptionCategory
import app.settings.PreferencesSettings
import com.google.gson.Gson
import com.google.gson.JsonObject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import viewmodel.HeroSaveRepository
import viewmodel.StaticDataRepository
import kotlin.coroutines.resume
import android.os.Handler
import android.os.Looper
import app.cardsave.CardSaveDao
import app.data.model.EncounterCardSaves
import androidx.preference.PreferenceManager
import app.data.model.CardFaceEntity
import app.data.model.Encounter
import app.data.model.FoePower
import app.data.model.FoeSkirmishEntity
import app.data.model.FoesEntity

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
        allSavesLive.removeObserver(allSavesObserver)
        heroStatsLiveData.removeObserver(inPlayObserver)
        itemsLive.removeObserver(inPlayObserver)
        itemsLive.removeObserver(itemsObserver)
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
            heroWrite?.join()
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

    /** Writes the current hero over its save (and posts the General tab's counts its toggles changed). */
    fun saveHeroStats() {
        val hero = heroStats
        postInPlayCounts(hero)
        heroWrite = viewModelScope.launch { heroSaveRepository.updateHeroStat(hero) }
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

    // Positive and negative status tabs

    /** The popup that a screen asks for (a keyword's meaning, a list of sources); the host shows it. */
    val popupContent = MutableLiveData<TitledContent>()

    override fun showContent(content: TitledContent) {
        popupContent.value = content
    }

    /** A short message for the user; the host shows it. Posted, so any thread may send one (the export writes on IO). */
    val messages = MutableLiveData<String>()

    fun showMessage(message: String) {
        messages.postValue(message)
    }

    /** The selected cards; each tap on a status tab clears them. */
    val selectedCards = ArrayList<String>()

    /** Sets one of the hero's twenty statuses and tells the screens that show the hero. */
    fun updateBloodlust(value: Boolean) = updateStatus { it.setBloodlust(value) }
    fun updateCursed(value: Boolean) = updateStatus { it.setCursed(value) }
    fun updateDeranged(value: Boolean) = updateStatus { it.setDeranged(value) }
    fun updateFractured(value: Boolean) = updateStatus { it.setFractured(value) }
    fun updateImmobilized(value: Boolean) = updateStatus { it.setImmobilized(value) }.also { strideLockChanged.value = value }
    fun updateLycanthropic(value: Boolean) = updateStatus { it.setLycanthropic(value) }
    fun updatePossessed(value: Boolean) = updateStatus { it.setPossessed(value) }
    fun updateSickened(value: Boolean) = updateStatus { it.setSickened(value) }
    fun updateSpooked(value: Boolean) = updateStatus { it.setSpooked(value) }
    fun updateTransformed(value: Boolean) = updateStatus { it.setTransformed(value) }
    fun updateBlessed(value: Boolean) = updateStatus { it.setBlessed(value) }
    fun updateBrave(value: Boolean) = updateStatus { it.setBrave(value) }
    fun updateEthereal(value: Boolean) = updateStatus { it.setEthereal(value) }
    fun updateFaithful(value: Boolean) = updateStatus { it.setFaithful(value) }
    fun updateFavored(value: Boolean) = updateStatus { it.setFavored(value) }
    fun updateFortified(value: Boolean) = updateStatus { it.setFortified(value) }
    fun updateLucky(value: Boolean) = updateStatus { it.setLucky(value) }
    fun updatePerceptive(value: Boolean) = updateStatus { it.setPerceptive(value) }
    fun updateRespected(value: Boolean) = updateStatus { it.setRespected(value) }
    fun updateSwiftness(value: Boolean) = updateStatus { it.setSwiftness(value) }

    private fun updateStatus(set: (HeroStats) -> Unit) {
        set(heroStats)
        heroStatsLiveData.value = heroStats
    }

    /**
     * For each negative status: true while an item that the hero wears, keeps as a companion or holds
     * as a card makes the hero immune to it (the status tab then greys it out), and those items' names.
     */
    val bloodlustLive = MutableLiveData(false)
    val cursedLive = MutableLiveData(false)
    val derangedLive = MutableLiveData(false)
    val fracturedLive = MutableLiveData(false)
    val immobilizedLive = MutableLiveData(false)
    val lycanthropicLive = MutableLiveData(false)
    val possessedLive = MutableLiveData(false)
    val sickenedLive = MutableLiveData(false)
    val spookedLive = MutableLiveData(false)
    val transformedLive = MutableLiveData(false)

    val bloodlustList = ArrayList<String>()
    val cursedList = ArrayList<String>()
    val derangedList = ArrayList<String>()
    val fracturedList = ArrayList<String>()
    val immobilizedList = ArrayList<String>()
    val lycanthropicList = ArrayList<String>()
    val possessedList = ArrayList<String>()
    val sickenedList = ArrayList<String>()
    val spookedList = ArrayList<String>()
    val transformedList = ArrayList<String>()

    private val immunities = listOf(
        Triple(bloodlustLive, bloodlustList, ItemStats::getImmuneBloodlust),
        Triple(cursedLive, cursedList, ItemStats::getImmuneCursed),
        Triple(derangedLive, derangedList, ItemStats::getImmuneDeranged),
        Triple(fracturedLive, fracturedList, ItemStats::getImmuneFractured),
        Triple(immobilizedLive, immobilizedList, ItemStats::getImmuneImmobilized),
        Triple(lycanthropicLive, lycanthropicList, ItemStats::getImmuneLycanthropic),
        Triple(possessedLive, possessedList, ItemStats::getImmunePossessed),
        Triple(sickenedLive, sickenedList, ItemStats::getImmuneSickened),
        Triple(spookedLive, spookedList, ItemStats::getImmuneSpooked),
        Triple(transformedLive, transformedList, ItemStats::getImmuneTransformed)
    )

    /** Reads the hero's items again and sets each negative status's sources from them. */
    fun refreshStatus() {
        val hero = heroStats
        val names = listOf(hero.heirloom, hero.head, hero.neck, hero.chest, hero.back, hero.arms, hero.waist, hero.feet,
            hero.hand_right, hero.hand_left, hero.ring_right, hero.ring_left, hero.companions1, hero.companions2,
            hero.companions3) + heroCards.map { it.cardName }
        viewModelScope.launch {
            val items = staticDataRepository.loadItemsByNames(names.filter { it.isNotEmpty() }.distinct()) as List<ItemStats>
            for ((live, list, immune) in immunities) {
                list.clear()
                items.filter { immune(it) != 0 }.mapTo(list) { it.itemName }
                live.value = list.isNotEmpty()
            }
        }
    }

    // Attributes and Skills tabs: the hero's items and mods lists, the modifier lines behind each
    // stat, the triggers that redraw a row, the totals the panels publish for the other tabs, and
    // the details popup.

    /** Item and mod bonuses from equipment and statuses: Vita, Power, Might, Damage, Defense,
     *  Stride, then Might, Damage, Defense again for the ranged slots (indexes 6-8). */
    val attribItems = arrayListOf(0, 0, 0, 0, 0, 0, 0, 0, 0)
    val attribMods = arrayListOf(0, 0, 0, 0, 0, 0, 0, 0, 0)

    /** Archeology, Awareness, Ecology, Faith, Nerve, Occult, Speech, Trickery. */
    val skillsItems = arrayListOf(0, 0, 0, 0, 0, 0, 0, 0)
    val skillsMods = arrayListOf(0, 0, 0, 0, 0, 0, 0, 0)

    /** What modifies each stat, one line each, shown in its details popup. */
    val vitaModifiers = ArrayList<String>()
    val powerModifiers = ArrayList<String>()
    val mightModifiers = ArrayList<String>()
    val damageModifiers = ArrayList<String>()
    val dmgModifiers get() = damageModifiers
    val defenseModifiers = ArrayList<String>()
    val strideModifiers = ArrayList<String>()
    val archeologyEntries = ArrayList<String>()
    val awarenessEntries = ArrayList<String>()
    val ecologyEntries = ArrayList<String>()
    val faithEntries = ArrayList<String>()
    val nerveEntries = ArrayList<String>()
    val occultEntries = ArrayList<String>()
    val speechEntries = ArrayList<String>()
    val trickeryEntries = ArrayList<String>()

    /** Stride never goes above this. */
    var maxStride = 7

    /** True hides the description lines under the stats. */
    val hideStatDetails = MutableLiveData(false)

    /** A new value redraws that stat's row. */
    val vitaChanged = MutableLiveData<Int>()
    val powerChanged = MutableLiveData<Int>()
    val mightChanged = MutableLiveData<Int>()
    val damageChanged = MutableLiveData<Int>()
    val defenseChanged = MutableLiveData<Int>()
    val strideChanged = MutableLiveData<Int>()
    val strideLockChanged = MutableLiveData<Boolean>()
    val primaryFormLive = MutableLiveData<Boolean>()
    val archeologyChanges = MutableLiveData<Int>()
    val awarenessChanges = MutableLiveData<Int>()
    val ecologyChanges = MutableLiveData<Int>()
    val faithChanges = MutableLiveData<Int>()
    val nerveChanges = MutableLiveData<Int>()
    val occultChanges = MutableLiveData<Int>()
    val speechChanges = MutableLiveData<Int>()
    val trickeryChanges = MutableLiveData<Int>()

    /** The description line under each stat (markup allowed). */
    val vitaDescription = MutableLiveData<String>()
    val powerDescription = MutableLiveData<String>()
    val mightDescription = MutableLiveData<String>()
    val damageDescription = MutableLiveData<String>()
    val defenseDescription = MutableLiveData<String>()
    val strideDescription = MutableLiveData<String>()
    val archeologyText = MutableLiveData<String>()
    val awarenessText = MutableLiveData<String>()
    val ecologyText = MutableLiveData<String>()
    val faithText = MutableLiveData<String>()
    val nerveText = MutableLiveData<String>()
    val occultText = MutableLiveData<String>()
    val speechText = MutableLiveData<String>()
    val trickeryText = MutableLiveData<String>()

    /** The attribute totals as the panels last showed them. */
    val vitaTotal = MutableLiveData<Int>()
    val powerTotal = MutableLiveData<Int>()
    val mightTotal = MutableLiveData<Int>()
    val damageTotal = MutableLiveData<Int>()
    val defenseTotal = MutableLiveData<Int>()
    val strideTotal = MutableLiveData<Int>()
    val ghostMightTotal = MutableLiveData<Int>()
    val ghostDmgTotal = MutableLiveData<Int>()
    val ghostDefenseTotal = MutableLiveData<Int>()
    val ghostStrideTotal = MutableLiveData<Int>()

    /** Bonuses to the ghost's attributes: the ghost panel adds each new value to the ghost's base. */
    val ghostMightBase = MutableLiveData<Int>()
    val ghostDmgBase = MutableLiveData<Int>()
    val ghostDefenseBase = MutableLiveData<Int>()
    val ghostStrideBase = MutableLiveData<Int>()
    val immobilized = MutableLiveData<Boolean>()

    /** Whether the ghost panel is shown: the hero's isGhost flag, emitted only when it changes (each
     *  emission swaps the panel, so a republish of the same hero leaves the one the toggle chose). */
    val ghostMode: LiveData<Boolean> = Transformations.distinctUntilChanged(Transformations.map(heroStatsLiveData) { it.isGhost != 0 })

    /** The hero, posted when its ghost state changes. */
    val ghostStats = MutableLiveData<HeroStats>()

    var ghostPoints: Int
        get() = heroStats.ghostPoints
        set(value) {
            heroStats.ghostPoints = value
        }
    /** The ghost points, from each hero loaded and each change the ghost panel makes. */
    val ghostPointsLiveData = MediatorLiveData<Int>().apply { addSource(heroStatsLiveData) { value = it.ghostPoints } }

    /** A stat's modifier lines, shown by [showContent]. */
    fun showModifiers(content: TitledContent) = showContent(content)

    fun showDetails(content: TitledContent) = showContent(content)

    /** The current hero, as the skills and ghost panels read it. */
    val stats: HeroStats get() = heroStats
    val currentCharacter: HeroStats get() = heroStats

    /** Makes hero the current hero and redraws the screens that follow it. */
    fun updateStats(hero: HeroStats) {
        heroStats = hero
        refreshTotals()
    }

    // General tab, summary: the current hero as the summary screen reads it

    /** The hero shown on the summary screen; [getHeroStatSaves] and the other summary LiveData follow [heroStatsLiveData]. */
    private var heroSheet = HeroSheet(heroStats)
    private val sheet: LiveData<HeroSheet> = Transformations.map(heroStatsLiveData) { HeroSheet(it).also { sheet -> heroSheet = sheet } }
    private val itemName = MutableLiveData<String>()
    private val hpTotal = MutableLiveData<Int>()

    /** The in-play screen is shown while the hero is alive (not a ghost). */
    val inPlayState: LiveData<Boolean> = Transformations.map(heroStatsLiveData) { it.isGhost == 0 }

    /** Set by the General tab when it shows the in-play screen. */
    @JvmField
    var showSummary = false


    fun getHeroStat(): HeroSheet = heroSheet
    fun getHeroStatSaves(): LiveData<HeroSheet> = sheet
    fun getHeroMods(): LiveData<HeroSheet> = sheet
    fun getCombatCondition(): LiveData<HeroSheet> = sheet

    /** The hero's keywords, shown as chips. */
    fun getItemName(): MutableLiveData<String> = itemName

    /** Max vita and max power, current vita and power. */
    fun getRecWindows(): LiveData<Int> = Transformations.map(heroStatsLiveData) { it.vitaBase + it.vitaItems + it.vitaMods }
    fun getEnergyWin(): LiveData<Int> = Transformations.map(heroStatsLiveData) { it.powerBase + it.powerItems + it.powerMods }
    fun getWinRemain(): LiveData<Int> = Transformations.map(heroStatsLiveData) { it.currentVita }
    fun getHpRemain(): LiveData<Int> = Transformations.map(heroStatsLiveData) { it.currentPower }
    fun getHpTotal(): MutableLiveData<Int> = hpTotal

    /** Search, absorption, gold and lore. */
    fun getSpRemain(): LiveData<Int> = Transformations.map(heroStatsLiveData) { it.currentSearch }
    fun getCurStatStr(): LiveData<Int> = Transformations.map(heroStatsLiveData) { it.absorption }
    fun getCurStatInt(): LiveData<Int> = Transformations.map(heroStatsLiveData) { it.coins }
    fun getCurPerp(): LiveData<Int> = Transformations.map(heroStatsLiveData) { it.lore }

    /** True while the hero is sickened: each infection taken counts. */
    fun getInfectionToggle(): LiveData<Boolean> = Transformations.map(heroStatsLiveData) { it.sickened == 1 }

    /** The modifiers to keep track of, shown under "Current Modifiers" while there are any. */
    fun getModifierCompanion(): LiveData<Boolean> = Transformations.map(heroStatsLiveData) { getModifiers().isNotEmpty() }
    fun getModifierEffect(): List<String> = getModifiers()

    // The effect lines of the item in each equipment slot and of each companion (the slots as
    // [HeroSheet] names them), read from the static database's item stats.
    fun getBlessModifier(): List<String> = slotEffects(heroStats.hand_left)
    fun getEmpowerModifier(): List<String> = slotEffects(heroStats.hand_right)
    fun getSwiftModifier(): List<String> = slotEffects(heroStats.heirloom)
    fun getVigilantModifier(): List<String> = slotEffects(heroStats.head)
    fun getEnergizedModifier(): List<String> = slotEffects(heroStats.neck)
    fun getTrappedModifier(): List<String> = slotEffects(heroStats.chest)
    fun getBleedModifier(): List<String> = slotEffects(heroStats.back)
    fun getAfflictedModifier(): List<String> = slotEffects(heroStats.arms)
    fun getRootedModifier(): List<String> = slotEffects(heroStats.waist)
    fun getArmouredModifier(): List<String> = slotEffects(heroStats.feet)
    fun getExposedModifier(): List<String> = slotEffects(heroStats.ring_right)
    fun getEvasionModifier(): List<String> = slotEffects(heroStats.ring_left)
    fun getAssessmentModifier(): List<String> = slotEffects(heroStats.companions1)
    fun getTargetModifier(): List<String> = slotEffects(heroStats.companions2)
    fun getSuccessModifier(): List<String> = slotEffects(heroStats.companions3)

    /**
     * The current hero under the names the summary screen reads: its ancestry is the hero class,
     * its profession the focus; the six impairments are the infections; the afflictions cursed,
     * sickened (conta), deranged (grief), spooked (fear) and ghost (death); the dice lines gold and
     * lore. The skills are base values (items and mods come from [skillsItems] and [skillsMods]);
     * the Folklore hero has no equipment, crit or window bonus beyond those. Each status check of
     * the summary has its getter; each equipment slot and companion its name.
     */
    class HeroSheet(private val h: HeroStats) {
        val name: String get() = h.heroName
        val th: String get() = h.playerName
        val ancestry: String get() = h.heroClass
        val profession: String get() = h.heroFocus
        val itemCategories: String get() = h.keywords
        val itemDescription: String get() = h.specialAbility
        val impCogIsVisible: Int get() = h.infections1
        val impConIsVisible: Int get() = h.infections2
        val impSouIsVisible: Int get() = h.infections3
        val impVitIsVisible: Int get() = h.infections4
        val impDefIsVisible: Int get() = h.infections5
        val impAtkIsVisible: Int get() = h.infections6
        val cursed: Int get() = h.cursed
        val conta: Int get() = h.sickened
        val grief: Int get() = h.deranged
        val fear: Int get() = h.spooked
        val death: Int get() = h.isGhost
        val dThieves: Int get() = h.coins
        val dRotations: Int get() = h.lore
        val cogWindows = 0
        val attrRecovery = 0
        val critCon = 0
        val critConBonus = 0
        val soulStone = 0
        val hp = 0
        val catCon = 0
        val duaCon = 0
        fun getStrBase() = h.archeologyBase
        fun getIntBase() = h.awarenessBase
        fun getTrifectaBase() = h.ecologyBase
        fun getDimensionalVision() = h.faithBase
        fun getAbstractIntellect() = h.nerveBase
        fun getPhysicalFocus() = h.occultBase
        fun getTactical() = h.speechBase
        fun getSocial() = h.trickeryBase
        fun getStrEquip() = 0
        fun getIntEquip() = 0
        fun getDimensionalVisionEquip() = 0
        fun getAbstractIntellectEquip() = 0
        fun getPhysicalFocusEquip() = 0
        fun getTacticalEquip() = 0
        fun getSocialEquip() = 0
        fun getStrCrit() = 0
        fun getIntCrit() = 0
        fun getDimensionalVisionCrit() = 0
        fun getAbstractIntellectCrit() = 0
        fun getPhysicalFocusCrit() = 0
        fun getTacticalCrit() = 0
        fun getSocialCrit() = 0
        fun isBlessed() = h.blessed == 1
        fun isEmpowered() = h.brave == 1
        fun isFastened() = h.ethereal == 1
        fun isInsight() = h.faithful == 1
        fun isSwift() = h.favored == 1
        fun isVigilant() = h.fortified == 1
        fun isEvasion() = h.lucky == 1
        fun isArmoured() = h.perceptive == 1
        fun isDodge() = h.respected == 1
        fun isEnergized() = h.swiftness == 1
        fun isAfflicted() = h.bloodlust == 1
        fun isElectrified() = h.cursed == 1
        fun isTrapped() = h.fractured == 1
        fun isBleeding() = h.deranged == 1
        fun isCharmed() = h.immobilized == 1
        fun isExposed() = h.lycanthropic == 1
        fun isChilled() = h.possessed == 1
        fun isRooted() = h.sickened == 1
        fun isMarked() = h.spooked == 1
        fun isTuai() = h.transformed == 1
        fun getBlessEffect(): String = h.hand_left
        fun getEmpowerEffect(): String = h.hand_right
        fun getSwiftEffect(): String = h.heirloom
        fun getVigilantEffect(): String = h.head
        fun getEnergizedEffect(): String = h.neck
        fun getTrappedEffect(): String = h.chest
        fun getBleedEffect(): String = h.back
        fun getAfflictedEffect(): String = h.arms
        fun getRootedEffect(): String = h.waist
        fun getArmouredEffect(): String = h.feet
        fun getExposedEffect(): String = h.ring_right
        fun getEvasionEffect(): String = h.ring_left
        fun getAssessmentEffect(): String = h.companions1
        fun getTargetEffect(): String = h.companions2
        fun getSuccessEffect(): String = h.companions3
    }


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

    /** The items of StaticDB by name: their bonuses and their info popups. */
    private val itemsByName = HashMap<String, ItemStats>()
    private val itemsObserver = Observer<List<ItemStats>> { items -> items.forEach { itemsByName[it.itemName] = it } }
    private val itemsLive = (staticDataRepository.itemsLive as LiveData<List<ItemStats>>).also { live ->
        live.observeForever(itemsObserver)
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
            list.addAll(bonusLines(item))
        }
        postItemChanges(item)
        // The pick is handled: selections the screens make in code are not the user's. The tabs
        // follow the hero's new item stats (posted, so a caller's own slot changes come first).
        ignoreSelection = false
        heroStatsLiveData.postValue(hero)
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
    /** Takes a companion out of (equip false) or puts it into (equip true) companion slot 1-3, and saves the hero. */
    fun updateCompanionSlot(name: String, equip: Boolean, slot: Int) {
        applyItem(name, equip, companionLists[slot - 1])
        saveHeroStats()
    }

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


    // Cards & Tokens tab and the add card/token screen

    /** The saved cards of the current hero; the tab rebuilds its card views from each list. */
    val cardsLive: LiveData<List<HeroCardSaves>> = Transformations.map(Transformations.switchMap(
        Transformations.distinctUntilChanged(Transformations.map(heroStatsLiveData) { it.saveName })) { saveName: String ->
        heroSaveRepository.getHeroCardsByName(saveName) as LiveData<List<HeroCardSaves>> }) { cards -> countCards(cards); cards }

    /** The tab rebuilds on a new list only while this is set; a flip or count change clears it for its own save. */
    var isRefreshing = true

    /** How many saved cards are of type 1 to 5 and tokens (over 9); the offset leaves tokens and boons out of the card total. */
    val firstCountLive = MutableLiveData<Int>()
    val secondCountLive = MutableLiveData<Int>()
    val thirdCountLive = MutableLiveData<Int>()
    val fourthCountLive = MutableLiveData<Int>()
    val fifthCountLive = MutableLiveData<Int>()
    val sixthCountLive = MutableLiveData<Int>()
    val cardCountOffsetLive = MutableLiveData<Int>()

    private fun countCards(cards: List<HeroCardSaves>) {
        val counts = cards.groupingBy { if (it.cardType > 9) 6 else it.cardType }.eachCount()
        listOf(firstCountLive, secondCountLive, thirdCountLive, fourthCountLive, fifthCountLive, sixthCountLive)
            .forEachIndexed { i, live -> live.value = counts[i + 1] ?: 0 }
        // posted, so the tab has taken the new list into heroCards before it adds the offset
        cardCountOffsetLive.postValue(-((counts[4] ?: 0) + (counts[6] ?: 0)))
    }

    /** The width in pixels that a row of cards may fill. */
    val maxRowWidth: Int
        get() = getApplication<Application>().resources.displayMetrics.widthPixels

    /** Saves which side of the card shows, or a token's count, without rebuilding the tab. */
    fun updateCard(card: HeroCardSaves) {
        isRefreshing = false
        viewModelScope.launch { heroSaveRepository.updateHeroCard(card) }
    }

    /** Removes the card from the hero's save; the tab rebuilds without it. */
    fun deleteCard(card: HeroCardSaves) {
        isRefreshing = true
        viewModelScope.launch { heroSaveRepository.deleteHeroCardById(card) }
    }

    val abilityCards = staticDataRepository.abilitiesLive as LiveData<List<AbilityCard>>
    val prayerRitualEncounterCards = staticDataRepository.ritualPrayerCardsLive as LiveData<List<EncounterCardSaves>>
    val tarotCards = staticDataRepository.tarotCardsLive as LiveData<List<CardFaceEntity>>

    /** Cards the hero holds already, which the add screen does not offer again. */
    val excludedNames: List<String>
        get() = heroCards.map { it.cardName }

    /** The Miscellaneous setting "Show Cards based on Keywords" (on unless turned off). */
    inner class CardSettings {
        val isKeywordFilter: Boolean
            get() = PreferenceManager.getDefaultSharedPreferences(getApplication()).getBoolean("keyword_filter", true)
    }

    val settings = CardSettings()


    // Monsters tab: encounter tracker, foe and skirmish cards, adding a foe or skirmish, running a skirmish

    /** The width the tracker lays its encounter cards out in: the screen's. */
    val availableWidth: Int
        get() = getApplication<Application>().resources.displayMetrics.widthPixels

    /** The hero group (save name, hero name each), as the settings and MainActivity set it. */
    val heroGroup: MutableList<MutableList<String>> = ArrayList()

    /** The saved heroes of the group. */
    val heroes: List<HeroStats>
        get() = (items.value ?: emptyList()).filter { hero -> heroGroup.any { it[0] == hero.saveName } }

    private val groupHeroes = MediatorLiveData<List<HeroStats>>().apply { addSource(items) { value = heroes } }

    /** The group's heroes; [updateHeroes] hands them to the observers again (the cards pay gold and lore there). */
    fun heroesLiveData(): LiveData<List<HeroStats>> = groupHeroes

    fun updateHeroes(list: List<HeroStats>) {
        groupHeroes.value = list
    }

    fun updateHero(hero: HeroStats) {
        viewModelScope.launch { heroSaveRepository.updateHeroStat(hero) }
    }

    private val goldLive = MutableLiveData<Int>()
    private val loreLive = MutableLiveData<Int>()

    /** The current hero's gold and lore after a completed encounter paid them. */
    fun goldLiveData(): MutableLiveData<Int> = goldLive

    fun loreLiveData(): MutableLiveData<Int> = loreLive

    /** AddFoeFragment's last choice and the tracker's players and difficulty, kept in the default
     *  shared preferences under the tracker's keys; what is set is written by [saveAddFoeSettings]. */
    inner class AddFoeSettings {
        private val prefs = PreferenceManager.getDefaultSharedPreferences(getApplication())
        private val editor = prefs.edit()
        var group: String
            get() = prefs.getString("LastTrackerGroup", "")!!
            set(value) { editor.putString("LastTrackerGroup", value) }
        var foe: String
            get() = prefs.getString("LastTrackerName", "")!!
            set(value) { editor.putString("LastTrackerName", value) }
        var players: Int
            get() = prefs.getInt("PlayerCount", 4)
            set(value) { editor.putInt("PlayerCount", value) }
        var difficulty: Int
            get() = prefs.getInt("TrackerDifficulty", 1)
            set(value) { editor.putInt("TrackerDifficulty", value) }

        fun save() = editor.apply()
    }

    val addFoeSettings by lazy { AddFoeSettings() }

    fun saveAddFoeSettings(settings: AddFoeSettings) = settings.save()

    /** At the lowest difficulty (Dusk) an encounter pays 2 gold less. */
    fun hasPenalty() = addFoeSettings.difficulty == 0

    /** The group carousel's data: the foe groups and the skirmish foes, each as it arrives (both again for each screen). */
    fun getGroupData(): LiveData<GroupData> = MediatorLiveData<GroupData>().apply {
        addSource(staticDataRepository.foesLive as LiveData<List<String>>) { value = GroupData.Groups(it) }
        addSource(staticDataRepository.skirmishFoesLive as LiveData<List<FoeSkirmishEntity>>) { value = GroupData.Skirmishes(it) }
    }

    private val foeGroup = MutableLiveData<String>()

    /** The foes of the group that [loadFoes] last named. */
    val foes: LiveData<List<FoesEntity>> = Transformations.switchMap(foeGroup) {
        staticDataRepository.getFoesByGroup(it) as LiveData<List<FoesEntity>>
    }

    fun loadFoes(group: String) {
        foeGroup.value = group
    }

    val encounters: LiveData<List<Encounter>> = heroSaveRepository.encounters as LiveData<List<Encounter>>

    /** Encounters are shown while the Monsters tab is enabled in the settings. */
    val isEncountersActive: Boolean
        get() = PreferenceManager.getDefaultSharedPreferences(getApplication()).getBoolean("switch_enable_encounters", true)

    /** The skirmishes among the encounters, as the tracker last drew them. */
    val skirmishes = ArrayList<Encounter>()

    /** The skirmish on the skirmish screen. */
    var skirmish = Encounter()
    val skirmishLive = MutableLiveData<Encounter>()
    private var skirmishAdded = false
    private var removePending = false
    private var busy = false

    fun addEncounter(encounter: Encounter) {
        if (encounter.foeMaxVita >= 50) {
            skirmishAdded = true
        }
        viewModelScope.launch { heroSaveRepository.insertEncounter(encounter) }
    }

    /** Writes an encounter's changes; with saving set, [isSaving] is true until the write is done. */
    fun updateEncounter(encounter: Encounter, saving: Boolean) {
        busy = busy || saving
        viewModelScope.launch {
            heroSaveRepository.updateEncounter(encounter)
            if (saving) busy = false
        }
    }

    /** Removes a completed or dismissed encounter from the tracker. */
    fun saveEncounter(encounter: Encounter) {
        viewModelScope.launch { heroSaveRepository.deleteEncounter(encounter) }
    }

    /** Set by a skirmish card before it removes its encounter. */
    fun setRemovePending(pending: Boolean) {
        removePending = pending
    }

    fun setBusy(busy: Boolean) {
        this.busy = busy
    }

    fun isSaving() = busy

    private val navigation = MutableLiveData<Boolean>()
    private var navigate = false

    /** Fires when a skirmish was added: the tracker then opens the skirmish screen on it. */
    fun getNavigationEvent(): LiveData<Boolean> = navigation

    /** True once per event. */
    fun shouldNavigate(): Boolean {
        val result = navigate
        navigate = false
        return result
    }

    /** The tracker has drawn the encounters; a skirmish just added is selected and opened. */
    fun setEncountersLoaded(loaded: Boolean) {
        if (loaded && skirmishAdded && skirmishes.isNotEmpty()) {
            skirmishAdded = false
            selectSkirmish(skirmishes.maxByOrNull { it.id }!!)
            navigate = true
            navigation.value = true
        }
    }

    fun selectSkirmish(encounter: Encounter) {
        skirmish = encounter
        skirmishLive.value = encounter
    }

    /** The skirmish after the current one, the first after the last. */
    fun getActiveSkirmish(): Encounter {
        val index = skirmishes.indexOfFirst { it.id == skirmish.id }
        return skirmishes[(index + 1) % skirmishes.size]
    }

    private val selectedFoe = MutableLiveData<FoePower>()

    /** Set when a foe card is selected: the tracker then shows the foe's powers. */
    var isShowingFoeDetails = false

    fun getSelectedFoe(): LiveData<FoePower> = selectedFoe

    fun setSelectedEncounter(name: String) {
        viewModelScope.launch {
            (staticDataRepository.loadFoePowers(name) as FoePower?)?.let { selectedFoe.value = it }
        }
    }

    /** The current hero's might, damage and defense, and the vita and power it can reach. */
    val mightLive: LiveData<Int> = Transformations.map(heroStatsLiveData) { it.mightBase + it.mightItems + it.mightMods }
    val damageLive: LiveData<Int> = Transformations.map(heroStatsLiveData) { it.dmgBase + it.dmgItems + it.dmgMods }
    val defenseLive: LiveData<Int> = Transformations.map(heroStatsLiveData) { it.defenseBase + it.defenseItems + it.defenseMods }
    val vitaLive: LiveData<Int> = Transformations.map(heroStatsLiveData) { it.vitaBase + it.vitaItems + it.vitaMods }
    val powerLive: LiveData<Int> = Transformations.map(heroStatsLiveData) { it.powerBase + it.powerItems + it.powerMods }

    // Main screen, settings, about and keyword reference
    /** The width of the screen in pixels, which sizes the popups. */
    var screenWidth = 0

    /** The settings pane that the header list opened; the settings screen shows it. */
    val selectedTab = MutableLiveData(OptionCategory.NONE)
    val closeRequested = MutableLiveData<Boolean>()
    var tabSwitchEnabled = false

    /** Emits when the settings screen is left, so that the main screen reads the preferences again. */
    val settingsChanged = MutableLiveData<Boolean>()

    fun resetSettings() {
        selectedTab.value = OptionCategory.NONE
        settingsChanged.value = true
    }

    /** Set by any touch; the popups and the choice dialog wait for it. */
    var userInteracted = false

    /** The hero group is [heroGroup] (at most five entries); these are its save names and the current one's index. */
    val groupSaveNames = ArrayList<String>()
    val groupHeroStats = MutableLiveData<List<HeroStats>>()
    var savedHeroIndex = -1
    private var groupLoaded = false

    fun saveHeroGroup(group: List<List<String>>) {
        groupSaveNames.clear()
        group.mapTo(groupSaveNames) { it[0] }
        refreshGroup(groupSaveNames)
    }

    /** The stored heroes of the saves named, in their order, from the saves already loaded. */
    fun refreshGroup(saveNames: List<String>) {
        val saves = items.value ?: emptyList()
        groupHeroStats.value = saveNames.mapNotNull { name -> saves.firstOrNull { it.saveName == name } }
    }

    fun addToGroup(hero: List<String>) {
        heroGroup.add(hero.toMutableList())
        saveHeroGroup(heroGroup)
    }

    fun setGroupLoaded(loaded: Boolean) {
        groupLoaded = loaded
    }

    fun saveHeroIndex(index: Int) {
        savedHeroIndex = index
        currentSettings.currentHeroNumber = index
    }

    /** The switches of the settings screens, as the main screen last read them. */
    var appPreferences = PreferencesSettings()
    val showNextHeroButton = MutableLiveData<Boolean>()
    val compactLayout = MutableLiveData<Boolean>()

    fun updateAppPreferences(preferences: PreferencesSettings) {
        appPreferences = preferences
    }

    /** Hands a save that could not be imported, with its error, to the user's e-mail app. */
    fun sendSaveRepair(lines: List<String>, error: String, email: String = "") {
        val text = (if (email.isBlank()) "" else "Reply to: $email\n\n") + lines.joinToString("\n")
        val intent = Intent(Intent.ACTION_SEND)
            .setType("message/rfc822")
            .putExtra(Intent.EXTRA_EMAIL, arrayOf("support@app.example"))
            .putExtra(Intent.EXTRA_SUBJECT, "Save repair: $error")
            .putExtra(Intent.EXTRA_TEXT, text)
        getApplication<Application>().startActivity(
            Intent.createChooser(intent, "Send save for repair").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** An imported hero becomes the current one. */
    fun replaceHeroStats(hero: HeroStats) {
        heroStats = hero
    }

    /** A v5 save holds the hero's fields over six JSON lines; together they are one hero. */
    fun restoreLegacySave(vararg parts: Map<String, Any?>) {
        val gson = Gson()
        val hero = JsonObject()
        for (part in parts) {
            for ((key, value) in gson.toJsonTree(part).asJsonObject.entrySet()) hero.add(key, value)
        }
        heroStats = gson.fromJson(hero, HeroStats::class.java)
    }

    /** An open settings pane is closed by Back before anything else. */
    fun hasOpenOverlay() = selectedTab.value != OptionCategory.NONE

    fun closeOverlay() {
        selectedTab.value = OptionCategory.NONE
        closeRequested.value = true
        // handled by the settings screen open now: one opened later is not closed by it
        closeRequested.value = false
    }

    /** The ghost panel: hidden on request; [updateGhostPoints] sets the points and shows them. */
    val hideGhostPanel = MutableLiveData<Boolean>()

    fun updateGhostPoints(points: Int) {
        heroStats.ghostPoints = points
        heroStatsLiveData.value = heroStats
    }

    /** A save that a screen asks the main screen to load. */
    val loadHeroRequest = MutableLiveData<String>()

    /** A screen asks for the two-choice dialog; the answer (1 or 2) comes back in [choiceSelected]. */
    val showChoiceDialog = MutableLiveData<Boolean>()
    val choiceSelected = MutableLiveData<Int>()

    fun onChoiceSelected(choice: Int) {
        showChoiceDialog.value = false
        choiceSelected.value = choice
    }

    /** The ability cards of the static database, and their names. */
    val allCards = staticDataRepository.abilitiesLive as LiveData<List<AbilityCard>>
    val cardNames = ArrayList<String>()

    val appActive = MutableLiveData<Boolean>()

    fun updateActiveState(active: Boolean) {
        appActive.value = active
    }

    /** Tells the screens that show the hero's or the player's name that one of them was renamed. */
    fun notifyNameChanged() {
        nameChanged.value = true
    }

    // Save names, the hero write a reload waits for, the music track

    /** Every save name, the stock heroes' included: Save as refuses them all. */
    val allSaveNames = HashSet<String>()
    private val allSavesLive = heroSaveRepository.heroStatsAll as LiveData<List<HeroStats>>
    private val allSavesObserver = Observer<List<HeroStats>> { list ->
        allSaveNames.clear()
        list.mapTo(allSaveNames) { it.saveName }
    }

    init {
        allSavesLive.observeForever(allSavesObserver)
    }

    /** The last write of [saveHeroStats]: [loadHeroStats] reads the save after it. */
    private var heroWrite: Job? = null

    /** The music track, kept in the settings row and, for the music service, in the preferences. */
    var musicTrack: Int
        get() = currentSettings.musicLastTrackId
        set(value) {
            currentSettings.musicLastTrackId = value
            PreferenceManager.getDefaultSharedPreferences(getApplication()).edit().putInt("musicLastTrackID", value).commit()
        }

    // The General tab's placed counts and soul point bonus, the attribute rows' triggers
    // and the item effect lines of the summary

    /** One line per bonus of the item, as the Items screen's slot popup lists them ("Absorption +1"). */
    private fun bonusLines(item: ItemStats): List<String> {
        val bonuses = listOf("Absorption" to item.absorption, "Search" to item.search, "Vita" to item.vita,
            "Power" to item.power, "Might (melee)" to item.mightMelee, "Might (ranged)" to item.mightRanged,
            "Damage (melee)" to item.damageMelee, "Damage (ranged)" to item.damageRanged,
            "Defense (melee)" to item.defenseMelee, "Defense (ranged)" to item.defenseRanged, "Stride" to item.stride,
            "Archeology" to item.archeology, "Awareness" to item.awareness, "Ecology" to item.ecology,
            "Faith" to item.faith, "Nerve" to item.nerve, "Occult" to item.occult, "Speech" to item.speech,
            "Trickery" to item.trickery)
        return bonuses.filter { it.second != 0 }.map { (stat, value) -> stat + (if (value > 0) " +" else " ") + value }
    }

    /** The effect lines of the named item; none for an empty slot or an unknown name. */
    private fun slotEffects(name: String): List<String> = itemsByName[name]?.let { bonusLines(it) } ?: emptyList()

    /** An item put on or taken off redraws the attribute rows whose stats it changes. */
    private fun postItemChanges(item: ItemStats) {
        val h = heroStats
        if (item.vita != 0) vitaChanged.value = h.vitaItems
        if (item.power != 0) powerChanged.value = h.powerItems
        if (item.mightMelee != 0 || item.mightRanged != 0) mightChanged.value = h.mightItems
        if (item.damageMelee != 0 || item.damageRanged != 0) damageChanged.value = h.dmgItems
        if (item.defenseMelee != 0 || item.defenseRanged != 0) defenseChanged.value = h.defenseItems
        if (item.stride != 0) strideChanged.value = h.strideItems
    }

    /**
     * Markers and infection tokens the hero has placed (the General tab's toggles that are on), and
     * the soul points that the worn items and companions add.
     */
    private fun postInPlayCounts(h: HeroStats) {
        placedMarkers.postValue(h.markerBlue + h.markerGreen + h.markerRed + h.markerYellow)
        placedTokens.postValue(h.infections1 + h.infections2 + h.infections3 + h.infections4 + h.infections5 + h.infections6)
        val worn = listOf(h.heirloom, h.head, h.neck, h.chest, h.back, h.arms, h.waist, h.feet, h.hand_right, h.hand_left,
            h.ring_right, h.ring_left, h.companions1, h.companions2, h.companions3)
        soulPointBonus.postValue(worn.sumOf { itemsByName[it]?.ghostPoints ?: 0 })
    }

    private val inPlayObserver = Observer<Any?> { postInPlayCounts(heroStats) }

    init {
        // each hero published, each save of a toggle and the item stats once they are read
        heroStatsLiveData.observeForever(inPlayObserver)
        itemsLive.observeForever(inPlayObserver)
    }

    /** Gold and lore that a completed encounter paid the group reach the current hero in memory too,
     *  from the group's list the encounter card credited, and the screens show them. */
    private val paidObserver = Observer<Int> {
        groupHeroes.value.orEmpty().firstOrNull { it.saveName == heroStats.saveName }?.let {
            heroStats.coins = it.coins
            heroStats.lore = it.lore
            heroStatsLiveData.value = heroStats
        }
    }

    init {
        goldLive.observeForever(paidObserver)
        loreLive.observeForever(paidObserver)
    }
}
