/*
 * Renders one hero's detail page from the shared FolkloreViewModel: observers registered in
 * onCreateView copy posted values and heroStats fields into the bound views, and click handlers
 * write edits back into folkloreModel.heroStats and then call saveHeroStats. Numeric stats are
 * edited through a number-picker dialog: showNumberPicker stores the tapped view in anchorView,
 * and onValueChange uses that view's id to choose which field the picked value goes into. Keyword
 * chips are rebuilt whenever heroKeywords posts, and the keyword dialog edits a working copy of
 * the comma-joined keyword string that is written back only on OK. A help tour driven by
 * helpSystemViewModel's step count moves a pair of bubble TextViews from area to area. Both view
 * models are fetched in onCreate because onCreateView registers observers that read them.
 */
package app.folklore.ui

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.NumberPicker
import android.widget.TextView
import android.widget.ToggleButton
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.binding.DualInputRowBinding
import app.binding.FilterBinding
import app.binding.PageDetailBinding
import app.data.model.HeroStats
import app.data.model.KeywordEntry
import app.formatting.TextFormatter
import app.formatting.TitledContent
import app.game.data.HorizontalConstraint
import app.game.data.TraitLookup
import app.game.data.VerticalPlacement
import app.keyword.ColorIds
import app.keyword.DialogThemes
import app.keyword.DimenIds
import app.keyword.DrawableRes
import app.keyword.KeywordDb
import app.keyword.LayoutIds
import app.keyword.ResourceIds
import app.keyword.StringIds
import app.notes.NoteEditorDialog
import app.notes.NumberPickerDialogFragment
import com.evsarex.folkloreassistant.FocusSelectionActivity
import com.evsarex.folkloreassistant.R
import com.evsarex.folkloreassistant.room.FolkloreViewModel
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.jvm.internal.Ref
import viewmodel.GameViewModel
import java.util.Locale

/**
 * Shows a hero's counters, slot toggles, markers and keyword chips, and opens keyword descriptions
 * when a chip is tapped.
 * Shows the detail page for the current hero, along with its name dialogs and help bubbles.
 * Detail-page fragment. It receives value changes from the number picker it opens, and it edits
 * the hero's keywords through a chip dialog.
 * Fragment for the hero detail page; it shows an overlay for each step of the help tour using the
 * views in viewBinding.
 */
