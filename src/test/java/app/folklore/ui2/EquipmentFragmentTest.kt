/*
 * Drives the Equipment tab against the preset Druidess hero and checks that picks in its spinners
 * reach the stored hero, the shared FolkloreViewModel and the Attributes tab. showTab loads the
 * hero into the activity's view model, adds the tab and waits until its child item sheet has built
 * its backpack, so every test starts from that state. Tests reach the sheet or lore fragment
 * through the tab's child fragment manager and read their private bindings and lists by
 * reflection. Saves and loads finish off the main thread, so checks poll with waitFor, and
 * stored() reads the saved row straight from the repository.
 */
package app.folklore.ui2

import com.evsarex.folkloreassistant.TestDatabases
import android.content.DialogInterface
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import app.data.model.HeroBackpackSlotSaves
import app.data.model.HeroStats
import com.evsarex.folkloreassistant.R
import com.evsarex.folkloreassistant.room.FolkloreViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Equipment tab on the preset Druidess (prayers), hosted as MainActivity hosts its tabs. */
@RunWith(RobolectricTestRunner::class)
class EquipmentFragmentTest {
    private lateinit var activity: AppCompatActivity
    /**
     * Scoped to the activity; loadHeroStats fills heroStatsLiveData, which showTab waits on before
     * the tab exists.
     */
    private lateinit var model: FolkloreViewModel
    private lateinit var tab: EquipmentFragment

    @Before
    fun showTab() {
        // Runs the same reset as the @After hook first, so no database state from an earlier test
        // carries into this one.
        forgetDatabases()
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // buildActivity has not created the activity yet, so this theme is in place before setup()
        // runs onCreate and views are inflated.
        controller.get().setTheme(R.style.AppTheme)
        activity = controller.setup().get()
        model = ViewModelProvider(activity).get(FolkloreViewModel::class.java)
        model.loadHeroStats("Druidess")
        // The tab is added only once the hero has loaded.
        waitFor { model.heroStatsLiveData.value != null }
        tab = EquipmentFragment.newInstance()
        // commitNow attaches the tab at once, but its child sheet fills its backpack later, hence
        // the next wait.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        // Eight backpack slots is the count the bag test asserts as the starting maximum.
        waitFor { items()?.let { (it.viewBinding().layoutBackpack.childCount == 8) } == true }
    }

    @After
    fun forgetDatabases() {
        TestDatabases.forget()
    }

    /**
     * Up to 500 rounds of idling the main looper and sleeping 20 ms, about ten seconds, before the
     * test fails.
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
     * Both helpers look at the first child only, so whichever of the two is shown, the other
     * returns null; the toggle test relies on that.
     */
    private fun items() = tab.childFragmentManager.fragments.firstOrNull() as? CharacterSheetFragment
    private fun lore() = tab.childFragmentManager.fragments.firstOrNull() as? AbilitiesFragment

    /**
     * getDeclaredField looks only at the runtime class itself, not its superclasses, and the cast
     * to T is unchecked until the caller uses the value.
     */
    private fun <T> Any.field(name: String): T =
        javaClass.getDeclaredField(name).run { isAccessible = true; get(this@field) } as T

    private fun CharacterSheetFragment.viewBinding(): app.binding.FormLayoutBinding = field("viewBinding")
    private fun AbilitiesFragment.viewBinding(): app.binding.LayoutBinding = field("viewBinding")

