/*
 * Runs the two Room databases and FolkloreViewModel against the app's assets under Robolectric. It
 * checks the stock and static data on a fresh install, and a hero's save, load, copy and delete
 * through the view model. It also covers encounter changes and opening a save database marked as
 * version 15. Writes finish off the main thread, so checks poll with waitFor or wait on LiveData
 * with await. Databases and the ViewModel factory are reset on both sides of every test.
 */
package com.evsarex.folkloreassistant.room

import com.evsarex.folkloreassistant.TestDatabases
import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.room.Room
import app.data.model.Encounter
import app.data.model.FoePower
import app.data.model.FoesEntity
import app.data.model.HeroBackpackSlotSaves
import app.data.model.HeroCardSaves
import app.data.model.HeroStats
import app.data.model.SettingsEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Modifier

/** Both databases, the save migrations and the hero save/load/delete jobs of FolkloreViewModel. */
@RunWith(RobolectricTestRunner::class)
class FolkloreDataTest {
    /**
     * Every view model and database in these tests is built on this application.
     */
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    @After
    fun forgetDatabases() {
        TestDatabases.forget()
    }

    /**
     * Polls up to 1000 times with 20 ms sleeps, about 20 seconds, draining the main looper before
     * each check. It fails with "timed out" if done never holds.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out")
    }

    /**
     * With no check given, the first emitted value is returned. Otherwise emissions are taken
     * until one passes.
     */
    private fun <T> LiveData<T>.await(check: (T) -> Boolean = { true }): T {
        var value: T? = null
        val observer = Observer<T> { value = it }
        observeForever(observer)
        waitFor { value != null && check(value!!) }
        removeObserver(observer)
        return value!!
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun databasesOpenFromTheirAssets() {
        val model = FolkloreViewModel(app)
        val statics = model.staticDataRepository
        assertEquals(emptyList<HeroStats>(), model.items.await())
        val stock = model.heroSaveRepository.heroStatsAll.await() as List<HeroStats>
        assertEquals(18, stock.size)
        assertEquals(stock.map { it.saveName }, (statics.heroStatsLive.await() as List<HeroStats>).map { it.saveName })
        for (list in listOf(statics.keywordsLive, statics.abilitiesLive, statics.tarotCardsLive, statics.foesLive,
                statics.skirmishFoesLive, statics.ritualPrayerCardsLive)) {
            assertTrue((list.await() as List<*>).isNotEmpty())
        }
        // foesLive is read as a list of group names. The first group's first foe is used.
        val group = (statics.foesLive.await() as List<String>).first()
        val foe = (statics.getFoesByGroup(group).await() as List<FoesEntity>).first()
        runBlocking {
            assertEquals(foe.foeName, (statics.loadFoePowers(foe.foeName) as FoePower).foeName)
            val cards = statics.loadHeroCardSave(stock[0].saveName) as List<HeroCardSaves>
            assertEquals(stock[0].saveName, cards.single().saveName)
            assertEquals(stock[0].heroName, (statics.loadHeroStatSave(stock[0].saveName) as List<HeroStats>).single().heroName)
            // Only checks that a list comes back.
            assertTrue(statics.loadRitualPrayerCards(true) is List<*>)
        }
        assertEquals(16, FolkloreDB.getInstance().openHelper.readableDatabase.version)
    }

    @Test
    fun heroIsSavedLoadedCopiedAndDeleted() {
        val model = FolkloreViewModel(app)
        model.heroStats.saveName = "Bob"
        model.heroStats.heroName = "Robert"
        model.heroStats.hand_right = "Sword"
        model.insertHeroStats()
        model.insertCardSave(HeroCardSaves("Bob", "A1", "Core", "Slayer", "Slash", "", "2 damage", 1, 0, 0, "", false, true, false, 1))
        model.insertBackpackSlot(HeroBackpackSlotSaves("Bob", "Rope"))
        model.insertSettings(SettingsEntity().apply { saveName = "Bob" })
        // The inserts run asynchronously. The poll ends once heroStats.id and
        // currentSettings.savedSlot are both non-zero.
        waitFor { model.heroStats.id != 0 && model.currentSettings.savedSlot != 0 }
        assertEquals(listOf("Bob"), model.items.await { it.isNotEmpty() }.map { it.saveName })

        // A second model starts empty, so everything it shows must come from the database.
        val loader = FolkloreViewModel(app)
        // isLoading is set true before the loads, and the wait below ends when it turns false.
        loader.isLoading.value = true
        loader.loadHeroStats("Bob")
        loader.loadHeroCards("Bob")
        loader.loadHeroSave("Bob")
        waitFor { loader.isLoading.value == false }
        assertEquals("Sword", loader.heroStats.hand_right)
        assertEquals("Slash", loader.heroCards.single().cardName)
        assertEquals("Rope", loader.backpackItems.single().backpackItem)

        // Save as: the loaded hero goes on under a new name, cards and backpack copied to it.
        loader.heroStats.saveName = "Bob 2"
        // With id set back to 0, the insert is expected to add a new row rather than overwrite
        // Bob's.
        loader.heroStats.id = 0
        loader.insertHeroStats()
        loader.copyCardsToSave("Bob 2")
        loader.copyBackpackToSave("Bob 2")
        waitFor { loader.heroStats.id != 0 }
        // The rename is saved on the copy only, and is checked after Bob is deleted.
        loader.heroStats.heroName = "Rob"
        loader.saveHeroStats()
        model.currentSettings.saveName = "Bob 2"
        model.updateSettings(model.currentSettings)
        assertEquals("Bob 2", model.settingsLiveData.await { it.saveName == "Bob 2" }.saveName)

        model.deleteHeroStats("Bob")
        model.deleteHeroCards("Bob")
        model.deleteBackpackItems("Bob")
        // Waits until exactly one save remains and it carries the new hero name "Rob".
        val left = model.items.await { it.size == 1 && it[0].heroName == "Rob" }
        assertEquals("Bob 2", left.single().saveName)
        val repository = model.heroSaveRepository
        assertEquals(0, (repository.getHeroCardsByName("Bob").await() as List<*>).size)
        // The copied card is awaited until non-empty, since the copy may land after the first
        // emission.
        assertEquals("Slash", (repository.getHeroCardsByName("Bob 2").await { (it as List<*>).isNotEmpty() } as List<HeroCardSaves>).single().cardName)
        assertEquals(listOf("Rope"), (repository.getBackpackSlots("Bob 2").await() as List<HeroBackpackSlotSaves>).map { it.backpackItem })
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun encountersAreAddedChangedAndRemoved() {
        val repository = FolkloreViewModel(app).heroSaveRepository
        runBlocking { repository.insertEncounter(Encounter("Imp", "imp", "40", "red", "5", "1", "11", "30", 6, 0, 6)) }
        val added = (repository.encounters.await { (it as List<*>).isNotEmpty() } as List<Encounter>).single()
        added.foeVita = 2
        runBlocking { repository.updateEncounter(added) }
        assertEquals(2, (repository.encounters.await { (it as List<Encounter>).single().foeVita == 2 } as List<Encounter>).single().foeVita)
        runBlocking { repository.deleteEncounter(added) }
        repository.encounters.await { (it as List<*>).isEmpty() }
    }

    /** A save written by version 15 (one row in each of the six per-save tables) is merged into hero_stat_saves. */
    @Test
    fun olderSaveDatabaseIsMigratedAndKeepsItsHero() {
        val old = Room.databaseBuilder(app, FolkloreDB::class.java, "folklore_database").build()
        old.openHelper.writableDatabase.apply {
            execSQL("DROP TABLE hero_stat_saves")
            execSQL("DROP TABLE settings_entity")
            val columns = HeroStats::class.java.declaredFields.filter { !Modifier.isStatic(it.modifiers) && it.name != "id" }
            for (table in listOf("general", "attributes", "skills", "positive", "negative", "equipment")) {
                // Columns have no declared type, which SQLite accepts. Only the default is set.
                execSQL("CREATE TABLE ${table}_table (${columns.joinToString { "${it.name} DEFAULT 0" }})")
                execSQL("INSERT INTO ${table}_table (saveName, heroName, archeologyBase, awarenessItems) VALUES ('Bob', 'Robert', 3, 2)")
                execSQL("INSERT INTO ${table}_table (saveName) VALUES ('Druidess')")
            }
            // Setting version writes the user_version that Room compares with its own on open, so
            // the next open runs the migration from 15.
            version = 15
        }
        old.close()
        // Opening through getDatabase applies the migrations, and the database must then report
        // version 16.
        val db = FolkloreDB.Companion(null).getDatabase(app)
        // Five names are asked for, three of them empty. Only Bob is expected back, with the
        // values from the old rows.
        val heroes = runBlocking { db.heroStatDao.loadByNames("Bob", "Druidess", "", "", "") } as List<*>
        val hero = heroes.single() as HeroStats
        assertEquals(listOf("Robert", 3, 2), listOf(hero.heroName, hero.archeologyBase, hero.awarenessItems))
        assertEquals(16, db.openHelper.readableDatabase.version)
    }
}
