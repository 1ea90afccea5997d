/*
 * Shows one saved encounter in a stats panel and lets the user recolor it, open its details, and
 * finish or remove it. The encounter arrives serialized in the fragment arguments via newInstance,
 * is read in onCreateView, and is drawn by bindEncounter and applyColorTags. Clicks and long
 * clicks all go to onClick and onLongClick, which change the view and pass changes to
 * FolkloreViewModel. Finishing an encounter opens a gold dialog. Confirming it sets
 * goldAddPending, and the heroes LiveData observer then credits each hero and clears the flag.
 */
package app.encounter

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.binding.StatsPanelBinding
import app.data.model.Encounter
import app.data.model.HeroStats
import app.keyword.ColorIds
import app.keyword.DialogThemes
import app.keyword.DrawableRes
import app.keyword.ResourceIds
import app.keyword.StringIds
import com.evsarex.folkloreassistant.room.FolkloreViewModel
import kotlin.random.Random
import viewmodel.GameViewModel

class EncounterFragment : Fragment(), View.OnClickListener,
    View.OnLongClickListener {

    /**
     * Holds an empty Encounter until onCreateView replaces it with the one from the arguments;
     * color picks are written into it before it is saved.
     */
    private var encounterSave: Encounter
    /**
     * Set by classifyEncounter to 4, 6 or 8 and read right after by the image code, so each read
     * must follow a classifyEncounter call.
     */
    private var encounterType = 0
    /**
     * Position inside the hundred block chosen by classifyEncounter, e.g. 605 gives 5.
     */
    private var variantIndex = 0
    private lateinit var viewBinding: StatsPanelBinding
    private lateinit var folkloreModel: FolkloreViewModel
    private lateinit var helpSystemViewModel: GameViewModel
    /**
     * Tracks whether detailsPanel is shown, so the toggle in onClick knows which way to flip.
     */
    private var detailsVisible = false
    /**
     * Set only by onGoldConfirmed and cleared after one crediting pass, so heroes emissions at
     * other times leave coins alone.
     */
    private var goldAddPending = false

    init {
        encounterSave = Encounter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        folkloreModel =
            ViewModelProvider(requireActivity())[FolkloreViewModel::class.java]
        helpSystemViewModel =
            ViewModelProvider(requireActivity())[GameViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        viewBinding = StatsPanelBinding.inflate(inflater, container, false)
        if (context != null) {
            // The key must match the one newInstance writes.
            val argData = requireArguments().getSerializable("CurrentEncounterSave")
            encounterSave = argData as Encounter
            bindEncounter()
        }
        // Runs after bindEncounter, and it first resets the portrait to black, so it calls
        // applyColor again with the saved color to restore it.
        applyColorTags()

        // Once gold was confirmed, credit the reward to every hero in the group
        val observer: Observer<List<HeroStats>> = Observer { heroes: List<HeroStats>? ->
            var localGold = 0
            if (heroes != null) {
                if (goldAddPending) {
                    for (h in heroes) {
                        // foeCoins is a string and must parse as an integer, since toInt throws
                        // otherwise. With a penalty, "5" gives 3 and "1" gives 0, because the
                        // reward is clamped at zero.
                        var reward = encounterSave.foeCoins.toInt()
                        if (folkloreModel!!.hasPenalty()) {
                            reward -= 2
                            if (reward < 0) {
                                reward = 0
                            }
                        }
                        h.coins += reward
                        folkloreModel!!.updateHero(h)
                        // Only the hero whose saveName matches the current heroStats updates
                        // localGold. If none matches, 0 is posted.
                        if (h.saveName == folkloreModel!!.heroStats.saveName) {
                            localGold = h.coins
                        }
                    }
                    folkloreModel!!.goldLiveData().postValue(localGold)
                    goldAddPending = false
                }
            }
        }
        val heroesLiveData = folkloreModel!!.heroesLiveData()
        heroesLiveData.observe(viewLifecycleOwner, observer)
        return viewBinding.root
    }

    /**
     * The reduced amount computed here is used only for the dialog text and the toast; the
     * observer works out each hero's reward again from foeCoins.
     */
    private fun offerGoldAddition(goldValue: Int) {
        var goldValue = goldValue
        // With no heroes there is nobody to pay, so the encounter is saved and busy is cleared
        // without asking.
        if (folkloreModel!!.heroes.isNotEmpty()) {
            if (folkloreModel!!.hasPenalty()) {
                goldValue -= 2
                if (goldValue < 0) {
                    goldValue = 0
                }
            }
            val dialogBuilder =
                AlertDialog.Builder(requireActivity(), DialogThemes.alertDialogTheme)
            dialogBuilder.setTitle("Add Gold from completed Skirmish?")
            dialogBuilder.setMessage(
                "Should I add " + goldValue + " gold for the completed Skirmish to each hero in your group and remove Skirmish?"
            )
            // Not cancelable, so the dialog closes only through one of its three buttons.
            dialogBuilder.setCancelable(false)
            dialogBuilder.setPositiveButton(
                StringIds.confirm
            ) { dia: DialogInterface, which: Int -> onGoldConfirmed(goldValue, dia, which) }
            dialogBuilder.setNegativeButton(
                android.R.string.cancel
            ) { di: DialogInterface, id: Int -> onGoldDialogCancelled(di, id) }
            dialogBuilder.setNeutralButton(
                "Just Remove"
            ) { dialog: DialogInterface, whichButton: Int ->
                onGoldRemovedWithoutAdding(
                    dialog, whichButton
                )
            }
            val alertDialog = dialogBuilder.create()
            alertDialog.show()
        } else {
            folkloreModel?.saveEncounter(encounterSave)
            folkloreModel?.setBusy(false)
        }
    }

    private fun onGoldConfirmed(
        goldValue: Int,
        dialog: DialogInterface,
        whichButton: Int
    ) {
        // Set before updateHeroes so the next heroes emission the observer sees is treated as the
        // payout.
        goldAddPending = true
        folkloreModel?.updateHeroes(folkloreModel?.heroes!!)
        folkloreModel?.showMessage(goldValue.toString() + " Gold Added!")
        folkloreModel?.saveEncounter(encounterSave)
        folkloreModel?.setBusy(false)
    }

    /**
     * Only closes the dialog, so the encounter is not saved and busy is not cleared.
     */
    private fun onGoldDialogCancelled(dialog: DialogInterface, whichButton: Int) {
        dialog.dismiss()
    }

    /**
     * Saves and clears busy the same way as the confirm path, but leaves goldAddPending false, so
     * no coins are added.
     */
    private fun onGoldRemovedWithoutAdding(
        dialog: DialogInterface,
        whichButton: Int
    ) {
        folkloreModel?.showMessage("Gold NOT Added!")
        folkloreModel?.saveEncounter(encounterSave)
        folkloreModel?.setBusy(false)
        dialog.dismiss()
    }

    /**
     * Each swatch tag is the color name that applyColor accepts. onClick copies a tapped view's
     * tag into foeColor, so tags and applyColor keys must stay the same. Each swatch's drawable
     * must be a GradientDrawable, or the cast fails.
     */
    private fun applyColorTags() {
        viewBinding.detailsPanel.visibility = View.GONE
        detailsVisible = false
        viewBinding.blackSwatch.tag = "BLACK"
        viewBinding.greenSwatch.tag = "GREEN"
        viewBinding.blueSwatch.tag = "BLUE"
        viewBinding.brownSwatch.tag = "BROWN"
        viewBinding.cyanSwatch.tag = "CYAN"
        viewBinding.purpleSwatch.tag = "PURPLE"
        viewBinding.orangeSwatch.tag = "ORANGE"
        viewBinding.redSwatch.tag = "RED"
        viewBinding.yellowSwatch.tag = "YELLOW"
        (viewBinding.blackSwatch.drawable as GradientDrawable).apply {
            // Changes this drawbale to use a single color instead of a gradient
            setColor(Color.BLACK)
            setStroke(2, Color.BLACK)
        }
        val gradientDrawable1 = viewBinding.greenSwatch.drawable as GradientDrawable
        gradientDrawable1.setColor(Color.GREEN)
        gradientDrawable1.setStroke(2, Color.BLACK)
        val gradientDrawable2 = viewBinding.blueSwatch.drawable as GradientDrawable
        gradientDrawable2.setColor(Color.BLUE)
        gradientDrawable2.setStroke(2, Color.BLACK)
        val gradientDrawable3 = viewBinding.brownSwatch.drawable as GradientDrawable
        gradientDrawable3.setColor(
            ContextCompat.getColor(requireActivity(), ColorIds.brown)
        )
        gradientDrawable3.setStroke(2, Color.BLACK)
        val gradientDrawable4 = viewBinding.cyanSwatch.drawable as GradientDrawable
        gradientDrawable4.setColor(Color.CYAN)
        gradientDrawable4.setStroke(2, Color.BLACK)
        val gradientDrawable5 = viewBinding.purpleSwatch.drawable as GradientDrawable
        gradientDrawable5.setColor(
            ContextCompat.getColor(requireActivity(), ColorIds.purple)
        )
        gradientDrawable5.setStroke(2, Color.BLACK)
        val gradientDrawable6 = viewBinding.orangeSwatch.drawable as GradientDrawable
        gradientDrawable6.setColor(
            ContextCompat.getColor(requireActivity(), ColorIds.orange)
        )
        gradientDrawable6.setStroke(2, Color.BLACK)
        val gradientDrawable7 = viewBinding.redSwatch.drawable as GradientDrawable
        gradientDrawable7.setColor(Color.RED)
        gradientDrawable7.setStroke(2, Color.BLACK)
        val gradientDrawable8 = viewBinding.yellowSwatch.drawable as GradientDrawable
        gradientDrawable8.setColor(Color.YELLOW)
        gradientDrawable8.setStroke(2, Color.BLACK)
        // The portrait also gets a tag, so tapping it runs the color branch in onClick and saves
        // its current color again.
        viewBinding.portraitImage.setBackgroundColor(Color.BLACK)
        viewBinding.portraitImage.tag = "BLACK"
        applyColor(encounterSave.foeColor)
        viewBinding.portraitImage.setOnClickListener(this)
        viewBinding.portraitImage.setOnLongClickListener(this)
        viewBinding.menuButton.setOnClickListener(this)
        viewBinding.closeButton.setOnClickListener(this)
        viewBinding.closeButton.visibility = View.VISIBLE
        viewBinding.actionButton.setOnClickListener(this)
        viewBinding.actionButton.setOnLongClickListener(this)
        viewBinding.blackSwatch.setOnClickListener(this)
        viewBinding.greenSwatch.setOnClickListener(this)
        viewBinding.blueSwatch.setOnClickListener(this)
        viewBinding.brownSwatch.setOnClickListener(this)
        viewBinding.cyanSwatch.setOnClickListener(this)
        viewBinding.purpleSwatch.setOnClickListener(this)
        viewBinding.orangeSwatch.setOnClickListener(this)
        viewBinding.redSwatch.setOnClickListener(this)
        viewBinding.yellowSwatch.setOnClickListener(this)
        viewBinding.panelButton.setOnClickListener(this)
    }

    /**
     * The variant is classified again here, and index is expected to be the variantIndex from that
     * same classification.
     */
    private fun setEncounterImage(variant: Int, index: Int) {
        classifyEncounter(variant)
        when (encounterType) {
            // Indexes with no branch, such as 1 for type 8, leave whatever image typeImage already
            // shows.
            4 -> {
                when (index) {
                    1 -> viewBinding.typeImage.setImageResource(DrawableRes.type4Variant1)
                    2 -> viewBinding.typeImage.setImageResource(DrawableRes.type4Variant2)
                    3 -> viewBinding.typeImage.setImageResource(DrawableRes.type4Variant3)
                    4 -> viewBinding.typeImage.setImageResource(DrawableRes.type4Variant4)
                }
            }
            6 -> {
                when (index) {
                    1 -> viewBinding.typeImage.setImageResource(DrawableRes.type6Variant1)
                    2 -> viewBinding.typeImage.setImageResource(DrawableRes.type6Variant2)
                    3 -> viewBinding.typeImage.setImageResource(DrawableRes.type6Variant3)
                    4 -> viewBinding.typeImage.setImageResource(DrawableRes.type6Variant4)
                    5 -> viewBinding.typeImage.setImageResource(DrawableRes.type6Variant5)
                    6 -> viewBinding.typeImage.setImageResource(DrawableRes.type6Variant6)
                }
            }
            8 -> {
                when (index) {
                    2 -> viewBinding.typeImage.setImageResource(DrawableRes.type8Variant2)
                    3 -> viewBinding.typeImage.setImageResource(DrawableRes.type8Variant3)
                    // Indexes 4 to 6 pick one of two images at random, so each rebind may show a
                    // different picture for the same encounter.
                    4 -> {
                        val feasts =
                                IntRange(1, 2).random(Random.Default)
                        when (feasts) {
                            1 -> viewBinding.typeImage.setImageResource(DrawableRes.type8Variant4a)
                            2 -> viewBinding.typeImage.setImageResource(DrawableRes.type8Variant4b)
                        }
                    }
                    5 -> {
                        val curses =
                            IntRange(1, 2).random(Random.Default)
                        when (curses) {
                            1 -> viewBinding.typeImage.setImageResource(DrawableRes.type8Variant5a)
                            2 -> viewBinding.typeImage.setImageResource(DrawableRes.type8Variant5b)
                        }
                    }
                    6 -> {
                        val banes =
                                IntRange(1, 2).random(Random.Default)
                        when (banes) {
                            1 -> viewBinding.typeImage.setImageResource(DrawableRes.type8Variant6a)
                            2 -> viewBinding.typeImage.setImageResource(DrawableRes.type8Variant6b)
                        }
                    }
                    7 -> viewBinding.typeImage.setImageResource(DrawableRes.type8Variant7)
                    8 -> viewBinding.typeImage.setImageResource(DrawableRes.type8Variant8)
                }
            }
        }
    }

    /**
     * Splits a three-digit code into type and index: 412 gives type 4 and index 12, and 650 gives
     * type 6 and index 50. Any value outside 400 to 699 falls into type 8 with value minus 800, so
     * 350 gives index -450.
     */
    private fun classifyEncounter(variant: Int) {
        if (variant >= 400 && variant < 500) {
            encounterType = 4
            variantIndex = variant - 400
        } else if (variant >= 600 && variant < 700) {
            encounterType = 6
            variantIndex = variant - 600
        } else {
            encounterType = 8
            variantIndex = variant - 800
        }
    }

    /**
     * Sets the portrait background and keeps its tag in step with it. Any string without a branch
     * leaves both as they were.
     */
    private fun applyColor(color: String) {
        when (color) {
            "ORANGE" -> {
                viewBinding.portraitImage.setBackgroundColor(
                    ContextCompat.getColor(requireActivity(), ColorIds.orange)
                )
                viewBinding.portraitImage.tag = "ORANGE"
            }
            "PURPLE" -> {
                viewBinding.portraitImage.setBackgroundColor(
                    ContextCompat.getColor(requireActivity(), ColorIds.purple)
                )
                viewBinding.portraitImage.tag = "PURPLE"
            }
            "YELLOW" -> {
                viewBinding.portraitImage.setBackgroundColor(
                    Color.YELLOW
                )
                viewBinding.portraitImage.tag = "YELLOW"
            }
            "RED" -> {
                viewBinding.portraitImage.setBackgroundColor(Color.RED)
                viewBinding.portraitImage.tag = "RED"
            }
            "BLUE" -> {
                viewBinding.portraitImage.setBackgroundColor(Color.BLUE)
                viewBinding.portraitImage.tag = "BLUE"
            }
            "CYAN" -> {
                viewBinding.portraitImage.setBackgroundColor(Color.CYAN)
                viewBinding.portraitImage.tag = "CYAN"
            }
            "BLACK" -> {
                viewBinding.portraitImage.setBackgroundColor(Color.BLACK)
                viewBinding.portraitImage.tag = "BLACK"
            }
            "BROWN" -> {
                viewBinding.portraitImage.setBackgroundColor(
                    ContextCompat.getColor(requireActivity(), ColorIds.brown)
                )
                viewBinding.portraitImage.tag = "BROWN"
            }
            "GREEN" -> {
                viewBinding.portraitImage.setBackgroundColor(Color.GREEN)
                viewBinding.portraitImage.tag = "GREEN"
            }
        }
    }

    private fun bindEncounter() {
        viewBinding.titleText.text = encounterSave.foeName
        // Looks up the drawable whose name is stored in foeImage, inside the app's own package.
        val imageId = resources.getIdentifier(
            encounterSave.foeImage, "drawable",
            requireActivity().baseContext.packageName
        )
        viewBinding.portraitImage.setImageResource(imageId)
        viewBinding.descriptionText.text = encounterSave.foeLore
        // The modifier is stored with an offset of 100: 103 shows "+3", 100 shows "+0" and 98
        // shows "-2".
        var encounterValue = encounterSave.foeMeleeRanged
        val offset = 100
        encounterValue -= offset
        var encStat: String?
        encStat = if (encounterValue >= 0) {
            "+$encounterValue"
        } else {
            encounterValue.toString()
        }
        viewBinding.modifierText.text = encStat
        viewBinding.detailText.text = encounterSave.foeCoins
        // The action button is shown only when foeVita is exactly 0.
        if (encounterSave.foeVita == 0) viewBinding.actionButton.visibility = View.VISIBLE else viewBinding.actionButton.visibility =
            View.INVISIBLE
        applyColor(encounterSave.foeColor)
        // Applying Image
        classifyEncounter(encounterSave.foeMaxVita)
        // A foeVita of -1 shows the type's inactive image instead of the variant picture.
        if (encounterSave.foeVita == -1) {
            when (encounterType) {
                4 -> viewBinding.typeImage.setImageResource(DrawableRes.type4Inactive)
                6 -> viewBinding.typeImage.setImageResource(DrawableRes.type6Inactive)
                8 -> viewBinding.typeImage.setImageResource(DrawableRes.type8Inactive)
            }
        } else setEncounterImage(encounterSave.foeMaxVita, variantIndex)
    }

    /**
     * The removal, details and complete branches exclude one another, but the color step below
     * runs for any tapped view that has a tag, including the portrait and swatches.
     */
    override fun onClick(v: View) {
        val id = v.id
        if (id == ResourceIds.removeButton || id == ResourceIds.removeIcon) {
            // Flags the removal in the view model before saving, so the save is handled as a
            // removal.
            folkloreModel?.setRemovePending(true)
            folkloreModel?.saveEncounter(encounterSave)
        } else if (id == ResourceIds.detailsToggle) {
            if (detailsVisible) {
                viewBinding.detailsPanel.visibility = View.GONE
                detailsVisible = false
            } else {
                viewBinding.detailsPanel.visibility = View.VISIBLE
                detailsVisible = true
            }
        } else if (id == ResourceIds.completeButton) {
            // Pays out the raw coin value; offerGoldAddition applies any penalty.
            offerGoldAddition(encounterSave.foeCoins.toInt())
        }
        val colorTag = v.tag?.toString()
        if (colorTag != null) {
            applyColor(colorTag)
            // Storing the tag keeps the saved encounter in step with the color on screen for the
            // next save.
            encounterSave.foeColor = colorTag
        }
        // Called after every click, whichever branch ran.
        helpSystemViewModel.resetEighth()
    }

    /**
     * Long press on removeButton shows the action button and on completeButton hides it; other
     * views change nothing.
     */
    override fun onLongClick(v: View): Boolean {
        val id = v.id
        if (id == ResourceIds.removeButton) viewBinding.actionButton.visibility = View.VISIBLE
        else if (id == ResourceIds.completeButton) viewBinding.actionButton.visibility = View.INVISIBLE
        // Returning true marks the long press as consumed, so Android does not also deliver a
        // click for it.
        return true
    }

    companion object FragmentFactory {
        /**
         * Building through this factory is what lets onCreateView find the encounter under
         * "CurrentEncounterSave", because requireArguments throws when there are no arguments.
         */
        fun newInstance(foe: Encounter): EncounterFragment {
            val args = Bundle()
            args.putSerializable("CurrentEncounterSave", foe)
            val fragment = EncounterFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
