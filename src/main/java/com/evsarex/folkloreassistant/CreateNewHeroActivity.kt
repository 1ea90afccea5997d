/*
 * Runs a step-by-step hero creation screen: the user picks an archetype from a spinner, then a
 * focus in a separate activity, then optionally one ritual or prayer from a card carousel dialog,
 * then player and hero names, and finally saves. Each completed step enables the next button, and
 * picking a new archetype in onItemSelected disables and relabels every later step and clears its
 * flags. NewHeroViewModel holds the hero stats and cards, and LiveData observers set up in
 * onCreate fill the archetype spinner, the ritual and prayer lists and the existing save names.
 * Saving inserts the hero and its cards, and the heroSaved observer then returns RESULT_OK with
 * the chosen class, focus and save names. A numbered help walkthrough counted in GameViewModel
 * temporarily forces buttons on to point at them and restores their previous state afterwards.
 */
package com.evsarex.folkloreassistant

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.ui.adapter.AttributeAdapter
import app.game.data.HorizontalConstraint
import app.game.data.VerticalPlacement
import carousel.click.ScrollingClickHandler
import com.evsarex.folkloreassistant.room.NewHeroViewModel
import com.mig35.carousellayoutmanager.CarouselLayoutManager
import com.mig35.carousellayoutmanager.CarouselZoomPostLayoutListener
import com.mig35.carousellayoutmanager.CenterScrollListener
import app.binding.DetailBinding
import app.binding.DualInputRowBinding
import app.binding.SpinnerListBinding
import app.data.model.HeroCardSaves
import app.data.model.HeroStats
import app.data.model.EncounterCardSaves
import app.formatting.TextFormatter
import viewmodel.GameViewModel
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlin.random.Random

/**
 * Serves as the click listener for every step button and the help bubble, and as the item-selected
 * listener for the archetype spinner, so onClick and onItemSelected dispatch on the view id.
 */