    /** Touches the spinner as a user does, then picks the item from its list. */
    private fun pick(spinner: Spinner, item: String) {
        // A lone ACTION_DOWN at (5, 5) in the spinner's own coordinates, with no matching up
        // event, comes before the selection.
        spinner.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        // first throws if no entry's text equals item, failing the test rather than picking a
        // wrong slot.
        val position = (0 until spinner.count).first { spinner.getItemAtPosition(it).toString() == item }
        spinner.setSelection(position)
        // Idling runs the selection callback posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * single() fails the test if the repository holds no Druidess row or more than one.
     */
    private fun stored(): HeroStats = runBlocking { (model.heroSaveRepository.loadHeroStat("Druidess") as List<HeroStats>).single() }

    @Test
    fun equippingAnItemSavesItAndAddsItsBonuses() {
        val sheet = items()!!
        // The baseline is taken before any pick, so both later checks are relative to it.
        val defense = model.heroStats.defenseItems
        pick(sheet.viewBinding().spinnerChest, "Reinforced Bodice")
        waitFor { stored().chest == "Reinforced Bodice" }
        assertEquals(defense + 2, stored().defenseItems)
        // The chest list holds the item's name followed by one line per bonus.
        assertEquals(listOf("Reinforced Bodice", "Defense (melee) +2", "Defense (ranged) +2"), model.chestList)

        pick(sheet.viewBinding().spinnerChest, "Padded Vest")
        waitFor { stored().chest == "Padded Vest" }
        // Baseline plus 1, not plus 3: swapping chests drops the Bodice's 2 before adding the
        // Vest's 1.
        assertEquals(defense + 1, stored().defenseItems)
    }

    @Test
    fun anEquippedItemsBonusShowsOnTheAttributesTabAndALaterNoteSaveIsNoPick() {
        // The portrait Attributes tab as MainActivity adds it: the attributes host, its panel inside.
        val attributes = folklore.ui.HelpFragment()
        // The attributes fragment sits beside the Equipment tab in the same container, sharing the
        // activity's view model.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, attributes).commitNow()
        // While the view or its text is missing, the null-safe chain turns into the string "null",
        // which the next wait keys on.
        fun shown() = attributes.requireView().findViewById<android.widget.TextView>(R.id.text_defense_items)?.text.toString()
        waitFor { shown() != "null" }
        val before = shown().toInt()
        val sheet = items()!!
        // Both lists must have loaded before a prayer pick can be checked against them.
        waitFor { model.prayerCardsLive.value != null && model.cardSavesLive.value != null }
        pick(sheet.viewBinding().spinnerPrayers1, "Mercy of Dawn")
        // Cleared so that any message raised after this point shows up in the asserts below.
        model.messages.value = ""
        pick(sheet.viewBinding().spinnerChest, "Reinforced Bodice")
        // For example, a shown value of 3 must become "5" once the Bodice's +2 applies.
        waitFor { shown() == "${before + 2}" }

        // A saved note hands the hero on again, as the note editor does: the spinners follow, no pick is made.
        model.heroStatsLiveData.postValue(model.heroStats)
        shadowOf(Looper.getMainLooper()).idle()
        // The message stays empty, unlike the "You already have" message a second pick of a held
        // prayer gives in the prayer test.
        assertEquals("", model.messages.value)
        // So does one after a slot's list was opened and closed without a pick.
        sheet.viewBinding().spinnerPrayers2.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        // The second prayer spinner has been touched but no item selected before the hero is
        // handed on.
        model.heroStatsLiveData.postValue(model.heroStats)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("", model.messages.value)
    }

    @Test
    fun bagsRaiseTheBackpackAndTooManyItemsWarn() {
        val sheet = items()!!
        val binding = sheet.viewBinding()
        // Eight is the starting limit with no bag in any slot.
        assertEquals("8", binding.textMaxBackpackItems.text.toString())
        pick(sheet.field<List<app.binding.SpinnerBinding>>("backpackSlots")[0].spinner, "Satchel")
        // A Satchel in the first slot raises the limit from 8 to 12.
        waitFor { binding.textMaxBackpackItems.text.toString() == "12" }
        assertEquals(View.GONE, binding.warningBackpackText.visibility)

        // With the Satchel, 1 + 13 = 14 items against a limit of 12, so the warning asks for 14 −
        // 12 = 2 to be removed.
        repeat(13) { model.insertBackpackSlot(HeroBackpackSlotSaves("Druidess", "Rope")) }
        waitFor { binding.warningBackpackText.visibility == View.VISIBLE }
        assertEquals("Please remove any 2 Items!", binding.warningBackpackText.text.toString())
        // One child view per item in the backpack.
        assertEquals(14, binding.layoutBackpack.childCount)

        // A change to one Rope's slot replaces that Rope alone.
        pick(sheet.field<List<app.binding.SpinnerBinding>>("backpackSlots")[1].spinner, "Satchel")
        // The second slot now holds a Rope, so after the pick 13 − 1 = 12 Ropes remain beside two
        // Satchels.
        waitFor { sheet.field<List<HeroBackpackSlotSaves>>("backpackItems").count { it.backpackItem == "Satchel" } == 2 }
        assertEquals(12, sheet.field<List<HeroBackpackSlotSaves>>("backpackItems").count { it.backpackItem == "Rope" })
    }

    @Test
    fun aPrayerIsSavedAsACardAndADuplicateIsRefused() {
        val sheet = items()!!
        waitFor { model.prayerCardsLive.value != null && model.cardSavesLive.value != null }
        pick(sheet.viewBinding().spinnerPrayers1, "Mercy of Dawn")
        // The card row is saved asynchronously, so the test polls the card list rather than
        // reading it once.
        waitFor { model.cardSavesLive.value.orEmpty().any { it.cardName == "Mercy of Dawn" } }
        val card = model.cardSavesLive.value!!.single { it.cardName == "Mercy of Dawn" }
        assertEquals(3, card.cardType)
        assertEquals("Mercy of Dawn", model.heroStats.prayers1)

        // No wait follows: the refusal is visible as soon as pick has idled the main looper.
        pick(sheet.viewBinding().spinnerPrayers2, "Mercy of Dawn")
        assertEquals("You already have (Mercy of Dawn)", model.messages.value)
        // The refused slot stays empty and the card list keeps a single Mercy of Dawn.
        assertEquals("", model.heroStats.prayers2)
        assertEquals(1, model.cardSavesLive.value!!.count { it.cardName == "Mercy of Dawn" })
    }

    @Test
    fun theToggleSwapsItemsAndLore() {
        // The toggle belongs to the tab's own binding, not to either child fragment.
        val toggle = tab.field<app.binding.ToggleRowBinding>("viewBinding").toggleLore
        toggle.performClick()
        waitFor { lore() != null }
        toggle.performClick()
        waitFor { items() != null }
    }

    @Test
    fun aLoreAbilityPickedForALevelIsSaved() {
        tab.field<app.binding.ToggleRowBinding>("viewBinding").toggleLore.performClick()
        waitFor { lore()?.view != null }
        val binding = lore()!!.viewBinding()
        // The level-200 row is opened and the looper idled before its spinner is used.
        binding.toggleAbility200.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val spinner = binding.spinnerAbility200
        // A plain setSelection with no touch, unlike pick, is enough for the lore screen to save.
        spinner.setSelection(1)
        waitFor { stored().ability200 == spinner.getItemAtPosition(1).toString() }
        // The saved ability is the list's second entry, whose text starts with the class's
        // level-200 prefix.
        assertTrue(model.heroStats.ability200.startsWith("Druidess Other 200"))
    }

    @Test
    fun theAbilityPointsPickerSavesTheValue() {
        tab.field<app.binding.ToggleRowBinding>("viewBinding").toggleLore.performClick()
        waitFor { lore()?.view != null }
        val fragment = lore()!!
        // Both point labels start at zero.
        assertEquals(listOf("0", "0"), listOf(fragment.viewBinding().labelP0.text.toString(), fragment.viewBinding().labelS0.text.toString()))
        fragment.viewBinding().textSpent.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The picker is shown in the lore fragment's child fragment manager under the tag
        // "ChangeNumber".
        val dialog = (fragment.childFragmentManager.findFragmentByTag("ChangeNumber") as DialogFragment).dialog as AlertDialog
        dialog.findViewById<EditText>(R.id.numberPickerEditText)!!.setText("7")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { stored().abilitySpent == "7" }
        // After OK the value is saved as the string "7" and the P label shows it.
        assertEquals("7", fragment.viewBinding().labelP0.text.toString())
    }
}
