/*
 * Shows a hero's character sheet and runs a step-by-step help walkthrough over it. onCreateView
 * inflates the layout, then subscribes to LiveData from the activity-scoped FolkloreViewModel, and
 * each observer writes one part of the sheet: identity text, impairment and affliction icons,
 * window and HP counters, skill totals, status icons, item and companion effects, and tappable
 * keyword chips. Keyword names and descriptions are held in two parallel lists, and both chip taps
 * and effect text read them for lookups. The walkthrough follows twelfthLive on the GameViewModel:
 * each value shows a bubble over one section, briefly forcing hidden sections visible and later
 * restoring them from saved visibilities. onCreate must run before onCreateView, because the view
 * models it fetches are used throughout onCreateView.
 */
package app.folklore.ui

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.evsarex.folkloreassistant.room.FolkloreViewModel
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable
import app.binding.ScreenBinding
import app.formatting.TextFormatter
import app.formatting.TitledContent
import app.game.data.HorizontalConstraint
import app.game.data.VerticalPlacement
import app.keyword.ColorIds
import app.keyword.DimenIds
import app.keyword.DrawableRes
import app.keyword.KeywordDb
import app.keyword.ResourceIds
import app.keyword.StringIds
import java.util.Locale
import viewmodel.GameViewModel

/**
 * Implements OnClickListener itself, so the root layout, two text views and every help bubble
 * share one click handler. viewBinding is assigned in onCreateView, so any member that touches
 * views must run after that.
 */
class CharacterSheetFragment : Fragment(), View.OnClickListener {
    private lateinit var viewBinding: ScreenBinding
    private var _container: ViewGroup? = null

    /**
     * The help bubble and its border currently on screen. onCreateView gives them placeholder
     * TextViews, so the removals in showHelpBubble and in walkthrough steps 9 and 100 always have
     * an object to remove. showHelpBubble then swaps in the views it builds.
     */
    private lateinit var cardsHelp: TextView
    private lateinit var cardsHelpBorder: TextView

    /**
     * Visibilities of the companion, negative and positive sections as they were before the
     * walkthrough forced them visible; steps 6, 7, 9 and 100 put them back. The combat condition
     * observer also writes the positive and negative values whenever it decides those sections'
     * visibility.
     */
    private var savedCompanionsVisibility: Int = 0
    private var savedNegativeVisibility: Int = 0
    private var savedPositiveVisibility: Int = 0
    /**
     * Both are set in onCreate from the activity's provider. Because they are lateinit, reading
     * them before onCreate throws.
     */
    private lateinit var folkloreModel: FolkloreViewModel
    private lateinit var helpSystemViewModel: GameViewModel
    /**
     * Set to true by setInfoIconVisibility when any impairment icon is shown. The hero observer
     * resets it to false before its six calls and then uses it to show or hide textView23.
     */
    private var infoVisible = false

