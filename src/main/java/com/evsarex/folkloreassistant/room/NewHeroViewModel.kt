package com.evsarex.folkloreassistant.room

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import app.data.model.EncounterCardSaves
import app.data.model.HeroCardSaves
import app.data.model.HeroStats
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import viewmodel.HeroSaveRepository
import viewmodel.StaticDataRepository
import kotlin.coroutines.resume

/**
 * The new-hero wizard's state (CreateNewHeroActivity): the archetypes to pick from, the preset
 * hero of the picked archetype (its stats and cards, from the save database's stock heroes), the
 * ritual and prayer cards of the static database, and the save of the new hero with its cards.
 */
@Suppress("UNCHECKED_CAST")
class NewHeroViewModel(application: Application) : AndroidViewModel(application) {
    private val heroSaveRepository: HeroSaveRepository
    private val staticDataRepository: StaticDataRepository

    /** The hero being made: the preset's stats, then the wizard's choices. */
    var heroStats = HeroStats()

    /** The preset's cards, which the new hero starts with. */
    val heroCards = ArrayList<HeroCardSaves>()

    /** The chosen ritual or prayer card; an empty name means none. */
    var mysticCard = EncounterCardSaves("", "", "", "", "", 0, "", "", false)

    val heroSaved = MutableLiveData<Boolean>()
    val mysticCards = MutableLiveData<List<EncounterCardSaves>>()
    val currentHeroStats = MutableLiveData<HeroStats>()

    /** The hero classes of the stock heroes, in the order of their save names. */
    val allArchetypes: LiveData<List<String>>

    /** Every save name in use, so that the new save gets a name of its own. */
    val existingHeroNames: LiveData<List<String>>

    init {
        val saves = FolkloreDB.Companion(null).getDatabase(application)
        val static = StaticDB.Companion(null).getDatabase(application)
        heroSaveRepository = HeroSaveRepository(saves.heroStatDao, saves.settingsDao, saves.equipmentDao, saves.encounterDao, saves.foePowerDao)
        staticDataRepository = StaticDataRepository(static.noteDao, static.imageDao, static.traitDao, static.weatherDao, static.accessDao,
            static.encounterDao, static.godDao, static.creatureDao, static.skirmishDao, static.questDao)
        allArchetypes = Transformations.map(staticDataRepository.heroStatsLive as LiveData<List<HeroStats>>) { heroes ->
            heroes.map { it.heroClass }
        }
        existingHeroNames = Transformations.map(heroSaveRepository.heroStatsAll as LiveData<List<HeroStats>>) { heroes ->
            heroes.map { it.saveName }
        }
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

    /** The stock heroes are saved under their class in title case ("Viper Maiden"); callers may pass any case. */
    private fun presetName(saveName: String) =
        saveName.lowercase().split(" ").joinToString(" ") { it.replaceFirstChar(Char::titlecase) }

    /** A new archetype drops the mystic card chosen for the last one. */
    fun selectArchetype(heroClass: String) {
        heroStats.heroClass = heroClass
        mysticCard = EncounterCardSaves("", "", "", "", "", 0, "", "", false)
    }

    fun loadArchetypeStats(saveName: String) {
        viewModelScope.launch {
            val rows = heroSaveRepository.loadHeroStat(presetName(saveName)) as List<HeroStats>
            rows.firstOrNull()?.let {
                heroStats = it
                // Posted, so the wizard's reset of the later steps (onItemSelected) always comes first.
                currentHeroStats.postValue(it)
            }
        }
    }

    fun loadArchetypeCards(saveName: String) {
        viewModelScope.launch {
            val cards = heroSaveRepository.getHeroCardsByName(presetName(saveName)).firstValue() as List<HeroCardSaves>
            heroCards.clear()
            heroCards.addAll(cards)
        }
    }

    /** Delivers the rituals (true) or the prayers (false) through [mysticCards]. */
    fun loadMysticCards(rituals: Boolean) {
        viewModelScope.launch {
            mysticCards.value = staticDataRepository.loadRitualPrayerCards(rituals) as List<EncounterCardSaves>
        }
    }

    fun selectMysticCard(card: EncounterCardSaves) {
        mysticCard = card
    }

    fun updateSaveName(saveName: String) {
        heroStats.saveName = saveName
    }

    /**
     * Stores [heroStats] as a new save (id 0: the preset's row stays). The writes are not cancelled
     * with the wizard, which finishes as soon as they are issued.
     */
    fun insertHero() {
        val hero = heroStats
        hero.id = 0
        viewModelScope.launch(NonCancellable) { heroSaveRepository.updateHeroStat(hero) }
    }

    fun insertHeroCard(card: HeroCardSaves) {
        viewModelScope.launch(NonCancellable) { heroSaveRepository.insertHeroCard(card) }
    }
}
