/*
 * Runs the hero sheet screen, with its equipment, backpack, prayer or ritual, token, companion and
 * note slots, each shown as a spinner or text view and kept in step with the activity-scoped
 * FolkloreViewModel. onCreateView first fills every spinner's entry list and only then registers
 * LiveData observers. The observers that set spinners clear ignoreSelection first, so their picks
 * are not written back. A touch on a spinner sets the flag, and the pick that follows reaches
 * onItemSelected, which updates the hero, adds or removes card and backpack saves, and saves the
 * hero stats. Backpack rows are rebuilt to 8 slots plus item bonuses, and a GameViewModel counter
 * steps through help bubbles drawn over the layout.
 */
package app.folklore.ui2;

import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import app.binding.DualInputRowBinding;
import app.binding.FormLayoutBinding;
import app.binding.SpinnerBinding;

import com.evsarex.folkloreassistant.R;
import com.evsarex.folkloreassistant.room.FolkloreViewModel;
import com.evsarex.folkloreassistant.searchableSpinner.SmartMaterialSpinner;

import app.formatting.TextFormatter;
import app.formatting.TitledContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import app.cardsave.CardSaveDao;
import app.data.model.EncounterCardSaves;
import app.data.model.HeroBackpackSlotSaves;
import app.data.model.HeroCardSaves;
import app.data.model.HeroStats;

import app.notes.NoteEditorDialog;

import app.game.data.HorizontalConstraint;
import app.game.data.VerticalPlacement;

import viewmodel.GameViewModel;

