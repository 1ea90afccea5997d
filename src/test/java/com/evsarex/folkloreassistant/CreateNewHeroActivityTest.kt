/*
 * Drives the new-hero wizard, CreateNewHeroActivity: picking a preset class, running
 * FocusSelectionActivity for the focus and feeding its result back, setting mystic knowledge and
 * names, then creating the hero. The asserts check the result intent's extras and the hero and
 * card rows saved under the new save name. Both database singletons are closed and cleared before
 * and after each test, so each test opens them fresh. waitFor and await poll the main looper
 * because loads and saves answer on other threads. Focus selection is not launched by Robolectric
 * itself: the helper takes the started intent, builds that activity and hands its result back by
 * hand.
 */
package com.evsarex.folkloreassistant

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.data.model.HeroCardSaves
import app.data.model.HeroStats
import com.evsarex.folkloreassistant.room.FolkloreDB
import com.evsarex.folkloreassistant.room.FolkloreViewModel
import com.evsarex.folkloreassistant.room.NewHeroViewModel
import com.evsarex.folkloreassistant.room.StaticDB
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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CreateNewHeroActivityTest {
    @Before
    @After
    fun forgetDatabases() {
        // Each instance is closed before its singleton is cleared, so no open connection is left
        // behind; ?. covers a database not yet opened.
        FolkloreDB.getInstance()?.close()
        FolkloreDB.setInstance(null)
        StaticDB.getInstance()?.close()
        StaticDB.setInstance(null)
    }

    /**
     * Up to 500 rounds of 20 ms, about ten seconds, before the test fails.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out")
    }

    /**
     * The observer keeps only the latest value; a null value never passes, the observer is removed
     * once the check holds, and that last value is returned.
     */
    private fun <T> LiveData<T>.await(check: (T) -> Boolean): T {
        var value: T? = null
        val observer = Observer<T> { value = it }
        observeForever(observer)
        waitFor { value != null && check(value!!) }
        removeObserver(observer)
        return value!!
    }

    /**
     * Idling after the click lets the work it posted, such as showing a dialog, run before the
     * test goes on.
     */
    private fun CreateNewHeroActivity.tap(id: Int) {
        findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types name into the open name dialog and presses OK; returns the dialog. */
    private fun enterName(name: String): AlertDialog {
        // The latest dialog is the one the tap just before opened.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<EditText>(R.id.editTextInput)!!.setText(name)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The dialog is returned so callers can see whether a rejected name left it open.
        return dialog
    }

    /** Opens the wizard, picks the preset [heroClass] and saves the focus screen's first choice. */
    private fun wizardWithPresetAndFocus(heroClass: String): CreateNewHeroActivity {
        val activity = Robolectric.buildActivity(CreateNewHeroActivity::class.java).setup().get()
        val model = ViewModelProvider(activity)[NewHeroViewModel::class.java]
        // Waits until the archetype button is enabled and the view model's mystic cards have
        // loaded with the first one not enabled.
        waitFor { activity.findViewById<Button>(R.id.buttonArchetype).isEnabled && model.mysticCards.value?.firstOrNull()?.isCardEnabled == false }
        activity.tap(R.id.buttonArchetype)
        val spinner = activity.findViewById<Spinner>(R.id.spinner)
        // The class is chosen by exact item equality; first fails the test if the class is not
        // offered.
        spinner.setSelection((0 until spinner.count).first { spinner.getItemAtPosition(it) == heroClass })
        waitFor { activity.findViewById<Button>(R.id.buttonFocus).isEnabled }

        activity.tap(R.id.buttonFocus)
        // The focus button only records a started intent; the test builds that activity from it.
        val focusIntent = shadowOf(activity).nextStartedActivityForResult.intent
        val focus = Robolectric.buildActivity(FocusSelectionActivity::class.java, focusIntent).setup().get()
        focus.findViewById<View>(R.id.buttonSave).performClick()
        // The focus screen's result code and intent go back to the wizard as if the system had
        // delivered them.
        shadowOf(activity).receiveResult(focusIntent, shadowOf(focus).resultCode, shadowOf(focus).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun savesTheHeroWithItsCardsAndReturnsIt() {
        val activity = wizardWithPresetAndFocus("ARCANIST")
        val model = ViewModelProvider(activity)[NewHeroViewModel::class.java]
        waitFor { model.heroCards.isNotEmpty() }
        assertEquals("ARCANIST", model.heroStats.heroClass)

        activity.tap(R.id.buttonMysticKnowledge)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        activity.tap(R.id.buttonPlayerName)
        enterName("Ann")
        activity.tap(R.id.buttonHeroName)
        enterName("Lady Grey")
        // Create finishes the wizard and sets the result read below.
        activity.tap(R.id.buttonCreate)

        val result = shadowOf(activity)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        val extras = result.resultIntent
        assertEquals(listOf("ARCANIST", "Seeker", "Arcanist 1", "arcanist", "Lady Grey"),
            listOf("HeroClass", "CurrentFocus", "SaveName", "ArchetypeSaveName", "HeroName").map { extras.getStringExtra(it) })

        // A fresh FolkloreViewModel on the application reads what the wizard saved.
        val saves = FolkloreViewModel(RuntimeEnvironment.getApplication()).heroSaveRepository
        // Waits until both of the new hero's cards have been saved.
        val cards = saves.getHeroCardsByName("Arcanist 1").await { (it as List<*>).size == 2 } as List<HeroCardSaves>
        assertEquals(listOf("Spark Bolt" to 1, "Circle of Ash" to 2), cards.map { it.cardName to it.cardType })
        val hero = runBlocking { saves.loadHeroStat("Arcanist 1") as List<HeroStats> }.single()
        val preset = runBlocking { saves.loadHeroStat("Arcanist") as List<HeroStats> }.single()
        // Vita base and special ability must match the preset Arcanist row, as the new hero is
        // built from it.
        assertEquals(listOf("ARCANIST", "Seeker", "Ann", "Lady Grey", preset.vitaBase, preset.specialAbility),
            listOf(hero.heroClass, hero.heroFocus, hero.playerName, hero.heroName, hero.vitaBase, hero.specialAbility))
    }

    @Test
    fun refusesAnEmptyOrInvalidHeroName() {
        val activity = Robolectric.buildActivity(CreateNewHeroActivity::class.java).setup().get()
        activity.tap(R.id.buttonHeroName)
        // A blank name and one containing # are both refused: the dialog stays open with its error
        // text visible.
        for (name in listOf("  ", "Grey#1")) {
            val dialog = enterName(name)
            assertTrue(dialog.isShowing)
            assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.textErrorMessage)!!.visibility)
        }
        // A valid name closes the dialog and becomes the button's text.
        assertFalse(enterName("Grey").isShowing)
        assertEquals("Grey", activity.findViewById<Button>(R.id.buttonHeroName).text.toString())
    }

    /** The Illusionist starts with a ritual or a prayer: six cards, of which the dropdown picks the fifth. */
    @Test
    fun storesTheMysticCardPickedInTheDropdownAndNamesItOnTheButton() {
        val activity = wizardWithPresetAndFocus("ILLUSIONIST")
        val model = ViewModelProvider(activity)[NewHeroViewModel::class.java]
        val mystic = activity.findViewById<Button>(R.id.buttonMysticKnowledge)
        // For the Illusionist the mystic button is visible and enabled.
        assertTrue(mystic.isShown && mystic.isEnabled)

        activity.tap(R.id.buttonMysticKnowledge)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Index 4 is the fifth of the six cards.
        dialog.findViewById<Spinner>(R.id.spinner)!!.setSelection(4)
        // Advances the main looper's clock three seconds so tasks posted with a delay after the
        // selection run before OK.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The picked card shows in the view model's card, the hero's stats and the button alike.
        assertEquals(listOf("Steadfast Hymn", "Steadfast Hymn", "Steadfast Hymn"),
            listOf(model.mysticCard.cardName, model.heroStats.mysticKnowledge, mystic.text.toString()))

        // A tap on the centred card (the first, as the dialog opens) takes it at once.
        activity.tap(R.id.buttonMysticKnowledge)
        (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<RecyclerView>(R.id.recyclerCard)!!.getChildAt(0).performClick()
        assertEquals(listOf("Circle of Ash", "Circle of Ash", "Circle of Ash"),
            listOf(model.mysticCard.cardName, model.heroStats.mysticKnowledge, mystic.text.toString()))
    }
}
