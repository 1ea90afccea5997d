package app.folklore.ui

import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.binding.PageDetailBinding
import app.game.data.HorizontalConstraint
import app.game.data.VerticalPlacement
import viewmodel.GameViewModel

/**
 * Fragment for the hero detail page; it shows an overlay for each step of the help tour using the
 * views in viewBinding.
 */
class CounterFragment : Fragment(), View.OnClickListener, NumberPicker.OnValueChangeListener {
    private lateinit var viewBinding: PageDetailBinding

    private lateinit var cardsHelp: TextView
    private val chipLabels: MutableList<Any> = ArrayList()
    private var baselineB = 0
    private lateinit var helpSystemViewModel: GameViewModel
    private var listener: CountListener? = null

    companion object

    interface CountListener {
        fun clear2()
        fun increment()
        fun decrement()
    }

    // Shows the help text that belongs to each step of the help tour.
    fun observeHelpState() {
        // Runs for every emitted value, null included. Values 3 to 15 each show one tour step, and
        // 100 tears the tour down. Any other value does nothing after setEnabled(true).
        helpSystemViewModel.getTwelfthLive().observe(viewLifecycleOwner) { integer: Int? ->
            helpSystemViewModel.setEnabled(true)
            if (integer != null && integer == 3) {
                // Hero Name display
                this@CounterFragment.showHelpOverlay(
                    viewBinding.textHeroNameDisplay,
                    null,
                    null,
                    null,
                    null,
                    viewBinding.labelHeroName,
                    viewBinding.textHeroNameDisplay,
                    viewBinding.constraintLayout,
                    null,
                    "Displays the current Hero Name. Click to change your Hero Name.",
                    null,
                    HorizontalConstraint.MATCH_CONSTRAINT,
                    false,
                    true
                )
            } else if (integer != null && integer == 4) {
                // Infections
                this@CounterFragment.showHelpOverlay(
                    viewBinding.infectedGroup,
                    null,
                    null,
                    null,
                    null,
                    viewBinding.infectedGroup,
                    viewBinding.infectedGroup,
                    viewBinding.constraintLayout,
                    null,
                    "Displays the Infections that this hero has.\nWhenever you are **SICKENED** and gain the **SICKENED** status again, you gain an Infection token, but still retain the **SICKENED** status. If you receive 4 Infection tokens, you discard them, remove the **SICKENED** status and reduce your Max Vita by 1 permanently.",
                    null,
                    HorizontalConstraint.MATCH_CONSTRAINT,
                    false,
                    false
                )
            } else if (integer != null && integer == 5) {
                // Wanted / story markers
                this@CounterFragment.showHelpOverlay(
                    viewBinding.toggleWanted,
                    viewBinding.constraintLayout,
                    viewBinding.imageBlueMarker,
                    viewBinding.toggleWanted,
                    viewBinding.toggleYellowMarker,
                    viewBinding.toggleWanted,
                    viewBinding.imageBlueMarker,
                    viewBinding.constraintLayout,
                    null,
                    "Displays if you are **Wanted**, and any **Story Markers** you have.",
                    null,
                    HorizontalConstraint.MATCH_CONSTRAINT,
                    true,
                    false
                )
            } else if (integer != null && integer == 6) {
                // The name is read when step 6 arrives, so the text names whoever is the current
                // player at that moment.
                val playerName: String = folkloreModel.currentPlayer().name
                this@CounterFragment.showHelpOverlay(
                    viewBinding.textPlayerName,
                    null,
                    null,
                    null,
                    null,
                    viewBinding.labelPlayerName,
                    viewBinding.imageHeroImage,
                    viewBinding.constraintLayout,
                    null,
                    "Displays the Name of the player controlling $playerName",
                    null,
                    HorizontalConstraint.MATCH_CONSTRAINT,
                    false,
                    false
                )
            } else if (integer != null && integer == 7) {
                // Steps 7 and 9 pass no anchor views besides the target. Step 7 centres the text,
                // and step 9 is the only step that passes no horizontal constraint.
                this@CounterFragment.showHelpOverlay(
                    viewBinding.textArchetype,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    viewBinding.constraintLayout,
                    null,
                    "Displays the Archetype of the hero.",
                    null,
                    HorizontalConstraint.CENTER,
                    false,
                    false
                )
            } else if (integer != null && integer == 8) {
                // The text warns that changing Focus resets Focus-based Lore selections.
                this@CounterFragment.showHelpOverlay(
                    viewBinding.textFocus,
                    null,
                    null,
                    null,
                    null,
                    viewBinding.labelFocus,
                    viewBinding.textFocus,
                    viewBinding.constraintLayout,
                    null,
                    "Displays the current Hero Focus.\nClick to change the Hero`s Focus.  Warning: Changing the focus will reset any Lore selections that rely on Focus, this will automatically change the options on the Lore Tab.",
                    null,
                    HorizontalConstraint.MATCH_CONSTRAINT,
                    false,
                    false
                )
            } else if (integer != null && integer == 9) {
                this@CounterFragment.showHelpOverlay(
                    viewBinding.textSpecialAbility,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    viewBinding.constraintLayout,
                    null,
                    "Display the Hero`s Special Ability",
                    null,
                    null,
                    false,
                    false
                )
            } else if (integer != null && integer == 10) {
                this@CounterFragment.showHelpOverlay(
                    viewBinding.labelKeywords,
                    null,
                    null,
                    null,
                    null,
                    viewBinding.labelKeywords,
                    viewBinding.chipKeywords,
                    viewBinding.constraintLayout,
                    null,
                    "Click to manually add or remove the keywords.\nThey will be displayed in a list that you can select from.",
                    null,
                    HorizontalConstraint.MATCH_CONSTRAINT,
                    false,
                    false
                )
            } else if (integer != null && integer == 11) {
                this@CounterFragment.showHelpOverlay(
                    viewBinding.chipKeywords,
                    null,
                    null,
                    null,
                    null,
                    viewBinding.labelKeywords,
                    viewBinding.chipKeywords,
                    viewBinding.constraintLayout,
                    null,
                    "Displays the Hero`s keywords.\nClick to them to show a popup of what they do.\nKeyword will also be automatically updated by items or cards that add keywords.  Keywords are also used to determine what cards you can use.",
                    null,
                    HorizontalConstraint.MATCH_CONSTRAINT,
                    false,
                    false
                )
            } else if (integer != null && integer == 12) {
                // This is the only step that passes a ninth view. Like steps 5, 13 and 14, it
                // passes true for the first flag. Step 3 is the only step with true in the last
                // flag.
                this@CounterFragment.showHelpOverlay(
                    viewBinding.labelVita,
                    viewBinding.labelVita,
                    viewBinding.labelPower,
                    viewBinding.textTempVita,
                    viewBinding.textCurrentVita,
                    viewBinding.labelGold,
                    viewBinding.labelLore,
                    viewBinding.layoutInPlay,
                    viewBinding.constraintLayout,
                    "Displays the updatable Stats.\nClick on any large numbers to change the values. Max Vista nd Max Power are automatically updated based on the Heroes attributes and items.",
                    VerticalPlacement.ABOVE,
                    HorizontalConstraint.MATCH_CONSTRAINT,
                    true,
                    false
                )
            } else if (integer != null && integer == 13) {
                // Steps 12 to 14 use layoutInPlay as the overlay's parent, while the earlier steps
                // use constraintLayout.
                this@CounterFragment.showHelpOverlay(
                    viewBinding.statsBackground,
                    null,
                    null,
                    null,
                    null,
                    viewBinding.labelAbsorption,
                    viewBinding.labelSearch,
                    viewBinding.layoutInPlay,
                    null,
                    "Displays Common Stats which are automatically updated based on the Heroes attributes and items.",
                    VerticalPlacement.ABOVE,
                    HorizontalConstraint.MATCH_CONSTRAINT,
                    true,
                    false
                )
            } else if (integer != null && integer == 14) {
                // Saves the button's enabled state before forcing it on, so step 15 or 100 can put
                // it back. If neither step 14 nor a previous tour has run, helpShown keeps its
                // prior value.
                helpShown = viewBinding.buttonViewModifiers.isEnabled
                if (!helpShown) {
                    // The button is enabled so it looks active while highlighted. It is not
                    // clickable, so a tap during the tour does not trigger it.
                    viewBinding.buttonViewModifiers.isEnabled = true
                    viewBinding.buttonViewModifiers.isClickable = false
                }
                this@CounterFragment.showHelpOverlay(
                    viewBinding.buttonViewModifiers,
                    viewBinding.buttonViewModifiers,
                    viewBinding.buttonEditKeywords,
                    viewBinding.buttonEditKeywords,
                    viewBinding.buttonViewModifiers,
                    viewBinding.labelAbsorption,
                    viewBinding.buttonNotes,
                    viewBinding.layoutInPlay,
                    null,
                    "Click the Modifiers Button to display a list items that you need to keep track of yourself.\nClick the Notes Button to view or edit your personal notes.\nClick the Edit Keyword button to manually add or remove keywords.",
                    VerticalPlacement.ABOVE,
                    HorizontalConstraint.MATCH_CONSTRAINT,
                    true,
                    false
                )
            } else if (integer != null && integer == 15) {
                // Restores the enabled state saved at step 14. Clickable is always set back to
                // true, whatever it was before.
                viewBinding.buttonViewModifiers.isEnabled = helpShown
                viewBinding.buttonViewModifiers.isClickable = true
                // Step 15 removes the overlay views from layoutInPlay only, where steps 12 to 14
                // put them.
                viewBinding.layoutInPlay.removeView(cardsHelp)
                viewBinding.layoutInPlay.removeView(cardsHelpBorder)
                // Index 0 has no branch in this observer, so the tour stops here after step 15.
                helpSystemViewModel.setHelpIndex(0)
            } else if (integer == 100) {
                // Wrap up
                viewBinding.buttonViewModifiers.isEnabled = helpShown
                // This is the same restore as step 15, for a tour that ends early.
                viewBinding.buttonViewModifiers.isClickable = true
                val helpOverlayLayout = viewBinding.constraintLayout
                // The overlay views can be left in either constraintLayout or layoutInPlay,
                // depending on the last step shown. Each parent is checked and cleared on its own,
                // and a view that is not attached is skipped.
                if (helpOverlayLayout.indexOfChild(cardsHelp) != -1) {
                    helpOverlayLayout.removeView(cardsHelp)
                }
                if (helpOverlayLayout.indexOfChild(cardsHelpBorder) != -1) {
                    helpOverlayLayout.removeView(cardsHelpBorder)
                }
                val secondaryLayout = viewBinding.layoutInPlay
                if (secondaryLayout.indexOfChild(cardsHelp) != -1) {
                    secondaryLayout.removeView(cardsHelp)
                }
                if (secondaryLayout.indexOfChild(cardsHelpBorder) != -1) {
                    secondaryLayout.removeView(cardsHelpBorder)
                }
            }
        }
    }
}
