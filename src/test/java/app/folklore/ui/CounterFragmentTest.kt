/*
 * Hosts HelpFragment, the General tab, in an activity that implements
 * CounterFragment.CountListener and records each sound callback by name. Each test starts from the
 * Arcanist preset and drives the tab through its buttons and dialogs: number pickers, the name
 * dialog, the keyword spinner and the focus selection activity. It then checks the in-memory
 * stats, the shown texts, the recorded sounds and, where saving matters, the stored row. The
 * helpers idle and waitFor drain the main looper so that posted and asynchronous work lands before
 * each check.
 */
package app.folklore.ui

import com.evsarex.folkloreassistant.TestDatabases
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.evsarex.folkloreassistant.FocusSelectionActivity
import com.evsarex.folkloreassistant.R
import com.evsarex.folkloreassistant.room.FolkloreViewModel
import com.evsarex.folkloreassistant.searchableSpinner.SmartMaterialSpinner
import app.data.model.HeroStats
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The General tab on a preset hero: its in-play screen (number pickers, name and keyword dialogs) and its summary. */
@RunWith(RobolectricTestRunner::class)
class CounterFragmentTest {
    /** Stands in for MainActivity: hosts the tab and records the sounds it would play. */
    class Host : AppCompatActivity(), CounterFragment.CountListener {
        /**
         * Holds the callbacks in the order they arrive: increment adds "heal", decrement adds
         * "hurt" and clear2 adds "scream".
         */
        val sounds = ArrayList<String>()

        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(R.style.AppTheme)
            super.onCreate(savedInstanceState)
            // A fragment container needs a view id, so this FrameLayout gets a generated id.
            // showArcanist later finds it as the first child of android.R.id.content.
            setContentView(FrameLayout(this).apply { id = View.generateViewId() })
        }

        override fun increment() {
            sounds.add("heal")
        }

        override fun decrement() {
            sounds.add("hurt")
        }

