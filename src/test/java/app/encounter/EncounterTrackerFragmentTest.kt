/*
 * Runs the encounter tracker tab inside a host activity built like the real one, a drawer layout
 * with its nav host plus a one-tab ViewPager2, on Robolectric with databases cleared around each
 * test. start seeds two heroes, with 5 and 1 gold, and a tracker difficulty preference, then waits
 * for the tab's view. Tests drive the UI by clicking views and dialog buttons, then poll the main
 * looper with waitFor until database and navigation work settles. They check navigation to the
 * add-foe and skirmish screens, the cards placed on the tracker, the skirmish dice marker, and
 * gold paid out or withheld on completion.
 */
package app.encounter

import com.evsarex.folkloreassistant.TestDatabases
import android.content.DialogInterface
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.data.model.Encounter
import app.data.model.HeroStats
import app.folklore.ui.CounterFragment
import app.keyword.ResourceIds
import com.evsarex.folkloreassistant.R
import com.evsarex.folkloreassistant.fragments.encounters.AddFoeFragment
import com.evsarex.folkloreassistant.fragments.encounters.DoSkirmishFragment
import com.evsarex.folkloreassistant.room.FolkloreViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The Monsters tab, hosted as MainActivity hosts it: a tab of the view pager beside the app's nav host. */
@RunWith(RobolectricTestRunner::class)
class EncounterTrackerFragmentTest {
    /** The tab's host: drawer_main with its nav host, the tracker as the view pager's one tab. */
    class Host : AppCompatActivity(), CounterFragment.CountListener {
        /**
         * Each CountListener callback appends its own fixed word, so the list keeps the order in
         * which the fragments called back.
         */
        val told = ArrayList<String>()
        override fun increment() { told.add("heal") }
        override fun decrement() { told.add("hurt") }
        override fun clear2() { told.add("scream") }

        override fun onCreate(savedInstanceState: Bundle?) {
            // The theme must be set before super.onCreate and setContentView so the inflated
            // drawer views resolve AppTheme attributes.
            setTheme(R.style.AppTheme)
            super.onCreate(savedInstanceState)
            setContentView(R.layout.drawer_main)
            // With an item count of 1, the tracker is the pager's only page, and
            // FragmentStateAdapter adds it to this activity's supportFragmentManager, which is
            // where tracker() looks for it.
            findViewById<ViewPager2>(R.id.viewPager).adapter = object : FragmentStateAdapter(this) {
                override fun getItemCount() = 1
                override fun createFragment(position: Int): Fragment = EncounterTrackerFragment()
            }
        }
    }

    private lateinit var host: Host
    private var controller: org.robolectric.android.controller.ActivityController<Host>? = null
    private lateinit var model: FolkloreViewModel

    /**
     * Running both before and after each test tears down whatever the last test left; on the first
     * run the controller is null, so the ?. chain does nothing and only the looper idle and the
     * database reset happen.
     */
    @Before
    @After
    fun forgetDatabases() {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        TestDatabases.forget()
    }

    /**
     * Polls up to 500 times, 20 ms apart, so about 10 seconds at most. Each pass first runs all
     * queued main-looper work, because results posted back from background work only land when the
     * looper is idled.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out")
    }

    /** Starts the host on a group of two saved heroes with 5 and 1 gold, at the given difficulty. */
    private fun start(difficulty: Int) {
        // commit() writes synchronously, so the difficulty is stored before the activity below is
        // created.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putInt("TrackerDifficulty", difficulty).commit()
        controller = Robolectric.buildActivity(Host::class.java).setup()
        host = controller!!.get()
        model = ViewModelProvider(host)[FolkloreViewModel::class.java]
        for ((name, gold) in listOf("Ann" to 5, "Bea" to 1)) {
            runBlocking { model.heroSaveRepository.updateHeroStat(HeroStats().apply { saveName = name; coins = gold }) }
            // Each hero is saved to the repository with its gold before it joins the group, so
            // payouts start from 5 and 1.
            model.heroGroup.add(mutableListOf(name, name))
        }
        // The pager attaches its page only after layout, so the tracker may have no view right
        // after setup().
        waitFor { tracker().view != null }
    }

    private fun tracker() = host.supportFragmentManager.fragments.first { it is EncounterTrackerFragment }

    private fun navHost() = host.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    private fun cards() = tracker().childFragmentManager.fragments

    /**
     * Walks the view tree depth-first and gathers the text of every TextView, letting a test look
     * for a name anywhere on a card.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Gold in the order of model.heroes, which the tests expect as Ann then Bea.
     */
    private fun gold() = model.heroes.map { it.coins }

    private fun addFoeScreen(): AddFoeFragment {
        // Waits twice: first until navigation makes the add screen the nav host's primary
        // fragment, then until its foe list has rows, because the list fills after the screen
        // appears.
        waitFor { navHost().childFragmentManager.primaryNavigationFragment is AddFoeFragment }
        val screen = navHost().childFragmentManager.primaryNavigationFragment as AddFoeFragment
        waitFor { (screen.viewBinding.recyclerFoes.adapter?.itemCount ?: 0) > 0 }
        return screen
    }