public final class CharacterSheetFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    /**
     * Shared instance of a nested class that holds no state and has only its two constructors.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Entry lists of the equipment spinners. setupSpinners fills each one with the same sorted
     * list it gives the spinner, so indexOf on a stored name gives that spinner's position. Index
     * 0 is the blank entry, because "" sorts before any non-empty name.
     */
    private final List<String> heirloomItems = new ArrayList<>();
    private final List<String> headItems = new ArrayList<>();
    private final List<String> neckItems = new ArrayList<>();
    private final List<String> chestItems = new ArrayList<>();
    private final List<String> backItems = new ArrayList<>();
    private final List<String> armItems = new ArrayList<>();
    private final List<String> waistItems = new ArrayList<>();
    private final List<String> feetItems = new ArrayList<>();
    /**
     * Serves as the entry list of both hand spinners, and ringItems does the same for both ring
     * spinners, so one lookup finds the position for the right slot and for the left slot.
     */
    private final List<String> handItems = new ArrayList<>();
    private final List<String> ringItems = new ArrayList<>();
    /**
     * Filled only from the first companion spinner. The other two spinners are built from the same
     * string array, so an index in this list matches a position in all three.
     */
    private final List<String> companionItems = new ArrayList<>();
    /**
     * Shared entry list of all six token spinners. A token's index here also sets the card type in
     * addTokenItem.
     */
    private final List<String> tokenItems = new ArrayList<>();
    /**
     * Entries of the six prayer spinners. HeroStatsObserver rebuilds the list on each hero update
     * from the hero's mystical knowledge level.
     */
    private final ArrayList<String> cardOptions = new ArrayList<>();
    /**
     * Current help bubble and its border view. showHelpBubble replaces them, help state 10 or 100
     * detaches them, and onClick compares a clicked view's id with the bubble's.
     */
    private TextView cardsHelp;
    private TextView cardsHelpBorder;
    private FolkloreViewModel folkloreModel;
    private GameViewModel helpSystemViewModel;
    private FormLayoutBinding viewBinding;
    private LayoutInflater viewInflater;
    private ViewGroup rootGroup;
    private List<EncounterCardSaves> allPrayerCards;
    /**
     * Extra backpack slots, summed from itemPairs by BackpackItemsObserver and read as bonusTotal
     * + 8 by BackpackSavesObserver.
     */
    private int bonusTotal;
    /**
     * This hero's card saves with a type above 1, which is how prayers, rituals and tokens are
     * stored by this class. usedCardNames holds their names, and findCardSaveIndex searches this
     * list by name.
     */
    private final ArrayList<HeroCardSaves> cardSaves = new ArrayList<>();
    /**
     * Item names from every equipment category, without duplicates and sorted with the blank entry
     * first. It is the entry list of every backpack slot spinner.
     */
    private ArrayList<String> allCardNames = new ArrayList<>();
    /**
     * One inflated row per backpack slot in display order. Rows added past the allowed count sit
     * at the end.
     */
    private List<SpinnerBinding> backpackSlots = new ArrayList<>();
    /**
     * Two-element [name, bonus] lists from addItemPair. The bonus is a digit string, parsed when
     * slots are counted.
     */
    private final List<List<String>> itemPairs = new ArrayList<>();
    /**
     * Names of the stored backpack items plus the equipped chest item, rebuilt on every backpack
     * delivery.
     */
    private final List<String> backpackNames = new ArrayList<>();
    /**
     * Stored backpack entries. Entry x belongs to slot row x, which onItemSelected uses to find
     * the entry to replace.
     */
    private List<HeroBackpackSlotSaves> backpackItems = new ArrayList<>();
    /**
     * Names of the saves in cardSaves. A prayer pick already in this list is refused.
     */
    private final ArrayList<String> usedCardNames = new ArrayList<>();
    /**
     * Card names from getCardNamesLive. A prayer pick found here is refused with a message that
     * another hero uses it.
     */
    private ArrayList<String> heroNames = new ArrayList<>();
    /**
     * Companion names held across the three companion slots. A companion pick already in this list
     * is refused.
     */
    private final ArrayList<String> selectedTokens = new ArrayList<>();

    public static final class Companion {

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        private Companion() {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both models come from the activity's ViewModelProvider, so this fragment shares the same
        // instances, and their state, with every other fragment of that activity.
        this.folkloreModel = new ViewModelProvider(requireActivity()).get(FolkloreViewModel.class);
        this.helpSystemViewModel = new ViewModelProvider(requireActivity()).get(GameViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because a fragment returns its view for the framework
        // to attach instead of adding it to the container itself.
        this.viewBinding = FormLayoutBinding.inflate(inflater, container, false);
        this.rootGroup = container;
        // Kept because rebuildBackpackSlots inflates slot rows later, long after this method
        // returns.
        this.viewInflater = inflater;
        // Must run before any observer below is registered, so the spinner entry lists already
        // exist when observers call indexOf on them.
        bindViews();
        // Placeholder bubble views, so onClick and the help-state removal have views to compare or
        // detach before any bubble is shown.
        this.cardsHelp = new TextView(getContext());
        this.cardsHelpBorder = new TextView(getContext());
        // Resets the help counter before its observer is attached, so no help step is replayed
        // when the view is created.
        this.helpSystemViewModel.setSeventhCount(0);
        observeHelpState();
        // Each observer below is tied to the view lifecycle owner, so it gets values only while
        // this view exists and is removed with it.
        LiveData<List<HeroCardSaves>> allCardsLiveData = this.folkloreModel.getCardNamesLive();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Each local observer class keeps its work in update and wraps it in invoke, which returns
        // Unit. The method reference tempObserver::invoke turns it into the LiveData observer.
        final class HeroNamesObserver extends Lambda<Unit> implements Function1<List<HeroCardSaves>, Unit> {

            HeroNamesObserver() {
                super(1);
            }

            public void update(List<HeroCardSaves> it) {
                // Replaces the whole list, so names from an earlier delivery don't linger. A null
                // delivery keeps the previous list.
                if (it != null) {
                    heroNames = new ArrayList<>();
                    for (HeroCardSaves heroSave : it) {
                        String savedHeroName = heroSave.getCardName();
                        heroNames.add(savedHeroName);
                    }
                }
            }

            @Override
            public Unit invoke(List<HeroCardSaves> list) {
                update(list);
                return Unit.INSTANCE;
            }
        }

        HeroNamesObserver tempObserver = new HeroNamesObserver();
        allCardsLiveData.observe(viewLifecycleOwner, tempObserver::invoke);
        LiveData<List<HeroCardSaves>> cardSavesLiveData = this.folkloreModel.getCardSavesLive();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        final class CardSaveObserver extends Lambda<Unit> implements Function1<List<HeroCardSaves>, Unit> {

            CardSaveObserver() {
                super(1);
            }

            public void update(List<HeroCardSaves> it) {
                if (it != null) {
                    // Both lists are cleared and refilled in the same pass, so usedCardNames
                    // always names exactly the saves in cardSaves. Only saves with a type above 1
                    // are kept.
                    usedCardNames.clear();
                    cardSaves.clear();
                    for (HeroCardSaves obj : it) {
                        if (obj.getCardType() > 1) {
                            usedCardNames.add(obj.getCardName());
                            cardSaves.add(obj);
                        }
                    }
                }
            }

            @Override
            public Unit invoke(List<HeroCardSaves> list) {
                update(list);
                return Unit.INSTANCE;
            }
        }

        CardSaveObserver tempObserver2 = new CardSaveObserver();
        cardSavesLiveData.observe(viewLifecycleOwner2, tempObserver2::invoke);
        LiveData<CardSaveDao> cardSaveDaoLiveData = this.folkloreModel.getCardSaveDaoLive();
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        final class CardSaveDaoObserver extends Lambda<Unit> implements Function1<CardSaveDao, Unit> {

            CardSaveDaoObserver() {
                super(1);
            }

            public void update(CardSaveDao it) {
            }

            @Override
            public Unit invoke(CardSaveDao value) {
                update(value);
                return Unit.INSTANCE;
            }
        }

        CardSaveDaoObserver tempObserver3 = new CardSaveDaoObserver();
        cardSaveDaoLiveData.observe(viewLifecycleOwner3, tempObserver3::invoke);
        LiveData<List<EncounterCardSaves>> prayerCardsLiveData = this.folkloreModel.getPrayerCardsLive();
        LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        final class PrayerCardsObserver extends Lambda<Unit> implements Function1<List<EncounterCardSaves>, Unit> {

            PrayerCardsObserver() {
                super(1);
            }

            public void update(List<EncounterCardSaves> it) {
                if (it != null) {
                    // Stored for findPrayerCard, which copies card details from it when a prayer
                    // is picked. A null delivery keeps the previous list.
                    allPrayerCards = it;
                }
            }

            @Override
            public Unit invoke(List<EncounterCardSaves> list) {
                update(list);
                return Unit.INSTANCE;
            }
        }

        PrayerCardsObserver tempObserver4 = new PrayerCardsObserver();
        prayerCardsLiveData.observe(viewLifecycleOwner4, tempObserver4::invoke);
        LiveData<List<String>> prayerSlotsLiveData = this.folkloreModel.getPrayerSlotsLive();
        LifecycleOwner viewLifecycleOwner5 = getViewLifecycleOwner();
        final class PrayerSlotsObserver extends Lambda<Unit> implements Function1<List<String>, Unit> {

            PrayerSlotsObserver() {
                super(1);
            }

            public void update(List<String> it) {
                // Applied only for a list of exactly six names, one per prayer spinner in order. A
                // name missing from cardOptions gives indexOf -1.
                if (it != null && it.size() == 6) {
                    // Clearing the flag before setSelection makes the onItemSelected calls that
                    // follow return without saving anything.
                    folkloreModel.ignoreSelection = false;
                    viewBinding.spinnerPrayers1.setSelection(cardOptions.indexOf(it.get(0)));
                    viewBinding.spinnerPrayers2.setSelection(cardOptions.indexOf(it.get(1)));
                    viewBinding.spinnerPrayers3.setSelection(cardOptions.indexOf(it.get(2)));
                    viewBinding.spinnerPrayers4.setSelection(cardOptions.indexOf(it.get(3)));
                    viewBinding.spinnerPrayers5.setSelection(cardOptions.indexOf(it.get(4)));
                    viewBinding.spinnerPrayers6.setSelection(cardOptions.indexOf(it.get(5)));
                }
            }

            @Override
            public Unit invoke(List<String> list) {
                update(list);
                return Unit.INSTANCE;
            }
        }

        PrayerSlotsObserver tempObserver5 = new PrayerSlotsObserver();
        prayerSlotsLiveData.observe(viewLifecycleOwner5, tempObserver5::invoke);
        LiveData<List<String>> tokenSlotsLiveData = this.folkloreModel.getTokenSlotsLive();
        LifecycleOwner viewLifecycleOwner6 = getViewLifecycleOwner();
        final class TokenSlotsObserver extends Lambda<Unit> implements Function1<List<String>, Unit> {

            TokenSlotsObserver() {
                super(1);
            }

            public void update(List<String> it) {
                if (it != null && it.size() == 6) {
                    // Same rule as the prayer slots. Passing false to setSelection sets the
                    // position without animation.
                    folkloreModel.ignoreSelection = false;
                    viewBinding.spinnerTokens1.setSelection(tokenItems.indexOf(it.get(0)), false);
                    viewBinding.spinnerTokens2.setSelection(tokenItems.indexOf(it.get(1)), false);
                    viewBinding.spinnerTokens3.setSelection(tokenItems.indexOf(it.get(2)), false);
                    viewBinding.spinnerTokens4.setSelection(tokenItems.indexOf(it.get(3)), false);
                    viewBinding.spinnerTokens5.setSelection(tokenItems.indexOf(it.get(4)), false);
                    viewBinding.spinnerTokens6.setSelection(tokenItems.indexOf(it.get(5)), false);
                }
            }

            @Override
            public Unit invoke(List<String> list) {
                update(list);
                return Unit.INSTANCE;
            }
        }

        TokenSlotsObserver tempObserver6 = new TokenSlotsObserver();
        tokenSlotsLiveData.observe(viewLifecycleOwner6, tempObserver6::invoke);
        LiveData<HeroStats> heroStatsLiveData = this.folkloreModel.getHeroStatsLiveData();
        LifecycleOwner viewLifecycleOwner7 = getViewLifecycleOwner();
        final class HeroStatsObserver extends Lambda<Unit> implements Function1<HeroStats, Unit> {

            HeroStatsObserver() {
                super(1);
            }

            public void update(HeroStats it) {
                if (it != null) {
                    // The selections below mirror the hero; a list closed without a pick left the
                    // flag set, so it is cleared here too (a saved note republishes the hero).
                    folkloreModel.ignoreSelection = false;
                    // Equipment names are read from folkloreModel.getHeroStats(), while the token,
                    // prayer, companion and note values below come from the delivered object it.
                    viewBinding.spinnerHeirloom.setSelection(heirloomItems.indexOf(folkloreModel.getHeroStats().getHeirloom()), false);
                    viewBinding.spinnerHead.setSelection(headItems.indexOf(folkloreModel.getHeroStats().getHead()), false);
                    viewBinding.spinnerNeck.setSelection(neckItems.indexOf(folkloreModel.getHeroStats().getNeck()), false);
                    viewBinding.spinnerChest.setSelection(chestItems.indexOf(folkloreModel.getHeroStats().getChest()), false);
                    viewBinding.spinnerBack.setSelection(backItems.indexOf(folkloreModel.getHeroStats().getBack()), false);
                    viewBinding.spinnerArms.setSelection(armItems.indexOf(folkloreModel.getHeroStats().getArms()), false);
                    viewBinding.spinnerWaist.setSelection(waistItems.indexOf(folkloreModel.getHeroStats().getWaist()), false);
                    viewBinding.spinnerFeet.setSelection(feetItems.indexOf(folkloreModel.getHeroStats().getFeet()), false);
                    viewBinding.spinnerHandR.setSelection(handItems.indexOf(folkloreModel.getHeroStats().getHand_right()), false);
                    viewBinding.spinnerHandL.setSelection(handItems.indexOf(folkloreModel.getHeroStats().getHand_left()), false);
                    viewBinding.spinnerRingR.setSelection(ringItems.indexOf(folkloreModel.getHeroStats().getRing_right()), false);
                    viewBinding.spinnerRingL.setSelection(ringItems.indexOf(folkloreModel.getHeroStats().getRing_left()), false);
                    viewBinding.spinnerTokens1.setSelection(tokenItems.indexOf(it.getItems1()), false);
                    viewBinding.spinnerTokens2.setSelection(tokenItems.indexOf(it.getItems2()), false);
                    viewBinding.spinnerTokens3.setSelection(tokenItems.indexOf(it.getItems3()), false);
                    viewBinding.spinnerTokens4.setSelection(tokenItems.indexOf(it.getItems4()), false);
                    viewBinding.spinnerTokens5.setSelection(tokenItems.indexOf(it.getItems5()), false);
                    viewBinding.spinnerTokens6.setSelection(tokenItems.indexOf(it.getItems6()), false);
                    // Emptied and refilled on every hero update, so a change of mystical knowledge
                    // level replaces the prayer choices completely.
                    cardOptions.clear();
                    // Level 1 offers the fate1 cards, level 2 the fate2 cards, and level 3 both
                    // lists added in turn, with any name in both kept twice. Any other level hides
                    // the section and leaves cardOptions holding only the blank.
                    switch (folkloreModel.getHeroStats().getMysticalKnowledge()) {
                        case 1: {
                            viewBinding.labelPrayers.setText(R.string.prayers);
                            String[] stringArray = getResources().getStringArray(R.array.cards_fate1_array);
                            Collections.addAll(cardOptions, Arrays.copyOf(stringArray, stringArray.length));
                            setBackpackVisible(true);
                            break;
                        }
                        case 2: {
                            viewBinding.labelPrayers.setText(R.string.rituals);
                            String[] stringArray2 = getResources().getStringArray(R.array.cards_fate2_array);
                            Collections.addAll(cardOptions, Arrays.copyOf(stringArray2, stringArray2.length));
                            setBackpackVisible(true);
                            break;
                        }
                        case 3: {
                            viewBinding.labelPrayers.setText(R.string.mystic_arts);
                            String[] stringArray3 = getResources().getStringArray(R.array.cards_fate1_array);
                            Collections.addAll(cardOptions, Arrays.copyOf(stringArray3, stringArray3.length));
                            String[] stringArray4 = getResources().getStringArray(R.array.cards_fate2_array);
                            Collections.addAll(cardOptions, Arrays.copyOf(stringArray4, stringArray4.length));
                            setBackpackVisible(true);
                            break;
                        }
                        default:
                            setBackpackVisible(false);
                            break;
                    }
                    // The blank is added after filling, and sort then puts it at index 0, which
                    // onItemSelected reads as no card.
                    cardOptions.add("");
                    CollectionsKt.sort(cardOptions);
                    // Only at a level above 0 are the spinners given the rebuilt list and their
                    // listeners. Otherwise they stay hidden with the entries they already had.
                    if (folkloreModel.getHeroStats().getMysticalKnowledge() > 0) {
                        viewBinding.spinnerPrayers1.setItem(cardOptions);
                        viewBinding.spinnerPrayers1.setOnItemSelectedListener(CharacterSheetFragment.this);
                        viewBinding.spinnerPrayers1.setOnTouchListener((view, event) -> CharacterSheetFragment.this.setupSpinner$lambda$0(viewBinding.spinnerPrayers1, view, event));
                        viewBinding.spinnerPrayers2.setItem(cardOptions);
                        viewBinding.spinnerPrayers2.setOnItemSelectedListener(CharacterSheetFragment.this);
                        viewBinding.spinnerPrayers2.setOnTouchListener((view, event) -> CharacterSheetFragment.this.setupSpinner$lambda$0(viewBinding.spinnerPrayers2, view, event));
                        viewBinding.spinnerPrayers3.setItem(cardOptions);
                        viewBinding.spinnerPrayers3.setOnItemSelectedListener(CharacterSheetFragment.this);
                        viewBinding.spinnerPrayers3.setOnTouchListener((view, event) -> CharacterSheetFragment.this.setupSpinner$lambda$0(viewBinding.spinnerPrayers3, view, event));
                        viewBinding.spinnerPrayers4.setItem(cardOptions);
                        viewBinding.spinnerPrayers4.setOnItemSelectedListener(CharacterSheetFragment.this);
                        viewBinding.spinnerPrayers4.setOnTouchListener((view, event) -> CharacterSheetFragment.this.setupSpinner$lambda$0(viewBinding.spinnerPrayers4, view, event));
                        viewBinding.spinnerPrayers5.setItem(cardOptions);
                        viewBinding.spinnerPrayers5.setOnItemSelectedListener(CharacterSheetFragment.this);
                        viewBinding.spinnerPrayers5.setOnTouchListener((view, event) -> CharacterSheetFragment.this.setupSpinner$lambda$0(viewBinding.spinnerPrayers5, view, event));
                        viewBinding.spinnerPrayers6.setItem(cardOptions);
                        viewBinding.spinnerPrayers6.setOnItemSelectedListener(CharacterSheetFragment.this);
                        viewBinding.spinnerPrayers6.setOnTouchListener((view, event) -> CharacterSheetFragment.this.setupSpinner$lambda$0(viewBinding.spinnerPrayers6, view, event));
                        // Positions are looked up again in the new list, because the entries shift
                        // whenever the level changes.
                        viewBinding.spinnerPrayers1.setSelection(cardOptions.indexOf(it.getPrayers1()), false);
                        viewBinding.spinnerPrayers2.setSelection(cardOptions.indexOf(it.getPrayers2()), false);
                        viewBinding.spinnerPrayers3.setSelection(cardOptions.indexOf(it.getPrayers3()), false);
                        viewBinding.spinnerPrayers4.setSelection(cardOptions.indexOf(it.getPrayers4()), false);
                        viewBinding.spinnerPrayers5.setSelection(cardOptions.indexOf(it.getPrayers5()), false);
                        viewBinding.spinnerPrayers6.setSelection(cardOptions.indexOf(it.getPrayers6()), false);
                    }
                    // All three companion spinners are set from companionItems, which works
                    // because their lists share its content and order.
                    viewBinding.spinnerCompanion1.setSelection(companionItems.indexOf(it.getCompanions1()), false);
                    viewBinding.spinnerCompanion2.setSelection(companionItems.indexOf(it.getCompanions2()), false);
                    viewBinding.spinnerCompanion3.setSelection(companionItems.indexOf(it.getCompanions3()), false);
                    // The hero's companions are the ones no other companion slot may take.
                    selectedTokens.clear();
                    // Blank slots are skipped, so "" is never held as a companion and a slot can
                    // always be cleared.
                    for (String companion : Arrays.asList(it.getCompanions1(), it.getCompanions2(), it.getCompanions3())) {
                        if (!companion.isEmpty()) {
                            selectedTokens.add(companion);
                        }
                    }
                    // Markup in a stored note is removed before display, so only its plain text
                    // appears in the sheet.
                    viewBinding.textNote1.setText(stripHtml(it.getNotes1()));
                    viewBinding.textNote2.setText(stripHtml(it.getNote2()));
                    viewBinding.textNote3.setText(stripHtml(it.getNote3()));
                    viewBinding.textNote4.setText(stripHtml(it.getNote4()));
                    viewBinding.textNote5.setText(stripHtml(it.getNote5()));
                    viewBinding.textNote6.setText(stripHtml(it.getNote6()));
                }
            }

            @Override
            public Unit invoke(HeroStats value) {
                update(value);
                return Unit.INSTANCE;
            }
        }

        HeroStatsObserver tempObserver7 = new HeroStatsObserver();
        heroStatsLiveData.observe(viewLifecycleOwner7, tempObserver7::invoke);
        LiveData<List<HeroBackpackSlotSaves>> backPackLiveData = this.folkloreModel.getBackpackSavesLive();
        LifecycleOwner viewLifecycleOwner8 = getViewLifecycleOwner();
        final class BackpackSavesObserver extends Lambda<Unit> implements Function1<List<HeroBackpackSlotSaves>, Unit> {

            BackpackSavesObserver() {
                super(1);
            }

            public void update(List<HeroBackpackSlotSaves> backPackItems) {
                // The model's backpack list is replaced in place with the delivered entries.
                folkloreModel.getBackpackItems().clear();
                folkloreModel.getBackpackItems().addAll(backPackItems);
                // Example: bonusTotal 4 from a Satchel gives 12 slots. If 12 rows already exist
                // they are reused, otherwise they are rebuilt from scratch.
                int totalSlots = bonusTotal + 8;
                if (backpackSlots.size() != totalSlots) {
                    rebuildBackpackSlots(totalSlots, false);
                }
                // More stored items than allowed slots. Example: 8 slots and 10 items append 2
                // highlighted rows numbered 9 and 10, and the warning asks to remove 2 items.
                // Because 10 rows no longer equal 8 slots, the next delivery rebuilds from
                // scratch.
                if (totalSlots < backPackItems.size()) {
                    rebuildBackpackSlots(backPackItems.size() - totalSlots, true);
                    // Visibility 0 is VISIBLE and 8 is GONE, so the warning takes no space when
                    // the items fit.
                    viewBinding.warningBackpackIcon.setVisibility(0);
                    viewBinding.warningBackpackText.setVisibility(0);
                    String message = "Please remove any " + (backPackItems.size() - totalSlots) + " Items!";
                    viewBinding.warningBackpackText.setText(message);
                } else {
                    viewBinding.warningBackpackIcon.setVisibility(8);
                    viewBinding.warningBackpackText.setVisibility(8);
                }
                viewBinding.textMaxBackpackItems.setText(String.valueOf(totalSlots));
                // After the overflow rows are added, there are at least as many rows as items.
                // Each row then shows its stored item, and rows past the item count go to position
                // 0, the blank.
                if (backPackItems.size() <= backpackSlots.size()) {
                    int n = backpackSlots.size();
                    for (int x = 0; x < n; x++) {
                        // Cleared for every row before its setSelection, so none of these
                        // programmatic picks is saved back as a backpack change.
                        folkloreModel.ignoreSelection = false;
                        if (x < backPackItems.size()) {
                            SmartMaterialSpinner slotSpinner = backpackSlots.get(x).spinner;
                            // Both locals refer to the same spinner. getSpinnerPosition finds the
                            // item in that spinner's own entries, or returns 0 when the name is
                            // missing.
                            SmartMaterialSpinner positionSpinner = backpackSlots.get(x).spinner;
                            slotSpinner.setSelection(getSpinnerPosition(positionSpinner, backPackItems.get(x).getBackpackItem()));
                        } else {
                            backpackSlots.get(x).spinner.setSelection(0);
                        }
                    }
                } else {
                    folkloreModel.showMessage("You have more than the allowed " + (bonusTotal + 8) + "backpack items");
                }
            }

            @Override
            public Unit invoke(List<HeroBackpackSlotSaves> list) {
                update(list);
                return Unit.INSTANCE;
            }
        }

        BackpackSavesObserver tempObserver8 = new BackpackSavesObserver();
        backPackLiveData.observe(viewLifecycleOwner8, tempObserver8::invoke);
        LiveData<List<HeroBackpackSlotSaves>> backpackItemsLiveData = this.folkloreModel.getBackpackItemsLive();
        LifecycleOwner viewLifecycleOwner9 = getViewLifecycleOwner();
        final class BackpackItemsObserver extends Lambda<Unit> implements Function1<List<HeroBackpackSlotSaves>, Unit> {

            BackpackItemsObserver() {
                super(1);
            }

            public void update(List<HeroBackpackSlotSaves> it) {
                if (it != null) {
                    // Copies into the field list, which onItemSelected later indexes by slot row.
                    backpackItems.clear();
                    backpackItems.addAll(it);
                    backpackNames.clear();
                    for (HeroBackpackSlotSaves currentSlot : backpackItems) {
                        backpackNames.add(currentSlot.getBackpackItem());
                    }
                    // The equipped chest item is counted too, so an itemPairs name worn on the
                    // chest adds its bonus just as one carried in the backpack does.
                    backpackNames.add(folkloreModel.getHeroStats().getChest());
                    // Recomputed from zero on every delivery. Each pair counts once, even if its
                    // item appears twice, because only contains is checked. Example: a Satchel
                    // carried and a Leather Vest worn give 4 + 4 = 8, so 16 slots.
                    bonusTotal = 0;
                    // Items that enlarge the backpack add their bonus slots
                    for (List<String> itemList : itemPairs) {
                        if (backpackNames.contains(itemList.get(0))) {
                            // Every pair added in bindViews holds a digit string, so this parse
                            // succeeds for them.
                            bonusTotal = bonusTotal + Integer.parseInt(itemList.get(1));
                        }
                    }
                    // Publishing here runs BackpackSavesObserver with the new bonusTotal, so the
                    // bonus must be summed before this line.
                    folkloreModel.getBackpackSavesLive().setValue(backpackItems);
                }
            }

            @Override
            public Unit invoke(List<HeroBackpackSlotSaves> list) {
                update(list);
                return Unit.INSTANCE;
            }
        }

        BackpackItemsObserver tempObserver9 = new BackpackItemsObserver();
        backpackItemsLiveData.observe(viewLifecycleOwner9, tempObserver9::invoke);
        ScrollView root = this.viewBinding.getRoot();
        return root;
    }

    /**
     * Wires the category labels and notes to onClick, builds allCardNames, fills every spinner,
     * and records the items that enlarge the backpack. onCreateView runs it once for each view it
     * creates.
     */
    private final void bindViews() {
        this.viewBinding.textHeirloom.setOnClickListener(this);
        this.viewBinding.labelHead.setOnClickListener(this);
        this.viewBinding.labelNeck.setOnClickListener(this);
        this.viewBinding.labelChest.setOnClickListener(this);
        this.viewBinding.labelBack.setOnClickListener(this);
        this.viewBinding.labelArms.setOnClickListener(this);
        this.viewBinding.labelWaist.setOnClickListener(this);
        this.viewBinding.labelFeet.setOnClickListener(this);
        this.viewBinding.labelHandRight.setOnClickListener(this);
        this.viewBinding.labelHandLeft.setOnClickListener(this);
        this.viewBinding.labelRingRight.setOnClickListener(this);
        this.viewBinding.labelRingLeft.setOnClickListener(this);
        // Built here, before any backpack row exists, because rebuildBackpackSlots gives this list
        // to every slot spinner.
        this.allCardNames = buildCardNameList();
        this.viewBinding.textNote1.setOnClickListener(this);
        this.viewBinding.textNote2.setOnClickListener(this);
        this.viewBinding.textNote3.setOnClickListener(this);
        this.viewBinding.textNote4.setOnClickListener(this);
        this.viewBinding.textNote5.setOnClickListener(this);
        this.viewBinding.textNote6.setOnClickListener(this);
        // Visibility 4 is INVISIBLE, so the icon keeps its space while hidden until
        // BackpackSavesObserver shows it.
        this.viewBinding.warningBackpackIcon.setVisibility(4);
        this.viewBinding.layoutItemsLore.setOnClickListener(this);
        setupSpinners();
        // Each pair's name is compared with backpack and chest names, and its number is added to
        // the slots. Example: a Leather Sack adds 3, giving 11 slots.
        addItemPair("Satchel", "4");
        addItemPair("Leather Sack", "3");
        addItemPair("Backpack (EQ28)", "4");
        addItemPair("Backpack (FS15)", "3");
        addItemPair("Hardened Leather Coat", "2");
        addItemPair("Leather Vest", "4");
        addItemPair("Reinforced Bodice", "2");
    }

    /**
     * Merges the item names of all listed categories into one list of choices for backpack slots.
     * Heirlooms are not among the merged arrays.
     */
    private final ArrayList<String> buildCardNameList() {
        ArrayList<String> newList = new ArrayList<>();
        String[] stringArray = getResources().getStringArray(R.array.cards_head_array);
        Collections.addAll(newList, Arrays.copyOf(stringArray, stringArray.length));
        String[] stringArray2 = getResources().getStringArray(R.array.cards_neck_array);
        Collections.addAll(newList, Arrays.copyOf(stringArray2, stringArray2.length));
        String[] stringArray3 = getResources().getStringArray(R.array.cards_chest_array);
        Collections.addAll(newList, Arrays.copyOf(stringArray3, stringArray3.length));
        String[] stringArray4 = getResources().getStringArray(R.array.cards_back_array);
        Collections.addAll(newList, Arrays.copyOf(stringArray4, stringArray4.length));
        String[] stringArray5 = getResources().getStringArray(R.array.cards_arms_array);
        Collections.addAll(newList, Arrays.copyOf(stringArray5, stringArray5.length));
        String[] stringArray6 = getResources().getStringArray(R.array.cards_waist_array);
        Collections.addAll(newList, Arrays.copyOf(stringArray6, stringArray6.length));
        String[] stringArray7 = getResources().getStringArray(R.array.cards_feet_array);
        Collections.addAll(newList, Arrays.copyOf(stringArray7, stringArray7.length));
        String[] stringArray8 = getResources().getStringArray(R.array.cards_hand_array);
        Collections.addAll(newList, Arrays.copyOf(stringArray8, stringArray8.length));
        String[] stringArray9 = getResources().getStringArray(R.array.cards_ring_array);
        Collections.addAll(newList, Arrays.copyOf(stringArray9, stringArray9.length));
        String[] stringArray10 = getResources().getStringArray(R.array.cards_token_ring_array);
        Collections.addAll(newList, Arrays.copyOf(stringArray10, stringArray10.length));
        // Drop duplicates across categories
        HashSet<String> hs = new HashSet<>(newList);
        // HashSet order is arbitrary, so the blank is added and the list sorted afterwards.
        // Example: a name found in both the neck and back arrays appears once, and "" lands at
        // index 0.
        ArrayList<String> newArray = new ArrayList<>(hs);
        newArray.add("");
        CollectionsKt.sort(newArray);
        return newArray;
    }

    /**
     * Gives the spinner the string array's names plus a blank, sorted so the blank is at index 0,
     * and attaches the shared touch and selection handlers. The list is returned so the caller's
     * field holds entries in the same order as the spinner.
     */
    private final ArrayList<String> setupSpinner(SmartMaterialSpinner spinner, int stringArrayRes) {
        ArrayList<String> newList = new ArrayList<>();
        String[] stringArray = getResources().getStringArray(stringArrayRes);
        Collections.addAll(newList, Arrays.copyOf(stringArray, stringArray.length));
        newList.add("");
        CollectionsKt.sort(newList);
        spinner.setItem(newList);
        spinner.setOnTouchListener((view, event) -> setupSpinner$lambda$0(spinner, view, event));
        spinner.setOnItemSelectedListener(this);
        return newList;
    }

    // The remove button is only offered when a non-empty item is selected.
    private final boolean setupSpinner$lambda$0(SmartMaterialSpinner $spinner, View view, MotionEvent event) {
        // Action 0 is ACTION_DOWN, so this runs once at the start of each touch gesture and not
        // for the moves or the lift.
        if (event.getAction() == 0) {
            // The pick that follows this touch is the user's, so onItemSelected saves it.
            this.folkloreModel.ignoreSelection = true;
            if (Intrinsics.areEqual($spinner.getSelectedItem(), "")) {
                $spinner.setEnableRemoveItemButton(false);
            } else {
                $spinner.setEnableRemoveItemButton(true);
            }
            // performClick is invoked, as Android expects from a touch listener that reacts to a
            // press.
            view.performClick();
        }
        // Returning false leaves the touch to the spinner itself, so its list still opens.
        return false;
    }

    /**
     * Scans every entry and keeps the last one equal to value. It returns 0 when nothing matches,
     * and 0 is the blank in every list built by this class. Example: for entries ["", "Axe",
     * "Rope"] and "Rope" it returns 2, and for "Torch" it returns 0.
     */
    private final int getSpinnerPosition(Spinner spinner, String value) {
        int n = spinner.getCount();
        int position = 0;
        for (int x = 0; x < n; x++) {
            if (Intrinsics.areEqual(spinner.getItemAtPosition(x), value)) {
                position = x;
            }
        }
        return position;
    }

    /**
     * Fills each entry-list field from the list its spinner got. Fields are filled before any
     * observer looks names up in them.
     */
    private final void setupSpinners() {
        List<String> list = this.heirloomItems;
        SmartMaterialSpinner smartMaterialSpinner = this.viewBinding.spinnerHeirloom;
        list.addAll(setupSpinner(smartMaterialSpinner, R.array.heirlooms_array));
        List<String> list2 = this.headItems;
        SmartMaterialSpinner smartMaterialSpinner2 = this.viewBinding.spinnerHead;
        list2.addAll(setupSpinner(smartMaterialSpinner2, R.array.cards_head_array));
        List<String> list3 = this.neckItems;
        SmartMaterialSpinner smartMaterialSpinner3 = this.viewBinding.spinnerNeck;
        list3.addAll(setupSpinner(smartMaterialSpinner3, R.array.cards_neck_array));
        List<String> list4 = this.chestItems;
        SmartMaterialSpinner smartMaterialSpinner4 = this.viewBinding.spinnerChest;
        list4.addAll(setupSpinner(smartMaterialSpinner4, R.array.cards_chest_array));
        List<String> list5 = this.backItems;
        SmartMaterialSpinner smartMaterialSpinner5 = this.viewBinding.spinnerBack;
        list5.addAll(setupSpinner(smartMaterialSpinner5, R.array.cards_back_array));
        List<String> list6 = this.armItems;
        SmartMaterialSpinner smartMaterialSpinner6 = this.viewBinding.spinnerArms;
        list6.addAll(setupSpinner(smartMaterialSpinner6, R.array.cards_arms_array));
        List<String> list7 = this.waistItems;
        SmartMaterialSpinner smartMaterialSpinner7 = this.viewBinding.spinnerWaist;
        list7.addAll(setupSpinner(smartMaterialSpinner7, R.array.cards_waist_array));
        List<String> list8 = this.feetItems;
        SmartMaterialSpinner smartMaterialSpinner8 = this.viewBinding.spinnerFeet;
        list8.addAll(setupSpinner(smartMaterialSpinner8, R.array.cards_feet_array));
        List<String> list9 = this.handItems;
        SmartMaterialSpinner smartMaterialSpinner9 = this.viewBinding.spinnerHandR;
        list9.addAll(setupSpinner(smartMaterialSpinner9, R.array.cards_hand_array));
        // The left hand spinner reuses handItems without a second setupSpinner call, so it needs
        // its listeners attached by hand here. Both ring spinners share ringItems in the same way.
        this.viewBinding.spinnerHandL.setItem(this.handItems);
        this.viewBinding.spinnerHandL.setOnItemSelectedListener(this);
        this.viewBinding.spinnerHandL.setOnTouchListener((view, event) -> this.setupSpinner$lambda$0(this.viewBinding.spinnerHandL, view, event));
        List<String> list10 = this.ringItems;
        SmartMaterialSpinner smartMaterialSpinner10 = this.viewBinding.spinnerRingR;
        list10.addAll(setupSpinner(smartMaterialSpinner10, R.array.cards_ring_array));
        this.viewBinding.spinnerRingL.setItem(this.ringItems);
        this.viewBinding.spinnerRingL.setOnItemSelectedListener(this);
        this.viewBinding.spinnerRingL.setOnTouchListener((view, event) -> this.setupSpinner$lambda$0(this.viewBinding.spinnerRingL, view, event));
        List<String> list11 = this.tokenItems;
        SmartMaterialSpinner smartMaterialSpinner11 = this.viewBinding.spinnerTokens1;
        // Token spinners 2 to 6 reuse this one list, so a token's index is the same in all six.
        list11.addAll(setupSpinner(smartMaterialSpinner11, R.array.cards_token_array));
        this.viewBinding.spinnerTokens2.setItem(this.tokenItems);
        this.viewBinding.spinnerTokens2.setOnItemSelectedListener(this);
        this.viewBinding.spinnerTokens2.setOnTouchListener((view, event) -> this.setupSpinner$lambda$0(this.viewBinding.spinnerTokens2, view, event));
        this.viewBinding.spinnerTokens3.setItem(this.tokenItems);
        this.viewBinding.spinnerTokens3.setOnItemSelectedListener(this);
        this.viewBinding.spinnerTokens3.setOnTouchListener((view, event) -> this.setupSpinner$lambda$0(this.viewBinding.spinnerTokens3, view, event));
        this.viewBinding.spinnerTokens4.setItem(this.tokenItems);
        this.viewBinding.spinnerTokens4.setOnItemSelectedListener(this);
        this.viewBinding.spinnerTokens4.setOnTouchListener((view, event) -> this.setupSpinner$lambda$0(this.viewBinding.spinnerTokens4, view, event));
        this.viewBinding.spinnerTokens5.setItem(this.tokenItems);
        this.viewBinding.spinnerTokens5.setOnItemSelectedListener(this);
        this.viewBinding.spinnerTokens5.setOnTouchListener((view, event) -> this.setupSpinner$lambda$0(this.viewBinding.spinnerTokens5, view, event));
        this.viewBinding.spinnerTokens6.setItem(this.tokenItems);
        this.viewBinding.spinnerTokens6.setOnItemSelectedListener(this);
        this.viewBinding.spinnerTokens6.setOnTouchListener((view, event) -> this.setupSpinner$lambda$0(this.viewBinding.spinnerTokens6, view, event));
        List<String> list12 = this.companionItems;
        SmartMaterialSpinner smartMaterialSpinner12 = this.viewBinding.spinnerCompanion1;
        list12.addAll(setupSpinner(smartMaterialSpinner12, R.array.cards_companion_array));
        // Companion spinners 2 and 3 get their own lists from the same array, equal in content and
        // order to companionItems, so its indices serve all three.
        SmartMaterialSpinner smartMaterialSpinner13 = this.viewBinding.spinnerCompanion2;
        setupSpinner(smartMaterialSpinner13, R.array.cards_companion_array);
        SmartMaterialSpinner smartMaterialSpinner14 = this.viewBinding.spinnerCompanion3;
        setupSpinner(smartMaterialSpinner14, R.array.cards_companion_array);
    }

    /**
     * With newRow false, all rows are discarded and totalSlots normal rows are built. With newRow
     * true, totalSlots highlighted rows are appended after the existing ones.
     */
    private final void rebuildBackpackSlots(int totalSlots, boolean newRow) {
        if (!newRow) {
            this.viewBinding.layoutBackpack.removeAllViews();
            this.backpackSlots.clear();
        }
        // Example: with 8 rows present and newRow true with totalSlots 2, rows are built at
        // positions 8 and 9 with captions "9" and "10".
        int start = 0;
        if (newRow) {
            start = this.backpackSlots.size();
        }
        int position = start;
        int rowTotalSlots = totalSlots + position;
        while (position < rowTotalSlots) {
            LayoutInflater layoutInflater = this.viewInflater;
            // Inflated without a parent and attached to the backpack layout further down.
            SpinnerBinding slot = SpinnerBinding.inflate(layoutInflater);
            this.backpackSlots.add(position, slot);
            // -1 is MATCH_PARENT width and -2 is WRAP_CONTENT height.
            ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(-1, -2);
            this.backpackSlots.get(position).container.setLayoutParams(params);
            // Every row comes from the same layout and would share its ids. Unique ids let
            // ConstraintSet place each row and let onItemSelected tell which row's spinner fired.
            this.backpackSlots.get(position).container.setId(View.generateViewId());
            this.backpackSlots.get(position).spinner.setId(View.generateViewId());
            this.backpackSlots.get(position).spinner.setItem(this.allCardNames);
            this.backpackSlots.get(position).spinner.setOnItemSelectedListener(this);
            SmartMaterialSpinner slotSpinner = this.backpackSlots.get(position).spinner;
            slotSpinner.setOnTouchListener((view, event) -> this.setupSpinner$lambda$0(slotSpinner, view, event));
            // Captions are 1-based, so position 0 shows "1".
            this.backpackSlots.get(position).caption.setText(String.valueOf(position + 1));
            // Slots beyond the allowed count are highlighted
            if (newRow) {
                // Only rows past the allowed count get the overflow background, the warning text
                // colour and the extra left padding.
                this.backpackSlots.get(position).spinner.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.background_spinner_overflow));
                this.backpackSlots.get(position).spinner.setItemColor(ContextCompat.getColor(requireContext(), R.color.text_warning));
                this.backpackSlots.get(position).spinner.setSpinnerPadding(30, 0, 0, 0);
            }
            this.viewBinding.layoutBackpack.addView(this.backpackSlots.get(position).getRoot());
            // Cloned after addView, so the set includes the new row. Constraint side 3 is TOP and
            // 4 is BOTTOM.
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(this.viewBinding.layoutBackpack);
            if (position == 0) {
                // The first row's top is pinned to the layout's top, and each later row's top to
                // the previous row's bottom, stacking the rows in order.
                constraintSet.connect(this.backpackSlots.get(position).container.getId(), 3, this.viewBinding.layoutBackpack.getId(), 3, 0);
            } else {
                constraintSet.connect(this.backpackSlots.get(position).container.getId(), 3, this.backpackSlots.get(position - 1).container.getId(), 4, 0);
            }
            constraintSet.applyTo(this.viewBinding.layoutBackpack);
            position++;
        }
    }

    /**
     * Returns the value the caller stores in the prayer slot: the new pick when it is accepted or
     * cleared, or the old value when the pick is refused. Card saves are added or removed to
     * match.
     */
    private final String updatePrayerSlot(String oldValue, String newValue, SmartMaterialSpinner spinner) {
        String text = oldValue;
        this.folkloreModel.ignoreSelection = false;
        // Clearing a slot that held a card drops that card from usedCardNames, heroNames and its
        // save. Clearing an empty slot changes nothing and returns "".
        if (Intrinsics.areEqual(newValue, "")) {
            if (Intrinsics.areEqual(text, "")) {
                text = "";
            } else {
                this.usedCardNames.remove(text);
                if (findCardSaveIndex(text) > -1) {
                    HeroCardSaves obj = this.cardSaves.get(findCardSaveIndex(text));
                    this.folkloreModel.removeCardSave(obj);
                    this.heroNames.remove(text);
                    this.cardSaves.remove(findCardSaveIndex(text));
                    spinner.setSelection(this.cardOptions.indexOf(newValue), false);
                }
                text = newValue;
            }
        } else if (this.usedCardNames.contains(newValue)) {
            this.folkloreModel.showMessage("You already have (" + newValue + ")");
            spinner.setSelection(this.cardOptions.indexOf(text), false);
        } else if (this.heroNames.contains(newValue)) {
            this.folkloreModel.showMessage(newValue + " is already in use by another hero");
            spinner.setSelection(this.cardOptions.indexOf(text), false);
        } else {
            // The new card's save is added first, and then the old card's save is removed if one
            // exists. Example: going from "A" to "B" inserts a save for B and removes A's save.
            addPrayerCard(newValue);
            spinner.setSelection(this.cardOptions.indexOf(newValue), false);
            if (!Intrinsics.areEqual(text, "") && findCardSaveIndex(text) != -1) {
                HeroCardSaves obj2 = this.cardSaves.get(findCardSaveIndex(text));
                this.folkloreModel.removeCardSave(obj2);
                this.cardSaves.remove(findCardSaveIndex(text));
            }
            text = newValue;
        }
        // These two model calls run on every path, including refused picks.
        this.folkloreModel.updateHeroSlots(this.folkloreModel.getHeroStats().getSaveName());
        this.folkloreModel.updatePrayerCards(this.folkloreModel.getSelectedCardNames());
        return text;
    }

    /**
     * Unlike prayers, tokens have no duplicate check, so the same token may sit in several slots.
     * The returned value is stored in the slot.
     */
    private final String updateTokenSlot(String oldValue, String newValue, SmartMaterialSpinner spinner) {
        this.folkloreModel.ignoreSelection = false;
        if (Intrinsics.areEqual(newValue, "")) {
            if (!Intrinsics.areEqual(oldValue, "")) {
                // Clearing a filled slot removes its saved card when one is found by name.
                if (findCardSaveIndex(oldValue) > -1) {
                    HeroCardSaves obj = this.cardSaves.get(findCardSaveIndex(oldValue));
                    this.folkloreModel.removeCardSave(obj);
                    this.cardSaves.remove(findCardSaveIndex(oldValue));
                    spinner.setSelection(this.tokenItems.indexOf(newValue), false);
                }
            } else {
                newValue = "";
            }
        } else {
            // The new token's save is inserted before the old token's save is removed, as with
            // prayers.
            addTokenItem(newValue);
            spinner.setSelection(this.tokenItems.indexOf(newValue), false);
            if (!Intrinsics.areEqual(oldValue, "") && findCardSaveIndex(oldValue) != -1) {
                this.folkloreModel.removeCardSave(this.cardSaves.get(findCardSaveIndex(oldValue)));
                this.cardSaves.remove(findCardSaveIndex(oldValue));
            }
        }
        this.folkloreModel.updateTokenCards(this.folkloreModel.getSelectedCardNames());
        return newValue;
    }

    private final String stripHtml(String $this$stripHtml) {
        // Removes everything from each '<' up to the next '>', or to the end of the text when no
        // '>' follows, then decodes four entities. For example, "<b>A&amp;B</b>&nbsp;" becomes
        // "A&B ".
        String newString = new Regex("<[^>]*(>|$)").replace($this$stripHtml, "");
        String finalString = StringsKt.replace(newString, "&nbsp;", " ", false);
        return StringsKt.replace(StringsKt.replace(StringsKt.replace(finalString, "&lt;", "<", false), "&gt;", ">", false), "&amp;", "&", false);
    }

    /**
     * Returns the index of the last save whose name matches, or -1. Callers look the index up
     * again after each change instead of caching it.
     */
    private final int findCardSaveIndex(String name) {
        int n = this.cardSaves.size();
        int sid = -1;
        for (int x = 0; x < n; x++) {
            if (Intrinsics.areEqual(this.cardSaves.get(x).getCardName(), name)) {
                sid = x;
            }
        }
        return sid;
    }

    /**
     * Visibility 0 is VISIBLE and 8 is GONE. The whole prayer section shows or hides together,
     * including its divider and labels.
     */
    private final void setBackpackVisible(boolean visible) {
        int visibility = visible ? 0 : 8;
        this.viewBinding.dividerMysticArts.setVisibility(visibility);
        this.viewBinding.labelMysticArts.setVisibility(visibility);
        this.viewBinding.labelPrayers.setVisibility(visibility);
        this.viewBinding.spinnerPrayers1.setVisibility(visibility);
        this.viewBinding.spinnerPrayers2.setVisibility(visibility);
        this.viewBinding.spinnerPrayers3.setVisibility(visibility);
        this.viewBinding.spinnerPrayers4.setVisibility(visibility);
        this.viewBinding.spinnerPrayers5.setVisibility(visibility);
        this.viewBinding.spinnerPrayers6.setVisibility(visibility);
    }

    /**
     * Linear search of the list from PrayerCardsObserver. It returns null when no card has that
     * name, and addPrayerCard then shows a message.
     */
    private final EncounterCardSaves findPrayerCard(String cardName) {
        for (EncounterCardSaves cardSaves2 : this.allPrayerCards) {
            if (Intrinsics.areEqual(cardSaves2.getCardName(), cardName)) {
                return cardSaves2;
            }
        }
        return null;
    }

    /**
     * Builds a hero card save from the matching prayer card's details and stores it under the
     * current hero's save name, or shows a message when no card matches.
     */
    private final void addPrayerCard(String cardName) {
        EncounterCardSaves prayerCard = findPrayerCard(cardName);
        if (prayerCard != null) {
            // Constructed first, and then the setters below fill the fields this card needs.
            HeroCardSaves newCardSave = new HeroCardSaves((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 0, 0, 0, (String) null, false, false, false, 0, 32767, (DefaultConstructorMarker) null);
            newCardSave.setSaveName(this.folkloreModel.getHeroStats().getSaveName());
            newCardSave.setCardNumber(prayerCard.getCardNumber());
            newCardSave.setCardEffect(prayerCard.getCardEffect());
            newCardSave.setCardKeywordsTextAboveImage(prayerCard.getTextBeforeImage());
            newCardSave.setCardName(prayerCard.getCardName());
            newCardSave.setArchetypeFlavor(prayerCard.getFlavorText());
            newCardSave.setCardCostImageNumber(prayerCard.getCardCost());
            newCardSave.setCardTest(prayerCard.getCardTest());
            newCardSave.setExpansion(prayerCard.getExpansion());
            // The use-anytime flag is the opposite of the card's enabled flag, and the card type
            // below is chosen from the same flag.
            newCardSave.setCardUseAnytime(!prayerCard.isCardEnabled());
            if (prayerCard.isCardEnabled()) {
                // Rituals are stored as type 2 and prayers as type 3, as the Add card screen does.
                // Both pass the type > 1 filter in CardSaveObserver.
                newCardSave.setCardType(2);
            } else {
                newCardSave.setCardType(3);
            }
            newCardSave.setCardBackShowing(false);
            // The model is asked to refresh its cards right after the insert.
            this.folkloreModel.insertCardSave(newCardSave);
            this.folkloreModel.refreshCards();
            return;
        }
        this.folkloreModel.showMessage("Can't find card: " + cardName);
    }

    private final void addTokenItem(String tokenName) {
        // Creates a save for the token under the current hero's save name, with its type derived
        // from the token's position in tokenItems.
        HeroCardSaves addToken = new HeroCardSaves((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 0, 0, 0, (String) null, false, false, false, 0, 32767, (DefaultConstructorMarker) null);
        addToken.setSaveName(this.folkloreModel.getHeroStats().getSaveName());
        addToken.setCardName(tokenName);
        addToken.setCardKeywordsTextAboveImage(getTokenName(tokenName));
        // The type is the token's index plus 9. Index 0 is the blank, so the first real token gets
        // type 10. Example: index 3 gives 12, which falls in 12 to 14 and gets usage type 4. Index
        // 6 gives 15 and usage type -1.
        int slot = (this.tokenItems.indexOf(tokenName) + 10) - 1;
        addToken.setCardType(slot);
        if (12 <= slot && slot < 15) {
            addToken.setCardUsageType(4);
        } else {
            addToken.setCardUsageType(-1);
        }
        this.folkloreModel.insertCardSave(addToken);
        this.folkloreModel.refreshCards();
    }

    /**
     * tokens_names and tokens are read as parallel arrays, so a name at index i maps to the entry
     * at index i in tokens. An unknown name returns "". Both arrays are read again on every call.
     */
    private final String getTokenName(String token) {
        String[] stringArray = getResources().getStringArray(R.array.tokens_names);
        List<String> tempNames = Arrays.asList(Arrays.copyOf(stringArray, stringArray.length));
        ArrayList<String> nameList = new ArrayList<>(tempNames);
        String[] stringArray2 = getResources().getStringArray(R.array.tokens);
        List<String> tempNames2 = Arrays.asList(Arrays.copyOf(stringArray2, stringArray2.length));
        ArrayList<String> tokenList = new ArrayList<>(tempNames2);
        if (nameList.contains(token)) {
            return tokenList.get(nameList.indexOf(token));
        }
        return "";
    }

    /**
     * Arrays.asList gives a fixed-size list of exactly two elements, the item name then its bonus.
     */
    private final void addItemPair(String name, String bonus) {
        List<String> pair = Arrays.asList(name, bonus);
        this.itemPairs.add(pair);
    }

    /**
     * Opens a dialog to edit a plain-text note. The OK button saves only text that passes
     * isValidNote and is under 1000 characters.
     */
    private final void showNoteEditDialog(TextView textView, String equipmentText, String equipmentName) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity(), R.style.alertDialogTheme);
        DualInputRowBinding dialogBinding = DualInputRowBinding.inflate(getLayoutInflater());
        builder.setTitle("Enter new text for " + equipmentName);
        builder.setView(dialogBinding.getRoot());
        // The builder gets no OK listener. The real one is set after show, so a click that fails
        // validation leaves the dialog open instead of closing it.
        builder.setPositiveButton(android.R.string.ok, null);
        builder.setNegativeButton(android.R.string.cancel, (di, which) -> showNoteEditDialog$lambda$0(di, which));
        AlertDialog dialog = builder.create();
        // getButton returns the buttons only after show has created them, so the styling and the
        // listener come after this call.
        dialog.show();
        // -1 is BUTTON_POSITIVE and -2 is BUTTON_NEGATIVE. Unit 0 is pixels, which matches
        // getDimension returning pixels.
        dialog.getButton(-1).setTextSize(0, getResources().getDimension(R.dimen.dialog_button_text_size));
        dialog.getButton(-2).setTextSize(0, getResources().getDimension(R.dimen.dialog_button_text_size));
        // Only the second input is used. Visibility 8 removes the first one from the layout and 0
        // shows the second.
        dialogBinding.firstEditText.setVisibility(8);
        dialogBinding.secondEditText.setVisibility(0);
        dialogBinding.secondEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_VARIATION_PERSON_NAME);
        dialogBinding.secondEditText.setText(equipmentText);
        // Puts the cursor after the existing text, so typing continues the note.
        dialogBinding.secondEditText.setSelection(dialogBinding.secondEditText.getText().length());
        dialogBinding.secondEditText.requestFocus();
        CharacterSheetFragment fragment = this;
        dialog.getButton(-1).setOnClickListener(v -> showNoteEditDialog$lambda$1(dialogBinding, fragment, equipmentName, textView, dialog, v));
    }

    private static final void showNoteEditDialog$lambda$0(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    private static final void showNoteEditDialog$lambda$1(DualInputRowBinding $dialogBinding, CharacterSheetFragment this$0, String $equipmentName, TextView $textView, AlertDialog $dialog, View v) {
        CharSequence noteText = $dialogBinding.secondEditText.getText().toString();
        // Trim leading and trailing whitespace
        int endLength = noteText.length() - 1;
        int startLength = 0;
        boolean startFound = false;
        while (startLength <= endLength) {
            // Any character with code 32 or below counts as blank, so tabs and line breaks are
            // trimmed along with spaces. Example: "  Rope\n" becomes "Rope", and all-blank input
            // ends as "".
            boolean isWhitespace = Intrinsics.compare(noteText.charAt(!startFound ? startLength : endLength), 32) <= 0;
            if (!startFound) {
                if (!isWhitespace) {
                    startFound = true;
                } else {
                    startLength++;
                }
            } else {
                if (!isWhitespace) {
                    break;
                }
                endLength--;
            }
        }
        String filterString = noteText.subSequence(startLength, endLength + 1).toString();
        // The trimmed text must match the allowed-character pattern and be at most 999 characters
        // long. On success, the note is saved, shown in the text view, and the dialog closes.
        if (this$0.isValidNote(filterString) && filterString.length() < 1000) {
            $dialogBinding.title.setVisibility(4);
            this$0.saveNote($equipmentName, filterString);
            $textView.setText(filterString);
            $dialog.dismiss();
            return;
        }
        // The dialog's title view is shown as the only sign of a refused note, and the dialog
        // stays open for another try.
        $dialogBinding.title.setVisibility(0);
    }

    /**
     * Accepts the empty string or any text made only of ASCII letters, digits, the listed
     * punctuation, spaces, tabs and line breaks. Example: "Rope, 2x" passes, while "Axe [old]" or
     * any non-ASCII letter fails, because brackets, backslash and non-ASCII characters are not in
     * the set.
     */
    private final boolean isValidNote(String checkText) {
        return new Regex("^$|^[A-Za-z0-9!#$%&(){|}~:;<=>?@*+,./^_`'\" \\t\\r\\n\\f-]+$").matches(checkText);
    }

    private final void saveNote(String equipmentName, String equipmentText) {
        // Only "Note 2" to "Note 6" set a field. Any other name falls to default, which still
        // saves the hero stats.
        switch (equipmentName) {
            case "Note 2":
                this.folkloreModel.getHeroStats().setNote2(equipmentText);
                break;
            case "Note 3":
                this.folkloreModel.getHeroStats().setNote3(equipmentText);
                break;
            case "Note 4":
                this.folkloreModel.getHeroStats().setNote4(equipmentText);
                break;
            case "Note 5":
                this.folkloreModel.getHeroStats().setNote5(equipmentText);
                break;
            case "Note 6":
                this.folkloreModel.getHeroStats().setNote6(equipmentText);
                break;
            default:
                break;
        }
        this.folkloreModel.saveHeroStats();
    }

    /**
     * Replaces the help bubble: it detaches or discards the old bubble views, scrolls to the
     * anchor, builds a new bubble and border with TextFormatter, and adds both to parentView.
     */
    public final void showHelpBubble(View anchorView, View anchorLeft, View anchorRight, View anchorTop, View anchorBottom, View bubbleLeftView, View bubbleRightView, ViewGroup parentView, ViewGroup previousParent, String message, VerticalPlacement position, HorizontalConstraint alignment, boolean showPointer, boolean resetViews) {
        // With resetViews set, new empty views replace the fields and the old ones are not
        // detached. Otherwise the old bubble is removed from previousParent if one is given, or
        // from parentView.
        if (resetViews) {
            this.cardsHelp = new TextView(getContext());
            this.cardsHelpBorder = new TextView(getContext());
        } else if (previousParent != null) {
            previousParent.removeView(this.cardsHelp);
            previousParent.removeView(this.cardsHelpBorder);
        } else {
            parentView.removeView(this.cardsHelp);
            parentView.removeView(this.cardsHelpBorder);
        }
        // Scrolls the lore section so the top anchor's top edge sits at the top of the scroll
        // view.
        this.viewBinding.scrollItemsLore.setScrollY(anchorTop.getTop());
        TextFormatter textFormatter = TextFormatter.INSTANCE;
        Resources resources = getResources();
        // Element 0 is used as the bubble and element 1 as its border, and the fields take them
        // over.
        ArrayList<?> helpViews = textFormatter.buildBubbleViews(resources, anchorView, anchorLeft, anchorRight, anchorTop, anchorBottom, bubbleLeftView, bubbleRightView, this.cardsHelp, this.cardsHelpBorder, message, position, alignment, showPointer);
        TextView helpView = (TextView) helpViews.get(0);
        parentView.addView(helpView);
        this.cardsHelp = helpView;
        TextView borderView = (TextView) helpViews.get(1);
        parentView.addView(borderView);
        this.cardsHelpBorder = borderView;
        // A tap on the bubble reaches onClick, which advances the help counter.
        this.cardsHelp.setOnClickListener(this);
    }

    // Default-argument form of showHelpBubble; set mask bits select the defaults
    public static void showHelpBubble$default(CharacterSheetFragment characterSheetFragment, View view, View view2, View view3, View view4, View view5, View view6, View view7, ViewGroup viewGroup, ViewGroup viewGroup2, String str, VerticalPlacement verticalPlacement, HorizontalConstraint horizontalConstraint, boolean z, boolean z2, int i, Object obj) {
        // Each mask bit picks a default for one parameter. Bits 2 to 64 replace the five anchors
        // and two bubble views with anchorView, 256 gives previousParent null, 1024 BELOW, 2048
        // LEFT, 4096 showPointer false, and 8192 resetViews false.
        characterSheetFragment.showHelpBubble(view, (i & 2) != 0 ? view : view2, (i & 4) != 0 ? view : view3, (i & 8) != 0 ? view : view4, (i & 16) != 0 ? view : view5, (i & 32) != 0 ? view : view6, (i & 64) != 0 ? view : view7, viewGroup, (i & 256) != 0 ? null : viewGroup2, str, (i & 1024) != 0 ? VerticalPlacement.BELOW : verticalPlacement, (i & 2048) != 0 ? HorizontalConstraint.LEFT : horizontalConstraint, (i & 4096) != 0 ? false : z, (i & 8192) != 0 ? false : z2);
    }

    /**
     * Shows one help bubble for each help state from 3 to 9, removes the bubble at 10 and restarts
     * the count at 0, and at 100 only removes a bubble that is attached.
     */
    public final void observeHelpState() {
        LiveData<Integer> helpStateLiveData = this.helpSystemViewModel.getSeventhLive();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        final class HelpStateObserver extends Lambda<Unit> implements Function1<Integer, Unit> {

            HelpStateObserver() {
                super(1);
            }

            public void update(Integer it) {
                if (it != null && it.intValue() == 3) {
                    // Mask 4352 is 4096 + 256, so showPointer becomes false and previousParent
                    // null. resetViews is true here, so this step starts from new bubble views.
                    showHelpBubble$default(CharacterSheetFragment.this, viewBinding.textHeirloom, viewBinding.textHeirloom, viewBinding.labelHandRight, viewBinding.textHeirloom, viewBinding.labelRingLeft, viewBinding.spinnerHead, viewBinding.spinnerHeirloom, viewBinding.layoutItemsLore, null, "Click the Item Category to display any modification this items is applying.", VerticalPlacement.INSIDE_TOP, HorizontalConstraint.MATCH_CONSTRAINT, false, true, 4352, null);
                } else if (it != null && it.intValue() == 4) {
                    // Mask 8448 is 8192 + 256, so resetViews becomes false and the previous bubble
                    // is detached from layoutItemsLore before the new one is added.
                    showHelpBubble$default(CharacterSheetFragment.this, viewBinding.textHeirloom, viewBinding.textHeirloom, viewBinding.spinnerHeirloom, viewBinding.labelEquipped, viewBinding.spinnerRingL, viewBinding.spinnerHeirloom, viewBinding.spinnerHeirloom, viewBinding.layoutItemsLore, null, "Displays the Items that are currently equipped.\nClick the ▼ to select a new Item.\nItems will automatically update the relevant stats.", VerticalPlacement.INSIDE_TOP, HorizontalConstraint.MATCH_CONSTRAINT, true, false, 8448, null);
                } else if (it != null && it.intValue() == 5) {
                    // Mask 8544 is 8192 + 256 + 64 + 32, so the two null bubble views passed here
                    // are replaced by groupBackpack.
                    showHelpBubble$default(CharacterSheetFragment.this, viewBinding.groupBackpack, viewBinding.groupBackpack, viewBinding.groupBackpack, viewBinding.groupBackpack, viewBinding.groupBackpack, null, null, viewBinding.layoutItemsLore, null, "Displays the Items in your backpack.\nClick the ▼ to select a new Item.\nItems in your backpack are stored so they do Not add their stats.", VerticalPlacement.INSIDE_TOP, HorizontalConstraint.CENTER, true, false, 8544, null);
                } else if (it != null && it.intValue() == 6) {
                    // Mask 8478 is 8192 + 256 + 16 + 8 + 4 + 2, so the four null anchors are
                    // replaced by groupMysticArts. Steps 7 to 9 use the same mask with their own
                    // groups.
                    showHelpBubble$default(CharacterSheetFragment.this, viewBinding.groupMysticArts, null, null, null, null, viewBinding.groupMysticArts, viewBinding.spinnerPrayers1, viewBinding.layoutItemsLore, null, "Displays any Mystic Arts (Prayers/Rituals) that you may have.\nClick the ▼ to select a Ritual/Pray if your character is able to use them. Rituals/Prayers you select will be automatically added to the Cards Tab.", VerticalPlacement.INSIDE_TOP, HorizontalConstraint.MATCH_CONSTRAINT, true, false, 8478, null);
                } else if (it != null && it.intValue() == 7) {
                    showHelpBubble$default(CharacterSheetFragment.this, viewBinding.groupCompanions, null, null, null, null, viewBinding.groupCompanions, viewBinding.spinnerCompanion1, viewBinding.layoutItemsLore, null, "Displays any Companions that you may have.\nClick the ▼ to select a Companion. Companion stat changes will automatically update the relevant stats.", VerticalPlacement.INSIDE_TOP, HorizontalConstraint.MATCH_CONSTRAINT, true, false, 8478, null);
                } else if (it != null && it.intValue() == 8) {
                    showHelpBubble$default(CharacterSheetFragment.this, viewBinding.groupConsumables, null, null, null, null, viewBinding.groupConsumables, viewBinding.spinnerTokens1, viewBinding.layoutItemsLore, null, "Displays any Consumable Items (Tokens) that you may have.\nClick the ▼ to select a Consumable Item. Consumable Items you select will be automatically added to the Cards Tab.", VerticalPlacement.INSIDE_TOP, HorizontalConstraint.MATCH_CONSTRAINT, true, false, 8478, null);
                } else if (it != null && it.intValue() == 9) {
                    showHelpBubble$default(CharacterSheetFragment.this, viewBinding.groupNotes, null, null, null, null, viewBinding.groupNotes, viewBinding.textNote1, viewBinding.layoutItemsLore, null, "Displays any Notes that you have written.\nClick to enter a new Note.  The first Note Slot will allow you to enter a note using a graphical editor.  The other 5 Note slots will only allow you to enter plain text notes.", VerticalPlacement.INSIDE_TOP, HorizontalConstraint.MATCH_CONSTRAINT, true, false, 8478, null);
                } else if (it != null && it.intValue() == 10) {
                    // State 10 ends the tour. Both views are removed and the count goes back to 0.
                    viewBinding.layoutItemsLore.removeView(cardsHelp);
                    viewBinding.layoutItemsLore.removeView(cardsHelpBorder);
                    helpSystemViewModel.setSeventhCount(0);
                    // Posting 0 redelivers a value that matches no branch here, so no bubble is
                    // shown after the tour ends.
                    helpSystemViewModel.getSeventhLive().postValue(0);
                } else if (it != null && it.intValue() == 100) {
                    ViewGroup groupItems = viewBinding.layoutItemsLore;
                    // indexOfChild returns -1 for a view that is not a child, so each view is
                    // removed only while it is attached.
                    if (groupItems.indexOfChild(cardsHelp) != -1) {
                        viewBinding.layoutItemsLore.removeView(cardsHelp);
                    }
                    ViewGroup groupItems2 = viewBinding.layoutItemsLore;
                    if (groupItems2.indexOfChild(cardsHelpBorder) != -1) {
                        viewBinding.layoutItemsLore.removeView(cardsHelpBorder);
                    }
                }
            }

            @Override
            public Unit invoke(Integer value) {
                update(value);
                return Unit.INSTANCE;
            }
        }

        HelpStateObserver helpStateObserver = new HelpStateObserver();
        helpStateLiveData.observe(viewLifecycleOwner, helpStateObserver::invoke);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The help bubble is checked first, and a tap on it only advances the help counter.
        if (id == this.cardsHelp.getId()) {
            this.helpSystemViewModel.incrementSeventh();
        } else if (id == R.id.textHeirloom) {
            // Each equipment label shows its category's list from the model under a title. Both
            // ring labels use the title "Ring".
            this.folkloreModel.showContent(new TitledContent("Heirloom", this.folkloreModel.getHeirloomList()));
        } else if (id == R.id.labelHead) {
            this.folkloreModel.showContent(new TitledContent("Head", this.folkloreModel.getHeadList()));
        } else if (id == R.id.labelNeck) {
            this.folkloreModel.showContent(new TitledContent("Neck", this.folkloreModel.getNeckList()));
        } else if (id == R.id.labelChest) {
            this.folkloreModel.showContent(new TitledContent("Chest", this.folkloreModel.getChestList()));
        } else if (id == R.id.labelBack) {
            this.folkloreModel.showContent(new TitledContent("Back", this.folkloreModel.getBackList()));
        } else if (id == R.id.labelArms) {
            this.folkloreModel.showContent(new TitledContent("Arms", this.folkloreModel.getArmsList()));
        } else if (id == R.id.labelWaist) {
            this.folkloreModel.showContent(new TitledContent("Waist", this.folkloreModel.getWaistList()));
        } else if (id == R.id.labelFeet) {
            this.folkloreModel.showContent(new TitledContent("Feet", this.folkloreModel.getFeetList()));
        } else if (id == R.id.labelHandLeft) {
            this.folkloreModel.showContent(new TitledContent("Left Hand", this.folkloreModel.getLeftHandList()));
        } else if (id == R.id.labelHandRight) {
            this.folkloreModel.showContent(new TitledContent("Right Hand", this.folkloreModel.getRightHandList()));
        } else if (id == R.id.labelRingRight) {
            this.folkloreModel.showContent(new TitledContent("Ring", this.folkloreModel.getRingRightList()));
        } else if (id == R.id.labelRingLeft) {
            this.folkloreModel.showContent(new TitledContent("Ring", this.folkloreModel.getRingLeftList()));
        } else if (id == R.id.textNote1) {
            FragmentManager childFragmentManager = getChildFragmentManager();
            // Note 1 opens the separate NoteEditorDialog through the child fragment manager. Notes
            // 2 to 6 open the plain dialog, prefilled with the stored text.
            NoteEditorDialog.Companion.newInstance("Edit your Note.").show(childFragmentManager, "edit_note1");
        } else if (id == R.id.textNote2) {
            TextView textView = this.viewBinding.textNote2;
            showNoteEditDialog(textView, this.folkloreModel.getHeroStats().getNote2(), "Note 2");
        } else if (id == R.id.textNote3) {
            TextView textView2 = this.viewBinding.textNote3;
            showNoteEditDialog(textView2, this.folkloreModel.getHeroStats().getNote3(), "Note 3");
        } else if (id == R.id.textNote4) {
            TextView textView3 = this.viewBinding.textNote4;
            showNoteEditDialog(textView3, this.folkloreModel.getHeroStats().getNote4(), "Note 4");
        } else if (id == R.id.textNote5) {
            TextView textView4 = this.viewBinding.textNote5;
            showNoteEditDialog(textView4, this.folkloreModel.getHeroStats().getNote5(), "Note 5");
        } else if (id == R.id.textNote6) {
            TextView textView5 = this.viewBinding.textNote6;
            showNoteEditDialog(textView5, this.folkloreModel.getHeroStats().getNote6(), "Note 6");
        }
        // Any click except one on the help bubble calls resetSeventh on the help model.
        if (v.getId() != this.cardsHelp.getId()) {
            this.helpSystemViewModel.resetSeventh();
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        String itemSelected;
        // Calls without a parent or a view are ignored.
        if (parent != null && view != null) {
            // Only picks that follow a spinner touch get past this check. Programmatic
            // setSelection calls made after the flag was cleared return here without saving.
            if (this.folkloreModel.ignoreSelection) {
                this.helpSystemViewModel.resetSeventh();
                this.folkloreModel.getPendingSlots().clear();
                // Position 0 is the blank in every list built by this class, so it stands for an
                // emptied slot.
                if (position == 0) {
                    itemSelected = "";
                } else {
                    itemSelected = parent.getItemAtPosition(position).toString();
                }
                // The spinner's id selects the slot. Backpack spinners have generated ids and are
                // matched in the loop further down.
                int viewId = parent.getId();
                if (viewId == R.id.spinnerHeirloom) {
                    // Every equipment slot follows the same steps: store the new name, update the
                    // model for the old item with false if there was one, then for the new item
                    // with true. Example: head "A" to "B" calls updateHeadSlot("A", false) and
                    // then updateHeadSlot("B", true). A blank pick only removes the old item and
                    // resets the spinner to 0.
                    String previousHeirloom = this.folkloreModel.getHeroStats().getHeirloom();
                    this.folkloreModel.getHeroStats().setHeirloom(itemSelected);
                    if (!Intrinsics.areEqual(previousHeirloom, "")) {
                        this.folkloreModel.updateHeirloomSlot(previousHeirloom, false);
                    }
                    if (!Intrinsics.areEqual(itemSelected, "")) {
                        this.folkloreModel.updateHeirloomSlot(itemSelected, true);
                    } else {
                        this.viewBinding.spinnerHeirloom.setSelection(0);
                    }
                } else if (viewId == R.id.spinnerHead) {
                    String previousHead = this.folkloreModel.getHeroStats().getHead();
                    this.folkloreModel.getHeroStats().setHead(itemSelected);
                    if (!Intrinsics.areEqual(previousHead, "")) {
                        this.folkloreModel.updateHeadSlot(previousHead, false);
                    }
                    if (!Intrinsics.areEqual(itemSelected, "")) {
                        this.folkloreModel.updateHeadSlot(itemSelected, true);
                    } else {
                        this.viewBinding.spinnerHead.setSelection(0);
                    }
                } else if (viewId == R.id.spinnerNeck) {
                    String previousNeck = this.folkloreModel.getHeroStats().getNeck();
                    this.folkloreModel.getHeroStats().setNeck(itemSelected);
                    if (!Intrinsics.areEqual(previousNeck, "")) {
                        this.folkloreModel.updateNeckSlot(previousNeck, false);
                    }
                    if (!Intrinsics.areEqual(itemSelected, "")) {
                        this.folkloreModel.updateNeckSlot(itemSelected, true);
                    } else {
                        this.viewBinding.spinnerNeck.setSelection(0);
                    }
                } else if (viewId == R.id.spinnerChest) {
                    String previousChest = this.folkloreModel.getHeroStats().getChest();
                    this.folkloreModel.getHeroStats().setChest(itemSelected);
                    if (!Intrinsics.areEqual(previousChest, "")) {
                        this.folkloreModel.updateChestSlot(previousChest, false);
                    }
                    if (!Intrinsics.areEqual(itemSelected, "")) {
                        this.folkloreModel.updateChestSlot(itemSelected, true);
                    } else {
                        this.viewBinding.spinnerChest.setSelection(0);
                    }
                } else if (viewId == R.id.spinnerBack) {
                    String previousBack = this.folkloreModel.getHeroStats().getBack();
                    this.folkloreModel.getHeroStats().setBack(itemSelected);
                    if (!Intrinsics.areEqual(previousBack, "")) {
                        this.folkloreModel.updateBackSlot(previousBack, false);
                    }
                    if (!Intrinsics.areEqual(itemSelected, "")) {
                        this.folkloreModel.updateBackSlot(itemSelected, true);
                    } else {
                        this.viewBinding.spinnerBack.setSelection(0);
                    }
                } else if (viewId == R.id.spinnerArms) {
                    String previousArms = this.folkloreModel.getHeroStats().getArms();
                    this.folkloreModel.getHeroStats().setArms(itemSelected);
                    if (!Intrinsics.areEqual(previousArms, "")) {
                        this.folkloreModel.updateArmsSlot(previousArms, false);
                    }
                    if (!Intrinsics.areEqual(itemSelected, "")) {
                        this.folkloreModel.updateArmsSlot(itemSelected, true);
                    } else {
                        this.viewBinding.spinnerArms.setSelection(0);
                    }
                } else if (viewId == R.id.spinnerWaist) {
                    String previousWaist = this.folkloreModel.getHeroStats().getWaist();
                    this.folkloreModel.getHeroStats().setWaist(itemSelected);
                    if (!Intrinsics.areEqual(previousWaist, "")) {
                        this.folkloreModel.updateWaistSlot(previousWaist, false);
                    }
                    if (!Intrinsics.areEqual(itemSelected, "")) {
                        this.folkloreModel.updateWaistSlot(itemSelected, true);
                    } else {
                        this.viewBinding.spinnerWaist.setSelection(0);
                    }
                } else if (viewId == R.id.spinnerFeet) {
                    String previousFeet = this.folkloreModel.getHeroStats().getFeet();
                    this.folkloreModel.getHeroStats().setFeet(itemSelected);
                    if (!Intrinsics.areEqual(previousFeet, "")) {
                        this.folkloreModel.updateFeetSlot(previousFeet, false);
                    }
                    if (!Intrinsics.areEqual(itemSelected, "")) {
                        this.folkloreModel.updateFeetSlot(itemSelected, true);
                    } else {
                        this.viewBinding.spinnerFeet.setSelection(0);
                    }
                } else if (viewId == R.id.spinnerHandR) {
                    String previousRightHand = this.folkloreModel.getHeroStats().getHand_right();
                    this.folkloreModel.getHeroStats().setHand_right(itemSelected);
                    if (!Intrinsics.areEqual(previousRightHand, "")) {
                        // The third argument is true for the right hand and false for the left,
                        // and the ring slots use it the same way.
                        this.folkloreModel.updateHandSlot(previousRightHand, false, true);
                    }
                    if (!Intrinsics.areEqual(itemSelected, "")) {
                        this.folkloreModel.updateHandSlot(itemSelected, true, true);
                    } else {
                        this.viewBinding.spinnerHandR.setSelection(0);
                    }
                } else if (viewId == R.id.spinnerHandL) {
                    String previousLeftHand = this.folkloreModel.getHeroStats().getHand_left();
                    this.folkloreModel.getHeroStats().setHand_left(itemSelected);
                    if (!Intrinsics.areEqual(previousLeftHand, "")) {
                        this.folkloreModel.updateHandSlot(previousLeftHand, false, false);
                    }
                    if (!Intrinsics.areEqual(itemSelected, "")) {
                        this.folkloreModel.updateHandSlot(itemSelected, true, false);
                    } else {
                        this.viewBinding.spinnerHandL.setSelection(0);
                    }
                } else if (viewId == R.id.spinnerRingR) {
                    String previousRightRing = this.folkloreModel.getHeroStats().getRing_right();
                    this.folkloreModel.getHeroStats().setRing_right(itemSelected);
                    if (!Intrinsics.areEqual(previousRightRing, "")) {
                        this.folkloreModel.updateRingSlot(previousRightRing, false, true);
                    }
                    if (!Intrinsics.areEqual(itemSelected, "")) {
                        this.folkloreModel.updateRingSlot(itemSelected, true, true);
                    } else {
                        this.viewBinding.spinnerRingR.setSelection(0);
                    }
                } else if (viewId == R.id.spinnerRingL) {
                    String previousLeftRing = this.folkloreModel.getHeroStats().getRing_left();
                    this.folkloreModel.getHeroStats().setRing_left(itemSelected);
                    if (!Intrinsics.areEqual(previousLeftRing, "")) {
                        this.folkloreModel.updateRingSlot(previousLeftRing, false, false);
                    }
                    if (!Intrinsics.areEqual(itemSelected, "")) {
                        this.folkloreModel.updateRingSlot(itemSelected, true, false);
                    } else {
                        this.viewBinding.spinnerRingL.setSelection(0);
                    }
                } else if (viewId == R.id.spinnerPrayers1) {
                    HeroStats heroStats = this.folkloreModel.getHeroStats();
                    // updatePrayerSlot decides whether the pick is kept, and its return value
                    // becomes the stored slot value, so a refused pick leaves the old card in
                    // place.
                    heroStats.setPrayers1(updatePrayerSlot(this.folkloreModel.getHeroStats().getPrayers1(), itemSelected, this.viewBinding.spinnerPrayers1));
                } else if (viewId == R.id.spinnerPrayers2) {
                    HeroStats heroStats2 = this.folkloreModel.getHeroStats();
                    heroStats2.setPrayers2(updatePrayerSlot(this.folkloreModel.getHeroStats().getPrayers2(), itemSelected, this.viewBinding.spinnerPrayers2));
                } else if (viewId == R.id.spinnerPrayers3) {
                    HeroStats heroStats3 = this.folkloreModel.getHeroStats();
                    heroStats3.setPrayers3(updatePrayerSlot(this.folkloreModel.getHeroStats().getPrayers3(), itemSelected, this.viewBinding.spinnerPrayers3));
                } else if (viewId == R.id.spinnerPrayers4) {
                    HeroStats heroStats4 = this.folkloreModel.getHeroStats();
                    heroStats4.setPrayers4(updatePrayerSlot(this.folkloreModel.getHeroStats().getPrayers4(), itemSelected, this.viewBinding.spinnerPrayers4));
                } else if (viewId == R.id.spinnerPrayers5) {
                    HeroStats heroStats5 = this.folkloreModel.getHeroStats();
                    heroStats5.setPrayers5(updatePrayerSlot(this.folkloreModel.getHeroStats().getPrayers5(), itemSelected, this.viewBinding.spinnerPrayers5));
                } else if (viewId == R.id.spinnerPrayers6) {
                    HeroStats heroStats6 = this.folkloreModel.getHeroStats();
                    heroStats6.setPrayers6(updatePrayerSlot(this.folkloreModel.getHeroStats().getPrayers6(), itemSelected, this.viewBinding.spinnerPrayers6));
                } else if (viewId == R.id.spinnerTokens1) {
                    HeroStats heroStats7 = this.folkloreModel.getHeroStats();
                    // Tokens go through updateTokenSlot, and its return value is stored in the
                    // matching items field.
                    heroStats7.setItems1(updateTokenSlot(this.folkloreModel.getHeroStats().getItems1(), itemSelected, this.viewBinding.spinnerTokens1));
                } else if (viewId == R.id.spinnerTokens2) {
                    HeroStats heroStats8 = this.folkloreModel.getHeroStats();
                    heroStats8.setItems2(updateTokenSlot(this.folkloreModel.getHeroStats().getItems2(), itemSelected, this.viewBinding.spinnerTokens2));
                } else if (viewId == R.id.spinnerTokens3) {
                    HeroStats heroStats9 = this.folkloreModel.getHeroStats();
                    heroStats9.setItems3(updateTokenSlot(this.folkloreModel.getHeroStats().getItems3(), itemSelected, this.viewBinding.spinnerTokens3));
                } else if (viewId == R.id.spinnerTokens4) {
                    HeroStats heroStats10 = this.folkloreModel.getHeroStats();
                    heroStats10.setItems4(updateTokenSlot(this.folkloreModel.getHeroStats().getItems4(), itemSelected, this.viewBinding.spinnerTokens4));
                } else if (viewId == R.id.spinnerTokens5) {
                    HeroStats heroStats11 = this.folkloreModel.getHeroStats();
                    heroStats11.setItems5(updateTokenSlot(this.folkloreModel.getHeroStats().getItems5(), itemSelected, this.viewBinding.spinnerTokens5));
                } else if (viewId == R.id.spinnerTokens6) {
                    HeroStats heroStats12 = this.folkloreModel.getHeroStats();
                    heroStats12.setItems6(updateTokenSlot(this.folkloreModel.getHeroStats().getItems6(), itemSelected, this.viewBinding.spinnerTokens6));
                } else if (viewId == R.id.spinnerCompanion1) {
                    String previousCompanion1 = this.folkloreModel.getHeroStats().getCompanions1();
                    if (!Intrinsics.areEqual(itemSelected, "")) {
                        // A companion already held in any of the three slots is refused, and the
                        // spinner goes back to its previous value. Example: with slots "A", "B"
                        // and "", picking "A" in slot 3 returns it to position 0.
                        if (this.selectedTokens.contains(itemSelected)) {
                            this.folkloreModel.showMessage("You already have (" + itemSelected + ")");
                            this.viewBinding.spinnerCompanion1.setSelection(this.companionItems.indexOf(previousCompanion1));
                        } else {
                            // An accepted pick is added before the old name is removed. A pick
                            // equal to the old name never gets here, because the contains check
                            // refuses it first.
                            this.selectedTokens.add(itemSelected);
                            this.selectedTokens.remove(previousCompanion1);
                            this.folkloreModel.getHeroStats().setCompanions1(itemSelected);
                            this.folkloreModel.updateCompanionSlot(previousCompanion1, false, 1);
                            this.folkloreModel.updateCompanionSlot(itemSelected, true, 1);
                        }
                    } else {
                        // Clearing resets the spinner to the blank, empties the stored companion,
                        // and releases the old name.
                        this.viewBinding.spinnerCompanion1.setSelection(0);
                        this.folkloreModel.getHeroStats().setCompanions1(itemSelected);
                        this.selectedTokens.remove(previousCompanion1);
                        this.folkloreModel.updateCompanionSlot(previousCompanion1, false, 1);
                    }
                } else if (viewId == R.id.spinnerCompanion2) {
                    String previousCompanion2 = this.folkloreModel.getHeroStats().getCompanions2();
                    if (!Intrinsics.areEqual(itemSelected, "")) {
                        if (this.selectedTokens.contains(itemSelected)) {
                            this.folkloreModel.showMessage("You already have (" + itemSelected + ")");
                            this.viewBinding.spinnerCompanion2.setSelection(this.companionItems.indexOf(previousCompanion2));
                        } else {
                            this.selectedTokens.add(itemSelected);
                            this.selectedTokens.remove(previousCompanion2);
                            this.folkloreModel.getHeroStats().setCompanions2(itemSelected);
                            this.folkloreModel.updateCompanionSlot(previousCompanion2, false, 2);
                            this.folkloreModel.updateCompanionSlot(itemSelected, true, 2);
                        }
                    } else {
                        this.viewBinding.spinnerCompanion2.setSelection(0);
                        this.folkloreModel.getHeroStats().setCompanions2(itemSelected);
                        this.selectedTokens.remove(previousCompanion2);
                        this.folkloreModel.updateCompanionSlot(previousCompanion2, false, 2);
                    }
                } else if (viewId == R.id.spinnerCompanion3) {
                    String previousCompanion3 = this.folkloreModel.getHeroStats().getCompanions3();
                    if (!Intrinsics.areEqual(itemSelected, "")) {
                        if (this.selectedTokens.contains(itemSelected)) {
                            this.folkloreModel.showMessage("You already have (" + itemSelected + ")");
                            this.viewBinding.spinnerCompanion3.setSelection(this.companionItems.indexOf(previousCompanion3));
                        } else {
                            this.selectedTokens.add(itemSelected);
                            this.selectedTokens.remove(previousCompanion3);
                            this.folkloreModel.getHeroStats().setCompanions3(itemSelected);
                            this.folkloreModel.updateCompanionSlot(previousCompanion3, false, 3);
                            this.folkloreModel.updateCompanionSlot(itemSelected, true, 3);
                        }
                    } else {
                        this.viewBinding.spinnerCompanion3.setSelection(0);
                        this.folkloreModel.getHeroStats().setCompanions3(itemSelected);
                        this.selectedTokens.remove(previousCompanion3);
                        this.folkloreModel.updateCompanionSlot(previousCompanion3, false, 3);
                    }
                }
                // Every pick is also compared with each backpack slot's generated spinner id,
                // because those spinners are not in the id chain above.
                int n = this.backpackSlots.size();
                for (int x = 0; x < n; x++) {
                    if (parent.getId() == this.backpackSlots.get(x).spinner.getId()) {
                        String itemToRemove;
                        // A row past the stored entries has nothing to remove, for example when
                        // the user fills a blank slot.
                        if (x < this.backpackItems.size()) {
                            itemToRemove = this.backpackItems.get(x).getBackpackItem();
                        } else {
                            itemToRemove = "";
                        }
                        if (!Intrinsics.areEqual(itemToRemove, "")) {
                            // Only the stored entry at this index is removed. The new pick is then
                            // saved and the backpack reloaded for this hero.
                            this.folkloreModel.removeBackpackItem(this.backpackItems.get(x));
                        }
                        if (!Intrinsics.areEqual(itemSelected, "")) {
                            // The new item is stored under the hero's save name, and the backpack
                            // is then reloaded for that save name whether or not anything was
                            // picked.
                            this.folkloreModel.setBackpackItem(this.folkloreModel.getHeroStats().getSaveName(), itemSelected);
                        }
                        this.folkloreModel.refreshBackpack(this.folkloreModel.getHeroStats().getSaveName());
                    }
                }
                // Hero stats are saved after every handled pick, whichever spinner it came from.
                this.folkloreModel.saveHeroStats();
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
