/*
 * Lets the player pick a card or token and saves it as a HeroCardSaves row under the current hero
 * save, then returns to the previous screen. A type carousel and a type spinner share positions in
 * cardTypes and cardTypeNames, whose entries depend on the hero's mystical knowledge. Choosing a
 * type calls populateCardList, which rebuilds the name spinner and the card carousel from that
 * type's lists. Those lists come from LiveData observers on FolkloreViewModel (ability,
 * prayer/ritual, tarot) and from string arrays (tokens, boons), and each observer redraws the type
 * currently shown. A carousel tap, the add button or the random-boon button sets selectedIndex and
 * calls commitSelection, while GameViewModel.secondLive drives a numbered help tour that most
 * other touches reset.
 */
package com.evsarex.folkloreassistant.fragments.cardstokens

import app.ui.adapter.AbilityCardAdapter
import app.ui.adapter.AttributeAdapter
import app.ui.adapter.CardAdapter
import app.ui.adapter.CardTokenAdapter
import app.ui.adapter.TokenAdapter
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.binding.ToolbarListBinding
import com.evsarex.folkloreassistant.room.FolkloreViewModel
import com.mig35.carousellayoutmanager.CarouselLayoutManager
import com.mig35.carousellayoutmanager.CarouselZoomPostLayoutListener
import com.mig35.carousellayoutmanager.CenterScrollListener
import app.formatting.TextFormatter
import kotlin.random.Random
import app.data.model.AbilityCard
import app.data.model.CardFaceEntity
import app.data.model.EncounterCardSaves
import app.data.model.HeroCardSaves
import app.game.data.HorizontalConstraint
import app.game.data.VerticalPlacement
import app.keyword.AttrIds
import app.keyword.ColorIds
import app.keyword.DrawableRes
import app.keyword.LayoutIds
import app.keyword.ResourceIds
import app.keyword.StringIds
import viewmodel.GameViewModel

/**
 * The suppression covers the cast of the keyword split result to MutableList in the ability
 * observer.
 */
