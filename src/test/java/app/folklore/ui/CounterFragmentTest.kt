package app.folklore.ui

import android.content.DialogInterface
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.evsarex.folkloreassistant.R
import com.evsarex.folkloreassistant.room.FolkloreDB
import com.evsarex.folkloreassistant.room.FolkloreViewModel
import com.evsarex.folkloreassistant.room.StaticDB
import com.evsarex.folkloreassistant.searchableSpinner.SmartMaterialSpinner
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
import org.robolectric.Shadows.shadowOf

/** The General tab's in-play screen on a preset hero: number pickers, the name dialog and the keyword dialog. */
@RunWith(RobolectricTestRunner::class)
class CounterFragmentTest {
    /** Stands in for MainActivity: hosts the tab and records the sounds it would play. */
    class Host : AppCompatActivity(), CounterFragment.CountListener {
        val sounds = ArrayList<String>()

        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(R.style.AppTheme)
            super.onCreate(savedInstanceState)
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
        host = Robolectric.buildActivity(Host::class.java).setup().get()
        model = ViewModelProvider(host).get(FolkloreViewModel::class.java)
        model.loadHeroStats("Arcanist")
        waitFor { model.heroStats.saveName == "Arcanist" }
        val tab = CounterFragment()
        tab.arguments = Bundle().apply { putInt("FragmentBundleWidth", 1080) }
        val container = (host.findViewById<FrameLayout>(android.R.id.content)).getChildAt(0)
        host.supportFragmentManager.beginTransaction().add(container.id, tab).commitNow()
        idle()
    }

    @After
    fun forgetDatabases() {
        FolkloreDB.getInstance()?.close()
        FolkloreDB.setInstance(null)
        StaticDB.getInstance()?.close()
        StaticDB.setInstance(null)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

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

    private fun latestDialog(): AlertDialog {
        val dialogs = host.supportFragmentManager.fragments.filterIsInstance<DialogFragment>()
        return (dialogs.lastOrNull()?.dialog ?: org.robolectric.shadows.ShadowDialog.getLatestDialog()) as AlertDialog
    }

    /** Opens the number picker from the view with id, enters value and presses OK. */
    private fun pick(id: Int, value: Int) {
        click(id)
        val dialog = latestDialog()
        dialog.findViewById<EditText>(R.id.numberPickerEditText)!!.setText(value.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    @Test
    fun numberPickerChangesTheCounterAndVitaZeroScreams() {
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
    fun nameDialogRefusesAnInvalidNameAndSavesAValidOne() {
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
        waitFor { model.keywords.value != null }
        click(R.id.infoHelp)
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog() as AlertDialog
        val spinner = dialog.findViewById<SmartMaterialSpinner>(R.id.spinner)!!
        val blessed = (0 until spinner.adapter.count).first { spinner.adapter.getItem(it) == "BLESSED" }
        spinner.onItemSelectedListener!!.onItemSelected(spinner, null, blessed, 0)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("ARCANE, SCHOLAR, BLESSED", model.heroStats.keywords)
        assertEquals(1, model.heroStats.blessed)
        val chips = host.findViewById<com.google.android.material.chip.ChipGroup>(R.id.chipGroup)
        assertEquals(3, chips.childCount)
    }
}
