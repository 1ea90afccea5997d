package app.folklore.ui

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.activity.result.c_2
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import com.evsarex.folkloreassistant.room.FolkloreViewModel
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable
import app.binding.PageDetailBinding
import app.data.model.HeroStats
import app.data.model.KeywordEntry
import app.formatting.TextFormatter
import app.formatting.TitledContent
import app.keyword.ColorIds
import app.keyword.DrawableRes
import app.keyword.KeywordDb
import app.keyword.StringIds
import viewmodel.GameViewModel
import java.util.Locale

/**
 * Shows a hero's counters, slot toggles, markers and keyword chips, and opens keyword descriptions
 * when a chip is tapped.
 */
class CounterFragment : Fragment(), NumberPicker.OnValueChangeListener, View.OnClickListener {
    /**
     * Last placed-token count received from placedTokens().
     */
    private var helpStep = 0
    private var helpShown = false
    private lateinit var helpSystemViewModel: GameViewModel
    private var cardsHelpBorder: TextView? = null
    private var chipGroup: ViewGroup? = null
    private var listener: CountListener? = null
    private var anchorView: View? = null
    private lateinit var folkloreModel: FolkloreViewModel

    //Game Control
    private var pageIndex = 0

    //dropdown
    private var keywordDropdownView: TextView? = null

    /**
     * Holds the names of selectedItems at the same indices. Index 0 is the "Select Keyword to
     * add:" placeholder.
     */
    private val dropdownItems: MutableList<String> = ArrayList()
    private val selectedItems: MutableList<KeywordEntry> = ArrayList()
    private var focusLauncher: c_2<Intent>? = null
    private lateinit var viewBinding: PageDetailBinding

    interface CountListener {
        fun increment()

        fun clear2()

        fun decrement()
    }