@Suppress("UNCHECKED_CAST")
class AddCardTokenFragment : Fragment(), AbilityCardAdapter.OnItemClickListener,
    AttributeAdapter.AttributeClickListener,
    TokenAdapter.OnItemClickListener,
    AdapterView.OnItemSelectedListener, View.OnClickListener,
    CardTokenAdapter.OnItemClickListener, CardAdapter.CardClickListener,
    View.OnTouchListener {
    /**
     * Cleared when a carousel tap picks a type the type spinner does not already show;
     * onItemSelected sets it back to true.
     */
    private var isInitialSelection = true
    /**
     * Display names of the offered types, index-for-index with cardTypes. commitSelection stores
     * the entry at selectedTypeIndex as the last used group.
     */
    private val cardTypeNames: ArrayList<String> = arrayListOf()
    private val cardAdapter = AbilityCardAdapter(LayoutIds.item_ability_card)
    /**
     * Ability cards left after the excluded-name and keyword filters. abilityNames is filled from
     * this list, so the two stay index-aligned.
     */
    private val abilityCards: ArrayList<AbilityCard> = ArrayList()
    private val abilityNames: ArrayList<String> = ArrayList()
    /**
     * Prayer and ritual lists are split from one LiveData list by isCardEnabled. The names lists
     * run parallel to the card lists, so a spinner position and a carousel position pick the same
     * card.
     */
    private val prayerCards: ArrayList<EncounterCardSaves> = ArrayList()
    private val prayerNames: ArrayList<String> = ArrayList()
    private val tarotCards: ArrayList<CardFaceEntity> = ArrayList()
    private val tarotNames: ArrayList<String> = ArrayList()
    private val ritualCards: ArrayList<EncounterCardSaves> = ArrayList()
    private val ritualNames: ArrayList<String> = ArrayList()
    private val boonNames: ArrayList<String> = ArrayList()
    /**
     * tokenNames and tokenIds come from two resource arrays loaded together. A token's name and id
     * share an index, and commitSelection reads both at selectedIndex.
     */
    private val tokenNames: ArrayList<String> = ArrayList()
    private val tokenIds: ArrayList<String> = ArrayList()
    /**
     * Types offered on this screen, in carousel and spinner order. The order changes with mystical
     * knowledge, so a type's position is not fixed.
     */
    private val cardTypes: ArrayList<CardType?> = ArrayList()
    private var selectedCardType = CardType.ABILITY_CARD
    /**
     * Position inside the current type's list. Carousel taps, the name spinner and the random-boon
     * button all write it, and commitSelection reads it.
     */
    private var selectedIndex: Int = 0

    /**
     * Position in cardTypes of the type now shown. Observers pass it to populateCardList so late
     * data redraws the same type.
     */
    private var selectedTypeIndex = 0
    lateinit var folkloreModel: FolkloreViewModel
    lateinit var helpSystemViewModel: GameViewModel

    /**
     * Holds the orientation for the card carousels. onCreateView first uses it for the type
     * carousel and then swaps it.
     */
    private var carouselOrientation = 0
    /**
     * Mirrors whether the random-boon button should show for the current type. Help step 2
     * restores the button from it after step 1 forces it visible.
     */
    private var randomBoonVisibility = View.VISIBLE
    /**
     * Bubble and border views of the help tour. showHelpOverlay replaces them on each step, and
     * steps 7 and 100 remove them from the layout.
     */
    private lateinit var cardsHelp: TextView
    private lateinit var cardsHelpBorder: TextView
    private lateinit var abilityAdapter: AbilityCardAdapter
    private lateinit var ritualAdapter: AttributeAdapter
    private lateinit var prayerAdapter: AttributeAdapter
    private lateinit var tarotAdapter: CardAdapter
    private lateinit var tokenAdapter: TokenAdapter
    private lateinit var typeAdapter: CardTokenAdapter


    private lateinit var viewBinding: ToolbarListBinding

    enum class CardType {
        ABILITY_CARD,
        PRAYER_CARD,
        RITUAL_CARD,
        TAROT_CARD,
        TOKENS,
        BOON
    }

    /**
     * Switches the lower half of the screen to the type at position. It resets the random-boon
     * button to hidden, re-centres the type carousel, and then, in the chosen branch, builds a
     * fresh name-spinner adapter, carousel layout manager and item adapter over that type's list.
     * Old scroll listeners are cleared first, so each rebuild leaves exactly one
     * CenterScrollListener. position must be a valid index in cardTypes.
     */
    private fun populateCardList(position: Int) {
        viewBinding.buttonRandomBoon.visibility = View.INVISIBLE
        randomBoonVisibility = View.INVISIBLE
        viewBinding.buttonRandomBoon.isClickable = false
        viewBinding.recyclerCardsTokens.clearOnScrollListeners()
        viewBinding.recyclerCardsTokensType.layoutManager!!.scrollToPosition(position)

        // The Boon branch is the only one that shows the random-boon button again. The other
        // branches keep the hidden state set above.
        when (cardTypes[position]!!) {
            CardType.ABILITY_CARD -> {
                selectedCardType = CardType.ABILITY_CARD
                val abilityAdapterSpinner =
                    ArrayAdapter(requireContext(), LayoutIds.spinner_item, abilityNames)
                abilityAdapterSpinner.setDropDownViewResource(LayoutIds.spinner_item)
                viewBinding.spinCardTokenName.adapter = abilityAdapterSpinner
                val layoutManager = CarouselLayoutManager(carouselOrientation, false)
                layoutManager.setPostLayoutListener(CarouselZoomPostLayoutListener())
                abilityAdapter = AbilityCardAdapter(LayoutIds.item_ability_card)
                viewBinding.recyclerCardsTokens.isNestedScrollingEnabled = false
                viewBinding.recyclerCardsTokens.layoutManager = layoutManager
                viewBinding.recyclerCardsTokens.setHasFixedSize(true)
                viewBinding.recyclerCardsTokens.addOnScrollListener(CenterScrollListener())
                viewBinding.recyclerCardsTokens.adapter = abilityAdapter
                abilityAdapter.setOnItemClickListener(this)
                abilityAdapter.setAttributes(abilityCards)
            }

            CardType.PRAYER_CARD -> {
                selectedCardType = CardType.PRAYER_CARD
                val abilityAdapterSpinner = ArrayAdapter(requireContext(), LayoutIds.spinner_item, prayerNames)
                abilityAdapterSpinner.setDropDownViewResource(LayoutIds.spinner_item)
                viewBinding.spinCardTokenName.adapter = abilityAdapterSpinner
                val layoutManager = CarouselLayoutManager(carouselOrientation, false)
                layoutManager.setPostLayoutListener(CarouselZoomPostLayoutListener())
                prayerAdapter = AttributeAdapter(LayoutIds.item_prayer_ritual_card)
                viewBinding.recyclerCardsTokens.isNestedScrollingEnabled = false
                viewBinding.recyclerCardsTokens.layoutManager = layoutManager
                viewBinding.recyclerCardsTokens.setHasFixedSize(true)
                viewBinding.recyclerCardsTokens.addOnScrollListener(CenterScrollListener())
                viewBinding.recyclerCardsTokens.adapter = prayerAdapter
                prayerAdapter.setClickListener(this)
                prayerAdapter.setAttributes(prayerCards)
            }

            CardType.RITUAL_CARD -> {
                selectedCardType = CardType.RITUAL_CARD
                val abilityAdapterSpinner =
                    ArrayAdapter(requireContext(), LayoutIds.spinner_item, ritualNames)
                abilityAdapterSpinner.setDropDownViewResource(LayoutIds.spinner_item)
                viewBinding.spinCardTokenName.adapter = abilityAdapterSpinner
                val layoutManager = CarouselLayoutManager(carouselOrientation, false)
                layoutManager.setPostLayoutListener(CarouselZoomPostLayoutListener())
                ritualAdapter = AttributeAdapter(LayoutIds.item_prayer_ritual_card)
                viewBinding.recyclerCardsTokens.isNestedScrollingEnabled = false
                viewBinding.recyclerCardsTokens.layoutManager = layoutManager
                viewBinding.recyclerCardsTokens.setHasFixedSize(true)
                viewBinding.recyclerCardsTokens.addOnScrollListener(CenterScrollListener())
                viewBinding.recyclerCardsTokens.adapter = ritualAdapter
                ritualAdapter.setClickListener(this)
                ritualAdapter.setAttributes(ritualCards)
            }

            CardType.TAROT_CARD -> {
                selectedCardType = CardType.TAROT_CARD
                val abilityAdapterSpinner =
                    ArrayAdapter(requireContext(), LayoutIds.spinner_item, tarotNames)
                abilityAdapterSpinner.setDropDownViewResource(LayoutIds.spinner_item)
                viewBinding.spinCardTokenName.adapter = abilityAdapterSpinner
                val layoutManager = CarouselLayoutManager(carouselOrientation, false)
                layoutManager.setPostLayoutListener(CarouselZoomPostLayoutListener())
                tarotAdapter = CardAdapter(LayoutIds.item_tarot_card, requireContext())
                viewBinding.recyclerCardsTokens.isNestedScrollingEnabled = false
                viewBinding.recyclerCardsTokens.layoutManager = layoutManager
                viewBinding.recyclerCardsTokens.setHasFixedSize(true)
                viewBinding.recyclerCardsTokens.addOnScrollListener(CenterScrollListener())
                viewBinding.recyclerCardsTokens.adapter = tarotAdapter
                tarotAdapter.setClickListener(this)
                tarotAdapter.setCards(tarotCards)
            }

            // Tokens and Boons share TokenAdapter. Boon mode is off here, and the carousel gets
            // the ids while the spinner gets the display names.
            CardType.TOKENS -> {
                selectedCardType = CardType.TOKENS
                val abilityAdapterSpinner =
                    ArrayAdapter(requireContext(), LayoutIds.spinner_item, tokenNames)
                abilityAdapterSpinner.setDropDownViewResource(LayoutIds.spinner_item)
                viewBinding.spinCardTokenName.adapter = abilityAdapterSpinner
                val layoutManager = CarouselLayoutManager(carouselOrientation, false)
                layoutManager.setPostLayoutListener(CarouselZoomPostLayoutListener())
                tokenAdapter = TokenAdapter(LayoutIds.item_token)
                viewBinding.recyclerCardsTokens.isNestedScrollingEnabled = false
                viewBinding.recyclerCardsTokens.layoutManager = layoutManager
                viewBinding.recyclerCardsTokens.setHasFixedSize(true)
                viewBinding.recyclerCardsTokens.addOnScrollListener(CenterScrollListener())
                viewBinding.recyclerCardsTokens.adapter = tokenAdapter
                tokenAdapter.setBoonMode(false)
                tokenAdapter.setOnItemClickListener(this)
                tokenAdapter.setItems(tokenIds)
            }

            // The carousel and the spinner both get boonNames here, so a boon is stored by its
            // name alone.
            CardType.BOON -> {
                selectedCardType = CardType.BOON
                viewBinding.buttonRandomBoon.visibility = View.VISIBLE
                viewBinding.buttonRandomBoon.isClickable = true
                randomBoonVisibility = View.VISIBLE
                val abilityAdapterSpinner =
                    ArrayAdapter(requireContext(), LayoutIds.spinner_item, boonNames)
                abilityAdapterSpinner.setDropDownViewResource(LayoutIds.spinner_item)
                viewBinding.spinCardTokenName.adapter = abilityAdapterSpinner
                val layoutManager = CarouselLayoutManager(carouselOrientation, false)
                layoutManager.setPostLayoutListener(CarouselZoomPostLayoutListener())
                tokenAdapter = TokenAdapter(LayoutIds.item_token)
                viewBinding.recyclerCardsTokens.isNestedScrollingEnabled = false
                viewBinding.recyclerCardsTokens.layoutManager = layoutManager
                viewBinding.recyclerCardsTokens.setHasFixedSize(true)
                viewBinding.recyclerCardsTokens.addOnScrollListener(CenterScrollListener())
                viewBinding.recyclerCardsTokens.adapter = tokenAdapter
                tokenAdapter.setBoonMode(true)
                tokenAdapter.setOnItemClickListener(this)
                tokenAdapter.setItems(boonNames)
            }
        }
    }

    /**
     * Compares every item case-insensitively and keeps the last match. When nothing matches, or
     * the spinner is empty, it returns 0, which selects the first type (Ability).
     */
    private fun findSpinnerIndex(spinner: Spinner, value: String): Int {
        var index = 0
        for (i in 0 until spinner.count) {
            if (spinner.getItemAtPosition(i).toString()
                    .equals(value, ignoreCase = true)
            ) {
                index = i
            }
        }

        return index
    }

    /**
     * Builds one HeroCardSaves from the item at selectedIndex in the current type's list and
     * inserts it under the hero's save name. It then stores the type name as lastCardTokenGroup
     * and navigates up, so a reopened screen starts on the same type. selectedIndex must lie
     * within that list, because each branch indexes it directly.
     */
    private fun commitSelection() {
        // An empty name list (e.g. every tarot held) has nothing to add: the screen stays open.
        if (viewBinding.spinCardTokenName.count == 0) return
        when (selectedCardType) {
            CardType.ABILITY_CARD -> {
                // Ability cards are saved with cardType 1. Keywords, effect, cost image, skill
                // test, usage type and active background are copied one to one.
                val heroCard = HeroCardSaves()
                val card =
                    abilityCards[selectedIndex]
                heroCard.saveName = folkloreModel.heroStats.getSaveName()
                heroCard.cardNumber = card.cardNumber
                heroCard.expansion = card.expansion
                heroCard.archetypeFlavor = card.archetypeFlavor
                heroCard.cardName = card.cardName
                heroCard.cardKeywordsTextAboveImage = card.keywords
                heroCard.cardEffect = card.effect
                heroCard.cardCostImageNumber = card.costImageNumber
                heroCard.cardMeleeRangedSkillTest = card.meleeRangedSkillTest
                heroCard.cardUsageType = card.usageType
                heroCard.cardUseAnytime = card.useAnytime
                heroCard.cardActiveBackground = card.activeBackground
                heroCard.cardType = 1
                heroCard.cardBackShowing = false
                folkloreModel.insertCardSave(heroCard)
            }

            // The choice here follows the selected type, while the saved cardType follows the
            // card's own flag. Ritual cards (isCardEnabled true) get 2 and prayers get 3. The flag
            // is also copied into cardActiveBackground.
            CardType.PRAYER_CARD, CardType.RITUAL_CARD -> {
                val card =
                    if (selectedCardType == CardType.PRAYER_CARD) prayerCards[selectedIndex] else ritualCards[selectedIndex]
                val heroCard = HeroCardSaves()
                heroCard.saveName = folkloreModel.heroStats.getSaveName()
                heroCard.cardNumber = card.cardNumber
                heroCard.expansion = card.expansion
                heroCard.archetypeFlavor = card.flavorText
                heroCard.cardName = card.cardName
                heroCard.cardKeywordsTextAboveImage = card.textBeforeImage
                heroCard.cardEffect = card.cardEffect
                heroCard.cardCostImageNumber = card.cardCost
                heroCard.cardTest = card.cardTest
                heroCard.cardActiveBackground = card.isCardEnabled
                if (card.isCardEnabled) {
                    heroCard.cardType = 2
                } else {
                    heroCard.cardType = 3
                }
                heroCard.cardBackShowing = false
                folkloreModel.insertCardSave(heroCard)
            }

            // Tarot saves use cardType 5. archetypeFlavor carries the card's front-image value,
            // since the row has no separate image field.
            CardType.TAROT_CARD -> {
                val card = tarotCards[selectedIndex]
                val heroCard = HeroCardSaves()
                heroCard.saveName = folkloreModel.heroStats.getSaveName()
                heroCard.cardNumber = card.cardNumber
                heroCard.expansion = card.expansion
                heroCard.cardName = card.cardName
                heroCard.cardEffect = card.cardEffect
                heroCard.cardType = 5
                heroCard.cardBackShowing = false
                heroCard.archetypeFlavor = card.cardFrontImage
                folkloreModel.insertCardSave(heroCard)
            }

            // The token's position becomes its cardType offset by 10. Index 3, for example, gives
            // type 13, which lies in 12..14, so cost image number is 4; index 0 gives type 10 and
            // cost -1. The token id is stored as the effect.
            CardType.TOKENS -> {
                val heroCard = HeroCardSaves()
                heroCard.cardName = tokenNames[selectedIndex]
                heroCard.cardEffect = tokenIds[selectedIndex]
                val cardType = selectedIndex + 10
                heroCard.cardType = cardType

                if (cardType in 12..14) {
                    heroCard.cardCostImageNumber = 4
                } else {
                    heroCard.cardCostImageNumber = -1
                }
                heroCard.saveName = folkloreModel.heroStats.getSaveName()
                folkloreModel.insertCardSave(heroCard)
            }

            // Boons are saved with cardType 4 and cost image number -2, with the boon name as both
            // name and effect.
            CardType.BOON -> {
                val heroCard = HeroCardSaves()
                heroCard.cardName = boonNames[selectedIndex]
                heroCard.cardCostImageNumber = -2
                heroCard.cardType = 4
                heroCard.cardEffect = boonNames[selectedIndex]
                heroCard.saveName = folkloreModel.heroStats.getSaveName()
                folkloreModel.insertCardSave(heroCard)
            }
        }

        folkloreModel.currentSettings.lastCardTokenGroup = cardTypeNames[selectedTypeIndex]
        folkloreModel.updateSettings(folkloreModel.currentSettings)
        this@AddCardTokenFragment.findNavController().navigateUp()
    }

    /**
     * Each step value from secondLive anchors the shared bubble to a different control. Step 7
     * removes the bubble and resets the counter to 0, and value 100 tears the tour down. Value 0
     * has no branch, so the screen stays as it is.
     */
    fun observeHelpSteps() {
        helpSystemViewModel.secondLive.observe(viewLifecycleOwner) { value ->
            when (value) {
                1 -> {
                    // Forced visible so the bubble has an anchor even when the current type hides
                    // the button. Step 2 restores the real visibility.
                    viewBinding.buttonRandomBoon.visibility = View.VISIBLE
                    with(viewBinding) {
                        // recreateViews makes new bubble views instead of removing the old ones
                        // from the layout.
                        showHelpOverlay(
                            anchorView = buttonRandomBoon,
                            parentView = layoutAddCardToken,
                            message = "When the Boon Type is selected, click this\nbutton to select a random Boon.",
                            alignment = if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
                                HorizontalConstraint.LEFT
                            else HorizontalConstraint.CENTER,
                            recreateViews = true
                        )
                    }
                }

                2 -> {
                    viewBinding.buttonRandomBoon.visibility = randomBoonVisibility
                    with(viewBinding) {
                        showHelpOverlay(
                            anchorView = recyclerCardsTokensType,
                            parentView = layoutAddCardToken,
                            message = "Click to select the type of Card/Token\nyou wish to add.",
                            position = VerticalPlacement.INSIDE_TOP,
                            alignment = HorizontalConstraint.CENTER,
                            overlapAnchor = true
                        )
                    }
                }

                3 -> {
                    with(viewBinding) {
                        showHelpOverlay(
                            anchorView = recyclerCardsTokens,
                            leftView = recyclerCardsTokens, rightView = recyclerCardsTokens,
                            parentView = layoutAddCardToken,
                            message = "Click to add the CardToken you want add.\nThis will default to only displaying the Ability Cards with the matching keywords that your Hero has.  If you wish to see all cards instead, you can change the 'Show Cards based on Keywords' option in the Miscellaneous section of the Settings",
                            position = VerticalPlacement.INSIDE_TOP,
                            alignment = HorizontalConstraint.MATCH_CONSTRAINT,
                            overlapAnchor = true
                        )
                        // Raises the image view above the bubble just added, so the bubble does
                        // not cover it.
                        image.bringToFront()
                    }
                }

                4 -> {
                    with(viewBinding) {
                        showHelpOverlay(
                            anchorView = spinCardTokenType,
                            parentView = layoutAddCardToken,
                            message = "Click to select the\nCard/Token type from a list.",
                            position = VerticalPlacement.ABOVE
                        )
                    }
                }

                5 -> {
                    with(viewBinding) {
                        showHelpOverlay(
                            anchorView = spinCardTokenName,
                            parentView = layoutAddCardToken,
                            message = "Click to select the\nCard/Token from a list.",
                            position = VerticalPlacement.ABOVE
                        )
                    }
                }

                6 -> {
                    with(viewBinding) {
                        showHelpOverlay(
                            anchorView = buttonQuickAdd,
                            parentView = layoutAddCardToken,
                            message = "Click to Add the Card/Token\nthat is shown in the list.",
                            position = VerticalPlacement.ABOVE,
                            alignment = HorizontalConstraint.RIGHT
                        )
                    }
                }

                7 -> {
                    with(viewBinding) {
                        layoutAddCardToken.removeView(cardsHelp)
                        layoutAddCardToken.removeView(cardsHelpBorder)
                        // The counter and the LiveData are both zeroed so the next help-icon click
                        // starts again at step 1.
                        helpSystemViewModel.secondCount = 0
                        helpSystemViewModel.secondLive.value = 0
                    }
                }

                100 -> {
                    // The random-boon button is hidden only when the current type is not Boon, so
                    // a Boon screen keeps it after the tour ends.
                    if (selectedCardType != CardType.BOON) {
                        viewBinding.buttonRandomBoon.visibility = View.GONE
                    }

                    with(viewBinding) {
                        // Each view is removed only if it is still a child, since the bubble may
                        // never have been shown.
                        if (layoutAddCardToken.indexOfChild(cardsHelp) != -1) {
                            layoutAddCardToken.removeView(cardsHelp)
                        }
                        if (layoutAddCardToken.indexOfChild(cardsHelpBorder) != -1) {
                            layoutAddCardToken.removeView(cardsHelpBorder)
                        }
                    }
                }
            }
        }
    }

    /**
     * Both view models are obtained with the activity as owner, so this fragment shares their
     * instances with other fragments of the same activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        folkloreModel = ViewModelProvider(requireActivity()).get(FolkloreViewModel::class.java)
        helpSystemViewModel = ViewModelProvider(requireActivity()).get(GameViewModel::class.java)
    }

    /**
     * Builds the toolbar, registers this fragment as listener for spinners, buttons and touches,
     * and resets the help tour. It then loads token and boon arrays, builds the type list from the
     * hero's mystical knowledge, restores the last used type, and starts the three card observers.
     * The observers fill the card lists asynchronously and redraw the current type each time they
     * deliver.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = ToolbarListBinding.inflate(inflater, container, false)

        with(viewBinding.myToolbar) {
            navigationIcon = ResourcesCompat.getDrawable(
                this@AddCardTokenFragment.resources,
                DrawableRes.ic_navigation_back,
                requireContext().theme
            )
            title = getString(StringIds.add_card_token_title)
            setTitleTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    ColorIds.toolbar_title_text
                )
            )

            setNavigationOnClickListener { this@AddCardTokenFragment.findNavController().navigateUp() }
        }

        viewBinding.spinCardTokenType.onItemSelectedListener = this
        viewBinding.spinCardTokenName.onItemSelectedListener = this
        viewBinding.buttonQuickAdd.setOnClickListener(this)
        viewBinding.buttonRandomBoon.setOnClickListener(this)
        viewBinding.layoutAddCardToken.setOnClickListener(this)
        // Touching either carousel goes through onTouch, which resets the help tour.
        viewBinding.recyclerCardsTokensType.setOnTouchListener(this)
        viewBinding.recyclerCardsTokens.setOnTouchListener(this)
        // A drag that scrolls the page (where the lists don't fit) ends the tour, as one on the lists does.
        viewBinding.root.findViewById<View>(ResourceIds.scrollAddCardToken).setOnTouchListener(this)
        cardsHelp = TextView(context)
        cardsHelpBorder = TextView(context)
        helpSystemViewModel.secondCount = 0
        // A tour left midway is not replayed on the next opening: the screen opens without a bubble.
        helpSystemViewModel.secondLive.value = 0
        observeHelpSteps()
        viewBinding.image.setOnClickListener(this)

        // The fragment instance can outlive its view, so these arrays are loaded only once. A
        // second view creation would otherwise append duplicate entries.
        if (boonNames.isEmpty()) {
            boonNames.addAll(resources.getStringArray(AttrIds.boons))
        }
        if (tokenIds.isEmpty()) {
            tokenIds.addAll(resources.getStringArray(AttrIds.tokens))
            tokenNames.addAll(resources.getStringArray(AttrIds.tokens_names))
        }
        // The type carousel runs vertically in landscape, unlike the card carousels below
        carouselOrientation = if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                CarouselLayoutManager.VERTICAL
            } else {
                CarouselLayoutManager.HORIZONTAL
            }
        // Declared var although it is not reassigned. The card carousels later get their own
        // managers in populateCardList.
        var layoutManager = CarouselLayoutManager(carouselOrientation, false)
        layoutManager.setPostLayoutListener(CarouselZoomPostLayoutListener())
        typeAdapter = CardTokenAdapter(LayoutIds.item_card_token_type)
        viewBinding.recyclerCardsTokensType.isNestedScrollingEnabled = false
        viewBinding.recyclerCardsTokensType.layoutManager = layoutManager
        viewBinding.recyclerCardsTokensType.setHasFixedSize(true)
        viewBinding.recyclerCardsTokensType.addOnScrollListener(CenterScrollListener())
        viewBinding.recyclerCardsTokensType.adapter = typeAdapter
        typeAdapter.setOnItemClickListener(this)
        // Both lists are cleared because view recreation reruns this code on the same fragment.
        // They grow side by side, for example with knowledge 2: Ability, Ritual, Tarot, Tokens,
        // Boons. Any knowledge value other than 1, 2 or 3 adds neither Prayer nor Ritual.
        cardTypes.clear()
        cardTypes.add(CardType.ABILITY_CARD)
        cardTypeNames.clear()
        cardTypeNames.add("Ability")
        when (folkloreModel.heroStats.getMysticalKnowledge()) {
            1 -> {
                cardTypeNames.add("Prayer")
                cardTypes.add(CardType.PRAYER_CARD)
            }

            2 -> {
                cardTypeNames.add("Ritual")
                cardTypes.add(CardType.RITUAL_CARD)
            }

            3 -> {
                cardTypeNames.add("Prayer")
                cardTypeNames.add("Ritual")
                cardTypes.add(CardType.PRAYER_CARD)
                cardTypes.add(CardType.RITUAL_CARD)
            }
        }
        cardTypes.add(CardType.TAROT_CARD)
        cardTypes.add(CardType.TOKENS)
        cardTypes.add(CardType.BOON)
        // The adapter gets the list itself. Tarot, Tokens and Boons are added to the names after
        // this, in the same order as cardTypes.
        typeAdapter.cardTokenTypes = cardTypes
        cardTypeNames.add("Tarot")
        cardTypeNames.add("Tokens")
        cardTypeNames.add("Boons")
        var abilityAdapterSpinner = ArrayAdapter(requireContext(), LayoutIds.spinner_item, cardTypeNames)
        abilityAdapterSpinner.setDropDownViewResource(LayoutIds.spinner_item)
        viewBinding.spinCardTokenType.adapter = abilityAdapterSpinner
        // From here on the value is for the card carousels and is the opposite of the type
        // carousel's orientation.
        carouselOrientation = if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                CarouselLayoutManager.HORIZONTAL
            } else {
                CarouselLayoutManager.VERTICAL
            }
        // The stored type name is matched against the spinner text. Setting the selection fires
        // onItemSelected, which calls populateCardList for that position.
        val cardTokenType = folkloreModel.currentSettings.lastCardTokenGroup
        val cardTokenTypeIndex = this.findSpinnerIndex(viewBinding.spinCardTokenType, cardTokenType)
        viewBinding.spinCardTokenType.setSelection(if (cardTokenTypeIndex > -1) cardTokenTypeIndex else 0)

        // Rebuilds the ability list on every non-empty emission. A null or empty list leaves the
        // previous contents in place.
        folkloreModel.abilityCards.observe(viewLifecycleOwner) { abilityList ->
                if (abilityList != null) {
                    if (abilityList.isNotEmpty()) {
                        abilityNames.clear()
                        abilityCards.clear()
                        val heroKeywords = arrayListOf<String>()
                        // The hero's keywords lose all whitespace and are split on commas. The
                        // empty string is then added, so an ability with no keywords, whose split
                        // is [""], still matches. For example, "Fighter, Scholar" gives Fighter,
                        // Scholar and "".
                        var keywords = folkloreModel.heroStats.getKeywords().replace(("\\s").toRegex(), "")
                        var keywordList = keywords.split(",")
                        heroKeywords.addAll(keywordList)
                        heroKeywords.add("")

                        val keywordAbilityList = arrayListOf<String>()
                        for (ability in abilityList) {
                            keywordAbilityList.clear()
                            // Ability keywords are split on "*" rather than commas.
                            // "Scholar*Magic", for example, matches the hero above through
                            // Scholar.
                            keywords = ability.keywords.replace(("\\s").toRegex(), "")
                            keywordList = keywords.split("*")
                            keywordAbilityList.addAll(keywordList as MutableList<String>)
                            var containsAnyKeyword = true
                            // With the filter off, every ability that is not excluded is kept,
                            // whatever its keywords.
                            if (folkloreModel.settings.isKeywordFilter) {
                                val intersect: ArrayList<String?> = ArrayList()
                                for (keywordHero in heroKeywords) {
                                    if (keywordAbilityList.contains(keywordHero)) {
                                        intersect.add(keywordHero)
                                        break // Ability has a keyword matching the hero.
                                    }
                                }
                                containsAnyKeyword = intersect.isNotEmpty()
                            }


                            // Excluded names are dropped in every case, even when the keywords
                            // match.
                            if (!folkloreModel.excludedNames.contains(ability.cardName) && containsAnyKeyword) {
                                abilityCards.add(ability)
                            }
                        }
                        // This first redraw runs before abilityNames is refilled, so it shows the
                        // carousel with the name list from before this emission.
                        populateCardList(selectedTypeIndex)
                        val size = abilityCards.size
                        for (index in 0 until size) {
                            abilityNames.add(abilityCards[index].cardName)
                        }
                        // cardTokenType is the type stored when the view was created. Position 0
                        // is always Ability, where a type never stored (blank) opens too.
                        if (cardTokenTypeIndex == 0) {
                            populateCardList(selectedTypeIndex)
                        }
                    }
                }
            }

        // Splits one list into rituals (isCardEnabled true) and prayers. Names and cards are
        // filled together, so spinner and carousel positions match.
        folkloreModel.prayerRitualEncounterCards.observe(viewLifecycleOwner) { prayerRitualList ->
                if (prayerRitualList != null) {
                    if (prayerRitualList.isNotEmpty()) {
                        prayerNames.clear()
                        prayerCards.clear()
                        ritualNames.clear()
                        ritualCards.clear()
                        for (card in prayerRitualList) {

                            if (!folkloreModel.excludedNames.contains(card.cardName)) {

                                if (card.isCardEnabled) {
                                    ritualNames.add(card.cardName)
                                    ritualCards.add(card)
                                } else {
                                    prayerNames.add(card.cardName)
                                    prayerCards.add(card)
                                }
                            }
                        }
                        // A second rebuild runs when the restored type is Prayer or Ritual, the
                        // types this list feeds.
                        populateCardList(selectedTypeIndex)
                        if (cardTokenType == "Prayer" || cardTokenType == "Ritual") {
                            populateCardList(selectedTypeIndex)
                        }
                    }

                }
            }

        // Fills the tarot names and cards in parallel, leaving out excluded names. A null or empty
        // list keeps the old contents.
        folkloreModel.tarotCards.observe(viewLifecycleOwner) { tarotList ->
                if (tarotList != null) {
                    if (tarotList.isNotEmpty()) {
                        tarotNames.clear()
                        tarotCards.clear()
                        for (card in tarotList) {
                            if (!folkloreModel.excludedNames.contains(card.cardName)) {
                                tarotNames.add(card.cardName)
                                tarotCards.add(card)
                            }
                        }
                        populateCardList(selectedTypeIndex)
                        if (cardTokenType == "Tarot") {
                            populateCardList(selectedTypeIndex)
                        }
                    }
                }
            }

        return viewBinding.root
    }

    /**
     * Shared by the ability, token and prayer/ritual/tarot item listeners. Any tap on a card in
     * the lower carousel adds that card at once.
     */
    override fun onItemClick(position: Int, view: View?) {
        selectedIndex = position
        commitSelection()
    }

    /**
     * A type tapped in the upper carousel is shown immediately. The type spinner is then moved to
     * match, and it is set to the same position only while isInitialSelection holds.
     */
    override fun onItemClick2(position: Int, view: View) {
        selectedTypeIndex = position
        populateCardList(position)
        if (isInitialSelection) {
            isInitialSelection = viewBinding.spinCardTokenType.selectedItemPosition == position
            viewBinding.spinCardTokenType.setSelection(position)
        }
    }

    /**
     * Clicks on the help icon or the bubble advance the tour. Random boon and quick add commit a
     * card. Any click that is neither the help icon nor the bubble resets the tour, including the
     * background layout and the image.
     */
    override fun onClick(view: View) {
        if (view.id == ResourceIds.helpIcon || view.id == cardsHelp.id) {
            helpSystemViewModel.incrementSecond()
        } else if (view.id == ResourceIds.buttonRandomBoon) {
            // Draws an index from 0 to 4 in boonNames, so only the first five boons can be picked
            // here.
            selectedIndex = Random.nextInt(5)
            commitSelection()
        } else if (view.id == ResourceIds.buttonQuickAdd) {
            commitSelection()
        }
        if (view.id != ResourceIds.helpIcon && view.id != cardsHelp.id) {
            helpSystemViewModel.resetSecond()
        }
    }


    /**
     * Callbacks without a view are ignored. Both spinners write selectedIndex, so a type change
     * briefly sets it to the type position until the name spinner is reset to 0.
     */
    override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (adapterView != null && view != null) {
            selectedIndex = position
            if (adapterView.id == ResourceIds.spinCardTokenType) {
                // The type carousel is scrolled to match the spinner, and populateCardList runs
                // before selectedTypeIndex is updated.
                viewBinding.recyclerCardsTokensType.layoutManager!!.scrollToPosition(position)
                populateCardList(position)
                selectedTypeIndex = position
                viewBinding.spinCardTokenName.setSelection(0)
                isInitialSelection = true
            } else if (adapterView.id == ResourceIds.spinCardTokenName) {
                // A name chosen in the spinner only scrolls the card carousel. The card is added
                // later by quick add or a tap.
                viewBinding.recyclerCardsTokens.layoutManager!!.scrollToPosition(position)
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    /**
     * Every touch on the carousels or the scroll view resets the help tour. Returning false leaves
     * the event unconsumed, so scrolling and flinging still reach the view.
     */
    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        helpSystemViewModel.resetSecond()
        view.performClick()
        return false
    }

    /**
     * Replaces the tour bubble with one anchored to anchorView. It removes or recreates the
     * previous pair, lets TextFormatter.buildBubbleViews lay out the text and border (reusing the
     * existing views), and adds both to parentView. When ovContainer is given, the old views are
     * taken from it, but the new ones always go into parentView.
     */
    fun showHelpOverlay(
        anchorView: View,
        leftView: View = anchorView,
        rightView: View = anchorView,
        parentView: ViewGroup,
        ovContainer: ViewGroup? = null,
        message: String,
        position: VerticalPlacement = VerticalPlacement.BELOW,
        alignment: HorizontalConstraint = HorizontalConstraint.LEFT,
        overlapAnchor: Boolean = false,
        recreateViews: Boolean = false
    ) {
        if (recreateViews) {
            cardsHelp = TextView(context)
            cardsHelpBorder = TextView(context)
        } else if (ovContainer != null) {
            ovContainer.removeView(cardsHelp)
            ovContainer.removeView(cardsHelpBorder)
        } else {
            parentView.removeView(cardsHelp)
            parentView.removeView(cardsHelpBorder)
        }

        // leftView and rightView default to the anchor. Step 3 passes the card carousel for both
        // so the bubble spans its width. overlapAnchor is passed through as posLeftReached.
        val (helpTextView, borderTextView) = TextFormatter.buildBubbleViews(
            resources,
            anchorView,
            bubbleLeftView = leftView,
            bubbleRightView = rightView,
            existingBubble = cardsHelp,
            existingBorder = cardsHelpBorder,
            message = message,
            position = position,
            alignment = alignment,
            posLeftReached = overlapAnchor,
        )

        cardsHelp = helpTextView
        parentView.addView(cardsHelp)

        cardsHelpBorder = borderTextView
        parentView.addView(cardsHelpBorder)

        // A click on the bubble reaches onClick, where the bubble's id counts as a request for the
        // next help step.
        cardsHelp.setOnClickListener(this)

    }


}
