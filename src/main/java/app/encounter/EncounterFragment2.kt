/*
 * Shows one encounter as a card, built from an Encounter passed in the fragment arguments, and
 * lets the user edit it when the fragment is marked interactive. onCreateView reads the arguments,
 * calls setupColorPickers and then updateEncounterView, and registers click listeners that all
 * route to onClick and onLongClick. Completing an encounter opens a dialog whose confirm button
 * only sets awaitingGoldUpdate and asks the view model to update the heroes; the heroes LiveData
 * observer later adds the coins and lore to each hero and calls saveEncounter. Vita edits go
 * through NumberPickerDialogFragment, which calls back onValueChange and relies on currentClick
 * set beforehand. Color-named view tags drive applyColor and are stored in foeColor.
 */
package app.encounter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.binding.DetailCardBinding
import app.data.model.Encounter
import app.data.model.HeroStats
import app.keyword.ColorIds
import app.keyword.DimenIds
import app.keyword.DrawableRes
import app.keyword.DialogThemes
import app.keyword.ResourceIds
import app.keyword.StringIds
import app.notes.NumberPickerDialogFragment
import com.evsarex.folkloreassistant.room.FolkloreViewModel
import viewmodel.GameViewModel
import java.util.Locale

class EncounterFragment2 : Fragment(), View.OnClickListener,
    View.OnLongClickListener, NumberPicker.OnValueChangeListener {

    /**
     * Set from foeDefense parsed as an Int; a value matching an EncounterKind picks a reduced
     * layout, and any other value picks the full foe layout.
     */
    private var encounterType: Int = 0
    private lateinit var helpSystemViewModel: GameViewModel
    /**
     * The same object as savedEncounter, so vita and color edits change it in place before
     * updateEncounter or saveEncounter receives it.
     */
    private lateinit var currentEncounter: Encounter
    private var detailsVisible: Boolean = false
    /**
     * Must be assigned by showNumberPicker before onValueChange runs, because onValueChange reads
     * its id to decide whether to apply the picked value.
     */
    private lateinit var currentClick: View
    private var interactive: Boolean = false
    private lateinit var folkloreModel: FolkloreViewModel
    private lateinit var viewBinding: DetailCardBinding
    /**
     * Links the dialog's confirm button to the heroes observer; it is true only from confirmation
     * until the observer has added gold and lore once.
     */
    private var awaitingGoldUpdate: Boolean = false
    private var savedEncounter = Encounter()
    private var items = mutableListOf<HeroStats>()

    /**
     * If the heroes LiveData has no value or an empty list, no dialog appears and the encounter
     * goes straight to saveEncounter. Otherwise the gold shown in the message may first be reduced
     * by the penalty; lore is shown unchanged.
     */
    private fun showGoldLoreDialog(gold: Int, lore: Int) {
        // Shadows the parameter so the penalty can lower the shown amount.
        var gold = gold
        val heroList = folkloreModel.heroesLiveData().value
        if (heroList == null || heroList.isEmpty()) {
            folkloreModel.saveEncounter(currentEncounter)
            return
        }

        // With a penalty, 5 gold shows as 3, and 1 gold becomes -1, which is raised to 0.
        if (folkloreModel.hasPenalty()) {
            gold -= 2
            if (gold < 0)
                gold = 0
        }
        val builder = AlertDialog.Builder(
            requireActivity(), DialogThemes.alertDialogTheme
        )
        builder.setTitle("Add Gold from completed Encounter?")
        val name = currentEncounter.foeName
        builder.setMessage(
            "Should I add $gold gold and " + lore +
                " lore to each Hero in your group, for defeating the " + name +
                " and remove the " + name + "?\n" +
                "I can also just remove the " + name + " without adding the Gold and Lore."
        )
        // Not cancelable, so the dialog closes only through one of its three buttons.
        builder.setCancelable(false)
        // No gold is added here: the flag makes the heroes observer in onCreateView add the gold
        // and lore once the updated list is emitted.
        builder.setPositiveButton(StringIds.confirm) { di, which ->
            awaitingGoldUpdate = true
            val list = folkloreModel.heroes
            folkloreModel.updateHeroes(list)
        }
        builder.setNegativeButton(
            android.R.string.cancel
        ) { dialog, which -> dialog.dismiss() }
        // Saves the encounter without touching any hero's coins or lore.
        builder.setNeutralButton("Just Remove") { di, which ->
            folkloreModel.showMessage("Gold & Lore NOT Added!")
            folkloreModel.saveEncounter(currentEncounter)
            di.dismiss()
        }
        val dialog = builder.create()
        dialog.show()
    }

    /**
     * Resets the card to its collapsed state and prepares the nine color swatches. Each swatch
     * gets a color-name tag and a filled GradientDrawable with a 2-pixel black stroke. image6 is
     * then set to the encounter's stored color.
     */
    private fun setupColorPickers() {
        viewBinding.panel.visibility = View.GONE
        detailsVisible = false
        viewBinding.image1.visibility = View.INVISIBLE
        viewBinding.text5.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            (viewBinding.text12.textSize * 2.0).toFloat()
        )
        // This later call sets text5's final size to 3.5 times the text_size dimension, for
        // example 16 px gives 56 px.
        viewBinding.text5.setTextSize(
            TypedValue.COMPLEX_UNIT_PX, (resources.getDimensionPixelSize(
                DimenIds.text_size) * 3.5).toFloat())
        // The tags use the same names that applyColor matches, so onClick can read a swatch's tag
        // and pass it straight through.
        viewBinding.image13.tag = "BLACK"
        viewBinding.image17.tag = "GREEN"
        viewBinding.image14.tag = "BLUE"
        viewBinding.image15.tag = "BROWN"
        viewBinding.image16.tag = "CYAN"
        viewBinding.image19.tag = "PURPLE"
        viewBinding.image18.tag = "ORANGE"
        viewBinding.image20.tag = "RED"
        viewBinding.image21.tag = "YELLOW"
        // Each swatch's drawable must be a GradientDrawable, or this cast throws
        // ClassCastException.
        val gradient = viewBinding.image13.drawable as GradientDrawable
        gradient.setColor(Color.BLACK)
        gradient.setStroke(2, Color.BLACK)
        val gradient2 = viewBinding.image17.drawable as GradientDrawable
        gradient2.setColor(Color.GREEN)
        gradient2.setStroke(2, Color.BLACK)
        val gradient3 = viewBinding.image14.drawable as GradientDrawable
        gradient3.setColor(Color.BLUE)
        gradient3.setStroke(2, Color.BLACK)
        val gradient4 = viewBinding.image15.drawable as GradientDrawable
        gradient4.setColor(ContextCompat.getColor(requireActivity(), ColorIds.brown))
        gradient4.setStroke(2, Color.BLACK)
        val gradient5 = viewBinding.image16.drawable as GradientDrawable
        gradient5.setColor(Color.CYAN)
        gradient5.setStroke(2, Color.BLACK)
        val gradient6 = viewBinding.image19.drawable as GradientDrawable
        gradient6.setColor(ContextCompat.getColor(requireActivity(), ColorIds.purple))
        gradient6.setStroke(2, Color.BLACK)
        val gradient7 = viewBinding.image18.drawable as GradientDrawable
        gradient7.setColor(ContextCompat.getColor(requireActivity(), ColorIds.orange))
        gradient7.setStroke(2, Color.BLACK)
        val gradient8 = viewBinding.image20.drawable as GradientDrawable
        gradient8.setColor(Color.RED)
        gradient8.setStroke(2, Color.BLACK)
        val gradient9 = viewBinding.image21.drawable as GradientDrawable
        gradient9.setColor(Color.YELLOW)
        gradient9.setStroke(2, Color.BLACK)
        // Black is the default, so a foeColor that applyColor does not recognise leaves image6
        // black.
        viewBinding.image6.setBackgroundColor(Color.BLACK)
        viewBinding.image6.tag = "BLACK"
        applyColor(currentEncounter.foeColor)
        // Registered whether or not the fragment is interactive.
        viewBinding.container2.setOnClickListener(this)
    }

    /**
     * Maps a color name to a background color for image6 and copies the name into image6's tag. A
     * name outside the nine cases does nothing, leaving the previous color and tag in place.
     */
    private fun applyColor(color: String) {
        when (color) {
            "ORANGE" -> {
                viewBinding.image6.setBackgroundColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        ColorIds.orange
                    )
                )
                viewBinding.image6.tag = "ORANGE"
            }
            "PURPLE" -> {
                viewBinding.image6.setBackgroundColor(ContextCompat.getColor(requireActivity(),
                    ColorIds.purple))
                viewBinding.image6.tag = "PURPLE"
            }
            "YELLOW" -> {
                viewBinding.image6.setBackgroundColor(Color.YELLOW)
                viewBinding.image6.tag = "YELLOW"
            }
            "RED" -> {
                viewBinding.image6.setBackgroundColor(Color.RED)
                viewBinding.image6.tag = "RED"
            }
            "BLUE" -> {
                viewBinding.image6.setBackgroundColor(Color.BLUE)
                viewBinding.image6.tag = "BLUE"
            }
            "CYAN" -> {
                viewBinding.image6.setBackgroundColor(Color.CYAN)
                viewBinding.image6.tag = "CYAN"
            }
            "BLACK" -> {
                viewBinding.image6.setBackgroundColor(Color.BLACK)
                viewBinding.image6.tag = "BLACK"
            }
            "BROWN" -> {
                viewBinding.image6.setBackgroundColor(ContextCompat.getColor(requireActivity(),
                    ColorIds.brown))
                viewBinding.image6.tag = "BROWN"
            }
            "GREEN" -> {
                viewBinding.image6.setBackgroundColor(Color.GREEN)
                viewBinding.image6.tag = "GREEN"
            }
        }
    }

    /**
     * Remembers the clicked view for onValueChange, then opens the picker with the current value,
     * the title and the upper limit as arguments. This fragment is the picker's value-change
     * listener.
     */
    private fun showNumberPicker(view: View, current: Int, title: String, max: Int) {
        currentClick = view
        val picker = NumberPickerDialogFragment()
        picker.setValueChangeListener(this)
        val args = Bundle()
        args.putInt("OldNumber", current)
        args.putString("StatName", title)
        args.putInt("MaxNumber", max)
        picker.arguments = args
        picker.show(childFragmentManager, "ChangeNumber")
    }

    /**
     * Resolves foeImage as a drawable name with getIdentifier, which returns 0 when no drawable
     * has that name. It then fills one of four layouts. The counter layout uses container1 and
     * shows vita in text5. Dust storm and quicksand use container2 with placeholders, and only
     * dust storm shows stride. Every other type shows the full stats.
     */
    private fun updateEncounterView() {
        val drawableID = resources.getIdentifier(
            currentEncounter.foeImage,
            "drawable", requireActivity().baseContext.packageName
        )
        if (encounterType == EncounterKind.COUNTER.value) {
            viewBinding.container2.visibility = View.INVISIBLE
            viewBinding.container1.visibility = View.VISIBLE
            viewBinding.text7.text = currentEncounter.foeName
            viewBinding.image6.setImageResource(drawableID)
            viewBinding.text5.text = currentEncounter.foeVita.toString()
            viewBinding.image7.setImageResource(drawableID)
            // A vita of 0 shows image5 in the counter layout; the full layout uses image1 for the
            // same case.
            if (currentEncounter.foeVita == 0)
                viewBinding.image5.visibility = View.VISIBLE
            else viewBinding.image5.visibility = View.INVISIBLE
        } else if (encounterType == EncounterKind.DUST_STORM.value) {
            viewBinding.container2.visibility = View.VISIBLE
            viewBinding.container1.visibility = View.INVISIBLE
            viewBinding.image6.setImageResource(drawableID)
            viewBinding.text9.text = currentEncounter.foeName
            viewBinding.modifierText.text = "--"
            viewBinding.text6.text = "--"
            viewBinding.text11.text = currentEncounter.foeStride
            viewBinding.text4.text = "0"
            viewBinding.text8.text = "0"
            viewBinding.text12.text = "--"
        } else if (encounterType == EncounterKind.QUICKSAND.value) {
            viewBinding.container2.visibility = View.VISIBLE
            viewBinding.container1.visibility = View.INVISIBLE
            viewBinding.image6.setImageResource(drawableID)
            viewBinding.text9.text = currentEncounter.foeName
            viewBinding.modifierText.text = "--"
            viewBinding.text6.text = "--"
            viewBinding.text11.text = "--"
            viewBinding.text4.text = "0"
            viewBinding.text8.text = "0"
            viewBinding.text12.text = "--"
        } else {
            viewBinding.container2.visibility = View.VISIBLE
            viewBinding.container1.visibility = View.INVISIBLE
            viewBinding.text9.text = currentEncounter.foeName
            viewBinding.image6.setImageResource(drawableID)
            viewBinding.text6.text = currentEncounter.foeDefense
            // Non-negative modifiers are shown with a single leading "+"
            var value = currentEncounter.foeMight
            // A leading "+" is stripped before parsing: "+3" and "3" both show "+3", "-2" shows as
            // "-2", and "0" shows "+0". A might value that is not a number throws
            // NumberFormatException here.
            if (value.startsWith("+"))
                value = value.substring(1)
            if (value.toInt() < 0)
                viewBinding.modifierText.text = currentEncounter.foeMight
            else viewBinding.modifierText.text = "+" + value
            viewBinding.text11.text = currentEncounter.foeStride
            viewBinding.text4.text = currentEncounter.foeCoins
            viewBinding.text8.text = currentEncounter.foeLore
            viewBinding.text12.text = currentEncounter.foeVita.toString()
            // A foeMeleeRanged value of 1 selects the active state image; every other value
            // selects the inactive one.
            if (currentEncounter.foeMeleeRanged == 1)
                viewBinding.image9.setImageResource(DrawableRes.state_active)
            else viewBinding.image9.setImageResource(DrawableRes.state_inactive)
            if (currentEncounter.foeVita == 0)
                viewBinding.image1.visibility = View.VISIBLE
            else viewBinding.image1.visibility = View.INVISIBLE
            applyColor(currentEncounter.foeColor)
        }

        // Runs after every branch. For this foe name, text12 shows vita with a sign, so vita 4
        // reads "+4".
        if (currentEncounter.foeName == "Rogue Character") {
            viewBinding.text12.text = String.format(
                Locale.CANADA,
                "+%d", currentEncounter.foeVita
            )
        }
    }

    /**
     * Only value is used, compared against encounterType parsed from foeDefense.
     */
    private enum class EncounterKind(val value: Int) {
        COUNTER(-99), DUST_STORM(-97), QUICKSAND(-96)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both view models are scoped to the activity, so every fragment of that activity shares
        // the same instances.
        folkloreModel = ViewModelProvider(requireActivity()).get(FolkloreViewModel::class.java)
        helpSystemViewModel = ViewModelProvider(requireActivity()).get(GameViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = DetailCardBinding.inflate(inflater, container, false)
        // The argument must be present and hold an Encounter; newInstance stores it under this
        // key.
        savedEncounter = requireArguments().getSerializable("CurrentEncounterSave") as Encounter
        currentEncounter = savedEncounter
        interactive = requireArguments().getBoolean("Interactive", false)
        // foeDefense must parse as an integer, or creating the view throws NumberFormatException.
        encounterType = currentEncounter.foeDefense.toInt()
        // setupColorPickers must run first: it hides image1 and sets a default color, and
        // updateEncounterView may then show image1 again or apply the stored color.
        setupColorPickers()
        updateEncounterView()
        // Editing listeners and the image3 control exist only in interactive mode; otherwise
        // image3 is removed from the layout.
        if (interactive) {
            viewBinding.image2.setOnLongClickListener(this)
            viewBinding.image7.setOnLongClickListener(this)
            viewBinding.image5.setOnClickListener(this)
            viewBinding.image1.setOnLongClickListener(this)
            viewBinding.image6.setOnLongClickListener(this)
            viewBinding.image6.setOnClickListener(this)
            viewBinding.image3.setOnClickListener(this)
            viewBinding.image3.visibility = View.VISIBLE
            viewBinding.image1.setOnClickListener(this)
            viewBinding.text12.setOnClickListener(this)
            viewBinding.image13.setOnClickListener(this)
            viewBinding.image17.setOnClickListener(this)
            viewBinding.image14.setOnClickListener(this)
            viewBinding.image15.setOnClickListener(this)
            viewBinding.image16.setOnClickListener(this)
            viewBinding.image19.setOnClickListener(this)
            viewBinding.image18.setOnClickListener(this)
            viewBinding.image20.setOnClickListener(this)
            viewBinding.image21.setOnClickListener(this)
            viewBinding.text5.setOnClickListener(this)
        } else viewBinding.image3.visibility = View.GONE

        // Once the hero list is refreshed after confirming, add the encounter's gold and lore to every hero
        val data = folkloreModel.heroesLiveData()
        // Tied to the view lifecycle, and it acts only while awaitingGoldUpdate is set, so
        // unrelated hero updates are ignored.
        data.observe(viewLifecycleOwner) { value ->
            if (null != value) {
                if (awaitingGoldUpdate) {
                    var newGold: Int
                    var newLore: Int
                    // Starts from the selected hero's current totals, which are replaced only if
                    // that hero's save appears in the list.
                    var gold = folkloreModel.heroStats.coins
                    var lore = folkloreModel.heroStats.lore
                    val heroList = value.iterator()
                    while(heroList.hasNext()) {
                        val hero = heroList.next()
                        // The penalty is checked for each hero: with foeCoins 5 and a penalty, a
                        // hero with 10 coins ends with 13; without one, 15. foeLore is always
                        // added in full.
                        if (folkloreModel.hasPenalty()) {
                            newGold = currentEncounter.foeCoins.toInt() - 2
                            if (newGold < 0) newGold = 0
                        } else newGold = currentEncounter.foeCoins.toInt()
                        newGold = hero.coins + newGold
                        newLore = hero.lore + currentEncounter.foeLore.toInt()
                        hero.coins = newGold
                        hero.lore = newLore
                        folkloreModel.updateHero(hero)
                        // gold and lore keep the selected hero's values unless its save is in the list.
                        if (hero.saveName == folkloreModel.heroStats.saveName) {
                            gold = newGold
                            lore = newLore
                        }
                    }
                    // Publishes the selected hero's totals to both the LiveData and heroStats so
                    // views observing either stay in step.
                    folkloreModel.goldLiveData().value = gold
                    folkloreModel.heroStats.coins = gold
                    folkloreModel.loreLiveData().value = lore
                    folkloreModel.heroStats.lore = lore
                    folkloreModel.showMessage(
                        currentEncounter.foeCoins.toInt().toString() + " Gold and " + currentEncounter.foeLore
                            .toInt() + " Added to each Hero!"
                    )
                    // The encounter is saved and the flag cleared after the loop, so a later
                    // emission of the heroes list does not add the reward again.
                    folkloreModel.saveEncounter(currentEncounter)
                    awaitingGoldUpdate = false
                }
            }
        }
        return viewBinding.root
    }

    /**
     * First acts on the view id. Then, separately, any clicked view with a non-null tag is treated
     * as a color pick: the color is applied, stored in foeColor and passed to updateEncounter.
     * resetEighth runs after every click.
     */
    override fun onClick(view: View) {
        val id = view.id
        if (id == ResourceIds.select_encounter) {
            // Sets the flag before the selection so that code reacting to the selection can
            // already see it.
            folkloreModel.isShowingFoeDetails = true
            folkloreModel.setSelectedEncounter(currentEncounter.foeName)
        } else if (id == ResourceIds.toggle_details) {
            if (detailsVisible) {
                viewBinding.panel.visibility = View.GONE
                detailsVisible = false
            } else {
                viewBinding.panel.visibility = View.VISIBLE
                detailsVisible = true
            }
        } else if (id == ResourceIds.complete_encounter) {
            // foeCoins and foeLore must parse as integers; the dialog applies any penalty itself.
            val gold = currentEncounter.foeCoins.toInt()
            val lore = currentEncounter.foeLore.toInt()
            showGoldLoreDialog(gold, lore)
        } else if (id == ResourceIds.remove_encounter) {
            folkloreModel.saveEncounter(currentEncounter)
        } else if (id == ResourceIds.vita_value) {
            // Dust storm and quicksand layouts show no vita, so the picker is not offered for
            // them.
            if (encounterType != EncounterKind.DUST_STORM.value &&
                encounterType != EncounterKind.QUICKSAND.value)
                showNumberPicker(
                    view, currentEncounter.foeVita, getString(StringIds.vita),
                    currentEncounter.foeMaxVita
                )
        } else if (id == ResourceIds.counter_value) {
            showNumberPicker(
                view, currentEncounter.foeVita, getString(StringIds.generic_counter),
                currentEncounter.foeMaxVita
            )
        }
        var newColor: String? = null
        if (view.tag != null) {
            newColor = view.tag.toString()
        }
        if (newColor != null) {
            applyColor(newColor)
            currentEncounter.foeColor = newColor
            folkloreModel.updateEncounter(currentEncounter, false)
        }
        helpSystemViewModel.resetEighth()
    }

    /**
     * Returns true, consuming the long click, only for the three handled ids; any other view
     * returns false so normal handling continues.
     */
    override fun onLongClick(view: View): Boolean {
        when (view.id) {
            ResourceIds.select_encounter -> {
                viewBinding.image1.visibility = View.VISIBLE
                return true
            }
            ResourceIds.show_remove_button -> {
                viewBinding.image5.visibility = View.VISIBLE
                return true
            }
            ResourceIds.complete_encounter -> {
                viewBinding.image1.visibility = View.INVISIBLE
                return true
            }
        }
        return false
    }

    /**
     * Applies a picked value only when the picker was opened from the vita or counter view, and
     * ignores it if it is unchanged. Reaching 0 shows both image5 and image1, and any other value
     * hides both. The new vita is written to text5 and text12 whichever layout is visible.
     */
    override fun onValueChange(picker: NumberPicker, oldVal: Int, newVal: Int) {
        val current = currentClick
        val id = current.id
        if (id == ResourceIds.vita_value || id == ResourceIds.counter_value) {
            if (oldVal != newVal) try {
                currentEncounter.foeVita = newVal
                viewBinding.text5.text = currentEncounter.foeVita.toString()
                if (newVal == 0) {
                    viewBinding.image5.visibility = View.VISIBLE
                    viewBinding.image1.visibility = View.VISIBLE
                } else {
                    viewBinding.image5.visibility = View.INVISIBLE
                    viewBinding.image1.visibility = View.INVISIBLE
                }
                folkloreModel.updateEncounter(currentEncounter, false)
                viewBinding.text12.text = currentEncounter.foeVita.toString()
            } catch (ignored: NumberFormatException) {
            }
        }
    }

    companion object {
        /**
         * Builds the arguments that onCreateView requires; the Encounter is stored with
         * putSerializable and "Interactive" decides whether editing listeners are registered.
         */
        fun newInstance(interactive: Boolean, encounter: Encounter): EncounterFragment2 {
            val fragment = EncounterFragment2()
            val args = Bundle()
            args.putSerializable("CurrentEncounterSave", encounter)
            args.putBoolean("Interactive", interactive)
            fragment.arguments = args
            return fragment
        }
    }
}