class CounterFragment :
        Fragment(),
        NumberPicker.OnValueChangeListener,
        View.OnClickListener {

    private val chipLabels: MutableList<String> = mutableListOf()
    private val keywordNames: MutableList<String> = mutableListOf()
    /**
     * Holds the host context, which onAttach requires to implement CountListener. onDetach clears
     * it. onValueChange's vita branch dereferences it with !!, so a picker value arriving after
     * detach would throw.
     */
    private var listener: CountListener? = null
    /**
     * Comes from the activity's ViewModelProvider in onCreate, so every fragment of that activity
     * asking for FolkloreViewModel gets this same instance and shares its heroStats. It is
     * lateinit, so any read before onCreate throws.
     */
    private lateinit var folkloreModel: FolkloreViewModel

    /**
     * Vita baseline, the sum of vitaBase, vitaItems and vitaMods for the last hero delivered by
     * heroStatsLiveData. It stays 0 until a hero arrives. The vita picker's maximum is this value
     * plus 100, and onValueChange shows how far a new vita value is above it.
     */
    private var baselineA: Int = 0
    /**
     * Power baseline, the sum of powerBase, powerItems and powerMods for the last hero delivered.
     * The power picker allows up to this value plus 200, and onValueChange shows how far a new
     * power value is above it.
     */
    private var baselineB: Int = 0
    /**
     * Takes the last uiEnabled value. At help step 14 it is overwritten with the modifiers
     * button's enabled state, so that steps 15 and 100 can put the button back after the tour has
     * force-enabled it.
     */
    private var helpShown: Boolean = false

    /**
     * Assigned in onCreateView before observeViewModel and setupListeners run. Both of those write
     * into it straight away.
     */
    private lateinit var viewBinding: PageDetailBinding
    /**
     * The container passed to onCreateView. It is null when the fragment's view has no parent
     * container.
     */
    private var chipGroup: ViewGroup? = null
    private lateinit var titleView: TextView
    /**
     * The view whose tap opened the current number picker. showNumberPicker sets it before the
     * dialog shows, and onValueChange reads its id with !! to route the picked value.
     */
    private var anchorView: View? = null
    /**
     * Activity-scoped, like folkloreModel. Its step count drives observeHelpState, and its enabled
     * flag tells onClick and the chip taps whether a tour is running that the next tap should end.
     */
    private lateinit var helpSystemViewModel: GameViewModel
    /**
     * Border half of the help bubble pair. Each tour step in showHelpOverlay replaces it with the
     * view TextFormatter returns.
     */
    private lateinit var cardsHelpBorder: TextView
    /**
     * Main help bubble. It is replaced on every tour step. Its id is what onClick checks to tell a
     * bubble tap, which advances the tour, from any other tap.
     */
    private lateinit var cardsHelp: TextView

    /**
     * Holds the last count posted by placedTokens. The tokens-remaining line is computed from it.
     */
    private var helpStep = 0

    //Game Control
    private var pageIndex = 0

    //dropdown
    private var keywordDropdownView: TextView? = null

    /**
     * Labels for the keyword dialog's spinner, in the same order as selectedItems. The keywords
     * observer clears and refills it in place rather than reassigning it, so it stays the same
     * list object that the ArrayAdapter is built from.
     */
    private val dropdownItems: MutableList<String> = ArrayList()
    /**
     * Keyword entries behind the spinner and the chip lookup. Index 0 is the "Select Keyword to
     * add:" prompt, followed by the database entries plus a PSYCHIC entry, sorted by keyword.
     */
    private val selectedItems: MutableList<KeywordEntry> = ArrayList()


    // Receives the focus picked in the launched activity.
    private var focusLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onFocusResult(this, result)
        }

    /**
     * Callbacks to the host activity, which is set in onAttach.
     * Only side-value changes call this: increment when the value rises, decrement when it falls
     * but stays at least one, clear2 when it drops below one.
     */
    interface CountListener {
        fun increment()

        fun clear2()

        fun decrement()
    }

    // Chip creation functions
    private fun createChip(label: String, index: Int, closeIcon: Boolean): Chip {
        // requireContext throws if the fragment is not attached, so chips can only be built while
        // it is attached.
        val chip = Chip(requireContext())
        // A "#" in the label is replaced by index only when index is nonzero. For example, "ARMOR
        // #" with index 2 becomes "ARMOR 2". Every call in this class passes 0, so labels keep
        // their "#".
        val text = if (index != 0) {
            label.replace("#", index.toString())
        } else {
            label
        }
        // Chip text is always uppercase, whatever case the label had.
        chip.text = text.uppercase(Locale.CANADA)
        // getDimension already returns pixels, so the size is set in PX units to avoid scaling it
        // a second time.
        chip.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(DimenIds.chipTextSize))
        chip.isClickable = true
        // Not checkable, so a tap only fires the click listener and never leaves a checked state
        // behind.
        chip.isCheckable = false
        // Only the keyword dialog shows close icons. The chips on the page itself are built
        // without them.
        chip.isCloseIconVisible = closeIcon
        return chip
    }

    // Wires the click listeners, clears the toggles and hides the optional views.
    private fun setupListeners() {
        // Every view wired with this goes to onClick, which tells them apart by view id. A view
        // whose id matches no branch there falls into the final else and only triggers a save.
        viewBinding.imageThird.setOnClickListener(this)
        viewBinding.buttonNotes.setOnClickListener(this)
        viewBinding.buttonEditKeywords.setOnClickListener(this)
        viewBinding.buttonViewModifiers.setOnClickListener(this)
        viewBinding.labelPlayerName.setOnClickListener(this)
        viewBinding.textPlayerName.setOnClickListener(this)
        viewBinding.labelHeroName.setOnClickListener(this)
        viewBinding.textHeroNameDisplay.setOnClickListener(this)
        viewBinding.labelFocus.setOnClickListener(this)
        viewBinding.textFocus.setOnClickListener(this)
        viewBinding.labelKeywords.setOnClickListener(this)
        // The six slot toggles start unchecked. The heroStatsLiveData observer sets their real
        // state once a hero is delivered.
        viewBinding.toggleFirstSlot.isChecked = false
        viewBinding.toggleFirstSlot.setOnClickListener(this)
        viewBinding.toggleSecondSlot.isChecked = false
        viewBinding.toggleSecondSlot.setOnClickListener(this)
        viewBinding.toggleThirdSlot.isChecked = false
        viewBinding.toggleThirdSlot.setOnClickListener(this)
        viewBinding.toggleFourthSlot.isChecked = false
        viewBinding.toggleFourthSlot.setOnClickListener(this)
        viewBinding.toggleFifthSlot.isChecked = false
        viewBinding.toggleFifthSlot.setOnClickListener(this)
        viewBinding.toggleSixthSlot.isChecked = false
        viewBinding.toggleSixthSlot.setOnClickListener(this)
        // Unlike the slot toggles, the Wanted toggle keeps its layout state until a hero is
        // delivered.
        viewBinding.toggleWanted.setOnClickListener(this)
        viewBinding.toggleBlueMarker.setOnClickListener(this)
        viewBinding.imageBlueMarker.setOnClickListener(this)
        // Each marker icon starts hidden. setIconVisible shows it only when that marker's value is
        // 1.
        viewBinding.imageBlueMarker.visibility = View.INVISIBLE
        viewBinding.toggleGreenMarker.setOnClickListener(this)
        viewBinding.imageGreenMarker.setOnClickListener(this)
        viewBinding.imageGreenMarker.visibility = View.INVISIBLE
        viewBinding.toggleRedMarker.setOnClickListener(this)
        viewBinding.imageRedMarker.setOnClickListener(this)
        viewBinding.imageRedMarker.visibility = View.INVISIBLE
        viewBinding.toggleYellowMarker.setOnClickListener(this)
        viewBinding.imageYellowMarker.setOnClickListener(this)
        viewBinding.imageYellowMarker.visibility = View.INVISIBLE
        viewBinding.labelVita.setOnClickListener(this)
        viewBinding.textHealth.setOnClickListener(this)
        viewBinding.labelPower.setOnClickListener(this)
        viewBinding.labelTwentyFive.setOnClickListener(this)
        // These two over-baseline labels stay hidden until onValueChange finds a vita or power
        // value above its baseline.
        viewBinding.labelThirtyNine.visibility = View.GONE
        viewBinding.labelThirtyEight.visibility = View.GONE
        viewBinding.labelGold.setOnClickListener(this)
        viewBinding.labelTwentyFour.setOnClickListener(this)
        viewBinding.labelLore.setOnClickListener(this)
        viewBinding.labelThirtyOne.setOnClickListener(this)
        // The Search and Absorption captions open their value's picker, as the value does.
        viewBinding.labelSearch.setOnClickListener { onClick(viewBinding.labelThirtyFive) }
        viewBinding.labelThirtyFive.setOnClickListener(this)
        viewBinding.labelAbsorption.setOnClickListener { onClick(viewBinding.labelTwentyTwo) }
        viewBinding.labelTwentyTwo.setOnClickListener(this)
    }

    /**
     * Returns one flag per name from TraitLookup.getTraitNames, in that order, each true when
     * selected holds that exact string. Matching is case-sensitive. Example: trait names [BRAVE,
     * LUCKY] and selected [LUCKY] give [false, true]. showKeywordsDialog indexes these flags by
     * TraitLookup.traitNames, so both must list the same names in the same order.
     */
    private fun toSelectionFlags(selected: List<String>): List<Boolean> {
        val booleanList = mutableListOf<Boolean>()
        val identifiers = TraitLookup.getTraitNames()
        for (index in identifiers) {
            booleanList.add(selected.contains(index))
        }

        return booleanList
    }

    /**
     * Accepts one or more ASCII letters, digits, spaces and the characters . , ! & ? - and nothing
     * else. An empty string, an accented letter or an apostrophe fails. The length limit is
     * checked by confirmNameDialog, not here.
     */
    private fun isValidName(name: String): Boolean {
        return Regex("^[a-zA-Z0-9 .,!&?-]+$").matches(name)
    }


    /**
     * Each observer is tied to viewLifecycleOwner, so it stops when the view is destroyed and is
     * registered again with the next view. This must run after viewBinding is inflated, since
     * every handler writes into it.
     */
    private fun observeViewModel() {
        folkloreModel.keywords.observe(viewLifecycleOwner) { keywordEntries ->
            KeywordDb(keywordEntries)
            // Both lists are rebuilt from scratch on each emission, so repeated emissions never
            // stack duplicate entries.
            selectedItems.clear()
            dropdownItems.clear()
            // A PSYCHIC entry is added on top of the database entries. Its description is built
            // from the same prefix and suffix strings that a chip tap uses for keywords it cannot
            // find.
            selectedItems.add(
                KeywordEntry(
                    "PSYCHIC",
                    getString(StringIds.keywordPrefix) + " " + "PSYCHIC" + " " + getString(
                        StringIds.keywordSuffix
                    )
                )
            )
            selectedItems.addAll(keywordEntries)

            // Sorting ignores case, so "armor", "Brave" and "PSYCHIC" stay in alphabetical order
            // regardless of their capitalisation.
            selectedItems.sortWith { lhs: KeywordEntry, rhs: KeywordEntry ->
                String.CASE_INSENSITIVE_ORDER.compare(lhs.keyword, rhs.keyword)
            }

            // The prompt is inserted after sorting so it always sits at index 0, the position
            // SpinnerSelectionListener ignores. Example: entries [brave, Armor] plus PSYCHIC sort
            // to [Armor, brave, PSYCHIC] and then become [prompt, Armor, brave, PSYCHIC].
            selectedItems.add(0, KeywordEntry("Select Keyword to add:", "Select Keyword to add:"))
            for (item in selectedItems) {
                dropdownItems.add(item.keyword)
            }
        }

        // The posted Boolean is ignored. Each emission re-reads heroName from heroStats into both
        // name views.
        folkloreModel.nameChanged().observe(viewLifecycleOwner) { _: Boolean? ->
            viewBinding.textHeroNameDisplay.setText(folkloreModel.heroStats.heroName)
            viewBinding.textName.setText(folkloreModel.heroStats.heroName)
        }

        // Compares the posted placed count with the sum of the four marker flags. Example: blue
        // and red set (sum 2) with 1 placed shows the markersRemaining text followed by 1. A sum
        // equal to or below the placed count hides the line.
        folkloreModel.placedMarkers().observe(viewLifecycleOwner) { step: Int ->
            viewBinding.textMarkersPlaced.setText(step.toString())
            // A toggle's save posts this count: the Markers count follows it too.
            viewBinding.textMarkers.setText(folkloreModel.heroStats.run { markerBlue + markerGreen + markerRed + markerYellow }.toString())
            pageIndex = step
            if (folkloreModel.heroStats.run { markerBlue + markerGreen + markerRed + markerYellow } > pageIndex) {
                var s1: String = getString(StringIds.markersRemaining)
                s1 = "$s1 ${(folkloreModel.heroStats.run { markerBlue + markerGreen + markerRed + markerYellow } - pageIndex)}"
                viewBinding.textMarkersRemaining.setText(s1)
                viewBinding.textMarkersRemaining.setVisibility(View.VISIBLE)
            } else {
                viewBinding.textMarkersRemaining.setVisibility(View.GONE)
            }
        }

        // The same scheme as markers, using the six infection slots. Example: slots 1, 3 and 4 set
        // with 1 placed shows the tokensRemaining text followed by 2.
        folkloreModel.placedTokens().observe(viewLifecycleOwner) { step: Int ->
            viewBinding.textTokensPlaced.setText(step.toString())
            viewBinding.textTokens.setText(folkloreModel.heroStats.run { infections1 + infections2 + infections3 + infections4 + infections5 + infections6 }.toString())
            helpStep = step
            if (folkloreModel.heroStats.run { infections1 + infections2 + infections3 + infections4 + infections5 + infections6 } > helpStep) {
                viewBinding.textTokensRemaining.setVisibility(View.VISIBLE)
                var s1: String = getString(StringIds.tokensRemaining)
                s1 = "$s1 ${(folkloreModel.heroStats.run { infections1 + infections2 + infections3 + infections4 + infections5 + infections6 } - helpStep)}"
                viewBinding.textTokensRemaining.setText(s1)
                viewBinding.textTokensRemaining.setVisibility(View.VISIBLE)
            } else {
                viewBinding.textTokensRemaining.setVisibility(View.GONE)
            }
        }

        // A null total is skipped, which leaves the previous number on screen. The same holds for
        // the other three totals.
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

        // The posted string only gates the rebuild; the chips themselves are built from
        // heroStats.keywords, split on ", ". Example: "BRAVE, LUCKY" gives two chips. An empty
        // string splits to [""], loses that blank below and yields no chips.
        folkloreModel.heroKeywords().observe(viewLifecycleOwner) { newKeywords: String? ->
            if (newKeywords != null) {
                //clear out the layout for new entries
                viewBinding.chipKeywords.removeAllViews()
                val heroKeywords: MutableList<String> = ArrayList<String>()
                heroKeywords.addAll(folkloreModel.heroStats.keywords.split(", "))
                // remove drops only the first empty string, which is the one an empty keywords
                // field produces.
                heroKeywords.remove("")

                if (heroKeywords.size > 0 && heroKeywords.get(0) != "") {
                    for (j in heroKeywords.indices) {
                        // The list entry is uppercased as well as the chip text, so the two match.
                        heroKeywords.set(j, heroKeywords.get(j).uppercase(Locale.CANADA))
                        val newChip: Chip =
                            createChip(
                                heroKeywords.get(j),
                                0,
                                false
                            )
                        newChip.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.chipText))
                        (newChip.getChipDrawable() as ChipDrawable).setChipBackgroundColorResource(ColorIds.chipAccent)
                        // Without this, Material pads each chip out to its minimum touch size,
                        // which spreads the chip row further apart.
                        newChip.setEnsureMinTouchTargetSize(false)
                        viewBinding.chipKeywords.addView(newChip)
                        // A chip tap first ends a running help tour. It then sends a TitledContent
                        // titled "Keyword", holding the description found for the chip's text, to
                        // folkloreModel.showContent.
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
                                // Keyword lookup works on an uppercased copy of the chip text; the
                                // original text is kept for the content's label.
                                var subStr: String =
                                    chip.getText().toString().uppercase(Locale.CANADA)

                                //get the id value of the new Keyword
                                if (Regex("#|[0-9]").containsMatchIn(subStr)) {
                                    // Numbers in the text become "#" so that a numbered keyword
                                    // matches its template entry. When the text has exactly two
                                    // words, temp keeps the second word to fill the "#" in the
                                    // description. Example: "ARMOR 2" gives temp "2" and subStr
                                    // "ARMOR #", and a description "Reduce damage by #" becomes
                                    // "Reduce damage by 2".
                                    temp = subStr
                                    val arr: MutableList<String?> =
                                        temp.split(" ").toMutableList()
                                    if (arr.size == 2) {
                                        temp = arr.get(1).toString()
                                    } else {
                                        // With any other word count, such as "FIRE RESIST 3", temp
                                        // is empty, so a "#" in the description is removed rather
                                        // than filled.
                                        temp = ""
                                    }
                                    subStr = Regex("#|[0-9]+").replace(subStr, "#")
                                }
                                // A value of -1 means no entry matched. Otherwise it is the index
                                // of the first match in selectedItems.
                                var keywordPosition: Int = -1

                                //compare to the db of keyword entries
                                for (i in selectedItems.indices) {
                                    val entry: KeywordEntry = selectedItems.get(i)
                                    // The comparison is exact and case-sensitive, and subStr is
                                    // uppercase, so only entries whose keyword is stored in
                                    // uppercase can match.
                                    if (entry.keyword == subStr) {
                                        keywordPosition = i
                                        break
                                    }
                                }


                                //If the keyword is in the database
                                if (keywordPosition != -1) {
                                    // Each "#" in the matched description is replaced with the
                                    // number taken from the chip text, or removed when there was
                                    // none.
                                    textResource.add(
                                        selectedItems.get(keywordPosition).keywordDescription
                                            .replace("#", temp)
                                    )
                                    val titledContent: TitledContent = TitledContent(
                                        "Keyword",
                                        textResource, chip.getText().toString()
                                    )
                                    folkloreModel.showContent(
                                        titledContent
                                    )
                                } else {
                                    //Keyword Not in List.
                                    textResource.add(
                                        getString(StringIds.keywordPrefix) + " " + chip.getText() + " " + getString(
                                            StringIds.keywordSuffix
                                        )
                                    )
                                    // An unmatched keyword gets a generic text made of the prefix
                                    // string, the chip text and the suffix string.
                                    val titledContent: TitledContent = TitledContent(
                                        "Keyword",
                                        textResource, chip.getText().toString()
                                    )
                                    folkloreModel.showContent(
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

        // The shown value is the stored ghostPoints plus the posted delta, and that sum is posted
        // on to totalSoulPoints. heroStats.ghostPoints itself is not changed. Example: 4 stored
        // plus delta 2 shows and posts 6.
        folkloreModel.soulPointBonus().observe(viewLifecycleOwner) { delta: Int ->
            val soulPoints = folkloreModel.heroStats.ghostPoints + delta.toInt()
            viewBinding.textSoulPoints.setText(soulPoints.toString())
            folkloreModel.totalSoulPoints().postValue(soulPoints)
        }

        // Same sum for mysticalKnowledge plus the posted delta, but this one is only displayed,
        // not posted anywhere.
        folkloreModel.spiritBonus().observe(viewLifecycleOwner) { delta: Int ->
            val soulPoints = folkloreModel.heroStats.mysticalKnowledge + delta.toInt()
            viewBinding.textSpirit.setText(soulPoints.toString())
        }

        // Observe changes in markers from the ViewModel's markerCount LiveData
        folkloreModel.markerCount().observe(viewLifecycleOwner) { markerValue: Int? ->
            viewBinding.textMarkers.setText(markerValue.toString())
        }

        // onValueChange's vita branch sets this value, so a picked vita shows up here.
        folkloreModel.health().observe(viewLifecycleOwner) { scoreValue: Int ->
            viewBinding.textHealth.setText(scoreValue.toString())
        }

        // This value carries power: onValueChange's power branch sets it, and it is displayed in
        // textWounds.
        folkloreModel.wounds().observe(viewLifecycleOwner) { bonusValue: Int ->
            viewBinding.textWounds.setText(bonusValue.toString())
        }

        // Refreshes the whole page for a newly posted hero. It copies each displayed field,
        // recomputes both baselines and sets the toggles from the 0/1 fields, where only 1 counts
        // as set. A null hero is ignored.
        folkloreModel.heroStatsLiveData.observe(viewLifecycleOwner) { hero: HeroStats? ->
            hero?.let { h ->
                // TextViews
                viewBinding.textHealth.setText(h.currentVita.toString())
                viewBinding.textWounds.setText(h.currentPower.toString())
                // The picker values and their baselines (max vita and max power) for the loaded hero.
                viewBinding.labelTwentyFive.text = h.currentPower.toString()
                viewBinding.labelTwentyFour.text = h.coins.toString()
                viewBinding.labelThirtyOne.text = h.lore.toString()
                viewBinding.labelThirtyFive.text = h.currentSearch.toString()
                viewBinding.labelTwentyTwo.text = h.absorption.toString()
                viewBinding.textFocus.text = h.heroFocus
                // Example: vitaBase 8, vitaItems 1 and vitaMods 0 give baselineA 9. The vita
                // picker then runs from 0 to 109, and picking 11 shows 2 over the baseline.
                baselineA = h.vitaBase + h.vitaItems + h.vitaMods
                baselineB = h.powerBase + h.powerItems + h.powerMods

                // Toggle states
                viewBinding.toggleFirstSlot.setChecked(h.infections1 == 1)
                viewBinding.toggleSecondSlot.setChecked(h.infections2 == 1)
                viewBinding.toggleThirdSlot.setChecked(h.infections3 == 1)
                viewBinding.toggleFourthSlot.setChecked(h.infections4 == 1)
                viewBinding.toggleFifthSlot.setChecked(h.infections5 == 1)
                viewBinding.toggleSixthSlot.setChecked(h.infections6 == 1)

                // Status and marker toggles + icons
                viewBinding.toggleWanted.setChecked(h.wanted == 1)
                viewBinding.toggleBlueMarker.setChecked(h.markerBlue == 1)
                // The icon follows its marker, so the icon and the toggle agree after each load.
                setIconVisible(viewBinding.imageBlueMarker, h.markerBlue)

                viewBinding.toggleGreenMarker.setChecked(h.markerGreen == 1)
                setIconVisible(viewBinding.imageGreenMarker, h.markerGreen)

                viewBinding.toggleRedMarker.setChecked(h.markerRed == 1)
                setIconVisible(viewBinding.imageRedMarker, h.markerRed)

                viewBinding.toggleYellowMarker.setChecked(h.markerYellow == 1)
                setIconVisible(viewBinding.imageYellowMarker, h.markerYellow)

                // Dashboard values
                viewBinding.textHeroType.setText(h.heroClass)
                // The class picture of each hero loaded, not only after a vita change.
                setClassImage(h.heroClass)
                viewBinding.textSpecialAbility.setText(TextFormatter.applyMarkup(h.specialAbility))
                viewBinding.textName.setText(h.heroName)
                viewBinding.textHeroNameDisplay.setText(h.heroName)
                viewBinding.textPlayerName.setText(h.playerName)

                // setValue on the main thread calls active observers at once, so the chip row is
                // rebuilt as part of each hero load.
                folkloreModel.heroKeywords().value = h.keywords

                // Markers, tokens and points
                viewBinding.textMarkers.setText((h.markerBlue + h.markerGreen + h.markerRed + h.markerYellow).toString())
                viewBinding.textTokens.setText((h.infections1 + h.infections2 + h.infections3 + h.infections4 + h.infections5 + h.infections6).toString())
                // Adds the model's current bonus values, so these numbers match what the bonus
                // observers above would show.
                viewBinding.textSoulPoints.setText((h.ghostPoints + folkloreModel.soulPointBonusValue()).toString())
                viewBinding.textSpirit.setText((h.mysticalKnowledge + folkloreModel.spiritBonusValue()).toString())
                // Notes are stored as HTML and rendered here in legacy mode, so the tags become
                // formatting rather than visible text.
                viewBinding.textNotes.setText(HtmlCompat.fromHtml(h.notes1, HtmlCompat.FROM_HTML_MODE_LEGACY))

                // Cleared only after the whole page has been filled from the hero.
                folkloreModel.isLoading.value = false
            }
        }

        // With true, all six slot toggles are disabled and the unchecked ones switch to the
        // disabled background; checked ones keep whatever background they had. With false, all six
        // are enabled and every one gets the normal background back, checked or not.
        folkloreModel.lockedState().observe(viewLifecycleOwner) { enable: Boolean ->
            viewBinding.toggleFirstSlot.setEnabled(!enable)
            viewBinding.toggleSecondSlot.setEnabled(!enable)
            viewBinding.toggleThirdSlot.setEnabled(!enable)
            viewBinding.toggleFourthSlot.setEnabled(!enable)
            viewBinding.toggleFifthSlot.setEnabled(!enable)
            viewBinding.toggleSixthSlot.setEnabled(!enable)

            if (enable) {
                if (!viewBinding.toggleFirstSlot.isChecked) {
                    viewBinding.toggleFirstSlot.setBackground(ContextCompat.getDrawable(requireContext(), DrawableRes.toggleDisabled))
                }
                if (!viewBinding.toggleSecondSlot.isChecked) {
                    viewBinding.toggleSecondSlot.setBackground(ContextCompat.getDrawable(requireContext(), DrawableRes.toggleDisabled))
                }
                if (!viewBinding.toggleThirdSlot.isChecked) {
                    viewBinding.toggleThirdSlot.setBackground(ContextCompat.getDrawable(requireContext(), DrawableRes.toggleDisabled))
                }
                if (!viewBinding.toggleFourthSlot.isChecked) {
                    viewBinding.toggleFourthSlot.setBackground(ContextCompat.getDrawable(requireContext(), DrawableRes.toggleDisabled))
                }
                if (!viewBinding.toggleFifthSlot.isChecked) {
                    viewBinding.toggleFifthSlot.setBackground(ContextCompat.getDrawable(requireContext(), DrawableRes.toggleDisabled))
                }
                if (!viewBinding.toggleSixthSlot.isChecked) {
                    viewBinding.toggleSixthSlot.setBackground(ContextCompat.getDrawable(requireContext(), DrawableRes.toggleDisabled))
                }
            } else {
                viewBinding.toggleFirstSlot.setBackground(
                    ResourcesCompat.getDrawable(
                        resources,
                        DrawableRes.toggleBackground,
                        requireContext().getTheme()
                    )
                )
                viewBinding.toggleSecondSlot.setBackground(
                    ResourcesCompat.getDrawable(
                        resources,
                        DrawableRes.toggleBackground,
                        requireContext().getTheme()
                    )
                )
                viewBinding.toggleThirdSlot.setBackground(
                    ResourcesCompat.getDrawable(
                        resources,
                        DrawableRes.toggleBackground,
                        requireContext().getTheme()
                    )
                )
                viewBinding.toggleFourthSlot.setBackground(
                    ResourcesCompat.getDrawable(
                        resources,
                        DrawableRes.toggleBackground,
                        requireContext().getTheme()
                    )
                )
                viewBinding.toggleFifthSlot.setBackground(
                    ResourcesCompat.getDrawable(
                        resources,
                        DrawableRes.toggleBackground,
                        requireContext().getTheme()
                    )
                )
                viewBinding.toggleSixthSlot.setBackground(
                    ResourcesCompat.getDrawable(
                        resources,
                        DrawableRes.toggleBackground,
                        requireContext().getTheme()
                    )
                )
            }
        }

        // Enables or disables the modifiers button and remembers the state in helpShown, which the
        // help tour uses when it restores the button.
        folkloreModel.uiEnabled().observe(viewLifecycleOwner) { isUiEnabled: Boolean ->
            viewBinding.buttonViewModifiers.setEnabled(isUiEnabled)
            helpShown = isUiEnabled
        }
    }




    /**
     * Sets imageThird to the drawable for the class. When heroStats.isGhost is 1, the _letter
     * variant is used instead. Class names must match exactly, so "Slayer" matches nothing, and an
     * unlisted class leaves the current image unchanged.
     */
    private fun setClassImage(characterClass: String) {
        // Changes the image to match the character class
        val isVertical = folkloreModel.heroStats.isGhost == 1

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
     * Only exactly 1 shows the icon; 0 or any other value hides it. INVISIBLE rather than GONE
     * keeps the icon's layout space, so the row does not shift.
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
     * Passes the values to NumberPickerDialogFragment as arguments and registers this fragment as
     * its listener, so the chosen value comes back through onValueChange. anchorView is stored
     * first because onValueChange routes by that view's id. Any exception is recorded as a custom
     * key in Crashlytics, and no picker appears.
     */
    private fun showNumberPicker(view: View, oldNumber: Int, statName: String, maxNumber: Int, minNumber: Int) {
        try {
            anchorView = view
            val numberPickerFragment = NumberPickerDialogFragment()

            numberPickerFragment.setValueChangeListener(this)
            val args = Bundle()
            args.putInt("OldNumber", oldNumber)
            args.putString("StatName", statName)
            args.putInt("MaxNumber", maxNumber)
            args.putInt("MinNumber", minNumber)

            // Add arguments to the Bundle
            numberPickerFragment.arguments = args
            // Uses the parent's fragment manager with the tag "ChangeNumber".
            numberPickerFragment.show(parentFragmentManager, "ChangeNumber")
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().setCustomKey("InPlayFragment", "exception in ShowNumberPicker: $e")
        }
    }

    /**
     * Returns 0 for status 1 and 1 for any other status, and sets the button's checked state to
     * match. The caller stores the returned value back into heroStats. Example: a status of 2
     * gives 1 and a checked button.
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

    /**
     * Edits chipList, a working copy of heroStats.keywords; nothing is written back unless OK is
     * pressed. The OK handler is attached after show because getButton returns null before the
     * dialog is shown, and attaching it this way means the handler, not the dialog, decides when
     * to dismiss.
     */
    private fun showKeywordsDialog() {
        // Manage keywords for the character
        val builder = AlertDialog.Builder(requireContext(), DialogThemes.MyThemeOverlay_MaterialComponents_MaterialAlertDialog)

        val dialogView = FilterBinding.inflate(layoutInflater)
        val chipList = ArrayList<String>()
        // The split uses the same ", " separator that the OK handler joins with, so saving and
        // reloading round-trips the list.
        chipList.addAll(folkloreModel.heroStats.keywords.split(", "))
        // Remove empty strings so list shows correctly
        chipList.remove("")
        // Store mental and physical afflictions from character class
        val spinnerValue = Ref.ObjectRef<String>()
        // Stays empty unless TraitLookup.afflictionByClass has an entry for the hero's class. The
        // value is handed on to SpinnerSelectionListener.
        spinnerValue.element = ""
        if (TraitLookup.afflictionByClass.containsKey(folkloreModel.heroStats.heroClass)) {
            spinnerValue.element = TraitLookup.afflictionByClass.getValue(folkloreModel.heroStats.heroClass)
        }

        // Trait flags from before editing. On OK they are compared with the edited list so that
        // only traits whose presence changed are reported.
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
        // Always 0. It is used as the spinner's starting position, which is the prompt, and as the
        // index given to createChip, which leaves "#" labels untouched.
        val versionCount = 0

        // The adapter reads dropdownItems directly, so the spinner shows whatever the keywords
        // observer last put into that list.
        val spinnerAdapter = ArrayAdapter(requireContext(), LayoutIds.spinner_item, dropdownItems)

        spinnerAdapter.setDropDownViewResource(LayoutIds.spinner_item)
        dialogView.spinner.adapter = spinnerAdapter
        // Need this assignment in order to update the selected Item in the onItemSelectedListener
        val firstSelection = Ref.ObjectRef<Any>()

        // The listener adds chips to this dialog's chip group and to chipList, the same list the
        // OK handler joins.
        dialogView.spinner.onItemSelectedListener = SpinnerSelectionListener(firstSelection, spinnerValue, counterFragment = this, dialogView, chipList)
        // Position 0 is the prompt, which SpinnerSelectionListener ignores, so opening the dialog
        // adds no chip.
        dialogView.spinner.setSelection(versionCount)
        // The pixel dimension is divided by scaledDensity to give scaled-pixel units. Example: 48
        // px at a scaledDensity of 2 gives 24.
        dialogView.spinner.itemSize = resources.getDimension(DimenIds.large_chip) / resources.displayMetrics.scaledDensity

        // Show dialog
        dialog.show()

        var chipText: String
        // Populate list with current character keywords
        for (i in chipList.indices) {
            // Entries are uppercased in place so chipList holds the same text as the chips, and
            // the spinner listener's duplicate check compares against that uppercase form.
            chipText = chipList[i]
            chipText = chipText.uppercase(Locale.CANADA)
            chipList[i] = chipText
            val chip = createChip(chipList[i], versionCount, true)
            dialogView.chipGroup.addView(chip)
            // Closing a chip removes the chip and its text from chipList, so OK saves the list
            // without it.
            chip.setOnCloseIconClickListener { view: View ->
                dialogView.chipGroup.removeView(view)
                chipList.remove((view as Chip).text)
            }
        }
        // Make each listener save the dialog options
        val addListener: View.OnClickListener = View.OnClickListener { view: View ->
            var chipTextSave: StringBuilder
            // Rebuilds the stored string by joining chipList with ", ". For example, [BRAVE,
            // LUCKY] saves as "BRAVE, LUCKY", and an empty list saves as an empty string.
            chipTextSave = StringBuilder()
            // Loop to add each chip in chipList to the formatted edit text
            for (i in chipList.indices) {
                chipTextSave.append(chipList[i])
                if (i < chipList.size - 1) {
                    chipTextSave.append(", ")
                }
            }
            // Written straight into the shared heroStats, so any other reader of the model sees
            // the new keywords from this point on.
            folkloreModel.heroStats.keywords = chipTextSave.toString()

            // Cleared here; this handler does not refill it.
            folkloreModel.keywordsList().clear()
            // Convert to array list
            val newKeywords = ArrayList(folkloreModel.heroStats.keywords.split(", "))
            // Remove empty strings
            newKeywords.remove("")

            // Flags for the edited list, in the same trait order as initialFolklore.
            val newStatuses = toSelectionFlags(newKeywords)
            for (i in TraitLookup.traitNames.indices) {
                // Each trait whose flag changed is set to its new state. For example, removing
                // LUCKY in the dialog gives initial true and new false, which calls
                // setFolkloreStatus("LUCKY", false). Unchanged traits are not touched.
                if (initialFolklore[i] != newStatuses[i]) {
                    val traitName = TraitLookup.traitNames[i]
                    setFolkloreStatus(traitName, !initialFolklore[i])
                }
            }

            // Save changes
            folkloreModel.saveHeroStats()
            // Change the hero live data to record changes
            folkloreModel.heroStatsLiveData.postValue(folkloreModel.heroStats)
            // Force observer from counterFragment
            folkloreModel.notifyUpdated()
            // Setting this after the save triggers the chip observer, which rebuilds the page's
            // chips from the updated heroStats.
            folkloreModel.heroKeywords().value = chipTextSave.toString()

            // The dialog closes only after every write above has run.
            dialog.dismiss()
        }

        // Replaces the OK listener given to the builder, whose default would have closed the
        // dialog without saving.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(addListener)
        val cancelListener: View.OnClickListener = View.OnClickListener { view: View ->
            // Dismiss the dialog
            dialog.dismiss()
        }
        // Cancel simply closes the dialog; chipList edits are discarded because nothing was
        // written.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
            .setOnClickListener(cancelListener)
    }

    // Stores the status on the current hero, then passes it on to the model
    private fun setFolkloreStatus(field: String, active: Boolean) {
        // An unrecognised field is ignored.
        when (field) {
            "BLOODLUST" -> {
                // Trait names are matched exactly, in uppercase. Each name maps to one update call
                // on the model, passing whether the trait is now present.
                folkloreModel.updateBloodlust(active)
            }
            "BRAVE" -> {
                folkloreModel.updateBrave(active)
            }
            "LUCKY" -> {
                folkloreModel.updateLucky(active)
            }
            "SWIFT" -> {
                folkloreModel.updateSwiftness(active)
            }
            "TRANSFORMED" -> {
                folkloreModel.updateTransformed(active)
            }
            "POSSESSED" -> {
                folkloreModel.updatePossessed(active)
            }
            "FORTIFIED" -> {
                folkloreModel.updateFortified(active)
            }
            "LYCANTHROPIC" -> {
                folkloreModel.updateLycanthropic(active)
            }
            "BLESSED" -> {
                folkloreModel.updateBlessed(active)
            }
            "RESPECTED" -> {
                folkloreModel.updateRespected(active)
            }
            "FAVORED" -> {
                folkloreModel.updateFavored(active)
            }
            "SICKENED" -> {
                folkloreModel.updateSickened(active)
            }
            "FAITHFUL" -> {
                folkloreModel.updateFaithful(active)
            }
            "DERANGED" -> {
                folkloreModel.updateDeranged(active)
            }
            "SPOOKED" -> {
                folkloreModel.updateSpooked(active)
            }
            "CURSED" -> {
                folkloreModel.updateCursed(active)
            }
            "PERCEPTIVE" -> {
                folkloreModel.updatePerceptive(active)
            }
            "FRACTURED" -> {
                folkloreModel.updateFractured(active)
            }
            "IMMOBILIZED" -> {
                folkloreModel.updateImmobilized(active)
            }
            "ETHEREAL" -> {
                folkloreModel.updateEthereal(active)
            }
        }
    }

    /**
     * type chooses the title and starting text. Any other value shows an error message and an
     * empty field. Checking and storing the name happen in confirmNameDialog, which is attached to
     * OK after show, so a rejected name leaves the dialog open.
     */
    private fun showChangeNameDialog(type: String) {
        var name = ""
        val builder = AlertDialog.Builder(requireActivity(), DialogThemes.alertDialogTheme)
        if (type == "playerName") {
            builder.setTitle(StringIds.playerNameTitle)
            name = folkloreModel.heroStats.playerName
        } else if (type == "heroName") {
            builder.setTitle(StringIds.heroNameTitle)
            name = folkloreModel.heroStats.heroName
        } else {
            builder.setMessage("ERROR in call to ChangeName")
        }

        val dialogBinding = DualInputRowBinding.inflate(layoutInflater)
        builder.setView(dialogBinding.root)

        builder.setPositiveButton(android.R.string.ok, null)
        builder.setNegativeButton(
            android.R.string.cancel
        ) { dialog, which -> dialog.cancel() }

        val dialog = builder.create()

        dialog.show()

        // Only the first input row is used for a single name.
        dialogBinding.secondEditText.visibility = View.GONE

        // These flags give a single-line person-name field with suggestions turned off.
        dialogBinding.firstEditText.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_TEXT_VARIATION_PERSON_NAME)
        dialogBinding.firstEditText.setText(name)
        // Places the cursor after the current name so typing appends to it.
        dialogBinding.firstEditText.setSelection(dialogBinding.firstEditText.text.length)
        dialogBinding.firstEditText.requestFocus()

        // Fetched after show, because the button does not exist before the dialog is shown.
        val positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE)

        positiveButton.setOnClickListener(
            View.OnClickListener { view: View? ->
                confirmNameDialog(
                    dialogBinding,
                    dialog,
                    type,
                    this,
                    view!!
                )
            })
    }

    /**
     * Moves the bubble pair to a new anchor. With freshBothBubbles it starts from new TextViews;
     * otherwise it first removes the current pair from bottom, or from parentView when bottom is
     * null. TextFormatter.buildBubbleViews returns the pair, which is added to parentView. Null
     * anchors fall back to anchorView, placement to BELOW and alignment to MATCH_CONSTRAINT.
     */
    fun showHelpOverlay(
        anchorView: View,
        anchorLeft: View?,
        anchorRight: View?,
        anchorTop: View?,
        anchorBottom: View?,
        bubbleLeftView: View?,
        bubbleRightView: View?,
        parentView: ViewGroup,
        bottom: ViewGroup?,
        message: String,
        position: VerticalPlacement?,
        alignment: HorizontalConstraint?,
        keepVisible: Boolean,
        freshBothBubbles: Boolean
    ) {
        if (freshBothBubbles) {
            // The previous pair is not removed in this case and stays attached wherever it was
            // until a later removal.
            cardsHelp = TextView(context)
            cardsHelpBorder = TextView(context)
        } else {
            if (bottom != null) {
                bottom.removeView(cardsHelp)
                bottom.removeView(cardsHelpBorder)
            } else {
                parentView.removeView(cardsHelp)
                parentView.removeView(cardsHelpBorder)
            }
        }

        // Scrolls to the left edge of anchorLeft and the top edge of anchorTop, falling back to
        // anchorView, both measured in their parent's coordinates.
        viewBinding.scrollView.scrollTo((anchorLeft ?: anchorView).left, (anchorTop ?: anchorView).top)

        val helpViews = TextFormatter.buildBubbleViews(
            this.resources, anchorView, anchorLeft ?: anchorView, anchorRight ?: anchorView, anchorTop ?: anchorView, anchorBottom ?: anchorView,
            bubbleLeftView ?: anchorView, bubbleRightView ?: anchorView, cardsHelp, cardsHelpBorder, message,
            position ?: VerticalPlacement.BELOW, alignment ?: HorizontalConstraint.MATCH_CONSTRAINT, keepVisible,
        )

        // Index 0 is the bubble and index 1 its border. Both go into parentView, whichever parent
        // the removal used.
        cardsHelp = helpViews[0]
        parentView.addView(cardsHelp)

        cardsHelpBorder = helpViews[1]
        parentView.addView(cardsHelpBorder)

        // A tap on the bubble reaches onClick, which matches cardsHelp's id and advances the tour.
        cardsHelp.setOnClickListener(this)
    }

    /**
     * Fails fast when the host does not implement CountListener, so the vita branch of
     * onValueChange always has a listener while the fragment is attached.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is CountListener) {
            listener = context
        } else {
            throw RuntimeException(context.toString() + " must implement OnGeneralFragmentListener")
        }
    }

    /**
     * Both view models are scoped to the activity, so the help tour and hero data are shared with
     * the activity's other fragments.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        folkloreModel = ViewModelProvider(requireActivity()).get<FolkloreViewModel>(
            FolkloreViewModel::class.java
        ) // access the shared models
        helpSystemViewModel = ViewModelProvider(requireActivity()).get<GameViewModel>(
            GameViewModel::class.java
        )
        // Allows vector drawables referenced from resources to load through AppCompat.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching, as onCreateView must, because the fragment manager adds the
        // returned view itself.
        viewBinding = PageDetailBinding.inflate(inflater, container, false)

        // Observers are registered before the listeners are wired. Both only need viewBinding, and
        // the observers do not fire until the view's lifecycle starts.
        observeViewModel()

        chipGroup = container
        setupListeners()

        // Placeholder bubbles, so the id check in onClick and the removals in the tour have real
        // views before any step runs.
        cardsHelp = TextView(context)
        cardsHelpBorder = TextView(context)

        // Each new view starts the help tour count at 0.
        helpSystemViewModel.setTwelfthCount(0)

        observeHelpState()

        // On a short screen the stats and buttons at the page's foot would leave the rows above
        // them no room: there the whole page scrolls.
        if (resources.configuration.screenHeightDp < 600) {
            // The caller receives the scroll wrapper, while viewBinding.root stays the layout that
            // the rest of the code edits.
            return NestedScrollView(inflater.context).apply { addView(viewBinding.root) }
        }
        return viewBinding.root
    }


    // Shows the help text that belongs to each step of the help tour.
    fun observeHelpState() {
        // Each posted step shows one bubble: steps 3 to 14 each point at one area, 15 removes the
        // pair from layoutInPlay and resets the count to 0, and 100 removes the pair from both
        // layouts. Every emission first marks the help system enabled, so the next tap on anything
        // other than the bubble or logo ends the tour.
        helpSystemViewModel.getTwelfthLive().observe(viewLifecycleOwner) { integer: Any? ->
            helpSystemViewModel.setEnabled(true)
            // Step 3 starts from fresh bubbles; every later step removes the current pair before
            // placing the next one.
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
                // The hero name is read when the step fires, so the text shows the current name.
                val playerName: String = folkloreModel.heroStats.heroName
                this@CounterFragment.showHelpOverlay(
                    viewBinding.textPlayerName,
                    null,
                    null,
                    null,
                    null,
                    viewBinding.labelPlayerName,
                    viewBinding.imageThird,
                    viewBinding.constraintLayout,
                    null,
                    "Displays the Name of the player controlling $playerName",
                    null,
                    HorizontalConstraint.MATCH_CONSTRAINT,
                    false,
                    false
                )
            } else if (integer != null && integer == 7) {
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
                // Step 12 moves the bubbles into layoutInPlay. constraintLayout is passed as
                // bottom so the previous pair is removed from there, and steps 13 to 15 then find
                // the pair in layoutInPlay.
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
                // A disabled modifiers button is enabled but made unclickable for this step, so it
                // looks active while ignoring taps. helpShown keeps its original state for steps
                // 15 and 100.
                helpShown = viewBinding.buttonViewModifiers.isEnabled
                if (!helpShown) {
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
                // Restores the modifiers button to its state before step 14.
                viewBinding.buttonViewModifiers.isEnabled = helpShown
                viewBinding.buttonViewModifiers.isClickable = true
                viewBinding.layoutInPlay.removeView(cardsHelp)
                viewBinding.layoutInPlay.removeView(cardsHelpBorder)
                // Resetting to 0 ends the tour; no branch handles 0, so only the enabled flag is
                // set again.
                helpSystemViewModel.setTwelfthCount(0)
            } else if (integer == 100) {
                // Wrap up
                // The hero name's bubble from step 1 goes too.
                helpSystemViewModel.thirteenthLive.value = 2
                // Restores the modifiers button in case the tour ended while step 14's override
                // was in place.
                viewBinding.buttonViewModifiers.isEnabled = helpShown
                viewBinding.buttonViewModifiers.isClickable = true
                val helpOverlayLayout = viewBinding.constraintLayout
                // The pair may sit in either layout, depending on which step placed it, so both
                // layouts are checked. indexOfChild returns -1 when the view is absent.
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

    override fun onDetach() {
        super.onDetach()
        // The listener is dropped when the fragment detaches, so any use after this point has to
        // handle null.
        listener = null
    }

    /**
     * Dispatches on view id. Branches that edit heroStats set save, and so does any id that
     * matches no branch. Dialogs, the picker and the focus screen save on their own later. Any tap
     * other than the logo or help bubble ends a running help tour.
     */
    override fun onClick(view: View) {
        var save = false
        // cardsHelp is replaced on each tour step, so this compares against the bubble currently
        // shown.
        if (view.id == R.id.logo || view.id == cardsHelp.id) {
            helpSystemViewModel.incrementTwelfth()
        } else if (view.id == R.id.notesDiaryButton) {
            NoteEditorDialog.Companion
                .newInstance("Edit your Note.")
                .show(childFragmentManager, "edit_note1")
            // save is set when the note dialog opens, so the stats currently held are written
            // before any note edit.
            save = true
        } else if (view.id == R.id.keywords || view.id == R.id.infoHelp) {
            showKeywordsDialog()
        } else if (view.id == R.id.modifiersButton) { // Modifiers
            folkloreModel.showContent(
                TitledContent(
                    "Current Modifiers",
                    folkloreModel.getModifiers(),
                    folkloreModel.heroStats.heroFocus,
                ),
            )
        } else if (view.id == R.id.statusInfection1) { // Infection 1
            // Each slot tap flips its value between 0 and 1 in heroStats and updates the toggle to
            // match.
            folkloreModel.heroStats.infections1 = flipToggle(viewBinding.toggleFirstSlot, folkloreModel.heroStats.infections1)
            save = true
        } else if (view.id == R.id.statusInfection2) { // Infection 2
            folkloreModel.heroStats.infections2 = flipToggle(viewBinding.toggleSecondSlot, folkloreModel.heroStats.infections2)
            save = true
        } else if (view.id == R.id.statusInfection3) { // Infection 3
            folkloreModel.heroStats.infections3 = flipToggle(viewBinding.toggleThirdSlot, folkloreModel.heroStats.infections3)
            save = true
        } else if (view.id == R.id.statusInfection4) { // Infection 4
            folkloreModel.heroStats.infections4 = flipToggle(viewBinding.toggleFourthSlot, folkloreModel.heroStats.infections4)
            save = true
        } else if (view.id == R.id.statusInfection5) { // Infection 5
            folkloreModel.heroStats.infections5 = flipToggle(viewBinding.toggleFifthSlot, folkloreModel.heroStats.infections5)
            save = true
        } else if (view.id == R.id.statusInfection6) { // Infection 6
            folkloreModel.heroStats.infections6 = flipToggle(viewBinding.toggleSixthSlot, folkloreModel.heroStats.infections6)
            save = true
        } else if (view.id == R.id.buttonStatusWanted || view.id == R.id.wantedStatus) { // Wanted
            folkloreModel.heroStats.wanted = flipToggle(viewBinding.toggleWanted, folkloreModel.heroStats.wanted)
            save = true
        } else if (view.id == R.id.buttonBlueToken || view.id == R.id.blueToken) { // Blue Marker
            folkloreModel
                .heroStats
                .markerBlue = flipToggle(viewBinding.toggleBlueMarker, folkloreModel.heroStats.markerBlue)
            // The icon follows the flipped marker value straight away, so it matches the toggle
            // without waiting for a reload.
            setIconVisible(viewBinding.imageBlueMarker, folkloreModel.heroStats.markerBlue)
            save = true
        } else if (view.id == R.id.buttonGreenToken || view.id == R.id.greenToken) { // Green Marker
            folkloreModel
                .heroStats
                .markerGreen = flipToggle(viewBinding.toggleGreenMarker, folkloreModel.heroStats.markerGreen)
            setIconVisible(viewBinding.imageGreenMarker, folkloreModel.heroStats.markerGreen)
            save = true
        } else if (view.id == R.id.buttonRedToken || view.id == R.id.redToken) { // Red Marker
            folkloreModel
                .heroStats
                .markerRed = flipToggle(viewBinding.toggleRedMarker, folkloreModel.heroStats.markerRed)
            setIconVisible(viewBinding.imageRedMarker, folkloreModel.heroStats.markerRed)
            save = true
        } else if (view.id == R.id.buttonYellowToken || view.id == R.id.yellowToken) { // Yellow Marker
            folkloreModel
                .heroStats
                .markerYellow = flipToggle(viewBinding.toggleYellowMarker, folkloreModel.heroStats.markerYellow)
            setIconVisible(viewBinding.imageYellowMarker, folkloreModel.heroStats.markerYellow)
            save = true
        } else if (view.id == R.id.title ||
            view.id == R.id.healthButton ||
            view.id == R.id.buttonAddHealth ||
            view.id == R.id.buttonSubHealth ||
            view.id == R.id.button25Health
        ) { // HP // HP Health
            // The vita range is 0 to baselineA + 100. For example, a baselineA of 9 allows 0 to
            // 109.
            showNumberPicker(
                view,
                folkloreModel.heroStats.currentVita,
                getString(R.string.vitaCurrent),
                baselineA + 100,
                0,
            )
        } else if (view.id == R.id.pow ||
            view.id == R.id.powButton ||
            view.id == R.id.buttonAddPow ||
            view.id == R.id.buttonSubPow ||
            view.id == R.id.button25Pow
        ) { // Power
            // The power range is 0 to baselineB + 200.
            showNumberPicker(
                view,
                folkloreModel.heroStats.currentPower,
                getString(R.string.powerCurrent),
                baselineB + 200,
                0,
            )
        } else if (view.id == R.id.cash ||
            view.id == R.id.buttonCash
        ) { // Gold
            // Gold runs from 0 to 9999. Lore below uses the same range.
            showNumberPicker(view, folkloreModel.heroStats.coins, getString(R.string.gold), 9999, 0)
        } else if (view.id == R.id.spell ||
            view.id == R.id.buttonSpell
        ) { // Lore
            showNumberPicker(view, folkloreModel.heroStats.lore, getString(R.string.lore), 9999, 0)
        } else if (view.id == R.id.buttonSearch) { // Search
            // The maximum is the current value plus 200 and the minimum is -200. For example, a
            // current value of 5 allows -200 to 205. Absorption below follows the same rule.
            val search = folkloreModel.heroStats.currentSearch
            showNumberPicker(
                view,
                search,
                getString(R.string.search),
                search + 200,
                -200,
            )
        } else if (view.id == R.id.buttonAbsorption) { // Absorption
            val absorption = folkloreModel.heroStats.absorption
            showNumberPicker(
                view,
                absorption,
                getString(R.string.absorption),
                absorption + 200,
                -200,
            )
        } else if (view.id == R.id.buttonFocus ||
            view.id == R.id.focusButton ||
            view.id == R.id.focus
        ) { // Focus
            // The selection screen receives the hero's class and current focus as extras.
            val fintent = Intent(requireActivity(), FocusSelectionActivity::class.java)
            fintent.putExtra("HeroClass", folkloreModel.heroStats.heroClass)
            fintent.putExtra("CurrentFocus", folkloreModel.heroStats.heroFocus)
            // The main screen keeps this page while the selection screen is open, so the pick comes back to it.
            (activity as? com.evsarex.folkloreassistant.MainActivity)?.keepTabsForResult()
            // The result comes back through focusLauncher to onFocusResult.
            focusLauncher.launch(fintent)
        } else if (view.id == R.id.buttonPlayerName || view.id == R.id.playerName) { // Player Name
            showChangeNameDialog("playerName")
        } else if (view.id == R.id.buttonChangeHeroName || view.id == R.id.textViewHeroName) { // Hero Name
            showChangeNameDialog("heroName")
        } else {
            // Unmatched ids, including the bubble and logo, still cause a save.
            save = true
        }
        if (save) {
            folkloreModel.saveHeroStats()
        }
        // The bubble and logo advance the tour; every other tap ends it by resetting the count and
        // clearing the enabled flag.
        if (view.id != R.id.logo && view.id != cardsHelp.id) {
            if (helpSystemViewModel.isEnabled) {
                helpSystemViewModel.resetTwelfth()
                helpSystemViewModel.isEnabled = false
            }
        }
    }

    /**
     * Called by the picker that showNumberPicker opened; anchorView's id picks the field. Each
     * branch writes the field in heroStats and its on-screen label. After the when, totals are
     * refreshed and the stats saved, even when the anchor id matches no branch.
     */
    override fun onValueChange(picker: NumberPicker, oldVal: Int, newVal: Int) {
        val anchor = anchorView!!

        when (anchor.id) {
            ResourceIds.cash,
            ResourceIds.buttonCash -> {
                // Gold is written to heroStats and its label together.
                folkloreModel.heroStats.coins = newVal
                viewBinding.labelTwentyFour.text = newVal.toString()
            }

            ResourceIds.spell,
            ResourceIds.buttonSpell -> {
                // Lore is written to heroStats and its label together.
                folkloreModel.heroStats.lore = newVal
                viewBinding.labelThirtyOne.text = newVal.toString()
            }
            ResourceIds.title,
            ResourceIds.healthButton,
            ResourceIds.buttonAddHealth,
            ResourceIds.buttonSubHealth,
            ResourceIds.button25Health -> {
                // Show how far the value exceeds its baseline
                if (newVal > baselineA) {
                    // Example: with baselineA 9 and a new value of 12, this shows the
                    // sideOverBaseline text followed by 3. At 9 or below, the label is reset to
                    // "0" and hidden.
                    viewBinding.labelThirtyNine.text = getString(StringIds.sideOverBaseline) + " " + (newVal - baselineA).toString()
                    viewBinding.labelThirtyNine.visibility = View.VISIBLE
                } else {
                    viewBinding.labelThirtyNine.text = "0"
                    viewBinding.labelThirtyNine.visibility = View.GONE
                }
                // A drop that stays at 1 or more calls decrement, a rise calls increment, and an
                // unchanged value calls neither. For example, 5 to 3 decrements, while 3 to 0
                // calls neither here because the next check handles values below 1.
                if (1 <= newVal && newVal < oldVal) {
                    listener!!.decrement()
                } else if (newVal > oldVal) {
                    listener!!.increment()
                }
                // A value below one locks the counter
                if (newVal < 1) {
                    // isGhost is set to 1 before setClassImage runs, so the image switches to the
                    // _letter variant in the same call. lockedState true disables the six slot
                    // toggles through its observer.
                    folkloreModel.heroStats.isGhost = 1
                    folkloreModel.lockedState().postValue(true)
                    listener!!.clear2()
                } else {
                    // Any value of 1 or more unlocks the slots and clears isGhost, so the image
                    // switches back to the plain variant.
                    folkloreModel.lockedState().postValue(false)
                    folkloreModel.heroStats.isGhost = 0
                }
                // Runs after isGhost is updated in both cases, so the image always matches the new
                // value.
                setClassImage(folkloreModel.heroStats.heroClass)
                folkloreModel.heroStats.currentVita = newVal
                // Setting health triggers its observer, which updates textHealth.
                folkloreModel.health().value = newVal
            }
            ResourceIds.pow,
            ResourceIds.powButton,
            ResourceIds.buttonAddPow,
            ResourceIds.buttonSubPow,
            ResourceIds.button25Pow -> {
                // Example: with baselineB 6 and a new value of 8, this shows the bonusOverBaseline
                // text followed by 2. Unlike vita, the hidden label keeps its last text.
                if (newVal > baselineB) {
                    viewBinding.labelThirtyEight.text = getString(StringIds.bonusOverBaseline) + " " + (newVal - baselineB).toString()
                    viewBinding.labelThirtyEight.visibility = View.VISIBLE
                } else {
                    viewBinding.labelThirtyEight.visibility = View.GONE
                }
                folkloreModel.heroStats.currentPower = newVal
                // Setting wounds triggers its observer, which shows the new power in textWounds.
                folkloreModel.wounds().value = newVal
                viewBinding.labelTwentyFive.text = newVal.toString()
            }
            ResourceIds.buttonSearch -> {
                // Search is written to heroStats and its label together; Absorption below does the
                // same.
                folkloreModel.heroStats.currentSearch = newVal
                viewBinding.labelThirtyFive.text = newVal.toString()
            }
            ResourceIds.buttonAbsorption -> {
                folkloreModel.heroStats.absorption = newVal
                viewBinding.labelTwentyTwo.text = newVal.toString()
            }
        }
        // Totals are refreshed from the updated heroStats before the save.
        folkloreModel.refreshTotals()
        // The picked value is stored at once.
        folkloreModel.saveHeroStats()
    }

    /**
     * Adds the keyword picked in the keyword dialog's spinner to the dialog as a closable chip, once;
     * index 0 is the "Select Keyword to add:" entry. spinnerValue holds the affliction of the hero's
     * class.
     */
    private class SpinnerSelectionListener(
        private val firstSelection: Ref.ObjectRef<Any>,
        private val spinnerValue: Ref.ObjectRef<String>,
        private val counterFragment: CounterFragment,
        private val dialogBinding: FilterBinding,
        private val chipList: ArrayList<String>,
    ) : AdapterView.OnItemSelectedListener {
        /**
         * firstSelection is written for every selection, including the prompt. The picked item is
         * uppercased and added only when it is not at position 0 and not already in chipList;
         * picking "brave" twice adds a single "BRAVE" chip. Reselecting the same spinner position
         * does not call this again, so a removed chip can only be re-added after another item has
         * been picked first.
         */
        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            firstSelection.element = parent.getItemAtPosition(position)
            val keyword = firstSelection.element.toString().uppercase(Locale.CANADA)
            if (position == 0 || chipList.contains(keyword)) {
                return
            }
            chipList.add(keyword)
            val chip = counterFragment.createChip(keyword, 0, true)
            dialogBinding.chipGroup.addView(chip)
            // Closing a chip added here removes its text from chipList, so OK saves the list
            // without it.
            chip.setOnCloseIconClickListener { closed: View ->
                dialogBinding.chipGroup.removeView(closed)
                chipList.remove((closed as Chip).text.toString())
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>) {
        }
    }

    /**
     * Static helpers that receive the fragment explicitly. They can read its private members
     * because a companion object belongs to the same class.
     */
    companion object {

        /**
         * Trims characters at or below a space from both ends, then accepts only a non-empty name
         * under 51 characters that passes isValidName. A valid name is stored, shown, saved and
         * announced through notifyNameChanged, then the dialog is dismissed. Example: "  Hero One
         * " is stored as "Hero One", while a name containing "ë" fails.
         */
        private fun confirmNameDialog(
                dialogBinding: DualInputRowBinding,
                dialog: AlertDialog,
                property: String,
                fragment: CounterFragment,
                view: View,
        ) {
            val name = dialogBinding.firstEditText.text.toString().trim { it <= ' ' }

            // May be null if the dialog's layout has no view with this id.
            val errorResponse = dialog.findViewById<TextView>(ResourceIds.textErrorMessage)
            when (property) {
                "playerName", "heroName" -> {
                    // All three checks must pass; a name of exactly 50 characters is accepted, but
                    // 51 is not.
                    if (name.isNotEmpty() && fragment.isValidName(name) && name.length < 51) {
                        errorResponse?.visibility = View.INVISIBLE
                        if (property == "playerName") {

                            fragment.folkloreModel.heroStats.playerName = name
                            fragment.viewBinding.textPlayerName.text = name

                        } else if (property == "heroName") {
                            fragment.folkloreModel.heroStats.heroName = name
                            fragment.viewBinding.textHeroNameDisplay.text = name
                        }

                        fragment.folkloreModel.saveHeroStats()
                        fragment.folkloreModel.notifyNameChanged()
                    } else if (errorResponse != null) {
                        // Returning here keeps the dialog open so the name can be corrected. When
                        // no error view exists, control falls through and the dialog is dismissed
                        // without saving.
                        errorResponse.visibility = View.VISIBLE
                        return
                    }
                }
            }
            // Also reached when property is neither name type, which closes the dialog without any
            // change.
            dialog.dismiss()
        }

        /**
         * Acts only on RESULT_OK with an intent attached, so a cancelled pick changes nothing. If
         * the CurrentFocus extra is missing, the old focus is kept but still saved, and textFocus
         * is set to null, which shows as empty text.
         */
        private fun onFocusResult(fragment: CounterFragment, result: ActivityResult) {
            val data = result.data
            if (result.resultCode == Activity.RESULT_OK && data != null) {
                var updatedContent: String? = null
                data.getStringExtra("CurrentFocus")?.let {
                    updatedContent = it
                }
                updatedContent?.let {
                    fragment.folkloreModel.heroStats.heroFocus = it
                }
                fragment.folkloreModel.saveHeroStats()
                fragment.viewBinding.textFocus.text = updatedContent
                // Called after the save, so anything observing the focus change reads the stored
                // value.
                fragment.folkloreModel.notifyFocusChanged()
            }
        }
    }
}