    private fun pressOk(dialog: android.app.Dialog) {
        (dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling runs the click's posted work, such as dismissing the dialog and any navigation it
        // starts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun setupDialogSavesPlayersAndDifficultyAndTheyChooseTheFoeValuesShown() {
        start(1)
        tracker().requireView().findViewById<View>(ResourceIds.addEncounterButton).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // On this first setup, with no cards yet, the dialog shows a negative button as well as
        // OK.
        assertEquals(View.VISIBLE, (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).visibility)
        for ((id, progress) in listOf(ResourceIds.playerSeekBar to 3, ResourceIds.difficultySeekBar to 3)) {
            val bar = dialog.findViewById<SeekBar>(id)
            bar.progress = progress
            // Setting progress in code doesn't call onStopTrackingTouch, so the test calls the
            // listener itself, as a finished drag would.
            shadowOf(bar).onSeekBarChangeListener.onStopTrackingTouch(bar)
        }
        pressOk(dialog)
        val prefs = PreferenceManager.getDefaultSharedPreferences(host)
        // A player bar left at progress 3 must save 5 players, while a difficulty bar at 3 saves
        // 3.
        assertEquals(5, prefs.getInt("PlayerCount", 0))
        assertEquals(3, prefs.getInt("TrackerDifficulty", 0))

        // The add screen opens on the tracker's group (Monster): Marsh Hound at 5 players and Nightmare.
        val screen = addFoeScreen()
        val foes = screen.viewBinding.recyclerFoes

        // The help tour's first bubble lies inside the top of the group carousel, in its scroll view.
        screen.viewBinding.helpButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val layout = screen.viewBinding.constraintLayout
        val bubble = (0 until layout.childCount).map(layout::getChildAt).first { it is TextView && it.text.startsWith("Click to select the type") }
        // Reads a view's y position in the window; the bubble must sit 8 px below the top of the
        // group carousel.
        val top = { v: View -> IntArray(2).also { v.getLocationInWindow(it) }[1] }
        assertEquals(top(screen.viewBinding.recyclerGroup) + 8, top(bubble))
        // Robolectric gives the list no real layout pass here, so it is measured and laid out by
        // hand; without this, findViewHolderForAdapterPosition(0) would find no bound row.
        foes.measure(0, 0)
        foes.layout(0, 0, 1000, 1000)
        val row = foes.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Marsh Hound", row.findViewById<TextView>(ResourceIds.textName).text)
        assertEquals("13", row.findViewById<TextView>(ResourceIds.textVita).text)
        assertEquals("6", row.findViewById<TextView>(ResourceIds.textMight).text)
    }

    @Test
    fun addingAFoeAndASkirmishPutsTheirCardsOnTheTracker() {
        start(1)
        val add = tracker().requireView().findViewById<View>(ResourceIds.addEncounterButton)
        add.performClick()
        // The first click, with an empty tracker, opens the setup dialog; OK keeps the seeded
        // difficulty 1 and leads on to the add screen.
        pressOk(ShadowDialog.getLatestDialog())
        addFoeScreen().viewBinding.buttonAddTracker.performClick()
        waitFor { cards().size == 1 }
        assertEquals(true, texts(cards().single().requireView()).contains("Marsh Hound"))

        // With a card on the tracker the button goes straight to the add screen; the group carousel's
        // first entry is Skirmish. The skirmish added, the tracker opens the skirmish screen on it.
        add.performClick()
        val screen = addFoeScreen()
        // The group data must have loaded before the first carousel entry is chosen, or the click
        // would find no skirmish group.
        waitFor { screen.viewBinding.spinGroups.adapter != null }
        screen.onTypeClick(0, screen.viewBinding.recyclerGroup)
        screen.viewBinding.buttonAddTracker.performClick()
        waitFor { cards().size == 2 && skirmishScreen() != null }
        // Sorting makes the check independent of the order in which the two card fragments were
        // added.
        assertEquals(listOf("EncounterFragment", "EncounterFragment2"), cards().map { it.javaClass.simpleName }.sorted())
        assertEquals("Card Sharp", model.skirmish.foeName)
    }

    private fun skirmishScreen() = navHost().childFragmentManager.primaryNavigationFragment as? DoSkirmishFragment

    @Test
    fun aDieRollMovesTheMarkerAndAppliesItsBandAndMovingBackReversesIt() {
        start(1)
        // Defense 4, might +3, a d6; the bands for 8, 7-6, 5-4, 3-2 and 1.
        model.addEncounter(Encounter("Duelist", "skirmish_rival", "4", "", "3", "+2 MIGHT,+1 MIGHT,NO\nMODIFIERS,-1 DEFENSE,-2 MIGHT\n-1 DEFENSE",
            "5", "A power.", -1, 103, 600))
        waitFor { skirmishScreen()?.view != null }
        val view = skirmishScreen()!!.requireView()
        // Joins the two texts with a space; band maps each marker position to that expected pair,
        // so a roll to 4 must show "+3 4", and stepping back to 3 must show "+3 3".
        fun shown() = view.findViewById<TextView>(ResourceIds.textTwelve).text.toString() + " " +
            view.findViewById<TextView>(ResourceIds.textEleven).text
        fun band(position: Int) = when (position) {
            0, 1 -> "+1 3"
            2, 3 -> "+3 3"
            4, 5 -> "+3 4"
            6, 7 -> "+4 4"
            else -> "+5 4"
        }
        view.findViewById<View>(ResourceIds.image_players_dice).performClick()
        // The encounter was created with 600 as its last argument, so subtracting it from
        // foeMaxVita gives the position the roll left the marker at.
        val roll = model.skirmish.foeMaxVita - 600
        assertEquals(band(roll), shown())
        view.findViewById<View>(ResourceIds.button_back).performClick()
        assertEquals(band(roll - 1), shown())
    }

    @Test
    fun completingAFoeWithGoldPaysEachHeroAndRemovesIt() {
        start(1)
        model.addEncounter(Encounter("Road Bandit", "foe_brigand", "4", "", "3", "4", "4", "2", 9, 2, 9))
        // Completing the encounter before both heroes are loaded would pay only some of them, so
        // both conditions are awaited.
        waitFor { cards().size == 1 && model.heroesLiveData().value?.size == 2 }
        cards().single().requireView().findViewById<View>(ResourceIds.complete_encounter).performClick()
        pressOk(ShadowDialog.getLatestDialog())
        // Each hero gains 4 gold, 5 to 9 and 1 to 5, and the card is removed.
        waitFor { gold() == listOf(9, 5) && cards().isEmpty() }
        assertEquals(listOf(2, 2), model.heroes.map { it.lore })
    }

    @Test
    fun aCompletedSkirmishsGoldStaysWithTheHeroAfterAChangeOnTheSkirmishScreen() {
        start(1)
        // Reads Ann's row from the repository on each call, so later checks see what was actually
        // saved rather than the in-memory stats.
        fun stored() = runBlocking { (model.heroSaveRepository.loadHeroStat("Ann") as List<HeroStats>).single() }
        runBlocking { model.heroSaveRepository.updateHeroStat(stored().apply { vitaBase = 6 }) }
        model.loadHeroStats("Ann")
        model.addEncounter(Encounter("Duelist", "skirmish_rival", "4", "", "3", "NO\nMODIFIERS", "5", "A power.", -1, 103, 600))
        // Ann must be the loaded hero and the whole group present before completing, or the
        // skirmish screen would show and save a different hero.
        waitFor { skirmishScreen()?.view != null && model.heroStats.saveName == "Ann" && model.heroesLiveData().value?.size == 2 }
        cards().single().requireView().findViewById<View>(ResourceIds.completeButton).performClick()
        pressOk(ShadowDialog.getLatestDialog())
        // The skirmish pays 5 gold each, 5 to 10 and 1 to 6.
        waitFor { gold() == listOf(10, 6) }
        val view = skirmishScreen()!!.requireView()
        assertEquals("10", view.findViewById<TextView>(ResourceIds.textThirteen).text.toString())

        // Setting vita there saves the hero: with the gold it holds now.
        view.findViewById<View>(ResourceIds.text_vita).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The number picker is shown from the skirmish screen's parent fragment manager under the
        // tag "ChangeNumber".
        val picker = skirmishScreen()!!.parentFragmentManager.findFragmentByTag("ChangeNumber") as androidx.fragment.app.DialogFragment
        picker.dialog!!.findViewById<android.widget.EditText>(R.id.numberPickerEditText).setText("3")
        pressOk(picker.dialog!!)
        waitFor { stored().currentVita == 3 }
        // Saving the new vita must keep the 10 gold from the payout, not the 5 Ann had when her
        // stats were loaded.
        assertEquals(10, stored().coins)
    }

    @Test
    fun thePenaltyNeverTakesGoldBelowZero() {
        start(0)
        // At difficulty 0, completing this bandit must leave both heroes' gold unchanged at 5 and
        // 1.
        model.addEncounter(Encounter("Road Bandit", "foe_brigand", "4", "", "3", "4", "1", "0", 9, 2, 9))
        waitFor { cards().size == 1 && model.heroesLiveData().value?.size == 2 }
        cards().single().requireView().findViewById<View>(ResourceIds.complete_encounter).performClick()
        pressOk(ShadowDialog.getLatestDialog())
        waitFor { cards().isEmpty() }
        assertEquals(listOf(5, 1), gold())
    }
}
