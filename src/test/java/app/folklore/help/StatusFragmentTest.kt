/*
 * Adds the status screens directly to a plain AppCompatActivity's content view, with the Arcanist
 * preset loaded into FolkloreViewModel. Each test taps views and then checks three things: the
 * in-memory stats, the view model's popup and message LiveData, and the row stored for Arcanist.
 * The stored row is read with runBlocking and polled through waitFor, because saves land after the
 * click returns.
 */
package app.folklore.help

import com.evsarex.folkloreassistant.TestDatabases
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.data.model.HeroStats
import com.evsarex.folkloreassistant.R
import com.evsarex.folkloreassistant.room.FolkloreViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The positive, negative and combined status tabs on the preset Arcanist, hosted as MainActivity hosts its tabs. */
@RunWith(RobolectricTestRunner::class)
class StatusFragmentTest {
    private lateinit var activity: AppCompatActivity
    private lateinit var model: FolkloreViewModel

    @Before
    fun loadPresetHero() {
        // Drops any databases left from an earlier test before the activity and view model are
        // created.
        forgetDatabases()
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        model = ViewModelProvider(activity).get(FolkloreViewModel::class.java)
        model.loadHeroStats("Arcanist")
        // loadHeroStats completes later, so the test waits until the in-memory stats carry the
        // hero's name.
        waitFor { model.heroStats.saveName == "Arcanist" }
    }

    @After
    fun forgetDatabases() {
        TestDatabases.forget()
    }

    /**
     * Checks up to 500 times, draining the main looper and pausing 20 ms between checks, which is
     * about 10 seconds before it throws.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /**
     * commitNow attaches the fragment synchronously, and the idle then runs whatever the fragment
     * posted while starting.
     */
    private fun show(fragment: Fragment) {
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun click(id: Int) {
        activity.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Reads the first stored stats row for Arcanist, blocking on the repository's suspend call.
     */
    private fun savedHero(): HeroStats = runBlocking {
        (model.heroSaveRepository.loadHeroStat("Arcanist") as List<*>).first() as HeroStats
    }

    @Test
    fun combinedTabShowsBothScreensAndAFlippedStatusIsSaved() {
        show(StatusFragment.newInstance())
        assertNotNull(activity.findViewById(R.id.checkBlessed))
        assertNotNull(activity.findViewById(R.id.bloodlustToggleA))

        // The starting flags come from the preset, so the checks compare against them rather than
        // fixed values. Blessed is flipped through the checkbox and cursed through its B toggle.
        val blessed = model.heroStats.isBlessed
        val cursed = model.heroStats.isCursed
        click(R.id.checkBlessed)
        click(R.id.cursedToggleB)
        waitFor { savedHero().isBlessed != blessed && savedHero().isCursed != cursed }
        // The blessed row is expected to flip the same flag again, bringing it back to its
        // starting value.
        click(R.id.blessedRow)
        waitFor { savedHero().isBlessed == blessed }
    }

    @Test
    fun statusThatAnItemSetsIsGreyedAndListsTheItem() {
        // The neck item is set before the screen is shown, so the screen builds with the item
        // already equipped.
        model.heroStats.neck = "Wolfsbane Charm"
        show(NegativeStatusFragment())
        val icon = activity.findViewById<View>(R.id.lycanthropicInfo)
        waitFor { icon.visibility == View.VISIBLE }
        // A status set by an item hides its toggle. Bloodlust has no item here, so its info icon
        // stays invisible.
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.lycanthropicToggleA).visibility)
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.bloodlustInfo).visibility)

        click(R.id.lycanthropicInfo)
        // The title is set as soon as the icon is tapped, but the list of items that set the
        // status fills in later, so only the list is polled.
        assertEquals("Lycanthropic", model.popupContent.value!!.title)
        waitFor { model.popupContent.value!!.contentList == listOf("Wolfsbane Charm") }
    }

    @Test
    fun aTourLeftAtItsFirstStepTakesTheHeroNameBubbleAway() {
        show(NegativeStatusFragment())
        // Taken from the activity's ViewModelStore. The counter is expected to reach 1 when the
        // help bubble is dismissed and 2 after the next toggle.
        val help = ViewModelProvider(activity)[viewmodel.GameViewModel::class.java]
        click(R.id.helpDismiss)
        assertEquals(1, help.thirteenthLive.value)
        click(R.id.cursedToggleA)
        assertEquals(2, help.thirteenthLive.value)
    }

    @Test
    fun gainingBloodlustWithACompanionRemovesTheCompanionsOnOk() {
        model.heroStats.companions2 = "Hound"
        show(NegativeStatusFragment())
        click(R.id.bloodlustToggleA)
        // Tapping bloodlust while a companion is set brings up a confirmation AlertDialog. The
        // test presses its positive button.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Companions removed and status updated!", model.messages.value)
        // After OK the stored row must show bloodlust set and the second companion slot emptied.
        waitFor { savedHero().let { it.isBloodlust && it.companions2 == "" } }
    }
}
