/*
 * Robolectric tests for the combined Attributes and Skills tab. Most tests load the preset
 * "Arcanist" hero into a FolkloreViewModel and add the fragment to a bare activity. The rest seed
 * a save of their own and boot the app through SplashActivity and MainActivity. Each test drives
 * the views by clicks and the number-picker dialog, then checks shown totals, model fields and
 * rows read back through heroSaveRepository. The activity and model fields are set by start or
 * startApp. Writes land asynchronously, so checks on stored data poll with waitFor.
 */
package folklore.ui

import com.evsarex.folkloreassistant.TestDatabases
import com.evsarex.folkloreassistant.helpBubbles
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.preference.PreferenceManager
import androidx.viewpager2.widget.ViewPager2
import app.data.model.HeroStats
import com.evsarex.folkloreassistant.MainActivity
import com.evsarex.folkloreassistant.R
import com.evsarex.folkloreassistant.SplashActivity
import com.evsarex.folkloreassistant.room.FolkloreViewModel
import kotlinx.coroutines.runBlocking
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
import org.robolectric.shadows.ShadowDialog

/** The combined Attributes + Skills tab (attributes host, attribute panel, skills panel) on the preset Arcanist. */
@RunWith(RobolectricTestRunner::class)
class AttributesSkillsFragmentTest {
    private lateinit var activity: AppCompatActivity
    private lateinit var model: FolkloreViewModel
    /**
     * A getter, so each read sees whatever object model.heroStats holds at that moment.
     */
    private val hero: HeroStats get() = model.heroStats

    /**
     * Runs at both ends of every test, so stored saves from one test never reach the next.
     */
    @Before
    @After
    fun forgetDatabases() {
        TestDatabases.forget()
    }

