package com.evsarex.folkloreassistant.room

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import androidx.preference.PreferenceManager
import app.data.model.Encounter
import app.data.model.FoePower
import app.data.model.FoeSkirmishEntity
import app.data.model.FoesEntity
import app.data.model.HeroBackpackSlotSaves
import app.data.model.HeroCardSaves
import app.data.model.HeroStats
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

    // Monsters tab: encounter tracker, foe and skirmish cards, adding a foe or skirmish, running a skirmish

    /** A short message for the user; the host shows it. */
    val messages = MutableLiveData<String>()

    fun showMessage(message: String) {
        messages.value = message
    }

    /** The width the tracker lays its encounter cards out in: the screen's. */
    val availableWidth: Int
        get() = getApplication<Application>().resources.displayMetrics.widthPixels

    /** The hero group (save name, hero name each), as the settings and MainActivity set it. */
    val heroGroup = ArrayList<List<String>>()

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
}
