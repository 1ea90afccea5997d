package app.folklore.ui

import android.app.Activity
import android.content.Intent
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.evsarex.folkloreassistant.room.FolkloreViewModel
import com.google.android.material.chip.Chip
import app.binding.DualInputRowBinding
import app.binding.PageDetailBinding
import app.game.data.TraitLookup
import app.keyword.DimenIds
import app.keyword.ResourceIds
import viewmodel.GameViewModel
import java.util.Locale

class CounterFragment :
        Fragment(),
        NumberPicker.OnValueChangeListener,
        View.OnClickListener {

    private val chipLabels: MutableList<String> = mutableListOf()
    private val keywordNames: MutableList<String> = mutableListOf()
    private var listener: DeathCountdownListener? = null
    private lateinit var folkloreModel: FolkloreViewModel

    private var baselineA: Int = 0
    private var baselineB: Int = 0
    private var helpShown: Boolean = false

    private lateinit var viewBinding: PageDetailBinding
    private lateinit var chipGroup: ViewGroup
    private lateinit var titleView: TextView
    private lateinit var anchorView: View
    private lateinit var helpSystemViewModel: GameViewModel
    private lateinit var cardsHelpBorder: TextView

    // Receives the focus picked in the launched activity.
    private var focusLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onFocusResult(this, result)
        }

    // Chip creation functions
    private fun createChip(label: String, index: Int, closeIcon: Boolean): Chip {
        val chip = Chip(requireContext())
        // Index 0 means no number, so "#" is left as is; otherwise "Round #" with index 3 becomes
        // "ROUND 3".
        val text = if (index != 0) {
            label.replace("#", index.toString())
        } else {
            label
        }
        // A fixed locale keeps the uppercasing the same on every device; with a Turkish default
        // locale an "i" would become a dotted capital.
        chip.text = text.uppercase(Locale.CANADA)
        // getDimension already returns pixels, so the size is set in PX to avoid scaling it a
        // second time.
        chip.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(DimenIds.chipTextSize))
        chip.isClickable = true
        chip.isCheckable = false
        chip.isCloseIconVisible = closeIcon
        return chip
    }

    // Wires the click listeners, clears the toggles and hides the optional views.
    private fun setupListeners() {
        viewBinding.buttonOne.setOnClickListener(this)
        viewBinding.buttonTwo.setOnClickListener(this)
        viewBinding.buttonThree.setOnClickListener(this)
        viewBinding.buttonFour.setOnClickListener(this)
        viewBinding.buttonFive.setOnClickListener(this)
        viewBinding.labelThirtyThree.setOnClickListener(this)
        viewBinding.buttonSix.setOnClickListener(this)
        viewBinding.labelThirty.setOnClickListener(this)
        viewBinding.buttonSeven.setOnClickListener(this)
        viewBinding.labelTwentyNine.setOnClickListener(this)
        viewBinding.buttonEight.setOnClickListener(this)
        viewBinding.toggleOne.isChecked = false
        viewBinding.toggleOne.setOnClickListener(this)
        viewBinding.toggleTwo.isChecked = false
        viewBinding.toggleTwo.setOnClickListener(this)
        viewBinding.toggleThree.isChecked = false
        viewBinding.toggleThree.setOnClickListener(this)
        viewBinding.toggleFour.isChecked = false
        viewBinding.toggleFour.setOnClickListener(this)
        viewBinding.toggleFive.isChecked = false
        viewBinding.toggleFive.setOnClickListener(this)
        viewBinding.toggleSix.isChecked = false
        viewBinding.toggleSix.setOnClickListener(this)
        viewBinding.buttonNine.setOnClickListener(this)
        viewBinding.buttonTen.setOnClickListener(this)
        viewBinding.buttonEleven.setOnClickListener(this)
        viewBinding.buttonTwelve.setOnClickListener(this)
        // INVISIBLE panels keep their layout space, while the GONE panels below take none.
        viewBinding.panelOne.visibility = View.INVISIBLE
        viewBinding.buttonThirteen.setOnClickListener(this)
        viewBinding.buttonFourteen.setOnClickListener(this)
        viewBinding.panelTwo.visibility = View.INVISIBLE
        viewBinding.buttonFifteen.setOnClickListener(this)
        viewBinding.buttonSixteen.setOnClickListener(this)
        viewBinding.panelThree.visibility = View.INVISIBLE
        viewBinding.buttonSeventeen.setOnClickListener(this)
        viewBinding.buttonEighteen.setOnClickListener(this)
        viewBinding.panelFour.visibility = View.INVISIBLE
        viewBinding.buttonNineteen.setOnClickListener(this)
        viewBinding.buttonTwenty.setOnClickListener(this)
        viewBinding.buttonTwentyOne.setOnClickListener(this)
        viewBinding.buttonTwentyTwo.setOnClickListener(this)
        viewBinding.buttonTwentyThree.setOnClickListener(this)
        viewBinding.panelFive.visibility = View.GONE
        viewBinding.panelSix.visibility = View.GONE
        viewBinding.buttonTwentyFour.setOnClickListener(this)
        viewBinding.buttonTwentyFive.setOnClickListener(this)
        viewBinding.buttonTwentySix.setOnClickListener(this)
        viewBinding.buttonTwentySeven.setOnClickListener(this)
        viewBinding.buttonTwentyEight.setOnClickListener(this)
        viewBinding.buttonTwentyNine.setOnClickListener(this)
        viewBinding.buttonThirty.setOnClickListener(this)
        viewBinding.buttonThirtyOne.setOnClickListener(this)
        viewBinding.buttonThirtyTwo.setOnClickListener(this)
        viewBinding.buttonThirtyThree.setOnClickListener(this)
        viewBinding.buttonThirtyFour.setOnClickListener(this)
        viewBinding.buttonThirtyFive.setOnClickListener(this)
        viewBinding.buttonThirtySix.setOnClickListener(this)
    }

    /**
     * Returns one flag per trait name, in TraitLookup order, so the list always matches the names
     * list in length. With names [a, b, c] and selected [c], the result is [false, false, true].
     * Entries not among the names are ignored.
     */
    private fun toSelectionFlags(selected: List<String>): List<Boolean> {
        val booleanList = mutableListOf<Boolean>()
        val identifiers = TraitLookup.getTraitNames()
        for (index in identifiers) {
            booleanList.add(selected.contains(index))
        }

        return booleanList
    }

    private fun isValidName(name: String): Boolean {
        // The hyphen is last in the class, so it is a literal character, not a range. The "+"
        // rejects an empty string.
        return Regex("^[a-zA-Z0-9 .,!&?-]+$").matches(name)
    }

    interface DeathCountdownListener {
        fun clear2()
        fun increment()
        fun decrement()
    }

    companion object {

        private fun confirmNameDialog(
                dialogBinding: DualInputRowBinding,
                dialog: AlertDialog,
                property: String,
                fragment: CounterFragment,
                view: View,
        ) {
            // This trim strips spaces and every control character, not just whitespace.
            val name = dialogBinding.firstEditText.text.toString().trim { it <= ' ' }

            val errorResponse = dialog.findViewById<TextView>(ResourceIds.nameErrorText)
            when (property) {
                "playerName", "heroName" -> {
                    // A valid name is non-empty, at most 50 characters and made only of the
                    // characters isValidName allows.
                    if (name.isNotEmpty() && fragment.isValidName(name) && name.length < 51) {
                        errorResponse?.visibility = View.INVISIBLE
                        if (property == "playerName") {

                            fragment.folkloreModel.currentGame().savePlayerName(name)
                            fragment.viewBinding.labelThirtyThree.text = name

                        } else if (property == "heroName") {
                            fragment.folkloreModel.currentGame().saveHeroName(name)
                            fragment.viewBinding.labelThirty.text = name
                        }

                        fragment.folkloreModel.vRefresh()
                    } else if (errorResponse != null) {
                        errorResponse.visibility = View.VISIBLE
                        // Returning here keeps the dialog open so the user can correct the name.
                        return
                    }
                }
            }
            // Any other property, or an invalid name when the dialog has no error view, closes the
            // dialog without saving.
            dialog.dismiss()
        }

        /**
         * Only a RESULT_OK result with data is handled; a cancelled result leaves the saved focus
         * and the label untouched.
         */
        private fun onFocusResult(fragment: CounterFragment, result: ActivityResult) {
            val data = result.data
            if (result.resultCode == Activity.RESULT_OK && data != null) {
                var updatedContent: String? = null
                data.getStringExtra("CurrentFocus")?.let {
                    updatedContent = it
                }
                // If the "CurrentFocus" extra is missing, nothing is saved, but the refresh and
                // notification below still run.
                updatedContent?.let {
                    fragment.folkloreModel.currentGame().saveFocusName(it)
                }
                fragment.folkloreModel.vRefresh()
                fragment.viewBinding.labelTwentyNine.text = updatedContent
                fragment.folkloreModel.notifyFocusChanged()
            }
        }
    }
}
