package app.folklore.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.NumberPicker
import android.widget.TextView
import android.widget.ToggleButton
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import app.binding.FilterBinding
import app.binding.PageDetailBinding
import app.game.data.TraitLookup
import app.keyword.DialogThemes
import app.keyword.DimenIds
import app.keyword.DrawableRes
import app.keyword.LayoutIds
import app.notes.NumberPickerDialogFragment
import com.evsarex.folkloreassistant.room.FolkloreViewModel
import com.google.android.material.chip.Chip
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.jvm.internal.Ref
import java.util.Locale

/**
 * Detail-page fragment. It receives value changes from the number picker it opens, and it edits
 * the hero's keywords through a chip dialog.
 */
class CounterFragment: Fragment(), View.OnClickListener, NumberPicker.OnValueChangeListener {
    private lateinit var viewBinding: PageDetailBinding
    private val keywordNames = ArrayList<String>()

    private lateinit var titleView: TextView
    private lateinit var cardsHelpBorder: TextView
    private lateinit var anchorView: View

    private lateinit var folkloreModel: FolkloreViewModel

    companion object


    /**
     * Names must match exactly, including case. Any other class name leaves the current image
     * unchanged. isAlternate selects the "_letter" drawable variant.
     */
    private fun setClassImage(characterClass: String) {
        // Changes the image to match the character class
        val isVertical = folkloreModel.hero.isAlternate

        when (characterClass) {
            "SLAYER" -> if (isVertical) viewBinding.imageThird.setImageResource(DrawableRes.slayer_gold_letter) else viewBinding.imageThird.setImageResource(
                DrawableRes.slayer_gold
            )
            "EXORCIST" -> if (isVertical) viewBinding.imageThird.setImageResource(DrawableRes.exorcist_gold_letter) else viewBinding.imageThird.setImageResource(
                DrawableRes.exorcist_gold
            )
            "VIPER MAIDEN" -> if (isVertical) viewBinding.imageThird.setImageResource(DrawableRes.viper_maiden_gold_letter) else viewBinding.imageThird.setImageResource(
                DrawableRes.viper_maiden_gold
            )
            "ARCANIST" -> if (isVertical) viewBinding.imageThird.setImageResource(DrawableRes.arcanist_gold_letter) else viewBinding.imageThird.setImageResource(
                DrawableRes.arcanist_gold
            )
            "GENTLEMAN" -> if (isVertical) viewBinding.imageThird.setImageResource(DrawableRes.gentleman_gold_letter) else viewBinding.imageThird.setImageResource(
                DrawableRes.gentleman_gold
            )
            "SCIENTIST" -> if (isVertical) viewBinding.imageThird.setImageResource(DrawableRes.scientist_gold_letter) else viewBinding.imageThird.setImageResource(
                DrawableRes.scientist_gold
            )
            "TELEPATH" -> if (isVertical) viewBinding.imageThird.setImageResource(DrawableRes.telepath_gold_letter) else viewBinding.imageThird.setImageResource(
                DrawableRes.telepath_gold
            )
            "COURTESAN" -> if (isVertical) viewBinding.imageThird.setImageResource(DrawableRes.courtesan_gold_letter) else viewBinding.imageThird.setImageResource(
                DrawableRes.courtesan_gold
            )
            "MAGUS" -> if (isVertical) viewBinding.imageThird.setImageResource(DrawableRes.magus_gold_letter) else viewBinding.imageThird.setImageResource(
                DrawableRes.magus_gold
            )
            "DRUIDESS" -> if (isVertical) viewBinding.imageThird.setImageResource(DrawableRes.druidess_gold_letter) else viewBinding.imageThird.setImageResource(
                DrawableRes.druidess_gold
            )
            "ARCHEOLOGIST" -> if (isVertical) viewBinding.imageThird.setImageResource(DrawableRes.archeologist_gold_letter) else viewBinding.imageThird.setImageResource(
                DrawableRes.archeologist_gold
            )
            "ILLUSIONIST" -> if (isVertical) viewBinding.imageThird.setImageResource(DrawableRes.illusionist_gold_letter) else viewBinding.imageThird.setImageResource(
                DrawableRes.illusionist_gold
            )
            "WOODSMAN" -> if (isVertical) viewBinding.imageThird.setImageResource(DrawableRes.woodsman_gold_letter) else viewBinding.imageThird.setImageResource(
                DrawableRes.woodsman_gold
            )
            "BUTCHER" -> if (isVertical) viewBinding.imageThird.setImageResource(DrawableRes.butcher_gold_letter) else viewBinding.imageThird.setImageResource(
                DrawableRes.butcher_gold
            )
            "HUNTRESS" -> if (isVertical) viewBinding.imageThird.setImageResource(DrawableRes.huntress_gold_letter) else viewBinding.imageThird.setImageResource(
                DrawableRes.huntress_gold
            )
            "WITCH HUNTER" -> if (isVertical) viewBinding.imageThird.setImageResource(DrawableRes.witchhunter_gold_letter) else viewBinding.imageThird.setImageResource(
                DrawableRes.witchhunter_gold
            )
            "AVENGING MADMAN" -> if (isVertical) viewBinding.imageThird.setImageResource(DrawableRes.avenging_madman_gold_letter) else viewBinding.imageThird.setImageResource(
                DrawableRes.avenging_madman_gold
            )
            "WARLORD" -> if (isVertical) viewBinding.imageThird.setImageResource(DrawableRes.warlord_gold_letter) else viewBinding.imageThird.setImageResource(
                DrawableRes.warlord_gold
            )
        }


    }