        override fun clear2() {
            sounds.add("scream")
        }
    }

    private lateinit var host: Host
    private lateinit var model: FolkloreViewModel

    @Before
    fun showArcanist() {
        forgetDatabases()
        host = Robolectric.buildActivity(Host::class.java).setup().get()
        model = ViewModelProvider(host).get(FolkloreViewModel::class.java)
        model.loadHeroStats("Arcanist")
        waitFor { model.heroStats.saveName == "Arcanist" }
        // The tab as MainActivity adds it, with its tab bundle.
        val tab = HelpFragment()
        tab.arguments = Bundle().apply {
            putInt("FragmentBundleWidth", 1080)
            putString("LastTrackerGroup", "")
            putString("LastTrackerName", "")
        }
        val container = (host.findViewById<FrameLayout>(android.R.id.content)).getChildAt(0)
        host.supportFragmentManager.beginTransaction().add(container.id, tab).commitNow()
        idle()
    }

    @After
    fun forgetDatabases() {
        TestDatabases.forget()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Checks up to 500 times, 20 ms apart, which is about 10 seconds before the test fails.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(500) {
            idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out")
    }

    private fun click(id: Int) {
        host.findViewById<View>(id).performClick()
        idle()
    }

    /**
     * Prefers the dialog of the newest DialogFragment. If there is none, it falls back to the last
     * dialog Robolectric recorded. Either way the result is cast to AlertDialog.
     */
    private fun latestDialog(): AlertDialog {
        val dialogs = host.supportFragmentManager.fragments.filterIsInstance<DialogFragment>()
        return (dialogs.lastOrNull()?.dialog ?: org.robolectric.shadows.ShadowDialog.getLatestDialog()) as AlertDialog
    }

    /** Opens the number picker from the view with id, enters value and presses OK. */
    private fun pick(id: Int, value: Int) {
        click(id)
        val dialog = latestDialog()
        // The dialog must contain the picker's edit text, otherwise the !! throws.
        dialog.findViewById<EditText>(R.id.numberPickerEditText)!!.setText(value.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    @Test
    fun numberPickerChangesTheCounterAndVitaZeroScreams() {
        // Health 12 records "heal" and cash 40 records nothing. Health 0 records "scream" rather
        // than "hurt", so the recorded list ends up as heal, scream.
        pick(R.id.healthButton, 12)
        pick(R.id.buttonCash, 40)
        pick(R.id.healthButton, 0)
        assertEquals(0, model.heroStats.currentVita)
        assertEquals(40, model.heroStats.coins)
        assertEquals("40", host.findViewById<TextView>(R.id.buttonCash).text.toString())
        assertEquals(listOf("heal", "scream"), host.sounds)
        // At 0 the hero is locked: the infection slots can't be flipped.
        assertEquals(1, model.heroStats.isGhost)
        assertFalse(host.findViewById<View>(R.id.statusInfection1).isEnabled)
    }

    @Test
    fun aToggledMarkerChangesTheMarkersCount() {
        val markers = host.findViewById<TextView>(R.id.labelFourteen)
        val before = markers.text.toString()
        click(R.id.buttonBlueToken)
        assertNotEquals(before, markers.text.toString())
        // The markers label must equal the sum of the four marker colours after the toggle.
        assertEquals(model.heroStats.run { markerBlue + markerGreen + markerRed + markerYellow }.toString(), markers.text.toString())
    }

    @Test
    fun theClassPictureShowsOnLoadAndAfterAHeroSwitch() {
        val picture = host.findViewById<ImageView>(R.id.logo)
        // createdFromResId shows which drawable resource the logo was built from, before and after
        // switching to Slayer.
        assertEquals(R.drawable.arcanist_gold, shadowOf(picture.drawable).createdFromResId)
        model.loadHeroStats("Slayer")
        waitFor { model.heroStats.saveName == "Slayer" }
        assertEquals(R.drawable.slayer_gold, shadowOf(picture.drawable).createdFromResId)
    }

    @Suppress("UNCHECKED_CAST")
    private fun stored(): HeroStats = runBlocking { (model.heroSaveRepository.loadHeroStat("Arcanist") as List<HeroStats>).first() }

    @Test
    fun theSearchCaptionOpensItsPickerAndThePickedValueIsStored() {
        // The search caption opens the same picker as a button. The shown value updates at once,
        // while the stored value is polled.
        pick(R.id.labelFour, 7)
        assertEquals("7", host.findViewById<TextView>(R.id.buttonSearch).text.toString())
        waitFor { stored().currentSearch == 7 }
    }

    @Test
    fun nameDialogRefusesAnInvalidNameAndSavesAValidOne() {
        // An invalid name must leave the dialog open with its error text visible. A valid name
        // closes the dialog and updates both the stats and the label.
        click(R.id.textViewHeroName)
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog() as AlertDialog
        val input = dialog.findViewById<EditText>(R.id.editTextInput)!!
        input.setText("Bad <Name>")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(dialog.isShowing)
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.textErrorMessage)!!.visibility)
        input.setText("Gwen the Bold")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertEquals("Gwen the Bold", model.heroStats.heroName)
        assertEquals("Gwen the Bold", host.findViewById<TextView>(R.id.textViewHeroName).text.toString())
    }

    @Test
    fun keywordDialogSavesTheKeywordsAndSetsTheTraitStatus() {
        // The keyword list loads asynchronously, so the test waits for it before opening the
        // dialog.
        waitFor { model.keywords.value != null }
        click(R.id.infoHelp)
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog() as AlertDialog
        val spinner = dialog.findViewById<SmartMaterialSpinner>(R.id.spinner)!!
        val blessed = (0 until spinner.adapter.count).first { spinner.adapter.getItem(it) == "BLESSED" }
        // The test calls the spinner's listener directly instead of opening its popup, passing the
        // index of BLESSED.
        spinner.onItemSelectedListener!!.onItemSelected(spinner, null, blessed, 0)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // The picked keyword is appended to the existing two, and the blessed counter is set to 1.
        // The chip group then shows one chip per keyword, three in all.
        assertEquals("ARCANE, SCHOLAR, BLESSED", model.heroStats.keywords)
        assertEquals(1, model.heroStats.blessed)
        val chips = host.findViewById<com.google.android.material.chip.ChipGroup>(R.id.chipGroup)
        assertEquals(3, chips.childCount)
    }

    @Test
    fun summaryShowsTheHerosEquipmentAndStatuses() {
        model.heroStats.heirloom = "Silver Locket"
        model.heroStats.blessed = 1
        model.heroStats.infections2 = 1
        model.heroStats.head = "Leather Cap"
        // The summary reads this modifier list, so the test waits for it to load before switching
        // views.
        waitFor { model.getVigilantModifier().isNotEmpty() }
        // The in-play toggle swaps to the summary. The summary's views are only looked up once
        // textItemHeirloom exists.
        click(R.id.toggleInPlay)
        waitFor { host.findViewById<View>(R.id.textItemHeirloom) != null }
        assertEquals("Silver Locket", host.findViewById<TextView>(R.id.textItemHeirloom).text.toString())
        assertEquals("Absorption +1", host.findViewById<TextView>(R.id.textHeadEffects).text.toString())
        assertEquals(View.VISIBLE, host.findViewById<View>(R.id.checkBlessed).visibility)
        assertEquals(View.VISIBLE, host.findViewById<View>(R.id.labelPositiveStatuses).visibility)
        assertEquals(View.GONE, host.findViewById<View>(R.id.labelNegativeStatuses).visibility)
        assertEquals(model.heroStats.heroName, host.findViewById<TextView>(R.id.textView64).text.toString())
        // Pressing the toggle again brings the in-play screen back, which is shown by healthButton
        // being found.
        click(R.id.toggleInPlay)
        assertTrue(host.findViewById<View>(R.id.healthButton) != null)
    }

    @Test
    fun focusButtonSavesTheFocusTheSelectionReturns() {
        click(R.id.focus)
        // The focus button must start FocusSelectionActivity for a result, passing the class name
        // in upper case.
        val started = shadowOf(host).nextStartedActivityForResult
        assertEquals(FocusSelectionActivity::class.java.name, started.intent.component!!.className)
        assertEquals("ARCANIST", started.intent.getStringExtra("HeroClass"))
        // The test feeds back a result as the selection screen would return it. The returned focus
        // must reach both the stats and the button text.
        shadowOf(host).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("CurrentFocus", "Elementalist"))
        idle()
        assertEquals("Elementalist", model.heroStats.heroFocus)
        assertEquals("Elementalist", host.findViewById<TextView>(R.id.focus).text.toString())
    }
}
