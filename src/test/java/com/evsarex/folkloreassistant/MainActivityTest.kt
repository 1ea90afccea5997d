/*
 * Drives the app under Robolectric, from its splash screen into the main screen, and checks the
 * main screen's jobs: tabs and pages, switching heroes, save-as, delete, export and import,
 * settings panes, help tours, music, focus picking and hero creation. The start helper seeds saves
 * through its own FolkloreViewModel and writes them as the group into default preferences. It then
 * calls launch, which builds SplashActivity and passes the intent it starts to a MainActivity
 * controller kept in mainScreen, so tests can pause and resume it. Database work finishes off the
 * main thread, so checks go through idleUntil or LiveData.await, which drain the main looper and
 * poll. Both databases and the static ViewModel factory are reset before and after every test.
 */
package com.evsarex.folkloreassistant

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.preference.ListPreference
import androidx.preference.PreferenceManager
import androidx.preference.SwitchPreferenceCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.data.model.HeroCardSaves
import app.data.model.HeroStats
import app.settings.HeroSaveSettingsFragment
import app.settings.SettingsHeaderFragment
import app.settings.TertiarySettingsFragment
import com.evsarex.folkloreassistant.settings.Settings
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import com.evsarex.folkloreassistant.room.FolkloreViewModel
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking

/** The app as it starts (SplashActivity, then MainActivity) and the jobs of the main screen. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * The Robolectric application. Every FolkloreViewModel made here is built on it, and so are
     * the default preferences that start writes and the launched app reads.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Set by start and used afterwards to seed rows and to read saves and cards back from the
     * database. Tests must call start before anything that touches it, makeHero included.
     */
    private lateinit var model: FolkloreViewModel

    /**
     * Runs on both sides of each test, so database singletons and the ViewModel factory left by an
     * earlier test, or by this one, never reach the next.
     */
    @Before
    @After
    fun forgetDatabases() {
        TestDatabases.forget()
    }

    /**
     * Robolectric's MediaPlayer shadow needs media info for a data source before it can prepare.
     * This provider answers every source with a 100 ms duration and no preparation delay, so the
     * app's music can start.
     */
    @Before
    fun soundsPlay() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
    }

    /**
     * Polls up to 500 times, draining the main looper and then sleeping 20 ms, which gives
     * background database threads about ten seconds to post results. A condition that is already
     * true returns after one drain. Otherwise the test fails with "timed out".
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out")
    }

    /**
     * observeForever needs no lifecycle owner. The observer keeps only the latest emitted value,
     * so an early emission that check rejects is replaced by later ones. It is removed once a
     * value passes.
     */
    private fun <T> LiveData<T>.await(check: (T) -> Boolean): T {
        var value: T? = null
        val observer = Observer<T> { value = it }
        observeForever(observer)
        idleUntil { value != null && check(value!!) }
        removeObserver(observer)
        return value!!
    }

    /**
     * Save names the test's model lists. The first emission is accepted whatever it holds.
     */
    private fun saves() = model.items.await { true }.map { it.saveName }

    /**
     * The repository's LiveData is cast unchecked to a list of HeroCardSaves. The result is the
     * card names of one save, or an empty list if it has none.
     */
    @Suppress("UNCHECKED_CAST")
    private fun cardsOf(save: String) =
        (model.heroSaveRepository.getHeroCardsByName(save).await { true } as List<HeroCardSaves>).map { it.cardName }

    /** Stores the saves named, each with one card, makes them the group and starts the app as it starts. */
    private fun start(vararg group: String): MainActivity {
        // A new model on each start, so seeding never shares a view model with an earlier test.
        model = FolkloreViewModel(app)
        // For each save, a HeroStats row with hero name "Hero of <save>" and one card "Card of
        // <save>" are inserted. The loop then waits until the saves list shows that save, so every
        // row exists before the app reads it.
        for (save in group) {
            model.heroStats = HeroStats().apply { saveName = save; heroName = "Hero of $save"; playerName = "Player" }
            model.insertHeroStats()
            model.insertCardSave(HeroCardSaves(save, "A1", "Base", "", "Card of $save", "", "", 0, 0, 0, "", false, false, false, 1))
            model.items.await { list -> list.any { it.saveName == save } }
        }
        // Slots are the keys hero1, hero2, … in argument order: start("Alpha", "Beta") writes
        // hero1=Alpha and hero2=Beta. commit writes synchronously, so the launch below sees them.
        val prefs = PreferenceManager.getDefaultSharedPreferences(app).edit()
        group.forEachIndexed { i, save -> prefs.putString("hero${i + 1}", save) }
        prefs.commit()
        val main = launch()
        // Ready once the first group member is loaded, or the empty save name when no group was
        // given, and the tabs have been built.
        idleUntil { main.folkloreModel.heroStats.saveName == (group.firstOrNull() ?: "") && tabs(main).isNotEmpty() }
        return main
    }

    /** The main screen last started, to pause and resume it as a phone does around another screen. */
    private lateinit var mainScreen: ActivityController<MainActivity>

    /** Starts the app from its launcher, on the databases and preferences as they are. */
    private fun launch(): MainActivity {
        // setup takes the splash through create, start and resume. The wait ends once it has
        // started its next activity.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idleUntil { shadowOf(splash).peekNextStartedActivity() != null }
        // The intent the splash started launches MainActivity, so whatever it carries reaches the
        // main screen as on a device.
        mainScreen = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup()
        return mainScreen.get()
    }

    /**
     * Tab titles in order, read from the TabLayout.
     */
    private fun tabs(main: MainActivity): List<String> {
        val tabLayout = main.findViewById<TabLayout>(R.id.tabLayout)
        return (0 until tabLayout.tabCount).map { tabLayout.getTabAt(it)!!.text.toString() }
    }

    /** The screen each tab shows, as laid out when the tab is selected. */
    private fun pages(main: MainActivity): List<String> {
        // For each position the pager moves there without animation, and the looper is drained so
        // ViewPager2's inner RecyclerView binds that page. The fragment whose view is a direct
        // child of the page's item view is then matched by identity. single fails if none or
        // several match. The result is the class names in tab order.
        val pager = main.findViewById<ViewPager2>(R.id.viewPager)
        return (0 until pager.adapter!!.itemCount).map { position ->
            pager.setCurrentItem(position, false)
            shadowOf(Looper.getMainLooper()).idle()
            val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(position)!!.itemView
            main.supportFragmentManager.fragments.single { it.view?.parent === page }.javaClass.name
        }
    }

    /**
     * Calls the activity's drawer handler with the menu item, as a tap would, then drains the
     * looper so the chosen screen or dialog is shown.
     */
    private fun drawer(main: MainActivity, item: Int) {
        main.onNavigationItemSelected(main.viewBindingNavMenu().findItem(item))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Child fragment manager of the nav host. Settings screens and their panes are found among its
     * fragments.
     */
    private fun settingsScreens(main: MainActivity) = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager

    /** Leaves the open settings pane, then the settings, through the toolbar's up button (tapped [taps] times). */
    private fun leaveSettings(main: MainActivity, taps: Int = 2) {
        // The toolbar belongs to the single Settings fragment, so this fails if settings is not
        // open.
        val toolbar = settingsScreens(main).fragments.filterIsInstance<Settings>().single().requireView().findViewById<Toolbar>(R.id.toolbar)
        // The up button is the toolbar's only ImageButton child, which single asserts. It is
        // looked up again for each tap.
        repeat(taps) {
            (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<ImageButton>().single().performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        // One more drain after the last tap, so the main screen has handled leaving settings
        // before the caller checks tabs or buttons.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The group-setup picker for one slot key, such as "hero1", from the single
     * HeroSaveSettingsFragment. It fails unless that screen is showing.
     */
    private fun groupSetupPicker(main: MainActivity, slot: String) =
        settingsScreens(main).fragments.filterIsInstance<HeroSaveSettingsFragment>().single().findPreference<ListPreference>(slot)!!

    /**
     * Drawer entries are items of the NavigationView's menu.
     */
    private fun MainActivity.viewBindingNavMenu() =
        findViewById<com.google.android.material.navigation.NavigationView>(R.id.navigationView).menu

    /**
     * The cast expects the latest dialog to be an AppCompat AlertDialog. Any other dialog class
     * throws ClassCastException.
     */
    private fun latestDialog(): AlertDialog = ShadowDialog.getLatestDialog() as AlertDialog

    /**
     * Tab titles and pages are compared in order: the default portrait layout gives eight tabs.
     * After the cards switch in tab setup is flipped and settings is left, "Cards & Tokens" and
     * its CardsFragment are both gone and the other seven keep their order.
     */
    @Test
    fun startShowsTheEnabledTabsAndTheTabSetupTurnsOneOff() {
        val main = start("Alpha")
        assertEquals(listOf("General", "Cards & Tokens", "Attributes", "Skills", "Positive", "Negative", "Equipment", "Monsters"), tabs(main))
        assertEquals(listOf("app.folklore.ui.HelpFragment", "app.folklore.flip.CardsFragment", "folklore.ui.HelpFragment",
            "folklore.ui.SkillsFragment", "app.folklore.help.PositiveStatusFragment", "app.folklore.help.NegativeStatusFragment",
            "app.folklore.ui2.EquipmentFragment", "app.encounter.EncounterTrackerFragment"), pages(main))

        drawer(main, R.id.item_settings)
        val settingsScreens = settingsScreens(main)
        val headers = settingsScreens.fragments.filterIsInstance<SettingsHeaderFragment>().single()
        // onPreferenceTreeClick opens the header's pane as a tap would. For pref_header_tabs that
        // pane is the TertiarySettingsFragment required below.
        headers.onPreferenceTreeClick(headers.findPreference("pref_header_tabs")!!)
        shadowOf(Looper.getMainLooper()).idle()
        val tabSetup = settingsScreens.fragments.filterIsInstance<TertiarySettingsFragment>().single()
        // performClick toggles the switch from the state it starts in.
        tabSetup.findPreference<SwitchPreferenceCompat>("switch_enable_cards")!!.performClick()
        leaveSettings(main)
        assertEquals(listOf("General", "Attributes", "Skills", "Positive", "Negative", "Equipment", "Monsters"), tabs(main))
        assertEquals(listOf("app.folklore.ui.HelpFragment", "folklore.ui.HelpFragment",
            "folklore.ui.SkillsFragment", "app.folklore.help.PositiveStatusFragment", "app.folklore.help.NegativeStatusFragment",
            "app.folklore.ui2.EquipmentFragment", "app.encounter.EncounterTrackerFragment"), pages(main))
    }

    /**
     * On an 800dp-wide landscape screen the same start gives six tabs: attributes with skills in
     * one tab, and both status tabs in another.
     */
    @Test
    @Config(qualifiers = "w800dp-land")
    fun wideLandscapeCombinesTabs() {
        val main = start("Alpha")
        assertEquals(listOf("General", "Cards & Tokens", "Attributes & Skills", "Statuses", "Equipment", "Monsters"), tabs(main))
    }

    /**
     * With Alpha loaded first, the next-hero button loads Beta, and the name field shows Beta's
     * hero.
     */
    @Test
    fun nextHeroSwitchesTheLoadedHero() {
        val main = start("Alpha", "Beta")
        main.findViewById<android.view.View>(R.id.buttonNextHero).performClick()
        idleUntil { main.folkloreModel.heroStats.saveName == "Beta" }
        assertEquals("Hero of Beta", main.findViewById<TextView>(R.id.textHeroName).text.toString())
    }

    /**
     * A second launch from the splash runs on the same databases and preferences, and must bring
     * back Beta rather than the group's first hero.
     */
    @Test
    fun aRestartKeepsTheCurrentHero() {
        val main = start("Alpha", "Beta")
        main.findViewById<android.view.View>(R.id.buttonNextHero).performClick()
        idleUntil { main.folkloreModel.heroStats.saveName == "Beta" }
        val again = launch()
        idleUntil { again.folkloreModel.heroStats.saveName == "Beta" }
        // After Beta appears, about 20 more drain-and-sleep rounds let any later load of another
        // hero surface before the checks.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals("Beta", again.folkloreModel.heroStats.saveName)
        assertEquals("Hero of Beta", again.findViewById<Spinner>(R.id.spinnerHeroes).selectedItem)
    }

    /**
     * Opens save-as, types the name and presses the positive button. The dialog is returned so
     * callers can check whether it stayed open (name refused) or closed (name accepted).
     */
    private fun saveAs(main: MainActivity, name: String): AlertDialog {
        drawer(main, R.id.item_save_as)
        val dialog = latestDialog()
        dialog.findViewById<EditText>(R.id.editTextInput)!!.setText(name)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    /**
     * Four names are expected to keep the dialog open: a save that already exists, "Arcanist", a
     * name with a slash, and 51 characters. "Copy" closes it and yields a save holding the loaded
     * hero's card.
     */
    @Test
    fun saveAsRefusesATakenOrInvalidNameAndCopiesTheHeroWithItsCards() {
        val main = start("Alpha", "Beta")
        assertTrue(saveAs(main, "Beta").isShowing)
        assertTrue(saveAs(main, "Arcanist").isShowing)
        assertTrue(saveAs(main, "Bad/Name").isShowing)
        assertTrue(saveAs(main, "x".repeat(51)).isShowing)
        assertFalse(saveAs(main, "Copy").isShowing)
        idleUntil { "Copy" in saves() }
        assertEquals(listOf("Card of Alpha"), cardsOf("Copy"))
    }

    /**
     * The name offered increases the trailing number of the loaded save: "Alpha 1" gives "Alpha
     * 2".
     */
    @Test
    fun saveAsSuggestsTheNextNumber() {
        val main = start("Alpha 1")
        drawer(main, R.id.item_save_as)
        assertEquals("Alpha 2", latestDialog().findViewById<EditText>(R.id.editTextInput)!!.text.toString())
    }

    @Test
    fun saveAsSkipsATakenSuggestion() {
        // When the next number is taken the offer moves past it: with "Alpha 2" saved, "Alpha 3".
        val main = start("Alpha 1", "Alpha 2")
        drawer(main, R.id.item_save_as)
        assertEquals("Alpha 3", latestDialog().findViewById<EditText>(R.id.editTextInput)!!.text.toString())
    }

    /**
     * The ghost points label is hidden for the seeded hero and shown once updateGhostPoints(2) has
     * been handled on the looper.
     */
    @Test
    fun theDrawerShowsTheHerosGhostPoints() {
        val main = start("Alpha")
        val label = main.findViewById<View>(R.id.labelGhostPoints)
        assertEquals(View.GONE, label.visibility)
        main.folkloreModel.updateGhostPoints(2)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, label.visibility)
    }

    @Test
    fun theMusicControlsShowStopWhileMusicPlays() {
        val main = start("Alpha")
        // Destructured in order: play first, then stop.
        val (play, stop) = listOf(R.id.musicPlay, R.id.music_stop).map { main.findViewById<View>(it) }
        play.performClick()
        drawer(main, R.id.item_settings)
        leaveSettings(main, taps = 1)
        // Play hidden and stop shown after a trip through settings means the playing state
        // outlasts that screen.
        assertEquals(listOf(View.INVISIBLE, View.VISIBLE), listOf(play.visibility, stop.visibility))
        // a screen opened over the main one (an import, say) stops the music
        mainScreen.pause().stop()
        assertEquals(listOf(View.VISIBLE, View.INVISIBLE), listOf(play.visibility, stop.visibility))
    }

    /**
     * Text of every help bubble that helpBubbles finds under the window's decor view.
     */
    private fun bubbles(main: MainActivity) = helpBubbles(main.window.decorView).map { it.text.toString() }

    /**
     * Each triple is a tab index, the control that starts that tab's help, and the view tapped to
     * interrupt the tour. After every interruption no bubble may remain.
     */
    @Test
    fun aHelpTourLeftMidwayLeavesNoBubble() {
        val main = start("Alpha")
        val pager = main.findViewById<ViewPager2>(R.id.viewPager)
        // General, Monsters and Equipment: a tap on the page (on Equipment, the Items/Lore toggle)
        // at step 1, the hero name, ends the tour
        for ((tab, help, page) in listOf(Triple(0, R.id.logo, R.id.keywords), Triple(7, R.id.helpAreaButton, R.id.encountersLayout),
                Triple(6, R.id.helpAdvanceView, R.id.toggleLore))) {
            pager.setCurrentItem(tab, false)
            shadowOf(Looper.getMainLooper()).idle()
            main.findViewById<View>(help).performClick()
            // The tour has begun once at least one bubble is showing.
            idleUntil { bubbles(main).isNotEmpty() }
            main.findViewById<View>(page).performClick()
            idleUntil { bubbles(main).isEmpty() }
        }
        // Add card or token: left at step 4, it opens again without a bubble
        pager.setCurrentItem(1, false)
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<View>(R.id.floatingActionButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Four taps on helpIcon bring the add screen's tour to step 4, where exactly one bubble
        // shows.
        repeat(4) { main.findViewById<View>(R.id.helpIcon).performClick(); shadowOf(Looper.getMainLooper()).idle() }
        assertEquals(1, bubbles(main).size)
        // Back closes the add screen in the middle of the tour.
        main.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<View>(R.id.floatingActionButton).performClick()
        // About 20 drain-and-sleep rounds let any delayed bubble appear before asserting that none
        // did.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals(emptyList<String>(), bubbles(main))
    }

    /**
     * Confirming delete removes the loaded Alpha with its cards and loads the remaining save,
     * Beta.
     */
    @Test
    fun deleteRemovesTheSaveAndLoadsANeighbour() {
        val main = start("Alpha", "Beta")
        drawer(main, R.id.item_delete_hero)
        latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idleUntil { "Alpha" !in saves() && main.folkloreModel.heroStats.saveName == "Beta" }
        assertEquals(emptyList<String>(), cardsOf("Alpha"))
    }

    /** Exports Alpha and imports the file again, as "Alpha 1". */
    private fun exportAndImport(main: MainActivity): org.robolectric.shadows.ShadowContentResolver {
        // Robolectric's content resolver shadow serves the fake document URI, so export writes
        // into the in-memory stream registered for it.
        val resolver = shadowOf(main.contentResolver)
        val file = Uri.parse("content://documents/alpha.txt")
        val written = ByteArrayOutputStream()
        resolver.registerOutputStream(file, written)
        drawer(main, R.id.item_export)
        // Export starts a document-picking activity. receiveResult answers it as the picker would,
        // with the file URI.
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivity, Activity.RESULT_OK, Intent().setData(file))
        // Export is finished once bytes have been written.
        idleUntil { written.size() > 0 }

        // A supplier hands out a new stream of the exported bytes each time the file is opened, so
        // the same file can be imported more than once.
        resolver.registerInputStreamSupplier(file) { ByteArrayInputStream(written.toByteArray()) }
        drawer(main, R.id.item_import)
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivity, Activity.RESULT_OK, Intent().setData(file))
        idleUntil { "Alpha 1" in saves() }
        // The resolver is returned so callers can register further files on it.
        return resolver
    }

    @Test
    fun exportThenImportGivesBackTheHeroAndAnUnknownFileLeadsToTheRepairOffer() {
        val main = start("Alpha")
        val resolver = exportAndImport(main)
        // The round trip keeps the card and the hero name.
        assertEquals(listOf("Card of Alpha"), cardsOf("Alpha 1"))
        assertEquals("Hero of Alpha", model.items.await { true }.single { it.saveName == "Alpha 1" }.heroName)

        val unknown = Uri.parse("content://documents/unknown.txt")
        // Text that is not in save format. registerInputStream gives one stream for this URI.
        resolver.registerInputStream(unknown, ByteArrayInputStream("Some other file\nline".toByteArray()))
        drawer(main, R.id.item_import)
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivity, Activity.RESULT_OK, Intent().setData(unknown))
        shadowOf(Looper.getMainLooper()).idle()
        val repair: Dialog = latestDialog()
        // The repair offer is recognised by the title of the dialog shown after the failed import.
        assertEquals("IMPORT Exception: Error Decrypting Save:", repair.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
    }

    @Test
    fun aSecondImportOfOneFileGetsTheNextFreeName() {
        val main = start("Alpha")
        exportAndImport(main)
        // Waits until the activity's own model lists "Alpha 1", so the second import sees that
        // name as taken.
        idleUntil { main.folkloreModel.items.value.orEmpty().any { it.saveName == "Alpha 1" } }
        drawer(main, R.id.item_import)
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivity, Activity.RESULT_OK, Intent().setData(Uri.parse("content://documents/alpha.txt")))
        idleUntil { "Alpha 2" in saves() }
        // The second import takes "Alpha 2", and "Alpha 1" stays a single save.
        assertEquals(1, saves().count { it == "Alpha 1" })
    }

    @Test
    fun anImportOfASaveNamedWithANumberTakenGetsTheNextFreeNumber() {
        // "Alpha 1" is already seeded, so exportAndImport's wait passes at once. The exported save
        // is "Alpha 1", and its imported copy must skip the taken "Alpha 2".
        exportAndImport(start("Alpha 1", "Alpha 2"))
        idleUntil { "Alpha 3" in saves() }
    }

    @Test
    fun decliningToAddAnImportedHeroKeepsTheHeroLoadedBefore() {
        val main = start("Alpha")
        exportAndImport(main)
        // The latest dialog after an import offers to add the hero. The negative button declines,
        // and the loaded hero and the current settings must both stay on Alpha.
        latestDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idleUntil { main.folkloreModel.heroStats.saveName == "Alpha" }
        assertEquals("Alpha", main.folkloreModel.currentSettings.saveName)
    }

    @Test
    fun groupSetupFromSettingsListsTheSaves() {
        val main = start("Alpha", "Beta")
        drawer(main, R.id.item_settings)
        val headers = settingsScreens(main).fragments.filterIsInstance<SettingsHeaderFragment>().single()
        headers.onPreferenceTreeClick(headers.findPreference("pref_header_group_setup")!!)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("", "Alpha", "Beta"), groupSetupPicker(main, "hero1").entryValues.map { it.toString() })
    }

    @Test
    fun theSaveManagerOpensGroupSetupAndOneUpLoadsTheChosenGroupsFirstHero() {
        val main = start("Alpha", "Beta", "Gamma")
        drawer(main, R.id.item_save_manager)
        groupSetupPicker(main, "hero1").value = "Gamma"
        groupSetupPicker(main, "hero2").value = "Beta"
        groupSetupPicker(main, "hero3").value = ""
        leaveSettings(main, taps = 1)
        // it[0] is each group entry's save name, compared in slot order.
        assertEquals(listOf("Gamma", "Beta"), main.folkloreModel.heroGroup.map { it[0] })
        idleUntil { main.folkloreModel.heroStats.saveName == "Gamma" }
        assertEquals("Hero of Gamma", main.findViewById<TextView>(R.id.textHeroName).text.toString())
        assertEquals("Hero of Gamma", main.findViewById<Spinner>(R.id.spinnerHeroes).selectedItem)
        // Back leaves it, and a screen opened over it from the drawer, as their up buttons do: one press each.
        drawer(main, R.id.item_save_manager)
        drawer(main, R.id.item_keyword_reference)
        // Two presses are expected to close the keyword reference and then the save manager,
        // leaving no Settings fragment.
        repeat(2) { main.onBackPressedDispatcher.onBackPressed(); shadowOf(Looper.getMainLooper()).idle() }
        assertEquals(emptyList<Settings>(), settingsScreens(main).fragments.filterIsInstance<Settings>())
    }

    @Test
    fun aSettingsPaneClosedByBackLeavesTheSaveManagerOnGroupSetup() {
        val main = start("Alpha", "Beta")
        drawer(main, R.id.item_settings)
        val headers = settingsScreens(main).fragments.filterIsInstance<SettingsHeaderFragment>().single()
        headers.onPreferenceTreeClick(headers.findPreference("pref_header_sound")!!)
        shadowOf(Looper.getMainLooper()).idle()
        // No drain here. The drawer call that follows drains the looper.
        main.onBackPressedDispatcher.onBackPressed()
        drawer(main, R.id.item_save_manager)
        assertEquals(listOf("", "Alpha", "Beta"), groupSetupPicker(main, "hero1").entryValues.map { it.toString() })
    }

    @Test
    fun aFocusPickedFromTheGeneralTabWhileTheMainScreenIsPausedIsStored() {
        val main = start("Alpha")
        main.findViewById<TextView>(R.id.focus).performClick()
        val request = shadowOf(main).nextStartedActivity
        assertEquals(FocusSelectionActivity::class.java.name, request.component!!.className)
        mainScreen.pause().stop()
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, Intent().putExtra("CurrentFocus", "Soldier"))
        mainScreen.restart().resume()
        // Reading through the test's model checks the database row, not just the activity's copy.
        idleUntil { model.items.await { true }.single { it.saveName == "Alpha" }.heroFocus == "Soldier" }
        assertEquals("Soldier", main.findViewById<TextView>(R.id.focus).text.toString())
    }

    /** Stores a save as the hero-making screen does and hands its result back to the main screen. */
    private fun makeHero(main: MainActivity, save: String) {
        // The drawer item must start CreateNewHeroActivity, checked by class name.
        drawer(main, R.id.item_create_hero)
        val request = shadowOf(main).nextStartedActivity
        assertEquals(CreateNewHeroActivity::class.java.name, request.component!!.className)
        // The test's model writes the hero row as the hero-making screen would. No player name is
        // set.
        model.heroStats = HeroStats().apply { saveName = save; heroName = "Hero of $save" }
        model.insertHeroStats()
        // the hero-making screen's write is stored before the main screen gets the result (its saves list not yet told)
        val stored = System.currentTimeMillis() + 10000
        // loadHeroStat is suspending, so runBlocking calls it on each poll. The loop stops when
        // the row appears or the deadline passes. If it never appears, the idleUntil after the
        // result fails.
        while (runBlocking { model.heroSaveRepository.loadHeroStat(save) as List<*> }.isEmpty() && System.currentTimeMillis() < stored) Thread.sleep(20)
        // The result carries SaveName and HeroName extras, as the hero-making screen would return
        // them.
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, Intent().putExtra("SaveName", save).putExtra("HeroName", "Hero of $save"))
        idleUntil { main.folkloreModel.heroStats.saveName == save }
    }

    @Test
    fun aHeroMadeByCreateNewHeroJoinsTheGroupAndIsLoaded() {
        val main = start()
        makeHero(main, "First")
        makeHero(main, "Second")
        main.findViewById<android.view.View>(R.id.buttonNextHero).performClick()
        idleUntil { main.folkloreModel.heroStats.saveName == "First" }
        makeHero(main, "Third")
        // Extra rounds let any late reload show before checking that Third is still loaded.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals("Third", main.folkloreModel.heroStats.saveName)
        assertEquals(listOf("First", "Second", "Third"), main.folkloreModel.heroGroup.map { it[0] })
        assertEquals("Third", PreferenceManager.getDefaultSharedPreferences(app).getString("hero3", ""))
    }

    @Test
    fun drawerOpensAboutWithItsPrivacyPageAndTheKeywordReference() {
        val main = start("Alpha")
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        drawer(main, R.id.item_about)
        val about = host.childFragmentManager.primaryNavigationFragment!!
        assertEquals("com.evsarex.folkloreassistant.fragments.AboutFragment", about.javaClass.name)
        about.requireView().findViewById<android.widget.Button>(R.id.button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("com.evsarex.folkloreassistant.fragments.PrivacyFragment", host.childFragmentManager.primaryNavigationFragment!!.javaClass.name)
        drawer(main, R.id.item_keyword_reference)
        assertEquals("com.evsarex.folkloreassistant.fragments.KeywordReferenceFragment", host.childFragmentManager.primaryNavigationFragment!!.javaClass.name)
    }
}