    /**
     * Only 1 shows the icon. Every other value hides it with INVISIBLE, which keeps its layout
     * space.
     */
    private fun setIconVisible(view: ImageView, number: Int) {
        // Make icons visible when toggled on
        when (number) {
            1 -> {
                view.visibility = View.VISIBLE
            }
            else -> {
                view.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * anchorView records which view opened the picker. An exception is only logged to Crashlytics
     * as a custom key, so the picker silently fails to appear.
     */
    private fun showNumberPicker(view: View, oldNumber: Int, statName: String, maxNumber: Int, minNumber: Int) {
        try {
            anchorView = view
            val numberPickerFragment = NumberPickerDialogFragment()

            numberPickerFragment.setValueChangeListener(this)
            val args = Bundle()
            // The picker fragment receives these key names, so renaming one here changes what it
            // gets.
            args.putInt("OldNumber", oldNumber)
            args.putString("StatName", statName)
            args.putInt("MaxNumber", maxNumber)
            args.putInt("MinNumber", minNumber)

            // Add arguments to the Bundle
            numberPickerFragment.arguments = args
            numberPickerFragment.show(parentFragmentManager, "ChangeNumber")
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().setCustomKey("InPlayFragment", "exception in ShowNumberPicker: $e")
        }
    }

    /**
     * Any status other than 1 becomes 1, so 2 or -1 also flip to 1. The caller must store the
     * returned value.
     */
    private fun flipToggle(toggleButton: ToggleButton, status: Int): Int {
        var newStatus: Int
        // This just flips the status of the button and changes it on the screen
        newStatus = if (status == 1) {
            0
        } else {
            1
        }
        toggleButton.isChecked = newStatus == 1

        return newStatus
    }

    private val chipLabels = ArrayList<String>()

    private fun showKeywordsDialog() {
        // Manage keywords for the character
        val builder = AlertDialog.Builder(requireContext(), DialogThemes.MyThemeOverlay_MaterialComponents_MaterialAlertDialog)

        val dialogView = FilterBinding.inflate(layoutInflater)
        val chipList = ArrayList<String>()
        // The split separator must match the ", " used when saving. An empty keywordsText splits
        // into one empty string, which the next step drops.
        chipList.addAll(folkloreModel.hero.keywordsText.split(", "))
        // Remove empty strings so list shows correctly
        chipList.remove("")
        // Store mental and physical afflictions from character class
        val spinnerValue = Ref.ObjectRef<String>()
        // Stays empty when the class has no affliction entry.
        spinnerValue.element = ""
        if (TraitLookup.afflictionByClass.containsValue(folkloreModel.hero.characterClass)) {
            spinnerValue.element = TraitLookup.afflictionByClass.getValue(folkloreModel.hero.characterClass)
        }

        // Snapshot taken before editing, so that on save only the traits that actually changed are
        // touched.
        val initialFolklore = toSelectionFlags(chipList)
        // Show custom view
        builder.setView(dialogView.root)
            .setCancelable(true)
            // Make the OK button and listener do nothing
            .setPositiveButton(android.R.string.ok, null)
            // Add listener to cancel button
            .setNegativeButton(android.R.string.cancel) { dialog: DialogInterface, _: Int ->
                dialog.cancel()
            }

        val dialog = builder.create()
        // Used both as the initial spinner index and as the createChip argument.
        val versionCount = 0

        val spinnerAdapter = ArrayAdapter(requireContext(), LayoutIds.spinner_item, chipLabels)

        spinnerAdapter.setDropDownViewResource(LayoutIds.spinner_item)
        dialogView.spinner.adapter = spinnerAdapter
        // Need this assignment in order to update the selected Item in the onItemSelectedListener
        val firstSelection = Ref.ObjectRef<Any>()

        dialogView.spinner.onItemSelectedListener = SpinnerSelectionListener(firstSelection, spinnerValue, counterFragment = this, dialogView, chipList)
        dialogView.spinner.setSelection(versionCount)
        // Converts pixels to a scale-independent size. For example, 48 px at a scaledDensity of
        // 2.0 gives 24.
        dialogView.spinner.itemSize = resources.getDimension(DimenIds.large_chip) / resources.displayMetrics.scaledDensity

        // Show dialog
        dialog.show()

        var chipText: String
        // Populate list with current character keywords
        for (i in chipList.indices) {
            chipText = chipList[i]
            // A fixed locale keeps the uppercasing independent of the device language. Writing it
            // back into chipList makes the list match the chip text, which close-icon removal
            // relies on.
            chipText = chipText.uppercase(Locale.CANADA)
            chipList[i] = chipText
            val chip = createChip(chipList[i], versionCount, true)
            dialogView.chipGroup.addView(chip)
            chip.setOnCloseIconClickListener { view: View ->
                dialogView.chipGroup.removeView(view)
                // Removes the first entry equal to the chip's text.
                chipList.remove((view as Chip).text)
            }
        }
        // Make each listener save the dialog options
        val addListener: View.OnClickListener = View.OnClickListener { view: View ->
            var chipTextSave: StringBuilder
            // Rebuilds the text in the same ", " format that is split above. For example, ["A",
            // "B"] becomes "A, B", and an empty list becomes "".
            chipTextSave = StringBuilder()
            // Loop to add each chip in chipList to the formatted edit text
            for (i in chipList.indices) {
                chipTextSave.append(chipList[i])
                if (i < chipList.size - 1) {
                    chipTextSave.append(", ")
                }
            }
            folkloreModel.hero.keywordsText = chipTextSave.toString()

            folkloreModel.keywordsList().clear()
            // Convert to array list
            val newKeywords = ArrayList(folkloreModel.hero.keywordsText.split(", "))
            // Remove empty strings
            newKeywords.remove("")

            val newStatuses = toSelectionFlags(newKeywords)
            // Only traits whose flag differs from the snapshot are updated. !initialFolklore[i]
            // equals the new flag. Both flag arrays must be at least as long as traitNames.
            for (i in TraitLookup.traitNames.indices) {
                if (initialFolklore[i] != newStatuses[i]) {
                    val traitName = TraitLookup.traitNames[i]
                    setFolkloreStatus(traitName, !initialFolklore[i])
                }
            }

            // Save changes
            folkloreModel.saveChanges()
            // Change the hero live data to record changes
            folkloreModel.heroLiveData().l(folkloreModel.hero)
            folkloreModel.statsLiveData().l(folkloreModel.hero)
            // Force observer from counterFragment
            folkloreModel.notifyUpdated()
            // Publishes the same joined text that was saved into keywordsText.
            folkloreModel.keywordSummary().n(chipTextSave.toString())

            dialog.dismiss()
        }

        // getButton returns null until the dialog is shown, so this must stay after dialog.show().
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(addListener)
        val cancelListener: View.OnClickListener = View.OnClickListener { view: View ->
            // Dismiss the dialog
            dialog.dismiss()
        }
        // Overrides the builder's negative handler, so Cancel dismisses the dialog rather than
        // calling cancel().
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
            .setOnClickListener(cancelListener)
    }
}