    /**
     * Polls up to 500 times, draining the main looper before each check and sleeping 20 ms after a
     * miss. Background work therefore gets about ten seconds before the test fails with "timed
     * out".
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out")
    }

    /** Loads the preset hero and shows the tab in an activity, as MainActivity's pager does. */
    private fun start(setUp: FolkloreViewModel.() -> Unit = {}) {
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        model = ViewModelProvider(activity).get(FolkloreViewModel::class.java)
        model.setUp()
        model.loadHeroStats("Arcanist")
        // The fragment is added only after the hero is published, so its first binding sees a
        // loaded hero.
        waitFor { model.heroStatsLiveData.value != null }
        // commitNow makes the fragment's views findable as soon as start returns.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, AttributesSkillsFragment()).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun view(id: Int): TextView = activity.findViewById(id)

    /** Taps the cell, types value into the number picker and presses OK. */
    private fun pick(cell: Int, value: Int) {
        view(cell).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Clicking a cell opens the number picker, so the newest dialog is the picker.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<EditText>(R.id.numberPickerEditText)!!.setText(value.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Suppress("UNCHECKED_CAST")
    private fun stored(): HeroStats = stored("Arcanist")!!

    /**
     * Blocks on the repository and returns the first row saved under the name, or null when there
     * is none.
     */
    @Suppress("UNCHECKED_CAST")
    private fun stored(save: String): HeroStats? = runBlocking { (model.heroSaveRepository.loadHeroStat(save) as List<HeroStats>).firstOrNull() }

    @Test
    fun showsBothPanelsAndAStatsModifiers() {
        // With the modifier seeded, tapping the Vita label should publish a popup listing it,
        // titled Vita and subtitled with the hero's name.
        start { vitaModifiers.add("Blessed (+1)") }
        assertTrue(activity.findViewById<View>(R.id.layout_attributes).isShown)
        assertTrue(activity.findViewById<View>(R.id.constraintLayout).isShown)
        assertEquals((hero.vitaBase + hero.vitaItems + hero.vitaMods).toString(), view(R.id.text_vita).text)
        view(R.id.label_vita).performClick()
        val popup = model.popupContent.value!!
        assertEquals("Vita", popup.title)
        assertEquals("Blessed (+1)", popup.contentList[0])
        assertEquals(hero.heroName, popup.subTitle)
    }

    @Test
    fun aPickedBaseIsSavedAndCounted() {
        // attribItems[0] adds to vita. After picking 12, with vitaItems 1 and vitaMods 0, the
        // total shown is 12 + 1 + 2 + 0 = 15.
        start { attribItems[0] = 2 }
        pick(R.id.text_vita_base, 12)
        assertEquals(12, hero.vitaBase)
        assertEquals((12 + hero.vitaItems + 2 + hero.vitaMods).toString(), view(R.id.text_vita).text)
        assertEquals(12 + hero.vitaItems + 2 + hero.vitaMods, model.vitaTotal.value)
        waitFor { stored().vitaBase == 12 }
    }

    @Test
    fun strideStopsAtItsMaximumAndIsZeroWhileImmobilized() {
        start()
        // A base of 20 should push stride past its cap: the shown value stops at maxStride and the
        // max marker appears.
        pick(R.id.text_stride_base, 20)
        assertEquals(model.maxStride.toString(), view(R.id.text_stride).text)
        assertEquals(View.VISIBLE, view(R.id.text_stride_max).visibility)
        hero.immobilized = 1
        // Setting immobilized alone does not redraw; publishing strideLockChanged makes the total
        // drop to 0.
        model.strideLockChanged.value = true
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("0", view(R.id.text_stride).text)
        assertEquals(0, model.strideTotal.value)
    }

    @Test
    fun theMeleeRangedToggleChoosesTheMightSlots() {
        // Per the expected sums, slot 2 feeds melee might and slot 6 feeds ranged might. A nonzero
        // showingMelee means the melee sum is shown.
        start { attribItems[2] = 1; attribItems[6] = 4 }
        val melee = hero.mightBase + hero.mightItems + 1 + hero.mightMods
        val ranged = hero.mightBaseRanged + hero.mightItemsRanged + 4 + hero.mightModRanged
        val wasMelee = hero.showingMelee != 0
        assertEquals((if (wasMelee) melee else ranged).toString(), view(R.id.text_might).text)
        view(R.id.toggleMeleeRanged).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(!wasMelee, hero.showingMelee != 0)
        assertEquals((if (wasMelee) ranged else melee).toString(), view(R.id.text_might).text)
        // The flipped toggle must also reach the stored save, not just the screen.
        waitFor { (stored().showingMelee != 0) != wasMelee }
    }

    @Test
    fun aPickedSkillModChangesItsTotal() {
        start { skillsMods[0] = 1 }
        val before = view(R.id.textArcheology).text.toString().toInt()
        // The picked value is 3 above the current mod, so the skill total rises by 3. The mod cell
        // then shows the hero's new value plus the 1 seeded in skillsMods[0].
        pick(R.id.textArcheologyMod, hero.archeologyMods + 3)
        assertEquals((before + 3).toString(), view(R.id.textArcheology).text)
        assertEquals((hero.archeologyMods + 1).toString(), view(R.id.textArcheologyMod).text)
    }

    /** The help bubbles on screen: the tours' text views that a tap moves on. */
    private fun bubbles() = helpBubbles(activity.window.decorView)

    @Test
    fun theGhostPanelsTourEndsWithoutStartingTheSkillsTour() {
        start()
        view(R.id.toggleGhost).performClick()
        // the hero-name step, then the ghost toggle's bubble; its tour runs on the ghost panel
        repeat(2) { activity.findViewById<View>(R.id.helpNextButton).performClick() }
        shadowOf(Looper.getMainLooper()).idle()
        // Taps whichever bubble is on screen, up to 8 times. No bubble may remain, which shows the
        // ghost tour ended and no skills tour followed it.
        repeat(8) { bubbles().firstOrNull()?.performClick(); shadowOf(Looper.getMainLooper()).idle() }
        assertEquals(emptyList<TextView>(), bubbles())
    }

    /** Starts the app on a save of its own, with separate tabs, and opens the Attributes tab. */
    private fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        // Every data source gets media info, so any player the app starts can prepare.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider { org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(100, 0) }
        // The seed model is stored in model so stored() can read back through its repository while
        // waiting.
        val seed = FolkloreViewModel(app).also { model = it }
        seed.heroStats = HeroStats().apply { saveName = "Mine"; heroName = "Hero"; playerName = "Player" }
        seed.insertHeroStats()
        waitFor { stored("Mine") != null }
        // The seeded save's name is stored under hero1 before the splash starts.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("hero1", "Mine").commit()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitFor { shadowOf(splash).peekNextStartedActivity() != null }
        // MainActivity is built from the exact intent the splash started.
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        activity = main
        model = main.folkloreModel
        waitFor { model.heroStats.saveName == "Mine" }
        // Page 2 is the Attributes tab; the wait below ends once its might value is on screen.
        main.findViewById<ViewPager2>(R.id.viewPager).currentItem = 2
        waitFor { activity.findViewById<View>(R.id.text_might)?.isShown == true }
    }

    @Test
    fun thePortraitAttributesTabIsTheHostWhoseToggleSwitchesMight() {
        startApp()
        model.attribItems[2] = 1
        model.attribItems[6] = 4
        val wasMelee = hero.showingMelee != 0
        view(R.id.toggleMeleeRanged).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val might = if (wasMelee) hero.mightBaseRanged + hero.mightItemsRanged + 4 + hero.mightModRanged
            else hero.mightBase + hero.mightItems + 1 + hero.mightMods
        assertEquals(might.toString(), view(R.id.text_might).text)
        // GHOST shows the ghost panel, and a republished hero leaves it there.
        view(R.id.toggleGhost).performClick()
        // Republishes the totals. The might view must stay absent, showing the ghost panel is
        // still in place.
        model.refreshTotals()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.findViewById<View>(R.id.text_might) == null)
    }

    @Test
    fun thePortraitHelpIconStartsTheTourEachTime() {
        startApp()
        val host = activity.findViewById<ViewGroup>(R.id.attributesHost)
        // Looks only at the host's direct children for a TextView mentioning Ghost Attributes.
        val bubbleShown = { (0 until host.childCount).any { (host.getChildAt(it) as? TextView)?.text?.contains("Ghost Attributes") == true } }
        // Two rounds prove the help icon starts the tour again after a tap has ended it.
        repeat(2) {
            activity.findViewById<View>(R.id.keepHelpOpen).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(bubbleShown())
            // A tap beside the controls ends the tour.
            host.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(bubbleShown())
        }
    }
}