    /**
     * Filled by initStatusIcons in the same order the combat condition observer sets the icons.
     * Index i here and in the saved visibility lists therefore always refers to the same icon.
     */
    private val positiveIcons: MutableList<ImageView> = mutableListOf()
    private val negativeIcons: MutableList<ImageView> = mutableListOf()
    /**
     * One saved visibility per status icon, ten per list to match the ten icons. They start as 0,
     * which equals View.VISIBLE, so a restore before any snapshot shows the icon. The loops index
     * these by the icon lists' size, so adding an icon without growing these lists throws
     * IndexOutOfBoundsException.
     */
    private var savedPositiveVisibilities = mutableListOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0)
    private var savedNegativeVisibilities = mutableListOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0)

    /**
     * Parallel lists: keywordNames[i] is the keyword whose description is keywordValues[i]. The
     * keyword observer rebuilds both together. Chip taps use indexOf on the names to find the
     * matching description, and linkKeywords receives both lists.
     */
    private val keywordNames: MutableList<String> = mutableListOf()
    private val keywordValues: MutableList<String> = mutableListOf()

    /**
     * Three outcomes depending on the clicked view's id: advance the walkthrough, toggle the help
     * web view, or end an active walkthrough.
     */
    override fun onClick(view: View) {
        // True for the closeHelp id or the current bubble's id. showHelpBubble registers each new
        // bubble with this listener, so tapping a bubble lands here.
        val isHelpOpen = view.id == ResourceIds.closeHelp || view.id == cardsHelp.id
        if (isHelpOpen) {
            // Only calls incrementTwelfth. What each walkthrough step shows is decided by the
            // twelfthLive observer in initStatusIcons.
            helpSystemViewModel.incrementTwelfth()
        } else if (view.id == ResourceIds.webView || view.id == ResourceIds.webView1) {
            // Flips webView and view24 independently, each from its own current visibility. If the
            // two ever differ, they stay opposite after every tap.
            viewBinding.webView.visibility =
                if (viewBinding.webView.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            viewBinding.view24.visibility =
                if (viewBinding.view24.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        } else {
            // Any other click, such as on the root layout, ends an active walkthrough: resetAll is
            // called and isEnabled is cleared, so later clicks skip this until the observer sets
            // it again. When help is not enabled, the click does nothing.
            if (helpSystemViewModel.isEnabled) {
                helpSystemViewModel.resetAll()
                helpSystemViewModel.isEnabled = false
            }
        }
    }

    /**
     * Plain display chip, not checkable and without a close icon. The label is uppercased with a
     * fixed locale, so the result does not depend on the device language. Callers already pass
     * uppercased text, and uppercasing it again leaves it unchanged.
     */
    private fun buildChip(keyword: String): Chip {
        val chip = Chip(this.requireContext())
        chip.text = keyword.uppercase(Locale.CANADA)
        chip.isCheckable = false
        chip.isCloseIconVisible = false
        return chip
    }

    /**
     * Observers are registered with viewLifecycleOwner, so LiveData delivers to them only while
     * the view is active and removes them when it is destroyed. Every observer writes into
     * viewBinding, which is inflated first.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment machinery adds the returned root to the
        // container itself.
        viewBinding = ScreenBinding.inflate(inflater, container, false)
        _container = container

        // These three views, together with each help bubble, route their clicks to onClick.
        viewBinding.constraintLayout.setOnClickListener(this)
        viewBinding.textView16.setOnClickListener(this)
        viewBinding.textView61.setOnClickListener(this)

        // Placeholder bubble views, so removeView calls in showHelpBubble and the walkthrough have
        // non-null targets before any real bubble has been built.
        cardsHelp = TextView(this.requireContext())
        cardsHelpBorder = TextView(this.requireContext())

        // Resets the walkthrough counter each time the view is created, before initStatusIcons
        // starts observing twelfthLive.
        helpSystemViewModel.setTwelfthCount(0)
        // Must run after inflation because it reads views from viewBinding. It also fills the icon
        // lists that the combat condition observer below indexes.
        initStatusIcons()

        // Load keywords for tooltips
        folkloreModel.keywords.observe(viewLifecycleOwner, Observer { keywords ->
            KeywordDb(keywords)
            // Cleared before refilling, so each emission replaces the lists instead of appending
            // duplicates. The two adds stay paired, so the indices line up.
            keywordNames.clear()
            keywordValues.clear()
            for (kw in keywords) {
                keywordNames.add(kw.keyword)
                keywordValues.add(kw.keywordDescription)
            }
        })

        // Fires when the hero observer posts itemCategories. The chips are built from
        // getHeroStat().itemCategories, not from the emitted value, which only acts as a trigger.
        // A null emission skips the rebuild.
        folkloreModel.getItemName()
            .observe(
                viewLifecycleOwner
            ) {
                // rebuild the keyword chips
                if (it != null) {
                    // Old chips are removed first, so each rebuild shows exactly the current
                    // categories.
                    viewBinding.chipGroup.removeAllViews()
                    val chipCats: MutableList<String> = mutableListOf<String>()

                    // Categories arrive as one string separated by comma plus space: "Weapon,
                    // Blade 2" gives ["Weapon", "Blade 2"]. An empty string splits into [""], and
                    // remove drops that first empty entry, which leaves no chips.
                    chipCats.addAll(folkloreModel.getHeroStat().itemCategories.split(", "))
                    chipCats.remove("")

                    // Guards against an empty list or a leading empty entry before any chip is
                    // built.
                    if (chipCats.size > 0 && chipCats[0] != "") {
                        for (x in 0 until chipCats.size) {
                            chipCats[x] = chipCats[x].uppercase(Locale.CANADA)
                            val chip = buildChip(chipCats[x])
                            // The colour is resolved for each chip inside the loop; text and
                            // background both come from ColorIds resources.
                            // setEnsureMinTouchTargetSize(false) keeps the chip at its drawn size
                            // instead of padding it out to the minimum touch target.
                            val chipText = ContextCompat.getColor(this.requireContext(), ColorIds.chipText)
                            chip.setTextColor(chipText)
                            (chip.chipDrawable as ChipDrawable).setChipBackgroundColorResource(
                                ColorIds.chipBackground
                            )
                            chip.setEnsureMinTouchTargetSize(false)
                            viewBinding.chipGroup.addView(chip)
                            // Tapping a chip first ends any active walkthrough, the same way
                            // onClick does. It then shows the chip's keyword description through
                            // showContent under the "Keyword" heading.
                            chip.setOnClickListener { v ->
                                if (helpSystemViewModel.isEnabled) {
                                    helpSystemViewModel.resetAll()
                                    helpSystemViewModel.isEnabled = false
                                }
                                val content = mutableListOf<String>()
                                // Titles with numbers are matched against a generic form. For
                                // "BLEED 2", split gives ["BLEED", "2"], so s = "2", and the regex
                                // turns the title into "BLEED #"; that entry's description then
                                // has every # replaced by "2". Each digit is replaced on its own,
                                // so "BLEED 12" becomes "BLEED ##". When the title is not exactly
                                // two words, s stays empty and # is simply removed from the
                                // description.
                                var keywordTitle = (v as Chip).text.toString().uppercase(Locale.CANADA)
                                val isNumber = Regex("#|[0-9]").containsMatchIn(keywordTitle)
                                var s = ""
                                if (isNumber) {
                                    val split = keywordTitle.split(" ")
                                    if (split.size == 2) {
                                        s = split[1]
                                    }
                                    keywordTitle =
                                        Regex("#|[0-9]").replace(keywordTitle, "#")
                                }
                                // indexOf compares whole strings exactly, so the stored keyword
                                // must equal the uppercased, #-normalised title.
                                val index = keywordNames.indexOf(keywordTitle)
                                if (index != -1) {
                                    val replaceString = keywordValues[index].replace("#", s)
                                    content.add(keywordTitle)
                                    content.add(replaceString)
                                    folkloreModel.showContent(
                                        TitledContent(
                                            "Keyword",
                                            content
                                        )
                                    )
                                } else {
                                    // Unknown keyword: the title is still shown, with a body built
                                    // from the two not-found strings placed around the chip's own
                                    // text.
                                    val replaceString = "${getString(
                                        StringIds.keywordNotFoundPrefix)} ${v.text} ${getString(
                                        StringIds.keywordNotFoundSuffix)}"
                                    content.add(keywordTitle)
                                    content.add(replaceString)
                                    folkloreModel.showContent(
                                        TitledContent(
                                            "Keyword",
                                            content
                                        )
                                    )

                                }
                            }
                        }
                    }
                }
            }
        // Main hero observer. It fills the identity text, impairment and affliction icons and dice
        // counts, triggers the chip rebuild, and ends by loading this hero's help page.
        folkloreModel.getHeroStatSaves().observe(viewLifecycleOwner, Observer {
            viewBinding.textView64.text = it.name
            viewBinding.textView83.text = it.th
            viewBinding.textView45.text = it.ancestry
            viewBinding.textView61.text = it.profession
            // Uses postValue, so the chip observer runs on a later main-thread pass, not nested
            // inside this callback.
            folkloreModel.getItemName().postValue(it.itemCategories)
            viewBinding.textSpecialAbility.text = TextFormatter.applyMarkup(it.itemDescription)
            //toggle impairment behaviour
            infoVisible = false
            // The reset of infoVisible above must come before these six calls. Each call sets the
            // flag only when its field is 1, so textView23 is shown exactly when at least one
            // impairment icon is visible.
            setInfoIconVisibility(viewBinding.toggleInfections1, it.impCogIsVisible)
            setInfoIconVisibility(viewBinding.toggleInfections2, it.impConIsVisible)
            setInfoIconVisibility(viewBinding.toggleInfections3, it.impSouIsVisible)
            setInfoIconVisibility(viewBinding.toggleInfections4, it.impVitIsVisible)
            setInfoIconVisibility(viewBinding.toggleInfections5, it.impDefIsVisible)
            setInfoIconVisibility(viewBinding.toggleInfections6, it.impAtkIsVisible)
            viewBinding.textView23.visibility =
                if (infoVisible) View.VISIBLE else View.GONE

            //toggle afflictions
            viewBinding.textView42.visibility =
                if (it.cursed == 1) View.VISIBLE else View.GONE
            // textView42 and imageView24 both follow the cursed field. Each affliction counts as
            // present only when its field is exactly 1; any other value hides its icon.
            viewBinding.imageView24.visibility =
                if (it.cursed == 1) View.VISIBLE else View.GONE
            viewBinding.imageView21.visibility =
                if (it.conta == 1) View.VISIBLE else View.GONE
            viewBinding.imageView22.visibility =
                if (it.grief == 1) View.VISIBLE else View.GONE
            viewBinding.imageView23.visibility =
                if (it.fear == 1) View.VISIBLE else View.GONE
            viewBinding.imageView25.visibility =
                if (it.death == 1) View.VISIBLE else View.GONE
            // update window/dice text
            viewBinding.textView93.text = it.dThieves.toString()
            viewBinding.textView84.text = it.dRotations.toString()


            // load the help page for this hero
            loadHelpHtml()

        })
        // Shows the emitted maximum as "(Max: n)" and bolds it when the summed modifiers at index
        // 0 are nonzero. Example: cogWindows 1, attrRecovery 0, attribItems[0] -1 and
        // attribMods[0] 0 sum to 0, so the text stays normal even though individual modifiers
        // exist.
        folkloreModel.getRecWindows().observe(viewLifecycleOwner, Observer {
            val text = "(Max: ${it})"
            viewBinding.textView94.text = text

            val cogBonus = folkloreModel.getHeroStat().cogWindows + folkloreModel.getHeroStat().attrRecovery
            val maxWindowBonus = cogBonus + folkloreModel.attribItems[0] + folkloreModel.attribMods[0]

            if (maxWindowBonus != 0) {
                viewBinding.textView94.setTypeface(Typeface.DEFAULT_BOLD)
            } else {
                // The null typeface with NORMAL style returns the text to the default face,
                // undoing an earlier DEFAULT_BOLD.
                viewBinding.textView94.setTypeface(null, Typeface.NORMAL)
            }


        })
        // Same pattern as the window maximum, using critCon plus critConBonus and index 1 of
        // attribItems and attribMods.
        folkloreModel.getEnergyWin().observe(viewLifecycleOwner, Observer {
            val text = "(Max: ${it})"
            viewBinding.textView85.text = text

            val ccBonus = folkloreModel.getHeroStat().critCon + folkloreModel.getHeroStat().critConBonus
            val maxWindowBonus = ccBonus + folkloreModel.attribItems[1] + folkloreModel.attribMods[1]

            if (maxWindowBonus != 0) {
                viewBinding.textView85.setTypeface(Typeface.DEFAULT_BOLD)
            } else {
                viewBinding.textView85.setTypeface(null, Typeface.NORMAL)
            }
        })
        // The displayed value is the emitted amount plus the hero's soulStone; for example, 2
        // emitted with soulStone 3 shows 5.
        folkloreModel.getWinRemain().observe(viewLifecycleOwner, Observer {
            viewBinding.textView43.text =
                (it + folkloreModel.getHeroStat().soulStone).toString()
        })
        // Shows the emitted value plus base hp and posts the same sum to getHpTotal, so observers
        // of the total see the combined figure. With 4 emitted and hp 10, both the text and the
        // total become 14.
        folkloreModel.getHpRemain().observe(viewLifecycleOwner, Observer {
            viewBinding.textView88.text =
                (it + folkloreModel.getHeroStat().hp).toString()


            folkloreModel.getHpTotal().postValue(it + folkloreModel.getHeroStat().hp)
        })
        // All six impairment toggle icons share one state: true gives each the active drawable,
        // false the inactive one.
        folkloreModel.getInfectionToggle().observe(viewLifecycleOwner, Observer {
            viewBinding.toggleInfections1.setImageResource(if (it) DrawableRes.toggleActive else DrawableRes.toggleInactive)
            viewBinding.toggleInfections2.setImageResource(if (it) DrawableRes.toggleActive else DrawableRes.toggleInactive)
            viewBinding.toggleInfections3.setImageResource(if (it) DrawableRes.toggleActive else DrawableRes.toggleInactive)
            viewBinding.toggleInfections4.setImageResource(if (it) DrawableRes.toggleActive else DrawableRes.toggleInactive)
            viewBinding.toggleInfections5.setImageResource(if (it) DrawableRes.toggleActive else DrawableRes.toggleInactive)
            viewBinding.toggleInfections6.setImageResource(if (it) DrawableRes.toggleActive else DrawableRes.toggleInactive)
        })
        // The sp value and the current strength stat use signModifier, so positive numbers get a
        // leading +. The intellect stat and perp values below are shown as plain numbers without a
        // sign.
        folkloreModel.getSpRemain().observe(viewLifecycleOwner, Observer {
            viewBinding.textView79.setText((signModifier(it)))
        })
        folkloreModel.getCurStatStr().observe(viewLifecycleOwner, Observer {
            viewBinding.textView56.setText((signModifier(it)))
        })
        folkloreModel.getCurStatInt().observe(viewLifecycleOwner, Observer {
            viewBinding.textView57.text = it.toString()
        })
        folkloreModel.getCurPerp().observe(viewLifecycleOwner, Observer {
            viewBinding.textView91.text = it.toString()
        })
        // Each skill total adds the hero's base, equipment and crit values to that skill's entries
        // in skillsItems and skillsMods. Positions 0 to 7 tie each text view to one index in those
        // lists. textView58 instead adds catCon and duaCon from the hero stat. Example: base 2,
        // equip 1, items 0, crit -1, mods 1 gives "+3".
        folkloreModel.getHeroMods().observe(viewLifecycleOwner, Observer {
            viewBinding.textView44.text =
                signModifier(it.getStrBase() + it.getStrEquip() + folkloreModel.skillsItems[0] + it.getStrCrit() + folkloreModel.skillsMods[0])
            viewBinding.textView47.text =
                signModifier(it.getIntBase() + it.getIntEquip() + folkloreModel.skillsItems[1] + it.getIntCrit() + folkloreModel.skillsMods[1])
            viewBinding.textView58.text =
                signModifier(it.getTrifectaBase() + folkloreModel.getHeroStat().catCon + folkloreModel.skillsItems[2] + folkloreModel.getHeroStat().duaCon + folkloreModel.skillsMods[2])
            viewBinding.textView59.text =
                signModifier(it.getDimensionalVision() + it.getDimensionalVisionEquip() + folkloreModel.skillsItems[3] + it.getDimensionalVisionCrit() + folkloreModel.skillsMods[3])
            viewBinding.textView81.text =
                signModifier(it.getAbstractIntellect() + it.getAbstractIntellectEquip() + folkloreModel.skillsItems[4] + it.getAbstractIntellectCrit() + folkloreModel.skillsMods[4])
            viewBinding.textView82.text =
                signModifier(it.getPhysicalFocus() + it.getPhysicalFocusEquip() + folkloreModel.skillsItems[5] + it.getPhysicalFocusCrit() + folkloreModel.skillsMods[5])
            viewBinding.textView90.text =
                signModifier(it.getTactical() + it.getTacticalEquip() + folkloreModel.skillsItems[6] + it.getTacticalCrit() + folkloreModel.skillsMods[6])
            viewBinding.textView92.text =
                signModifier(it.getSocial() + it.getSocialEquip() + folkloreModel.skillsItems[7] + it.getSocialCrit() + folkloreModel.skillsMods[7])
        })
        // Each status icon is set from one condition flag. The pairing follows position in
        // positiveIcons and negativeIcons, not the icon's name.
        folkloreModel.getCombatCondition().observe(viewLifecycleOwner, Observer {
            viewBinding.checkBlessed.visibility =
                if (it.isBlessed()) View.VISIBLE else View.GONE
            viewBinding.checkBrave.visibility =
                if (it.isEmpowered()) View.VISIBLE else View.GONE
            viewBinding.checkEthereal.visibility =
                if (it.isFastened()) View.VISIBLE else View.GONE
            viewBinding.checkFaithful.visibility =
                if (it.isInsight()) View.VISIBLE else View.GONE
            viewBinding.checkFavored.visibility =
                if (it.isSwift()) View.VISIBLE else View.GONE
            viewBinding.checkFortified.visibility =
                if (it.isVigilant()) View.VISIBLE else View.GONE
            viewBinding.checkLucky.visibility =
                if (it.isEvasion()) View.VISIBLE else View.GONE
            viewBinding.checkPerceptive.visibility =
                if (it.isArmoured()) View.VISIBLE else View.GONE
            viewBinding.checkRespected.visibility =
                if (it.isDodge()) View.VISIBLE else View.GONE
            viewBinding.checkSwiftness.visibility =
                if (it.isEnergized()) View.VISIBLE else View.GONE
            // Records the icons' real visibility. Walkthrough step 5 records it again just before
            // forcing the icons visible.
            for (i in 0..<positiveIcons.size) {
                savedPositiveVisibilities[i] = positiveIcons[i].visibility
            }

            // hide the positive status section when no positive status is active
            if (!it.isBlessed() && !it.isEmpowered() && !it.isFastened() && !it.isInsight() && !it.isSwift() && !it.isVigilant() && !it.isEvasion() && !it.isArmoured() && !it.isDodge() && !it.isEnergized()) {
                // No positive flag is set, so the label, view18 and the layout are hidden
                // together. The state is kept in savedPositiveVisibility for restoring after the
                // walkthrough.
                savedPositiveVisibility = View.GONE
                viewBinding.labelPositiveStatuses.visibility =
                    savedPositiveVisibility
                viewBinding.view18.visibility = savedPositiveVisibility
                viewBinding.layoutPositiveStatuses.visibility = savedPositiveVisibility
            } else {
                savedPositiveVisibility = View.VISIBLE
                viewBinding.labelPositiveStatuses.visibility =
                    savedPositiveVisibility
                viewBinding.view18.visibility = savedPositiveVisibility
                viewBinding.layoutPositiveStatuses.visibility = savedPositiveVisibility
            }

            viewBinding.checkBloodlust.visibility = if (it.isAfflicted()) View.VISIBLE else View.GONE
            viewBinding.checkCursed.visibility =
                if (it.isElectrified()) View.VISIBLE else View.GONE
            viewBinding.checkFractured.visibility =
                if (it.isTrapped()) View.VISIBLE else View.GONE
            viewBinding.checkDeranged.visibility =
                if (it.isBleeding()) View.VISIBLE else View.GONE
            viewBinding.checkImmobilized.visibility =
                if (it.isCharmed()) View.VISIBLE else View.GONE
            viewBinding.checkLycanthropic.visibility =
                if (it.isExposed()) View.VISIBLE else View.GONE
            viewBinding.checkPossessed.visibility =
                if (it.isChilled()) View.VISIBLE else View.GONE
            viewBinding.checkSickened.visibility =
                if (it.isRooted()) View.VISIBLE else View.GONE
            viewBinding.checkSpooked.visibility =
                if (it.isMarked()) View.VISIBLE else View.GONE
            viewBinding.checkTransformed.visibility =
                if (it.isTuai()) View.VISIBLE else View.GONE
            // Same snapshot for negative icons; step 6 takes a fresh one before forcing them
            // visible.
            for (i in 0..<negativeIcons.size) {
                savedNegativeVisibilities[i] = negativeIcons[i].visibility
            }

            // Same rule for negatives: the label, view17 and the layout are shown when at least
            // one of the ten flags is set.
            if (!it.isAfflicted() && !it.isElectrified() && !it.isTrapped() && !it.isBleeding() && !it.isCharmed() && !it.isExposed() && !it.isChilled() && !it.isRooted() && !it.isMarked() && !it.isTuai()) {
                savedNegativeVisibility = View.GONE
                viewBinding.labelNegativeStatuses.visibility =
                    savedNegativeVisibility
                viewBinding.view17.visibility = savedNegativeVisibility
                viewBinding.layoutNegativeStatuses.visibility = savedNegativeVisibility
            } else {
                savedNegativeVisibility = View.VISIBLE
                viewBinding.labelNegativeStatuses.visibility =
                    savedNegativeVisibility
                viewBinding.view17.visibility = savedNegativeVisibility
                viewBinding.layoutNegativeStatuses.visibility = savedNegativeVisibility
            }

            // equipped item effects
            if (it.getBlessEffect() == "") {
                // Each equipped-item row is hidden with its text cleared when its effect string is
                // empty. Otherwise the row is shown, and bindEffectsText writes the effect name as
                // the title and the matching modifier list as the body. Each row is tied to one
                // effect; for example, the bless effect fills textItemHandL and group10.
                viewBinding.textItemHandL.text = ""
                viewBinding.textItemHandLEffects.text = ""
                viewBinding.group10.visibility = View.GONE
            } else {
                viewBinding.group10.visibility = View.VISIBLE
                val statStr = it.getBlessEffect()
                bindEffectsText(statStr, viewBinding.textItemHandL, viewBinding.textItemHandLEffects, folkloreModel.getBlessModifier())
            }
            if (it.getEmpowerEffect() == "") {
                viewBinding.textItemHandR.text = ""
                viewBinding.textItemHandREffects.text = ""
                viewBinding.group11.visibility = View.GONE
            } else {
                viewBinding.group11.visibility = View.VISIBLE
                val statStr = it.getEmpowerEffect()
                bindEffectsText(statStr, viewBinding.textItemHandR, viewBinding.textItemHandREffects, folkloreModel.getEmpowerModifier())
            }
            if (it.getSwiftEffect() == "") {
                viewBinding.textItemHeirloom.text = ""
                viewBinding.textHeirloomEffects.text = ""
                viewBinding.group13.visibility = View.GONE
            } else {
                viewBinding.group13.visibility = View.VISIBLE
                val statStr = it.getSwiftEffect()
                bindEffectsText(statStr, viewBinding.textItemHeirloom, viewBinding.textHeirloomEffects, folkloreModel.getSwiftModifier())
            }
            if (it.getVigilantEffect() == "") {
                viewBinding.textItemHead.text = ""
                viewBinding.textHeadEffects.text = ""
                viewBinding.group12.visibility = View.GONE
            } else {
                viewBinding.group12.visibility = View.VISIBLE
                val statStr = it.getVigilantEffect()
                bindEffectsText(statStr, viewBinding.textItemHead, viewBinding.textHeadEffects, folkloreModel.getVigilantModifier())
            }
            if (it.getEnergizedEffect() == "") {
                viewBinding.textItemNeck.text = ""
                viewBinding.textNeckEffects.text = ""
                viewBinding.group14.visibility = View.GONE
            } else {
                viewBinding.group14.visibility = View.VISIBLE
                val statStr = it.getEnergizedEffect()
                bindEffectsText(statStr, viewBinding.textItemNeck, viewBinding.textNeckEffects, folkloreModel.getEnergizedModifier())
            }
            if (it.getTrappedEffect() == "") {
                viewBinding.textItemChest.text = ""
                viewBinding.textChestEffects.text = ""
                viewBinding.group3.visibility = View.GONE
            } else {
                viewBinding.group3.visibility = View.VISIBLE
                val statStr = it.getTrappedEffect()
                bindEffectsText(statStr, viewBinding.textItemChest, viewBinding.textChestEffects, folkloreModel.getTrappedModifier())
            }
            if (it.getBleedEffect() == "") {
                viewBinding.textItemBack.text = ""
                viewBinding.textBackEffects.text = ""
                viewBinding.group2.visibility = View.GONE
            } else {
                viewBinding.group2.visibility = View.VISIBLE
                val statStr = it.getBleedEffect()
                bindEffectsText(statStr, viewBinding.textItemBack, viewBinding.textBackEffects, folkloreModel.getBleedModifier())
            }
            if (it.getAfflictedEffect() == "") {
                viewBinding.textItemArms.text = ""
                viewBinding.textArmsEffects.text = ""
                viewBinding.group1.visibility = View.GONE
            } else {
                viewBinding.group1.visibility = View.VISIBLE
                val statStr = it.getAfflictedEffect()
                bindEffectsText(statStr, viewBinding.textItemArms, viewBinding.textArmsEffects, folkloreModel.getAfflictedModifier())
            }
            if (it.getRootedEffect() == "") {
                viewBinding.textItemWaist.text = ""
                viewBinding.textWaistEffects.text = ""
                viewBinding.group17.visibility = View.GONE
            } else {
                viewBinding.group17.visibility = View.VISIBLE
                val statStr = it.getRootedEffect()
                bindEffectsText(statStr, viewBinding.textItemWaist, viewBinding.textWaistEffects, folkloreModel.getRootedModifier())
            }
            if (it.getArmouredEffect() == "") {
                viewBinding.textItemFeet.text = ""
                viewBinding.textFeetEffects.text = ""
                viewBinding.group8.visibility = View.GONE
            } else {
                viewBinding.group8.visibility = View.VISIBLE
                val statStr = it.getArmouredEffect()
                bindEffectsText(statStr, viewBinding.textItemFeet, viewBinding.textFeetEffects, folkloreModel.getArmouredModifier())
            }
            if (it.getExposedEffect() == "") {
                viewBinding.textItemRingR.text = ""
                viewBinding.textRingREffects.text = ""
                viewBinding.group16.visibility = View.GONE
            } else {
                viewBinding.group16.visibility = View.VISIBLE
                val statStr = it.getExposedEffect()
                bindEffectsText(statStr, viewBinding.textItemRingR, viewBinding.textRingREffects, folkloreModel.getExposedModifier())
            }
            if (it.getEvasionEffect() == "") {
                viewBinding.textItemRingL.text = ""
                viewBinding.textRingLEffects.text = ""
                viewBinding.group15.visibility = View.GONE
            } else {
                viewBinding.group15.visibility = View.VISIBLE
                val statStr = it.getEvasionEffect()
                bindEffectsText(statStr, viewBinding.textItemRingL, viewBinding.textRingLEffects, folkloreModel.getEvasionModifier())
            }

            // Companion rows only hide their group when empty. Their text views keep whatever they
            // last showed.
            if (it.getAssessmentEffect() == "") {
                viewBinding.group4.visibility = View.GONE
            } else {
                viewBinding.group4.visibility = View.VISIBLE
                val statStr = it.getAssessmentEffect()
                bindEffectsText(statStr, viewBinding.textCompanions1, viewBinding.textCompanions1Effects, folkloreModel.getAssessmentModifier())
            }
            if (it.getTargetEffect() == "") {
                viewBinding.group5.visibility = View.GONE
            } else {
                viewBinding.group5.visibility = View.VISIBLE
                val statStr = it.getTargetEffect()
                bindEffectsText(statStr, viewBinding.textCompanions2, viewBinding.textCompanions2Effects, folkloreModel.getTargetModifier())
            }
            if (it.getSuccessEffect() == "") {
                viewBinding.group6.visibility = View.GONE
            } else {
                viewBinding.group6.visibility = View.VISIBLE
                val statStr = it.getSuccessEffect()
                bindEffectsText(statStr, viewBinding.textCompanions3, viewBinding.textCompanions3Effects, folkloreModel.getSuccessModifier())
            }
            // group7 is shown when at least one of the three companion effects is non-empty, and
            // hidden only when all three are empty.
            if (it.getAssessmentEffect() == "" && it.getTargetEffect() == "" && it.getSuccessEffect() == "") {
                viewBinding.group7.visibility = View.GONE
            } else {
                viewBinding.group7.visibility = View.VISIBLE
            }


        })
        // The text is rebuilt on every emission, even when the flag hides textView17.
        folkloreModel.getModifierCompanion().observe(viewLifecycleOwner, Observer {
            viewBinding.textView17.visibility = if (it) View.VISIBLE else View.GONE
            val builder = SpannableStringBuilder()
            builder.append("Current Modifiers\n")
            // keywordNames and keywordValues are passed as they stand at this moment. An emission
            // that arrives before the keyword observer fills them passes empty lists.
            val effectsText = TextFormatter.buildEffectsText(folkloreModel.getModifierEffect())
            builder.append(
                TextFormatter.linkKeywords(
                    this.requireContext(),
                    effectsText,
                    keywordNames,
                    keywordValues,
                    folkloreModel
                )
            )
            // The SPANNABLE buffer type keeps the spans. The transparent highlight avoids a
            // coloured flash on tap, and LinkMovementMethod is what lets clickable spans in a
            // TextView receive taps.
            viewBinding.textView17.setText(builder, TextView.BufferType.SPANNABLE)
            viewBinding.textView17.highlightColor = Color.TRANSPARENT
            viewBinding.textView17.movementMethod = LinkMovementMethod.getInstance()

        })
        return viewBinding.root
    }

    /**
     * Writes one effect row. The title is the name wrapped in ** markers and passed through
     * applyMarkup. The body is the modifier list turned into effect text, with links from the
     * shared keyword lists, and it gets the same highlight and movement settings as the modifiers
     * text so its links respond.
     */
    private fun bindEffectsText(statStr: String, title: TextView, body: TextView, effects: List<String>) {
        title.setText(TextFormatter.applyMarkup("**${statStr}**"))
        val effectsText = TextFormatter.buildEffectsText(effects)
        body.setText(TextFormatter.linkKeywords(this.requireContext(), effectsText, keywordNames, keywordValues, folkloreModel), TextView.BufferType.SPANNABLE)
        body.highlightColor = Color.TRANSPARENT
        body.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Only a flag of exactly 1 shows the icon; 0 or any other value hides it. It can set
     * infoVisible to true but never back to false, so callers reset the flag first.
     */
    private fun setInfoIconVisibility(iconView: ImageView, visibility: Int) {
        if (visibility == 1) {
            iconView.visibility = View.VISIBLE
            infoVisible = true
        } else {
            iconView.visibility = View.GONE
        }
    }

    /**
     * Adds a + only for positive values: 3 gives "+3", 0 gives "0", and -2 gives "-2", where the
     * minus comes from the number itself.
     */
    private fun signModifier(value: Int): String = (if (value > 0) {
        "+"
    } else {
        ""
    }) + value

    /**
     * Builds an asset path from ancestry and profession: spaces become underscores and both parts
     * are lowercased. "Forest Elf" and "Night Guard" load
     * file:android_asset/forest_elf_night_guard.html. It reads getHeroStat(), not the hero
     * observer's argument.
     */
    private fun loadHelpHtml() {
        val firstName = folkloreModel.getHeroStat().ancestry.replace(" ", "_")
        val lastName = folkloreModel.getHeroStat().profession.replace(" ", "_")
        val fileName = "file:android_asset/" + firstName.lowercase(Locale.CANADA) + "_" + lastName.lowercase(Locale.CANADA) + ".html"
        viewBinding.webView.loadUrl(fileName)
        // Divides the dimension in pixels by scaledDensity to get the font size the web view
        // expects, truncated by toInt. For example, 42 px at scaledDensity 3.0 gives 14.
        viewBinding.webView.settings.defaultFontSize = (resources.getDimension(DimenIds.helpFontSize) / resources.displayMetrics.scaledDensity).toInt()
    }

    /**
     * Replaces the current help bubble with a new one placed against the given anchors. The edge
     * anchors and bubble edge views default to anchorView. The new bubble and border are always
     * added to parentView.
     */
    fun showHelpBubble(
        anchorView: View,
        anchorLeft: View = anchorView,
        anchorRight: View = anchorView,
        anchorTop: View = anchorView,
        anchorBottom: View = anchorView,
        bubbleLeftView: View = anchorView,
        bubbleRightView: View = anchorView,
        parentView: ViewGroup,
        group: ViewGroup? = null,
        message: String,
        position: VerticalPlacement = VerticalPlacement.BELOW,
        alignment: HorizontalConstraint = HorizontalConstraint.LEFT,
        posLeftReached: Boolean = false,
        scrolling: Boolean = false
        ) {
        // With scrolling true, the old views are not removed; new TextViews are created and passed
        // on as existingBubble and existingBorder. Otherwise the old pair is removed from group if
        // one is given, else from parentView. Removing a view that is not a child does nothing.
        if (scrolling) {
            cardsHelp = TextView(this.context)
            cardsHelpBorder = TextView(this.context)

        }
        else {
            if (group != null) {
                group.removeView(cardsHelp)
                group.removeView(cardsHelpBorder)
            } else {
                parentView.removeView(cardsHelp)
                parentView.removeView(cardsHelpBorder)
            }
        }
        // Scrolls nestedScrollView1 toward the anchor. left and top are each measured from that
        // view's own parent.
        viewBinding.nestedScrollView1.scrollTo(anchorLeft.left, anchorTop.top)
        val bubbles = TextFormatter.buildBubbleViews(
            resources = resources,
            anchorView = anchorView,
            anchorLeft = anchorLeft,
            anchorRight = anchorRight,
            anchorTop = anchorTop,
            anchorBottom = anchorBottom,
            bubbleLeftView = bubbleLeftView,
            bubbleRightView = bubbleRightView,
            existingBubble = cardsHelp,
            existingBorder = cardsHelpBorder,
            message = message,
            position = position,
            alignment = alignment,
            posLeftReached = posLeftReached
        )
        // buildBubbleViews returns the bubble at index 0 and its border at index 1. Both go into
        // parentView, and the bubble's clicks go to onClick, whose id check advances the
        // walkthrough.
        cardsHelp = bubbles[0]
        parentView.addView(cardsHelp)

        cardsHelpBorder = bubbles[1]
        parentView.addView(cardsHelpBorder)
        cardsHelp.setOnClickListener(this)
    }

    /**
     * Both view models come from the activity's ViewModelProvider, so they are shared with other
     * fragments of the same activity. They must be set here because onCreateView uses them
     * straight away.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        folkloreModel = ViewModelProvider(requireActivity()).get(FolkloreViewModel::class.java)
        helpSystemViewModel = ViewModelProvider(requireActivity()).get(GameViewModel::class.java)
    }

    /**
     * Fills both icon lists in the order the combat condition observer sets the icons, then starts
     * the walkthrough observer. Clearing first keeps each list at ten entries when the view is
     * created again.
     */
    fun initStatusIcons() {
        positiveIcons.clear()
        negativeIcons.clear()
        positiveIcons.add(viewBinding.checkBlessed)
        positiveIcons.add(viewBinding.checkBrave)
        positiveIcons.add(viewBinding.checkEthereal)
        positiveIcons.add(viewBinding.checkFaithful)
        positiveIcons.add(viewBinding.checkFavored)
        positiveIcons.add(viewBinding.checkFortified)
        positiveIcons.add(viewBinding.checkLucky)
        positiveIcons.add(viewBinding.checkPerceptive)
        positiveIcons.add(viewBinding.checkRespected)
        positiveIcons.add(viewBinding.checkSwiftness)

        negativeIcons.add(viewBinding.checkBloodlust)
        negativeIcons.add(viewBinding.checkCursed)
        negativeIcons.add(viewBinding.checkFractured)
        negativeIcons.add(viewBinding.checkDeranged)
        negativeIcons.add(viewBinding.checkImmobilized)
        negativeIcons.add(viewBinding.checkLycanthropic)
        negativeIcons.add(viewBinding.checkPossessed)
        negativeIcons.add(viewBinding.checkSickened)
        negativeIcons.add(viewBinding.checkSpooked)
        negativeIcons.add(viewBinding.checkTransformed)

        // setup help dialog logic
        helpSystemViewModel.twelfthLive.observe(viewLifecycleOwner, Observer<Any?> {
            // Any emission marks help as enabled, so the next plain click or chip tap calls
            // resetAll. Only 3 to 9 and 100 have cases; any other value, including the 0 set at
            // step 9, only sets the flag.
            helpSystemViewModel.isEnabled = true
            when (it) {
                // First step: scrolling = true makes fresh bubble views instead of removing the
                // old ones.
                3 -> {
                    showHelpBubble(
                        anchorView = viewBinding.labelInPlay,
                        anchorLeft = viewBinding.labelInPlay,
                        anchorRight = viewBinding.inPlayDivider,
                        anchorTop = viewBinding.labelInPlay,
                        anchorBottom = viewBinding.textSpecialAbility,
                        bubbleLeftView = viewBinding.labelInPlay,
                        bubbleRightView = viewBinding.inPlayDivider,
                        parentView = viewBinding.constraintLayout,
                        message = "Displays a summary of the common 'In Play' information.",
                        position = VerticalPlacement.BELOW,
                        alignment = HorizontalConstraint.MATCH_CONSTRAINT,
                        scrolling = true

                    )
                }
                // Stats bubble, placed inside the section's bottom edge and matching its width
                // between the anchors.
                4 -> {
                    showHelpBubble(
                        anchorView = viewBinding.labelAttributesStats,
                        anchorLeft = viewBinding.labelAttributesStats,
                        anchorRight = viewBinding.attributesStatsDivider,
                        anchorTop = viewBinding.labelAttributesStats,
                        anchorBottom = viewBinding.labelSearch,
                        bubbleLeftView = viewBinding.attributesStatsDivider,
                        bubbleRightView = viewBinding.attributesStatsDivider,
                        parentView = viewBinding.constraintLayout,
                        message = "Displays all you stats and skill. They can be updated on the Attributes and Skills tab.  They will also change depending on what items you have equipped.",
                        position = VerticalPlacement.INSIDE_BOTTOM,
                        alignment = HorizontalConstraint.MATCH_CONSTRAINT
                    )
                }
                // Records the section's visibility, then forces the section and every positive
                // icon visible so the bubble has all of them to point at. Per-icon states go into
                // savedPositiveVisibilities first.
                5 -> {
                    savedPositiveVisibility = viewBinding.labelPositiveStatuses.visibility
                    viewBinding.labelPositiveStatuses.visibility = View.VISIBLE
                    viewBinding.layoutPositiveStatuses.visibility = View.VISIBLE

                    // turn on all positive status indicators
                    for (i in 0..<positiveIcons.size) {
                        savedPositiveVisibilities[i] = positiveIcons[i].visibility
                        positiveIcons[i].visibility = View.VISIBLE
                    }

                    showHelpBubble(
                        anchorView = viewBinding.layoutPositiveStatuses,
                        anchorLeft = viewBinding.labelPositiveStatuses,
                        anchorRight = viewBinding.layoutPositiveStatuses,
                        anchorTop = viewBinding.labelPositiveStatuses,
                        anchorBottom = viewBinding.layoutPositiveStatuses,
                        bubbleLeftView = viewBinding.layoutPositiveStatuses,
                        bubbleRightView = viewBinding.layoutPositiveStatuses,
                        parentView = viewBinding.constraintLayout,
                        message = "Display any Positive Status` you currently have.",
                        position = VerticalPlacement.ABOVE,
                        alignment = HorizontalConstraint.MATCH_CONSTRAINT
                    )
                }
                // Puts the positive section and icons back from the step 5 snapshot, then saves
                // and forces the negative section the same way.
                6 -> {
                    viewBinding.labelPositiveStatuses.visibility = savedPositiveVisibility
                    viewBinding.layoutPositiveStatuses.visibility = savedPositiveVisibility
                    savedNegativeVisibility = viewBinding.labelNegativeStatuses.visibility
                    viewBinding.labelNegativeStatuses.visibility = View.VISIBLE
                    viewBinding.layoutNegativeStatuses.visibility = View.VISIBLE

                    // restore positive status indicators, turn on all negative status indicators
                    for (i in 0..<positiveIcons.size) {
                        positiveIcons[i].visibility = savedPositiveVisibilities[i]
                    }
                    for (i in 0..<negativeIcons.size) {
                        savedNegativeVisibilities[i] = negativeIcons[i].visibility
                        negativeIcons[i].visibility = View.VISIBLE
                    }

                    showHelpBubble(
                        anchorView = viewBinding.labelAttributesStats,
                        anchorLeft = viewBinding.labelNegativeStatuses,
                        anchorRight = viewBinding.layoutNegativeStatuses,
                        anchorTop = viewBinding.labelNegativeStatuses,
                        anchorBottom = viewBinding.layoutNegativeStatuses,
                        bubbleLeftView = viewBinding.layoutNegativeStatuses,
                        bubbleRightView = viewBinding.layoutNegativeStatuses,
                        parentView = viewBinding.constraintLayout,
                        message = "Display any Negative Status` you currently have.",
                        position = VerticalPlacement.ABOVE,
                        alignment = HorizontalConstraint.MATCH_CONSTRAINT
                    )
                }
                // Restores the negative section and icons from the step 6 snapshot before pointing
                // at the items area.
                7 -> {
                    viewBinding.labelNegativeStatuses.visibility = savedNegativeVisibility
                    viewBinding.layoutNegativeStatuses.visibility = savedNegativeVisibility

                    // turn negative status indicators back to saved state
                    for (i in 0..<negativeIcons.size) {
                        negativeIcons[i].visibility = savedNegativeVisibilities[i]
                    }

                    showHelpBubble(
                        anchorView = viewBinding.labelItems,
                        anchorLeft = viewBinding.labelItems,
                        anchorRight = viewBinding.dividerItems,
                        anchorTop = viewBinding.labelItems,
                        anchorBottom = viewBinding.textItemRingL,
                        bubbleLeftView = viewBinding.dividerItems,
                        bubbleRightView = viewBinding.dividerItems,
                        parentView = viewBinding.constraintLayout,
                        message = "Displays all the items you have equipped and the effects they give you.",
                        position = VerticalPlacement.ABOVE,
                        alignment = HorizontalConstraint.MATCH_CONSTRAINT
                    )
                }
                // The companions label and divider are forced visible. Only the label's earlier
                // visibility is saved, and step 9 or 100 later applies it to both.
                8 -> {
                    savedCompanionsVisibility = viewBinding.labelCompanions.visibility
                    viewBinding.labelCompanions.visibility = View.VISIBLE
                    viewBinding.dividerCompanions.visibility = View.VISIBLE
                    showHelpBubble(
                        anchorView = viewBinding.labelCompanions,
                        anchorLeft = viewBinding.labelCompanions,
                        anchorRight = viewBinding.dividerCompanions,
                        anchorTop = viewBinding.labelCompanions,
                        anchorBottom = viewBinding.textCompanions3Effects,
                        bubbleLeftView = viewBinding.dividerCompanions,
                        bubbleRightView = viewBinding.dividerCompanions,
                        parentView = viewBinding.constraintLayout,
                        message = "Displays all the Companions you have and the effects they give you.",
                        position = VerticalPlacement.ABOVE,
                        alignment = HorizontalConstraint.MATCH_CONSTRAINT,
                    )
                }
                // End of the walkthrough: restore the companions views, remove the bubble pair
                // from the root layout, and reset both the counter and twelfthLive to 0.
                9 -> {
                    viewBinding.labelCompanions.visibility = savedCompanionsVisibility
                    viewBinding.dividerCompanions.visibility = savedCompanionsVisibility
                    viewBinding.constraintLayout.removeView(cardsHelp)
                    viewBinding.constraintLayout.removeView(cardsHelpBorder)
                    helpSystemViewModel.setTwelfthCount(0)
                    helpSystemViewModel.twelfthLive.value = 0
                }
                // Restores every section and icon from the saved values, whatever step was
                // reached. The bubble pair is removed only when indexOfChild shows it is attached
                // to the root layout.
                100 -> {
                    viewBinding.labelPositiveStatuses.visibility = savedPositiveVisibility
                    viewBinding.layoutPositiveStatuses.visibility = savedPositiveVisibility
                    viewBinding.labelNegativeStatuses.visibility = savedNegativeVisibility
                    viewBinding.layoutNegativeStatuses.visibility = savedNegativeVisibility
                    viewBinding.labelCompanions.visibility = savedCompanionsVisibility
                    viewBinding.dividerCompanions.visibility = savedCompanionsVisibility

                    // turn positive status indicators back to saved state
                    for (i in 0..<positiveIcons.size) {
                        positiveIcons[i].visibility = savedPositiveVisibilities[i]
                    }

                    // turn negative status indicators back to saved state
                    for (i in 0..<negativeIcons.size) {
                        negativeIcons[i].visibility = savedNegativeVisibilities[i]
                    }
                    if (viewBinding.constraintLayout.indexOfChild(cardsHelp) != -1) {
                        viewBinding.constraintLayout.removeView(cardsHelp)
                    }
                    if (viewBinding.constraintLayout.indexOfChild(cardsHelpBorder) != -1) {
                        viewBinding.constraintLayout.removeView(cardsHelpBorder)
                    }
                }
            }
        })
    }

    companion object
}