class CreateNewHeroActivity : AppCompatActivity(), View.OnClickListener,
    AdapterView.OnItemSelectedListener {

    /**
     * Its fourteenth counter selects the help walkthrough step drawn by observeHelpState; onClick
     * increments it for the tip and bubble and resets it for any other view.
     */
    private lateinit var helpSystemViewModel: GameViewModel

    private var dialogOpened = false
    /**
     * Holds whichever dialog is showing, the name dialog or the ritual dialog; it is reassigned on
     * each show, so the dismiss calls in the confirm handlers always close the latest one.
     */
    private lateinit var dialog: AlertDialog
    /**
     * These flags and heroNameSet record whether each step button was already usable; the help
     * walkthrough reads them to restore isEnabled after forcing a button on.
     */
    private var focusRequested = false
    private var playerNameRequested = false
    private var heroNameRequested = false
    private var ritualRequested = false
    private var heroNameSet = false
    /**
     * True while the current archetype's startingRitualPrayer is in 1..3; help step 4 uses it to
     * decide whether the mystic button stays visible.
     */
    private var mysticEnabled = false
    /**
     * rituals, prayers and allCards are filled by the mysticCards observer; the ritual dialog
     * indexes them with the carousel position, so each must stay in the order the carousel shows.
     */
    private var rituals: MutableList<EncounterCardSaves> =ArrayList()
    private var prayers: MutableList<EncounterCardSaves> =ArrayList()
    private var allCards: MutableList<EncounterCardSaves> =ArrayList()
    private var heroClass = ""
    private var focus = ""
    private var saveName = ""
    private var heroName = ""
    private var playerName = ""
    /**
     * archetypeNames and archetypeSaveNames are parallel: index 0 holds the prompt text and an
     * empty save name, so a spinner position indexes both lists directly.
     */
    private var archetypeNames: MutableList<String> = ArrayList()
    private var archetypeSaveNames: MutableList<String> = ArrayList()
    private var archetypeSaveName = ""
    private lateinit var newHeroModel: NewHeroViewModel
    private val existingNames: MutableList<String> = ArrayList()
    private lateinit var viewBinding: DetailBinding


    /**
     * Set by the archetype button before opening the spinner; onItemSelected ignores selections
     * while it is false, such as the one fired when an adapter is first attached, and the stats
     * observer enables focus only when it is true.
     */
    private var archetypePicking = false
    /**
     * Placeholder with empty fields and a zero number until the user picks a ritual or prayer.
     */
    private var selectedCard = EncounterCardSaves("", "", "", "", "", 0, "", "", false)

    /**
     * The text and border views of the help bubble currently on screen; showHelpBubble replaces
     * them, and help steps 7 and 100 remove them from layoutConstraint.
     */
    private lateinit var cardsHelp: TextView
    private lateinit var cardsHelpBorder: TextView
    /**
     * Registered as a field initializer because registerForActivityResult must run before the
     * activity reaches STARTED; the focus screen's result is routed to onFocusResult.
     */
    private val focusLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result -> onFocusResult(result) }

    /**
     * The save name is made unique and written to the model and to heroStats before any insert, so
     * the hero and every card copied below carry the same name. Cards are copied field by field
     * under that name, then the mystic card if one was chosen, and heroSaved is set last so the
     * observer finishes only after all inserts were requested.
     */
    private fun saveHeroToModel() {

        saveName = makeUniqueName(newHeroModel.heroStats.saveName)
        newHeroModel.updateSaveName(saveName)
        newHeroModel.heroStats.saveName = saveName
        newHeroModel.insertHero()

        for (card in newHeroModel.heroCards) {
            // Cards with an empty saveName are skipped; only filled entries of heroCards are
            // stored.
            if (card.saveName != "") {
                val newCard=HeroCardSaves(
                    newHeroModel.heroStats.saveName,
                    card.cardNumber, card.expansion, card.archetypeFlavor, card.cardName, card.cardKeywordsTextAboveImage,
                    card.cardEffect, card.cardCostImageNumber, card.cardMeleeRangedSkillTest, card.cardUsageType,
                    card.cardTest, card.cardUseAnytime, card.cardActiveBackground, card.cardBackShowing,
                    card.cardType
                )

                newHeroModel.insertHeroCard(newCard)
            }
        }

        if (newHeroModel.mysticCard.cardName != "") {
            // Built from an empty template because EncounterCardSaves has different fields; fields
            // not set below keep these defaults, such as empty keywords, zero usage type and
            // cardUseAnytime false.
            val card = HeroCardSaves("", "", "", "", "", "", "", 0, 0, 0, "", false, false, false, 0)
            card.saveName = newHeroModel.heroStats.saveName
            card.cardNumber = newHeroModel.mysticCard.cardNumber
            card.expansion = newHeroModel.mysticCard.expansion
            card.archetypeFlavor = newHeroModel.mysticCard.flavorText
            card.cardName = newHeroModel.mysticCard.cardName
            card.cardEffect = newHeroModel.mysticCard.cardEffect
            card.cardCostImageNumber = newHeroModel.mysticCard.cardCost
            card.cardTest = newHeroModel.mysticCard.cardTest
            card.cardActiveBackground = newHeroModel.mysticCard.isCardEnabled
            // The mysticCards observer files a batch whose first card has isCardEnabled as
            // rituals, so a ritual is stored with type 2 and a prayer with type 3.
            val type = if (newHeroModel.mysticCard.isCardEnabled) 2 else 3
            card.cardType = type
            card.cardBackShowing = false
            newHeroModel.insertHeroCard(card)
        }

        // The heroSaved observer in onCreate turns this into RESULT_OK and finish().
        newHeroModel.heroSaved.value = true
    }

    /**
     * Every step button starts disabled; the archetype button is enabled once allArchetypes
     * arrives, and each later button is enabled only when the step before it completes.
     */
    private fun setupClickListeners() {
        viewBinding.buttonArchetype.setOnClickListener(this)
        viewBinding.buttonArchetype.isEnabled = false
        viewBinding.buttonFocus.setOnClickListener(this)
        viewBinding.buttonFocus.isEnabled = false
        viewBinding.buttonHeroName.setOnClickListener(this)
        viewBinding.buttonHeroName.isEnabled = false
        viewBinding.buttonPlayerName.setOnClickListener(this)
        viewBinding.buttonPlayerName.isEnabled = false
        viewBinding.buttonCreate.setOnClickListener(this)
        viewBinding.buttonCreate.isEnabled = false
        viewBinding.spinner.onItemSelectedListener = this
        viewBinding.buttonMysticKnowledge.isEnabled = false
        viewBinding.buttonMysticKnowledge.setOnClickListener(this)
        viewBinding.secondaryImage.setOnClickListener(this)
    }

    /**
     * Splits off a trailing run of digits with a zero-width lookahead, continues numbering after
     * it, and then counts up past names already in existingNames. For example, "slayer2" splits
     * into "slayer" and "2", so i becomes 3 and the result is "slayer 3". A name without digits,
     * such as "slayer", splits into "slayer" and "", so i stays 1 and the result is "slayer 1", or
     * "slayer 2" if that name is taken. A trailing 0 restarts at 1.
     */
    private fun makeUniqueName(inName: String): String {
        var i = 1
        var outName = inName
        val sections =inName.split(Regex("(?=\\d*$)"), 2)
            .toTypedArray()
        if (sections.size > 1) {
            outName = sections[0]
            if (sections[1].matches("-?\\d+".toRegex())) {
                val number = sections[1].toInt()
                i = if (number > 0) number + 1 else 1
            }
        }
        var z: String
        z= "$outName $i"
        // Uniqueness is checked only against the names the existingHeroNames observer has
        // delivered so far.
        while (z in existingNames) {
            i++
            z = "$outName $i"
           }
        return z
    }

    /**
     * One dialog serves both names and is prefilled with the current player or hero name. The
     * positive button gets a null listener here and a real one after show(), because getButton
     * returns null before show() and the default handler would dismiss the dialog even on invalid
     * input.
     */
    private fun showNameDialog(isPlayer:Boolean) {
        val builder = AlertDialog.Builder(this, R.style.EncounterHeroTheme)
        var whoseName :String
        if (isPlayer) whoseName = newHeroModel.heroStats.playerName
        else whoseName = newHeroModel.heroStats.heroName
            // Set the dialog title and layout
        builder.setTitle(if (isPlayer) R.string.enter_player_name else R.string.enter_hero_name)
        val dialogBinding = DualInputRowBinding.inflate(layoutInflater)
        builder.setView(dialogBinding.root)
        // Set up the buttons
        builder.setPositiveButton(android.R.string.ok, null)

        dialog = builder.create()
        dialog.setCancelable(true)
        // Back still cancels the dialog, since setCancelable is true; only outside taps are
        // ignored.
        dialog.setCanceledOnTouchOutside(false) // Disable tap outside
        dialog.show()
        // <editor-fold desc="Dialog Content">
        dialogBinding.apply {
            // Only the first field of the two-field layout is used.
            secondEditText.visibility = View.GONE
            firstEditText.inputType = (InputType.TYPE_CLASS_TEXT or
                    InputType.TYPE_TEXT_VARIATION_PERSON_NAME or
                    InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)
            firstEditText.setText(whoseName)
            // Puts the cursor after the prefilled text, so typing appends to the current name.
            firstEditText.setSelection(dialogBinding.firstEditText.getText().length)
            firstEditText.requestFocus()
        }

        // Handle Confirm button click with validation
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {

            onNameDialogConfirm(dialogBinding, this, isPlayer, it)
        }
        // </editor-fold>
    }

    /**
     * Trims every char up to ' ' (spaces and control chars) and accepts the name only if it is
     * non-empty, matches isValidName and has at most 50 characters. On success it stores the name
     * in both the activity and heroStats, labels the button and enables the next step: a player
     * name enables the hero name button, and a hero name enables Create and sets heroNameSet. On
     * failure the dialog stays open and the layout's title view is shown as the rejection cue. For
     * example, "  Ann-Marie " is accepted as "Ann-Marie".
     */
    private fun onNameDialogConfirm(
        dialogBinding: DualInputRowBinding,
        activity: CreateNewHeroActivity,
        isPlayer: Boolean,
        view: View
    ) {
        var thisName =
            dialogBinding.firstEditText.text.toString().trim { it <= ' ' }
        // Validate input (length and allowed characters)
        if ((thisName.isNotEmpty()) && isValidName(thisName) &&
            (thisName.length < 51)
        ) {
            dialogBinding.title.visibility = View.INVISIBLE
            if (isPlayer) {
                activity.playerName = thisName
                activity.newHeroModel.heroStats.playerName = activity.playerName
                activity.viewBinding.buttonPlayerName.text = activity.playerName
                activity.viewBinding.buttonHeroName.isEnabled = true
            } else {
                activity.heroName = thisName
                activity.newHeroModel.heroStats.heroName = activity.heroName
                activity.viewBinding.buttonHeroName.text = activity.heroName
                activity.viewBinding.buttonCreate.isEnabled = true
                activity.heroNameSet = true
            }

            activity.dialog.dismiss()
        } else {
            dialogBinding.title.visibility =View.VISIBLE
        }
    }

    /**
     * The pattern is anchored and ASCII-only, so "O'Neil" (apostrophe) and "Zoë" (non-ASCII
     * letter) are rejected, while "Dr. Who?" passes.
     */
    private fun isValidName(name: String): Boolean {
        // Letters, digits, spaces, dots, commas, exclamation marks, ampersands, question marks and hyphens
        val pattern = "^[a-zA-Z0-9 .,!&?-]+$".toRegex()
        return name.matches(pattern)
    }

    /**
     * Results other than RESULT_OK, or without data, leave everything as it was. When a focus
     * comes back, archetypes whose startingRitualPrayer is 1..3 go on to the mystic button; any
     * other level skips straight to the player name button.
     */
    private fun onFocusResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK && result.data != null) {
            val data: Intent = result.data!!
            val focusChosen = data.getStringExtra("CurrentFocus")

            if (focusChosen != null) {
                focus = focusChosen
                newHeroModel.heroStats.heroFocus = focus
                viewBinding.buttonFocus.text = focus
                val level = newHeroModel.heroStats.startingRitualPrayer
                if (level in 1..3) {
                    viewBinding.buttonMysticKnowledge.isEnabled = true
                } else {
                    viewBinding.buttonPlayerName.isEnabled = true
                }

            } else {
                // A result with no "CurrentFocus" extra only resets the button label; the stored
                // focus is not changed.
                viewBinding.buttonFocus.text = getString(R.string.select_focus)
            }
        }
    }

    /**
     * cardType 1 offers prayers, 2 offers rituals, and any other value offers both. The carousel
     * shows card objects from the matching list, and the spinner shows names from string
     * resources; both confirm paths index prayersRituals with the carousel position, so the name
     * array and the card list must match in length and sorted order.
     */
    private fun showRitualDialog(cardType: Int) {
        val builder = AlertDialog.Builder(this, R.style.EncounterHeroTheme)
        val dialogBinding = SpinnerListBinding.inflate(layoutInflater)
        val cards: String
        when (cardType) {
            1 -> cards = "Prayer"
            2 -> cards = "Ritual"
            else -> cards = "Ritual or Prayer"
        }
        builder.setView(dialogBinding.root)
        builder.setTitle("You start with one $cards")
        builder.setMessage("Please make your selection:")
        // Not cancelable, so the dialog closes only through OK or by tapping a card.
        builder.setCancelable(false)

        // <editor-fold desc="Carousel List">
        // Add your Prayers and Rituals to the carousel

        dialogBinding.footer.text = " $cards:"

        val ritualRecyclerView: RecyclerView = dialogBinding.recyclerCard
        dialogBinding.recyclerCard.setHasFixedSize(true)
        // A horizontal carousel with one visible item, zoomed around the centre;
        // CenterScrollListener snaps the nearest card to the centre when scrolling stops.
        val carousel = CarouselLayoutManager(CarouselLayoutManager.HORIZONTAL, false)
        carousel.setMaxVisibleItems(1)
        carousel.setPostLayoutListener(CarouselZoomPostLayoutListener())
        dialogBinding.recyclerCard.layoutManager = carousel
        val ritualAdapter = AttributeAdapter(R.layout.card_item)
        dialogBinding.recyclerCard.adapter = ritualAdapter
        dialogBinding.recyclerCard.isNestedScrollingEnabled = false
        dialogBinding.recyclerCard.addOnScrollListener(CenterScrollListener())

        val prayersRituals = ArrayList<String>()

        //1 is prayer, 2 is ritual, 3 is both.
        when (cardType) {
            1 -> {
                prayersRituals.addAll(this.resources.getStringArray(R.array.prayers))
                prayersRituals.sort()
                ritualAdapter.setAttributes(this.prayers)
            }

            2 -> {
                prayersRituals.addAll(this.resources.getStringArray(R.array.rituals))
                prayersRituals.sort()
                ritualAdapter.setAttributes(this.rituals)
            }

            else -> {
                prayersRituals.addAll(this.resources.getStringArray(R.array.rituals))
                prayersRituals.addAll(this.resources.getStringArray(R.array.prayers))
                prayersRituals.sort()
                ritualAdapter.setAttributes(this.allCards)
            }
        }

        val ritualAdapterSpinner = ArrayAdapter(
            this@CreateNewHeroActivity,
            R.layout.spinner_item,
            prayersRituals
        )
        ritualAdapterSpinner.setDropDownViewResource(R.layout.spinner_dropdown_item)
        dialogBinding.spinner.adapter = ritualAdapterSpinner

        // Shared by the card-tap handler, the spinner listener and the OK handler, so each sees
        // the latest chosen position; an IntRef starts at 0, so pressing OK with nothing touched
        // picks the first entry.
        val currentPosition = Ref.IntRef()

        // Tapping a card selects it at once through onRitualCardPicked instead of waiting for OK.
        ScrollingClickHandler.create(
            { ritualRecyclerView1: RecyclerView, manager: CarouselLayoutManager, view: View ->
                onRitualCardPicked(
                    currentPosition,
                    cardType,
                    prayersRituals,
                    ritualRecyclerView1,
                    manager,
                    view
                )
            },
            ritualRecyclerView,
            carousel)


        // Keeps the spinner in step with the card that the carousel reports as selected.
        carousel.addOnItemSelectionListener { x: Int ->
            selectSpinnerItem(
                dialogBinding,
                x
            )
        }
        // The spinner takes the centred card once the carousel comes to rest (selectSpinnerItem
        // skips the cards passing the centre while it moves, such as on its way to a spinner pick).
        dialogBinding.recyclerCard.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) selectSpinnerItem(dialogBinding, carousel.centerItemPosition)
            }
        })
        dialogBinding.spinner.onItemSelectedListener = HeroSpinnerSelectionListener(
            dialogBinding,
            currentPosition
        )

        dialogBinding.spinner.onItemSelectedListener = HeroSpinnerSelectionListenerWithParent(
            currentPosition, dialogBinding
        )

        // </editor-fold>

        // Set up the buttons
        builder.setPositiveButton(android.R.string.ok) { dialog: DialogInterface, which: Int ->
            onRitualDialogConfirm(
                currentPosition,
                this,
                cardType,
                prayersRituals,
                dialog,
                which
            )
        }

        // Stored in the field so onRitualCardPicked's dismiss() closes this dialog.
        dialog = builder.create()

        dialog.show()
    }

    /**
     * Reads the tapped card's adapter position into the shared IntRef, takes the card at that
     * index from the list matching cardType, and stores the name at the same index of
     * prayersRituals as mysticKnowledge. The model is then told of the card, the mystic button
     * shows the card's name, the player name button is enabled and the dialog closes.
     */
    private fun onRitualCardPicked(
        currentPosition: Ref.IntRef,
        cardType: Int,
        prayersRituals: ArrayList<String>,
        ritualRecyclerView1: RecyclerView,
        manager: CarouselLayoutManager,
        view: View
    ) {
        viewBinding.buttonPlayerName.isEnabled = true
        currentPosition.element = ritualRecyclerView1.getChildAdapterPosition(view)
        selectedCard =
            if (cardType == 1) prayers.get(
                currentPosition.element
            ) // Prayer
            else if (cardType == 2) rituals.get(
                currentPosition.element
            ) // Ritual
            else allCards.get(
                currentPosition.element
            ) // Both
        newHeroModel.heroStats.mysticKnowledge = prayersRituals[currentPosition.element]
        newHeroModel.selectMysticCard(selectedCard)
        viewBinding.buttonMysticKnowledge.text = selectedCard.cardName
        viewBinding.buttonPlayerName.isEnabled = true
        dialog.dismiss()
    }


    /**
     * Skips updates while the carousel is moving, so cards passing the centre do not move the
     * spinner; -1, meaning the carousel reports no item, is ignored.
     */
    private fun selectSpinnerItem(dialogBinding:SpinnerListBinding, x: Int) {
        if (dialogBinding.recyclerCard.scrollState != RecyclerView.SCROLL_STATE_IDLE) return
        if (-1 != x) {
            dialogBinding.spinner.setSelection(x)
        }
    }

    /**
     * Used when OK is pressed: it takes the position last stored in currentPosition, by a tap or
     * by the spinner listener, and applies the same card, name and button updates as a tap does.
     * It also sets playerNameRequested, which the help walkthrough reads as the player name
     * button's enabled state.
     */
    private fun onRitualDialogConfirm(
        currentPosition: Ref.IntRef,
        activity: CreateNewHeroActivity,
        cardType: Int,
        prayersRituals: ArrayList<String>,
        dialog: DialogInterface,
        which: Int
    ) {
        if (currentPosition.element != RecyclerView.NO_POSITION) {
            selectedCard =
                if (cardType == 1) activity.prayers.get(
                    currentPosition.element
                ) // Prayer
                else if (cardType == 2) activity.rituals.get(
                    currentPosition.element
                ) // Ritual
                else activity.allCards.get(
                    currentPosition.element
                ) // Both
        }
        activity.newHeroModel.heroStats.mysticKnowledge = prayersRituals[currentPosition.element]
        activity.newHeroModel.selectMysticCard(activity.selectedCard)
        activity.viewBinding.buttonMysticKnowledge.text = activity.selectedCard.cardName
        activity.viewBinding.buttonPlayerName.isEnabled = true
        activity.playerNameRequested = true
        dialog.dismiss()
    }

    /**
     * Expects upper-case names with spaces, as in the spinner text and the enum names with '_'
     * replaced; any other string leaves the current image unchanged.
     */
    private fun showArchetypeImage(archetypeClass: String) {
            when (archetypeClass) {
            "SLAYER" -> viewBinding.primaryImage.setImageResource(R.drawable.archetype_slayer)
            "EXORCIST" -> viewBinding.primaryImage.setImageResource(R.drawable.archetype_exorcist)
            "VIPER MAIDEN" -> viewBinding.primaryImage.setImageResource(R.drawable.archetype_viper_maiden)
            "ARCANIST" -> viewBinding.primaryImage.setImageResource(R.drawable.archetype_arcanist)
            "GENTLEMAN" -> viewBinding.primaryImage.setImageResource(R.drawable.archetype_gentleman)
            "SCIENTIST" -> viewBinding.primaryImage.setImageResource(R.drawable.archetype_scientist)
            "TELEPATH" -> viewBinding.primaryImage.setImageResource(R.drawable.archetype_telepath)
            "COURTESAN" -> viewBinding.primaryImage.setImageResource(R.drawable.archetype_courtesan)
            "MAGUS" -> viewBinding.primaryImage.setImageResource(R.drawable.archetype_magus)
            "DRUIDESS" -> viewBinding.primaryImage.setImageResource(R.drawable.archetype_druidess)
            "ARCHEOLOGIST" -> viewBinding.primaryImage.setImageResource(R.drawable.archetype_archeologist)
            "ILLUSIONIST" -> viewBinding.primaryImage.setImageResource(R.drawable.archetype_illusionist)
            "WOODSMAN" -> viewBinding.primaryImage.setImageResource(R.drawable.archetype_woodsman)
            "BUTCHER" -> viewBinding.primaryImage.setImageResource(R.drawable.archetype_butcher)
            "HUNTRESS" -> viewBinding.primaryImage.setImageResource(R.drawable.archetype_huntress)
            "WITCH HUNTER" -> viewBinding.primaryImage.setImageResource(R.drawable.archetype_witch_hunter)
            "AVENGING MADMAN" -> viewBinding.primaryImage.setImageResource(R.drawable.archetype_avenging_madman)
            "WARLORD" -> viewBinding.primaryImage.setImageResource(R.drawable.archetype_warlord)
            else -> {}
        }
    }

    /**
     * Eighteen archetypes; onCreate picks one by ordinal for the starting picture, so the order of
     * the constants decides which picture each random index shows.
     */
    enum class Archetype {ARCANIST,ARCHEOLOGIST,
        AVENGING_MADMAN,BUTCHER,COURTESAN, EXORCIST, ILLUSIONIST, SCIENTIST, SLAYER,TELEPATH,
        WITCH_HUNTER,WOODSMAN,DRUIDESS,GENTLEMAN,HUNTRESS,MAGUS,VIPER_MAIDEN,WARLORD
    }


    // <editor-fold desc="Help Code">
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
        centered: Boolean = false,
        createViews: Boolean = false
    ) {
        // With createViews it builds fresh bubble views; otherwise it first removes the previous
        // bubble from group, or from parentView when group is null, so only one bubble is on
        // screen. TextFormatter returns the text view at index 0 and the border at index 1. Both
        // are added to parentView and kept in the fields so a later call or help step can remove
        // them.
        if(createViews){
            cardsHelp = TextView(this)
            cardsHelpBorder = TextView(this)
        }
        else if (group != null){
            group.removeView(cardsHelp)
            group.removeView(cardsHelpBorder)}
        else {parentView.removeView(cardsHelp)
            parentView.removeView(cardsHelpBorder)}
        // Scrolls so the anchor is in view; with the default arguments this is the anchor's own
        // left and top.
        viewBinding.scrollView.scrollTo(anchorLeft.left, anchorTop.top)
        val helpViews = TextFormatter
            .buildBubbleViews(this.resources, anchorView, anchorLeft, anchorRight, anchorTop, anchorBottom, bubbleLeftView, bubbleRightView, cardsHelp, cardsHelpBorder, message, position, alignment, centered)
        val helpView = helpViews[0] as TextView
        parentView.addView(helpView)
        cardsHelp = helpView

        val helpBorderView = helpViews[1] as TextView
        parentView.addView(helpBorderView)
        cardsHelpBorder = helpBorderView
        // A tap on the bubble reaches onClick, which treats cardsHelp.id like the next-tip button
        // and advances the walkthrough.
        cardsHelp.setOnClickListener(this)
    }

    /**
     * Dispatches on the view id. The tip button and the bubble advance the help counter, and every
     * other view resets it after its own branch has run, so pressing a step button ends the
     * walkthrough.
     */
    override fun onClick(v: View) {
        dialogOpened = false
        val id = v.id
        val x: Boolean
        x= id == R.id.nextTip || id == cardsHelp.id
        if (x) { //True when v is show next button or tip view
            helpSystemViewModel.incrementFourteenth()
        } else if (id == R.id.buttonArchetype) {
            archetypePicking = true
            // archetypePicking is set before the spinner opens, so the selection the user makes
            // passes the guard in onItemSelected.
            viewBinding.spinner.performClick()
        }
        else if (id == R.id.buttonFocus) {  //Change Focus button.
            focusRequested = true
            // Sends the current class and focus with EditMode true and ShowWarning false; the
            // chosen focus comes back through focusLauncher to onFocusResult.
            val focusIntent = Intent(this@CreateNewHeroActivity, FocusSelectionActivity::class.java)
            focusIntent.putExtra("HeroClass", newHeroModel.heroStats.heroClass)
            focusIntent.putExtra("CurrentFocus", newHeroModel.heroStats.heroFocus)
            focusIntent.putExtra("EditMode", true)
            focusIntent.putExtra("ShowWarning", false)
            focusLauncher.launch(focusIntent)

        } else if (id == R.id.buttonMysticKnowledge) {
            ritualRequested = true
            val heroLevel = newHeroModel.heroStats.startingRitualPrayer
            // Only levels 1..3 open a dialog; any other value does nothing.
            when (heroLevel) {
                1 -> showRitualDialog(1)
                2 -> showRitualDialog(2)
                3 -> showRitualDialog(3)
            }
        } else if (id == R.id.buttonPlayerName) {
            playerNameRequested = true
            showNameDialog(true)
        } else if (id == R.id.buttonHeroName) {
            heroNameRequested = true
            dialogOpened = true
            showNameDialog(false)
        } else if (id == R.id.buttonCreate) {
            archetypePicking = false
            saveHeroToModel()
        }

        // Runs after the branch above, so a step button opens its dialog and also resets the help
        // counter.
        if (v.id != R.id.nextTip && v.id != cardsHelp.id) helpSystemViewModel.resetFourteenth()
    }

    /**
     * Back and the toolbar arrow both finish with RESULT_CANCELED; only the heroSaved observer
     * returns RESULT_OK. The binding is inflated before the listeners are attached, and all
     * observers are set up before any data can arrive.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true /* enabled by default */) {
                override fun handleOnBackPressed() {
                    setResult(Activity.RESULT_CANCELED)
                    finish()
                }
            }
        onBackPressedDispatcher.addCallback(this, callback)

        viewBinding = DetailBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        // <editor-fold desc="set-up">
        viewBinding.myToolbar.apply {
            navigationIcon = ResourcesCompat.getDrawable(
                resources,
                R.drawable.arrow_back,
                theme
            )
            title = "Add new hero"
            setTitleTextColor(ContextCompat.getColor(this@CreateNewHeroActivity, R.color.toolbar_title))
            setNavigationOnClickListener {
                setResult(Activity.RESULT_CANCELED)
                finish()
            }

        }
        // </editor-fold>
        newHeroModel =
            ViewModelProvider(this)[NewHeroViewModel::class.java]

        helpSystemViewModel = ViewModelProvider(this)[GameViewModel::class.java]

        // Set up click listeners
        setupClickListeners()
        // Created here so onClick and the help steps can read and remove them before any bubble
        // has been shown; reading the lateinit fields unset would throw.
        cardsHelp = TextView(this)
        cardsHelpBorder = TextView(this)
        // Starts the walkthrough counter at 0, which observeHelpState has no branch for, so no
        // bubble appears until the counter is incremented.
        helpSystemViewModel.setFourteenthCount(0)
        observeHelpState()
        // Requests the batch whose cards are enabled first; the observer below requests the other
        // batch only after the first arrives, so rituals load before prayers.
        newHeroModel.loadMysticCards(true)
        // nextInt(17) gives 0..16, so the opening picture comes from the first 17 enum constants.
        val archetypeIndex=Random.nextInt(17)
        val randomArchetype =Archetype.values()[archetypeIndex]
        showArchetypeImage(randomArchetype.toString().replace('_', ' '))

        newHeroModel.mysticCards.observe(this, Observer  { cards:List<EncounterCardSaves> ->
            if (cards.isNotEmpty()) {
                // The batch is classified by its first card alone. The ritual batch clears
                // allCards, and the prayer batch is appended to it and re-sorted, so allCards ends
                // up with both kinds in name order.
                if (cards[0].isCardEnabled) {
                    rituals.clear()
                    rituals.addAll(cards)
                    // Replaces the field with a new sorted list, so a ritual dialog opened later
                    // hands the adapter the sorted order.
                    rituals= rituals.sortedBy { it.cardName } as MutableList<EncounterCardSaves>
                    this.allCards.clear()
                    this.allCards.addAll(cards)
                    newHeroModel.loadMysticCards(false)

                } else {
                    prayers.clear()
                    prayers.addAll(cards)
                    prayers= prayers.sortedBy { it.cardName } as MutableList<EncounterCardSaves>
                    this.allCards.addAll(cards)
                    this.allCards=this.allCards.sortedBy { it.cardName } as MutableList<EncounterCardSaves>
                }

            }
        })

        // Rebuilds both parallel lists with the prompt at index 0, so spinner positions line up
        // with save names. Each save name is the archetype name lowercased with Locale.CANADA and
        // passed through applyMarkup. The archetype button is enabled only once the spinner has an
        // adapter.
        newHeroModel.allArchetypes.observe(this, Observer { allArchetypes: List<String> ->
            archetypeNames.clear()
            archetypeNames.add(getString(R.string.choose_archetype))
            archetypeSaveNames.clear()

            archetypeSaveNames.add("")
            allArchetypes.forEach {
                archetypeNames.add(it)
                val lowerString =TextFormatter.applyMarkup(it.lowercase(Locale.CANADA)).toString()
                archetypeSaveNames.add(lowerString)
            }
            val clanAdapter = HeroSpinnerAdapter(
                this,
                R.layout.spinner_item_archetype,
                archetypeNames
            )
            clanAdapter.setDropDownViewResource(R.layout.spinner_item_archetype)
            viewBinding.spinner.adapter = clanAdapter
            viewBinding.buttonArchetype.isEnabled = true
        })

        // Fires after loadArchetypeStats. It enables Focus only when the user picked the
        // archetype, and it keeps the mystic button disabled until a focus is chosen while showing
        // it only for starting levels 1..3.
        newHeroModel.currentHeroStats.observe(this, Observer { heroStatSave: HeroStats ->
          if (archetypePicking) viewBinding.buttonFocus.isEnabled = true
          viewBinding.buttonMysticKnowledge.isEnabled = false
            if (heroStatSave.startingRitualPrayer in 1..3) {
                viewBinding.buttonMysticKnowledge.visibility = View.VISIBLE
                mysticEnabled=true
            }
            else {viewBinding.buttonMysticKnowledge.visibility = View.GONE
                mysticEnabled=false

            }
        })

        // Keeps existingNames current so makeUniqueName checks against the latest saved heroes.
        newHeroModel.existingHeroNames.observe(this, Observer { allHeroes: List<String> ->
            existingNames.clear()
            existingNames.addAll(allHeroes)
        })

        // heroClass, focus and archetypeSaveName come from the activity fields, while the hero
        // name is read from heroStats.
        newHeroModel.heroSaved.observe(this, Observer { saved: Boolean ->
            if (saved) {
                val resultIntent = Intent()
                resultIntent.putExtra("HeroClass", heroClass)
                resultIntent.putExtra("CurrentFocus", focus)
                resultIntent.putExtra("SaveName", saveName)
                resultIntent.putExtra("ArchetypeSaveName", archetypeSaveName)
                resultIntent.putExtra("HeroName", newHeroModel.heroStats.heroName)
                setResult(Activity.RESULT_OK, resultIntent)
                finish()
            }
        })

    }

    /**
     * Clearing the store calls onCleared on both view models held for this activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModelStore.clear()
    }

    /**
     * Acts only for the archetype spinner, with non-null views and archetypePicking set;
     * archetypePicking stays true afterwards, so later picks are handled too. Position 0 is the
     * prompt row with an empty save name. Every later step is relabelled, disabled and its flag
     * cleared, so a new archetype forces focus, mystic knowledge and names to be chosen again.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

        if (null != parent && null != view && archetypePicking && parent.id == R.id.spinner) {
            heroClass = parent.getItemAtPosition(position).toString()
            newHeroModel.selectArchetype(heroClass)
            showArchetypeImage(heroClass)
            viewBinding.buttonArchetype.text = heroClass
            // The same position indexes the parallel list, so position 3 yields the lowercased
            // form of archetypeNames[3].
            archetypeSaveName = archetypeSaveNames[position]
            newHeroModel.loadArchetypeStats(archetypeSaveName)
            newHeroModel.loadArchetypeCards(archetypeSaveName)
            // Seeds saveName with the archetype save name; saveHeroToModel later replaces it with
            // a unique name taken from heroStats.
            saveName = archetypeSaveName
            viewBinding.buttonFocus.text = getString(R.string.select_focus)
            viewBinding.buttonMysticKnowledge.text = getString(R.string.select_mystic_knowledge)
            viewBinding.buttonMysticKnowledge.visibility = View.GONE
            viewBinding.buttonMysticKnowledge.isEnabled =false
            viewBinding.buttonHeroName.isEnabled = false
            viewBinding.buttonHeroName.text = getString(R.string.choose_hero_name)
            viewBinding.buttonPlayerName.isEnabled = false
            viewBinding.buttonPlayerName.text = getString(R.string.choose_player_name)
            viewBinding.buttonCreate.isEnabled = false
            focusRequested = false
            playerNameRequested = false
            heroNameRequested = false
            ritualRequested = false
            heroNameSet = false
            mysticEnabled = false
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    /**
     * Matches the back callback: it cancels and closes.
     */
    override fun onSupportNavigateUp(): Boolean {
        setResult(Activity.RESULT_CANCELED)
        finish()
        return true
    }
    /**
     * Steps 1 to 7 each point a bubble at one button. From step 2 on, a button that was disabled
     * is forced enabled but not clickable so it looks active, and its flag stores whether it was
     * enabled before; the next step restores enabled and clickable from that flag. For example, a
     * disabled Focus at step 2 sets focusRequested false, and step 3 disables Focus again. Step 7
     * and value 100 restore the last or all buttons and remove the bubble.
     */
    fun observeHelpState() {
        helpSystemViewModel.fourteenthLive.observe(this) {
            when (it) {
                // Step 1 needs no saved state because the archetype button is left as it is.
                1 -> showHelpBubble(
                    viewBinding.buttonArchetype, parentView = viewBinding.layoutConstraint,
                    message = "Click this button to choose the\nHeroes Archetype."
                )
                2 -> {
                    if(viewBinding.buttonFocus.isEnabled) focusRequested  = true
                    else {focusRequested  = false
                        viewBinding.buttonFocus.isEnabled = true
                        viewBinding.buttonFocus.isClickable = false}
                    showHelpBubble(
                        viewBinding.buttonFocus, parentView = viewBinding.layoutConstraint,
                        message = "Click this button to choose the\nHeroes Focus."
                    )
                }

                3 -> {
                    viewBinding.buttonFocus.isEnabled = focusRequested
                    viewBinding.buttonFocus.isClickable = focusRequested
                    if(viewBinding.buttonMysticKnowledge.isEnabled) ritualRequested  = true
                    else { ritualRequested  = false
                        viewBinding.buttonMysticKnowledge.isEnabled = true
                        viewBinding.buttonMysticKnowledge.visibility = View.VISIBLE
                        viewBinding.buttonMysticKnowledge.isClickable = false
                        }
                    showHelpBubble(
                        viewBinding.buttonMysticKnowledge, parentView = viewBinding.layoutConstraint,
                        message = "This button will appear if your\nchosen Archetype starts with\na Ritual or Prayer.\nClick this button choose your\nMystic Knowledge item."
                    )
                }

                4 -> {
                    viewBinding.buttonMysticKnowledge.isEnabled = ritualRequested
                    viewBinding.buttonMysticKnowledge.isClickable = ritualRequested
                    // After its bubble the mystic button stays visible if the archetype qualifies
                    // and Focus is enabled, or if no archetype has been chosen yet, since
                    // heroClass is still "".
                    viewBinding.buttonMysticKnowledge.visibility =
                        if ((mysticEnabled && viewBinding.buttonFocus.isEnabled) || heroClass == "") View.VISIBLE
                        else View.GONE
                    if(viewBinding.buttonPlayerName.isEnabled) playerNameRequested  = true
                    else {playerNameRequested  = false
                        viewBinding.buttonPlayerName.isEnabled = true
                        viewBinding.buttonPlayerName.isClickable = false}
                    showHelpBubble(
                        viewBinding.buttonPlayerName, parentView = viewBinding.layoutConstraint,
                        message = "Click this button and enter the\nname of the player controlling\nthis hero."
                    )
                }

                5 -> {
                    viewBinding.buttonPlayerName.isEnabled = playerNameRequested
                    viewBinding.buttonPlayerName.isClickable = playerNameRequested
                    if(viewBinding.buttonHeroName.isEnabled) heroNameRequested  = true
                    else {heroNameRequested  = false
                        viewBinding.buttonHeroName.isEnabled = true
                        viewBinding.buttonHeroName.isClickable = false}
                    showHelpBubble(
                        viewBinding.buttonHeroName, parentView = viewBinding.layoutConstraint,
                        message = "Click this button and enter the\nname you chose for your Hero."
                    )
                }

                6 -> {
                    viewBinding.buttonHeroName.isEnabled = heroNameRequested
                    viewBinding.buttonHeroName.isClickable = heroNameRequested
                    if (viewBinding.buttonCreate.isEnabled) heroNameSet  = true
                    else {heroNameSet  = false
                        viewBinding.buttonCreate.isEnabled = true
                        viewBinding.buttonCreate.isClickable = false}
                    showHelpBubble(
                        viewBinding.buttonCreate, parentView = viewBinding.layoutConstraint,
                        message = "Click to create your Hero\nafter selecting all the\nitems above.",
                        position = VerticalPlacement.ABOVE
                    )

                }

                7 -> {
                    viewBinding.buttonCreate.isEnabled = heroNameSet
                    viewBinding.buttonCreate.isClickable = heroNameSet
                    viewBinding.layoutConstraint.removeView(cardsHelp)
                    viewBinding.layoutConstraint.removeView(cardsHelpBorder)
                    // Both the stored count and the LiveData go back to 0, which has no branch, so
                    // the walkthrough ends and the next tip starts again at step 1.
                    helpSystemViewModel.setFourteenthCount(0)
                    helpSystemViewModel.fourteenthLive.setValue(0)
                }

                // Restores every step button from its flag at once and makes each clickable again.
                100 -> {
                    viewBinding.buttonFocus.isEnabled = focusRequested
                    viewBinding.buttonFocus.isClickable = true
                    viewBinding.buttonMysticKnowledge.isEnabled = ritualRequested
                    viewBinding.buttonMysticKnowledge.isClickable = true
                    viewBinding.buttonPlayerName.isEnabled = playerNameRequested
                    viewBinding.buttonPlayerName.isClickable = true
                    viewBinding.buttonHeroName.isEnabled = heroNameRequested
                    viewBinding.buttonHeroName.isClickable = true
                    viewBinding.buttonCreate.isEnabled = heroNameSet
                    viewBinding.buttonCreate.isClickable = true

                    // The bubble may never have been added to this layout, so each view is removed
                    // only if it is a child of it.
                    if (viewBinding.layoutConstraint.indexOfChild(cardsHelp) != -1) viewBinding.layoutConstraint.removeView(cardsHelp)
                    if (viewBinding.layoutConstraint.indexOfChild(cardsHelpBorder) != -1) viewBinding.layoutConstraint.removeView(cardsHelpBorder)
                }
            }
        }
    }
    // </editor-fold>

    companion object
    }