    /**
     * Every observer is bound to viewLifecycleOwner, so it is removed when the view is destroyed.
     * Call this only after viewBinding and folkloreModel are set.
     */
    private fun observeViewModel() {
        folkloreModel.keywordEntries().observe(viewLifecycleOwner) { keywordEntries ->
            KeywordDb(keywordEntries)
            // Both lists are rebuilt on every emission, so repeated emissions never pile up
            // duplicates.
            selectedItems.clear()
            dropdownItems.clear()
            // This fixed entry is added before the sort so it lands in alphabetical order. Its
            // description uses the same prefix/suffix template as the fallback for keywords that
            // are not in the list.
            selectedItems.add(
                KeywordEntry(
                    "PSYCHIC",
                    getString(StringIds.keywordPrefix) + " " + "PSYCHIC" + " " + getString(
                        StringIds.keywordSuffix
                    )
                )
            )
            selectedItems.addAll(keywordEntries)

            selectedItems.sortWith { lhs: KeywordEntry, rhs: KeywordEntry ->
                String.CASE_INSENSITIVE_ORDER.compare(lhs.keyword, rhs.keyword)
            }

            // The placeholder is inserted after sorting so it always stays at index 0.
            // dropdownItems is then built in the same order, keeping the two lists index-aligned.
            selectedItems.add(0, KeywordEntry("Select Keyword to add:", "Select Keyword to add:"))
            for (item in selectedItems) {
                dropdownItems.add(item.keyword)
            }
        }

        folkloreModel.nameChanged().observe(viewLifecycleOwner) { _: Boolean? ->
            refreshName(folkloreModel.currentHero().name())
        }

        folkloreModel.placedMarkers().observe(viewLifecycleOwner) { step: Int ->
            viewBinding.textMarkersPlaced.setText(step.toString())
            pageIndex = step
            // Remaining is total minus placed. For example, 5 markers with 2 placed shows the
            // label followed by " 3". The line is hidden once placed reaches or passes the total.
            if (folkloreModel.currentHero().markers() > pageIndex) {
                var s1: String = getString(StringIds.markersRemaining)
                s1 = "$s1 ${(folkloreModel.currentHero().markers() - pageIndex)}"
                viewBinding.textMarkersRemaining.setText(s1)
                viewBinding.textMarkersRemaining.setVisibility(View.VISIBLE)
            } else {
                viewBinding.textMarkersRemaining.setVisibility(View.GONE)
            }
        }

        folkloreModel.placedTokens().observe(viewLifecycleOwner) { step: Int ->
            viewBinding.textTokensPlaced.setText(step.toString())
            helpStep = step
            // Same rule for tokens: 4 tokens with 4 placed hides the remaining line.
            if (folkloreModel.currentHero().tokens() > helpStep) {
                viewBinding.textTokensRemaining.setVisibility(View.VISIBLE)
                var s1: String = getString(StringIds.tokensRemaining)
                s1 = "$s1 ${(folkloreModel.currentHero().tokens() - helpStep)}"
                viewBinding.textTokensRemaining.setText(s1)
                viewBinding.textTokensRemaining.setVisibility(View.VISIBLE)
            } else {
                viewBinding.textTokensRemaining.setVisibility(View.GONE)
            }
        }

        // Null emissions are ignored, so the previous total stays on screen.
        folkloreModel.firstTotal().observe(viewLifecycleOwner) { num: Int? ->
            num?.let { viewBinding.textFirstTotal.setText(it.toString()) }
        }

        folkloreModel.secondTotal().observe(viewLifecycleOwner) { num: Int? ->
            num?.let { viewBinding.textSecondTotal.setText(it.toString()) }
        }

        folkloreModel.thirdTotal().observe(viewLifecycleOwner) { num: Int? ->
            num?.let { viewBinding.textThirdTotal.setText(it.toString()) }
        }

        folkloreModel.fourthTotal().observe(viewLifecycleOwner) { num: Int? ->
            num?.let { viewBinding.textFourthTotal.setText(it.toString()) }
        }

        folkloreModel.heroKeywords().observe(viewLifecycleOwner) { newKeywords: String? ->
            if (newKeywords != null) {
                //clear out the layout for new entries
                viewBinding.keywordChips.removeAllViews()
                val heroKeywords: MutableList<String> = ArrayList<String>()
                // The emitted string only gates this block. The chips are built from
                // currentHero().keywords(), split on ", ".
                heroKeywords.addAll(folkloreModel.currentHero().keywords().split(", "))
                // An empty keyword string splits into [""]. Removing that one element leaves an
                // empty list, so no chips are created.
                heroKeywords.remove("")

                if (heroKeywords.size > 0 && heroKeywords.get(0) != "") {
                    for (j in heroKeywords.indices) {
                        // Uppercasing with a fixed locale keeps chip text independent of the
                        // device locale. The click handler uppercases with the same locale, so the
                        // lookup below compares like with like.
                        heroKeywords.set(j, heroKeywords.get(j).uppercase(Locale.CANADA))
                        val newChip: Chip =
                            createChip(
                                heroKeywords.get(j),
                                0,
                                false
                            )
                        newChip.setTextColor(ContextCompat.getColor(K1(), ColorIds.chipText))
                        (newChip.getChipDrawable() as ChipDrawable).B1(ColorIds.chipAccent)
                        // The chip stays at its drawn size, without the extra padding Material
                        // adds for minimum touch targets.
                        newChip.setEnsureMinTouchTargetSize(false)
                        viewBinding.keywordChips.addView(newChip)
                        // The handler reads the text from the clicked view rather than from j, so
                        // one shape of listener works for every chip.
                        val listener: View.OnClickListener =
                            View.OnClickListener { v: View? ->
                                if (helpSystemViewModel!!.isEnabled()) {
                                    helpSystemViewModel!!.resetTwelfth()
                                    helpSystemViewModel!!.setEnabled(false)
                                }

                                val textResource = ArrayList<String>()
                                var temp = ""

                                //get the text string
                                val chip: Chip = v as Chip
                                var subStr: String =
                                    chip.getText().toString().uppercase(Locale.CANADA)

                                //get the id value of the new Keyword
                                if (Regex("#|[0-9]").containsMatchIn(subStr)) {
                                    temp = subStr
                                    val arr: MutableList<String?> =
                                        temp.split(" ").toMutableList()
                                    // Only text of exactly two words yields a value. "ARMOR 2"
                                    // gives "2", but "FIRE ARMOR 2" gives an empty string, so any
                                    // "#" in its description is removed rather than filled.
                                    if (arr.size == 2) {
                                        temp = arr.get(1).toString()
                                    } else {
                                        temp = ""
                                    }
                                    // Each run of digits becomes a single "#", so "ARMOR 12" turns
                                    // into "ARMOR #" and can match a stored entry named that way,
                                    // while temp keeps "12" to fill the "#" in its description.
                                    subStr = Regex("#|[0-9]+").replace(subStr, "#")
                                }
                                // -1 means no entry matched, and the fallback text below is shown
                                // instead.
                                var keywordPosition: Int = -1

                                //compare to the db of keyword entries
                                for (i in selectedItems.indices) {
                                    val entry: KeywordEntry = selectedItems.get(i)
                                    // An exact, case-sensitive match against the uppercased chip
                                    // text, so only entries stored with uppercase names are found
                                    // here.
                                    if (entry.keyword == subStr) {
                                        keywordPosition = i
                                        break
                                    }
                                }


                                //If the keyword is in the database
                                if (keywordPosition != -1) {
                                    textResource.add(
                                        selectedItems.get(keywordPosition).keywordDescription
                                            .replace("#", temp)
                                    )
                                    // The chip's own text is passed on unchanged, so the popup
                                    // still shows the number that was replaced by "#" for the
                                    // lookup.
                                    val titledContent: TitledContent = TitledContent(
                                        "Keyword",
                                        textResource, chip.getText().toString()
                                    )
                                    folkloreModel.showInfo(
                                        titledContent
                                    )
                                } else {
                                    //Keyword Not in List.
                                    textResource.add(
                                        getString(StringIds.keywordPrefix) + " " + chip.getText() + " " + getString(
                                            StringIds.keywordSuffix
                                        )
                                    )
                                    val titledContent: TitledContent = TitledContent(
                                        "Keyword",
                                        textResource, chip.getText().toString()
                                    )
                                    folkloreModel.showInfo(
                                        titledContent
                                    )
                                }
                            }
                        //set onclick listener for popup of Keywords
                        newChip.setOnClickListener(listener)
                    }
                }
            }
        }

        folkloreModel.soulPointBonus().observe(viewLifecycleOwner) { delta: Int ->
            val soulPoints = folkloreModel.currentHero().soulPoints() + delta.toInt()
            viewBinding.textSoulPoints.setText(soulPoints.toString())
            folkloreModel.totalSoulPoints().l(soulPoints)
        }

        folkloreModel.spiritBonus().observe(viewLifecycleOwner) { delta: Int ->
            val soulPoints = folkloreModel.currentHero().spirit() + delta.toInt()
            viewBinding.textSpirit.setText(soulPoints.toString())
        }

        // Observe changes in markers from the ViewModel's markerCount LiveData
        folkloreModel.markerCount().observe(viewLifecycleOwner) { markerValue: Int? ->
            viewBinding.textMarkers.setText(markerValue.toString())
        }

        folkloreModel.health().observe(viewLifecycleOwner) { scoreValue: Int ->
            viewBinding.textHealth.setText(scoreValue.toString())
        }

        folkloreModel.wounds().observe(viewLifecycleOwner) { bonusValue: Int ->
            viewBinding.textWounds.setText(bonusValue.toString())
        }

        folkloreModel.selectedHero().observe(viewLifecycleOwner) { hero: HeroStats? ->
            hero?.let { h ->
                // TextViews
                viewBinding.textHealth.setText(h.health().toString())
                viewBinding.textWounds.setText(h.wounds().toString())

                // Toggle states
                viewBinding.toggleFirstSlot.setChecked(h.firstSlot() == 1)
                viewBinding.toggleSecondSlot.setChecked(h.secondSlot() == 1)
                viewBinding.toggleThirdSlot.setChecked(h.thirdSlot() == 1)
                viewBinding.toggleFourthSlot.setChecked(h.fourthSlot() == 1)
                viewBinding.toggleFifthSlot.setChecked(h.fifthSlot() == 1)
                viewBinding.toggleSixthSlot.setChecked(h.sixthSlot() == 1)

                // Status and marker toggles + icons
                viewBinding.toggleStatus.setChecked(h.status() == 1)
                viewBinding.toggleBlueMarker.setChecked(h.blueMarker() == 1)
                applyStatusIcon(viewBinding.imageBlueMarker, h.blueMarker())

                viewBinding.toggleGreenMarker.setChecked(h.greenMarker() == 1)
                applyStatusIcon(viewBinding.imageGreenMarker, h.greenMarker())

                viewBinding.toggleRedMarker.setChecked(h.redMarker() == 1)
                applyStatusIcon(viewBinding.imageRedMarker, h.redMarker())

                viewBinding.toggleYellowMarker.setChecked(h.yellowMarker() == 1)
                applyStatusIcon(viewBinding.imageYellowMarker, h.yellowMarker())

                // Dashboard values
                viewBinding.textHeroType.setText(h.heroType())
                viewBinding.textDescription.setText(h.description())
                viewBinding.textName.setText(h.name())
                refreshName(h.name())
                viewBinding.textSubtitle.setText(h.subtitle())

                // heroKeywords() is observed above, so this passes the new hero's keyword string
                // to the chip-building code.
                folkloreModel.heroKeywords().n(h.keywords())

                // Markers, tokens and points
                viewBinding.textMarkers.setText(h.markers().toString())
                viewBinding.textTokens.setText(h.tokens().toString())
                // The bonus values are added here too, so switching heroes shows the same totals
                // the bonus observers would.
                viewBinding.textSoulPoints.setText((h.soulPoints() + folkloreModel.soulPointBonusValue()).toString())
                viewBinding.textSpirit.setText((h.spirit() + folkloreModel.spiritBonusValue()).toString())
                viewBinding.textNotes.setText(TextFormatter.applyMarkup(h.notes()))

                // This is called last, after every field has been filled from h.
                folkloreModel.heroLoading().n(false)
            }
        }

        folkloreModel.slotsLocked().observe(viewLifecycleOwner) { enable: Boolean ->
            viewBinding.toggleFirstSlot.setEnabled(!enable)
            viewBinding.toggleSecondSlot.setEnabled(!enable)
            viewBinding.toggleThirdSlot.setEnabled(!enable)
            viewBinding.toggleFourthSlot.setEnabled(!enable)
            viewBinding.toggleFifthSlot.setEnabled(!enable)
            viewBinding.toggleSixthSlot.setEnabled(!enable)

            // While locked, only unchecked slots get the disabled background. Checked slots keep
            // their current look.
            if (enable) {
                if (!viewBinding.toggleFirstSlot.isChecked) {
                    viewBinding.toggleFirstSlot.setBackground(ContextCompat.getDrawable(K1(), DrawableRes.toggleDisabled))
                }
                if (!viewBinding.toggleSecondSlot.isChecked) {
                    viewBinding.toggleSecondSlot.setBackground(ContextCompat.getDrawable(K1(), DrawableRes.toggleDisabled))
                }
                if (!viewBinding.toggleThirdSlot.isChecked) {
                    viewBinding.toggleThirdSlot.setBackground(ContextCompat.getDrawable(K1(), DrawableRes.toggleDisabled))
                }
                if (!viewBinding.toggleFourthSlot.isChecked) {
                    viewBinding.toggleFourthSlot.setBackground(ContextCompat.getDrawable(K1(), DrawableRes.toggleDisabled))
                }
                if (!viewBinding.toggleFifthSlot.isChecked) {
                    viewBinding.toggleFifthSlot.setBackground(ContextCompat.getDrawable(K1(), DrawableRes.toggleDisabled))
                }
                if (!viewBinding.toggleSixthSlot.isChecked) {
                    viewBinding.toggleSixthSlot.setBackground(ContextCompat.getDrawable(K1(), DrawableRes.toggleDisabled))
                }
            } else {
                // Unlocking restores the normal background on all six slots, whether or not they
                // are checked.
                viewBinding.toggleFirstSlot.setBackground(
                    ResourcesCompat.getDrawable(
                        resources,
                        DrawableRes.toggleBackground,
                        K1().getTheme()
                    )
                )
                viewBinding.toggleSecondSlot.setBackground(
                    ResourcesCompat.getDrawable(
                        resources,
                        DrawableRes.toggleBackground,
                        K1().getTheme()
                    )
                )
                viewBinding.toggleThirdSlot.setBackground(
                    ResourcesCompat.getDrawable(
                        resources,
                        DrawableRes.toggleBackground,
                        K1().getTheme()
                    )
                )
                viewBinding.toggleFourthSlot.setBackground(
                    ResourcesCompat.getDrawable(
                        resources,
                        DrawableRes.toggleBackground,
                        K1().getTheme()
                    )
                )
                viewBinding.toggleFifthSlot.setBackground(
                    ResourcesCompat.getDrawable(
                        resources,
                        DrawableRes.toggleBackground,
                        K1().getTheme()
                    )
                )
                viewBinding.toggleSixthSlot.setBackground(
                    ResourcesCompat.getDrawable(
                        resources,
                        DrawableRes.toggleBackground,
                        K1().getTheme()
                    )
                )
            }
        }

        folkloreModel.uiEnabled().observe(viewLifecycleOwner) { isUiEnabled: Boolean ->
            viewBinding.actionButton.setEnabled(isUiEnabled)
            // helpShown mirrors the current enabled state of the UI.
            helpShown = isUiEnabled
        }
    }



    companion object
}
