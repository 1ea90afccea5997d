/*
 * Shows the hero's saved cards as a grid of child fragments, along with the hero's name, six
 * counter texts and a card total, and runs a step-by-step help tour made of speech-bubble views.
 * onCreate fetches two activity-scoped view models, and onCreateView inflates the binding, wires
 * the listeners and subscribes observers to their LiveData. On each cards emission while the
 * refreshing flag is set, the panel and the child fragments are cleared, one container and one
 * fragment are built for each card that has a view, and layoutCards then arranges the containers
 * in rows. The help-step LiveData drives showHelp, and clicks and touches either move the tour
 * forward or end it.
 */
package app.folklore.flip;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import com.evsarex.folkloreassistant.room.FolkloreViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.notes.ActionProvider;
import app.formatting.TextFormatter;
import app.game.data.HorizontalConstraint;
import app.game.data.VerticalPlacement;
import app.binding.DetailScreenBinding;
import app.data.model.HeroCardSaves;
import app.data.model.HeroStats;
import app.keyword.DimenIds;
import app.keyword.IdRes;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import viewmodel.GameViewModel;

/**
 * Serves as the click listener for the floating action button, avatar, root layout and current
 * help bubble, and as the touch listener for the cards scroll view.
 */
public final class CardsFragment extends Fragment implements View.OnClickListener, View.OnTouchListener {
    public static final Companion companion = new Companion();
    private DetailScreenBinding viewBinding;
    private FolkloreViewModel folkloreModel;
    /**
     * Number of cards that got a container in the last rebuild, which is also the id and list
     * index of the last container added.
     */
    private int cardCount;
    /**
     * Card containers indexed from 1, so that card n sits at index n and has id n; index 0 holds a
     * placeholder that is never laid out.
     */
    private ArrayList cardsLayout;
    /**
     * Holds the help-tour state: the current step, an enabled flag and further LiveData values
     * shared with other screens of the activity.
     */
    private GameViewModel helpSystemViewModel;
    /**
     * Current help bubble and its border; showHelp replaces both, and the tour steps remove them
     * from the root layout.
     */
    private TextView cardsHelp;
    private TextView cardsHelpBorder;

    // Places the card containers in rows; when a row is full the next card starts a new row,
    // each card sitting below the card in the same column of the row above.
    private final void layoutCards() {
        // Widest a row may grow, in pixels, before the next card wraps to a new row.
        int mPadding = folkloreModel.getMaxRowWidth();
        // Entry i holds the most recent card placed in column i, counting from 1, so a card in a
        // later row can sit below its column neighbour.
        RelativeLayout[] rowarray = new RelativeLayout[10];
        // Loop bound, so m runs over the container indices 1..cardCount and skips the placeholder
        // at index 0.
        int end = cardCount + 1;
        int rowWidth = 0;
        RelativeLayout rowAbove = null;
        int rowIndex = 0;
        for (int m = 1; m < end; m++) {
            // -2 is WRAP_CONTENT for both width and height.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
            // Width of one card plus its margin, converted from the dimension resources to whole
            // pixels.
            int cardSpan = (int) getResources().getDimension(DimenIds.cardWidth)
                    + (int) getResources().getDimension(DimenIds.cardMargin);
            if (m > 1) {
                // Rule 17 is RelativeLayout.END_OF, which places this card right after the
                // previous container.
                params.addRule(17, ((RelativeLayout) cardsLayout.get(m - 1)).getId());
                int newWidth = rowWidth + cardSpan;
                // Example with a limit of 300 and a span of 100: cards 1 to 3 reach 100, 200 and
                // 300 and stay in row one; card 4 would make 400, so it wraps to column 1 below
                // card 1, and card 5 then goes after card 4 and below card 2.
                if (newWidth > mPadding) {
                    // Once a wrap has happened, this stays non-null, so every later card is also
                    // pinned below a card of the previous row.
                    rowAbove = rowarray[1];
                    params.removeRule(17);
                    rowIndex = 1;
                } else {
                    // The card still fits, so the span becomes the running row width that is
                    // stored below.
                    cardSpan = newWidth;
                }
                if (rowAbove != null) {
                    View above = rowarray[rowIndex];
                    // Rule 3 is RelativeLayout.BELOW, which takes the card that last held this
                    // column.
                    params.addRule(3, above.getId());
                }
                rowWidth = cardSpan;
            } else {
                // The first card only starts the row and its column count; it gets no positioning
                // rule.
                rowWidth += cardSpan;
                rowIndex++;
            }
            rowarray[rowIndex] = (RelativeLayout) cardsLayout.get(m);
            ((RelativeLayout) cardsLayout.get(m)).setLayoutParams(params);
            rowIndex++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentActivity activity = requireActivity();
        // Scoped to the activity, so other fragments of the same activity share this instance and
        // its LiveData.
        folkloreModel = (FolkloreViewModel) new ViewModelProvider(activity).get(FolkloreViewModel.class);
        activity = requireActivity();
        helpSystemViewModel = (GameViewModel) new ViewModelProvider(activity).get(GameViewModel.class);
    }

    private final void bindListeners() {
        viewBinding.floatingActionButton.setOnClickListener(this);
        cardsLayout = new ArrayList();
        // Placeholder at index 0 that keeps card indices aligned with the ids given during a
        // rebuild.
        cardsLayout.add(new RelativeLayout(getContext()));
        viewBinding.avatar.setOnClickListener(this);
        viewBinding.layoutCardsFragment.setOnClickListener(this);
        viewBinding.scrollViewCards.setOnTouchListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = DetailScreenBinding.inflate(inflater, container, false);
        bindListeners();
        cardsHelp = new TextView(getContext());
        cardsHelpBorder = new TextView(getContext());
        // Resets the tour counter each time the view is created, before the help observer is
        // registered.
        helpSystemViewModel.setFirstCount(0);
        observeHelp();

        final class CardsListener implements Function1 {
            public final void update(List cards) {
                if (cards != null) {
                    // Without this flag set, the emission is ignored apart from setting the flag
                    // at the end.
                    if (folkloreModel.isRefreshing()) {
                        cardCount = 0;
                        viewBinding.panel.removeAllViews();
                        // Every child fragment from the last rebuild is removed in one transaction
                        // before any new card fragment is added.
                        FragmentManager fragmentManager = getChildFragmentManager();
                        FragmentTransaction removal = fragmentManager.beginTransaction();
                        for (Fragment old : fragmentManager.getFragments()) {
                            removal.remove(old);
                        }
                        removal.commit();
                        cardsLayout.clear();
                        // Restores the placeholder, so the first new card lands at index 1 with id
                        // 1.
                        cardsLayout.add(new RelativeLayout(getContext()));
                        List names = new ArrayList<>();
                        // The model's hero-card list is rebuilt here and counts only the cards
                        // kept on screen, which the card total observer reads.
                        folkloreModel.getHeroCards().clear();
                        if (!cards.isEmpty()) {
                            // List order decides container ids and so the layout order; for
                            // example, two saved cards of type 2 with the same display name leave
                            // only the first, and the second is deleted from the model.
                            for (HeroCardSaves card : (List<HeroCardSaves>) cards) {
                                // a second copy of an ordinary card is removed instead of shown
                                if (names.contains(card.getCardNameDisplay()) && card.getCardType() < 4) {
                                    folkloreModel.deleteCard(card);
                                    continue;
                                }
                                // Counted first, so that cardCount is the index the new container
                                // will take; branches that add no view undo this.
                                cardCount++;
                                names.add(card.getCardNameDisplay());
                                folkloreModel.getHeroCards().add(card);
                                // Type 1 goes to AbilityCardFragment, types 2 and 3 to
                                // CardFlipFragment, type 5 to TarotCardFragment, type 4 and any
                                // type above 9 to CardFlipFragment2, and all other types get no
                                // view.
                                if (card.getCardType() == 1) {
                                    Bundle bundle = new Bundle();
                                    bundle.putSerializable("AbilityCardCurrent", card);
                                    bundle.putBoolean("AbilityCardInteractive", true);
                                    cardsLayout.add(new RelativeLayout(getContext()));
                                    ((RelativeLayout) cardsLayout.get(cardCount)).setId(cardCount);
                                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
                                    ViewGroup panel = viewBinding.panel;
                                    panel.addView((View) cardsLayout.get(cardCount), params);
                                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                                    Fragment fragment = new AbilityCardFragment();
                                    fragment.setArguments(bundle);
                                    // The fragment's view is placed inside the container just
                                    // added to the panel, which layoutCards later positions.
                                    transaction.add(((RelativeLayout) cardsLayout.get(cardCount)).getId(), fragment);
                                    transaction.commit();
                                } else if (card.getCardType() != 2 && card.getCardType() != 3) {
                                    if (card.getCardType() == 5) {
                                        Bundle bundle = new Bundle();
                                        bundle.putSerializable("TarotCardCurrent", card);
                                        bundle.putBoolean("AbilityCardInteractive", true);
                                        cardsLayout.add(new RelativeLayout(getContext()));
                                        ((RelativeLayout) cardsLayout.get(cardCount)).setId(cardCount);
                                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
                                        ViewGroup panel = viewBinding.panel;
                                        panel.addView((View) cardsLayout.get(cardCount), params);
                                        FragmentTransaction transaction = fragmentManager.beginTransaction();
                                        Fragment fragment = new TarotCardFragment();
                                        fragment.setArguments(bundle);
                                        transaction.add(((RelativeLayout) cardsLayout.get(cardCount)).getId(), fragment);
                                        transaction.commit();
                                    } else if (card.getCardType() != 4 && card.getCardType() <= 9) {
                                        // types without a view are not counted
                                        cardCount--;
                                    } else {
                                        // Reached for type 4 or any type above 9, under the bundle
                                        // key "CurrentToken".
                                        Bundle bundle = new Bundle();
                                        bundle.putSerializable("CurrentToken", card);
                                        bundle.putBoolean("AbilityCardInteractive", true);
                                        cardsLayout.add(new RelativeLayout(getContext()));
                                        ((RelativeLayout) cardsLayout.get(cardCount)).setId(cardCount);
                                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
                                        ViewGroup panel = viewBinding.panel;
                                        panel.addView((View) cardsLayout.get(cardCount), params);
                                        FragmentTransaction transaction = fragmentManager.beginTransaction();
                                        Fragment fragment = new CardFlipFragment2();
                                        fragment.setArguments(bundle);
                                        transaction.add(((RelativeLayout) cardsLayout.get(cardCount)).getId(), fragment);
                                        transaction.commit();
                                    }
                                } else {
                                    // Reached for types 2 and 3.
                                    Bundle bundle = new Bundle();
                                    bundle.putSerializable("RitualPrayerCardCurrent", card);
                                    bundle.putBoolean("AbilityCardInteractive", true);
                                    cardsLayout.add(new RelativeLayout(getContext()));
                                    ((RelativeLayout) cardsLayout.get(cardCount)).setId(cardCount);
                                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
                                    ViewGroup panel = viewBinding.panel;
                                    panel.addView((View) cardsLayout.get(cardCount), params);
                                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                                    Fragment fragment = new CardFlipFragment();
                                    fragment.setArguments(bundle);
                                    transaction.add(((RelativeLayout) cardsLayout.get(cardCount)).getId(), fragment);
                                    transaction.commit();
                                }
                            }
                            // Runs the queued commits synchronously, so each fragment is attached
                            // to its container before layoutCards sets the container parameters.
                            fragmentManager.executePendingTransactions();
                            // Called only when at least one card came in; an empty list leaves the
                            // panel cleared.
                            layoutCards();
                        }
                    }
                    // Set on every non-null emission, so after the first emission every later one
                    // rebuilds the panel.
                    folkloreModel.setRefreshing(true);
                }
            }

            @Override
            public Object invoke(Object value) {
                update((List) value);
                return Unit.INSTANCE;
            }
        }

        // Tied to the view lifecycle owner, so the observer stops when the view is destroyed even
        // though the model lives on with the activity.
        folkloreModel.getCardsLive().observe(getViewLifecycleOwner(), new ObserverAdapter(new CardsListener()));

        final class StatsListener implements Function1 {
            public final void update(HeroStats stats) {
                if (stats != null) {
                    viewBinding.textName.setText(stats.getHeroName());
                }
            }

            @Override
            public Object invoke(Object value) {
                update((HeroStats) value);
                return Unit.INSTANCE;
            }
        }

        folkloreModel.getHeroStatsLiveData().observe(getViewLifecycleOwner(), new ObserverAdapter(new StatsListener()));

        // This listener and the five after it each copy one counter into its text view and skip
        // null values.
        final class FirstCountListener implements Function1 {
            public final void update(Integer count) {
                if (count != null) {
                    viewBinding.textFirstCount.setText(count.toString());
                }
            }

            @Override
            public Object invoke(Object value) {
                update((Integer) value);
                return Unit.INSTANCE;
            }
        }

        folkloreModel.getFirstCountLive().observe(getViewLifecycleOwner(), new ObserverAdapter(new FirstCountListener()));

        final class SecondCountListener implements Function1 {
            public final void update(Integer count) {
                if (count != null) {
                    viewBinding.textSecondCount.setText(count.toString());
                }
            }

            @Override
            public Object invoke(Object value) {
                update((Integer) value);
                return Unit.INSTANCE;
            }
        }

        folkloreModel.getSecondCountLive().observe(getViewLifecycleOwner(), new ObserverAdapter(new SecondCountListener()));

        final class ThirdCountListener implements Function1 {
            public final void update(Integer count) {
                if (count != null) {
                    viewBinding.textThirdCount.setText(count.toString());
                }
            }

            @Override
            public Object invoke(Object value) {
                update((Integer) value);
                return Unit.INSTANCE;
            }
        }

        folkloreModel.getThirdCountLive().observe(getViewLifecycleOwner(), new ObserverAdapter(new ThirdCountListener()));

        final class FourthCountListener implements Function1 {
            public final void update(Integer count) {
                if (count != null) {
                    viewBinding.textFourthCount.setText(count.toString());
                }
            }

            @Override
            public Object invoke(Object value) {
                update((Integer) value);
                return Unit.INSTANCE;
            }
        }

        folkloreModel.getFourthCountLive().observe(getViewLifecycleOwner(), new ObserverAdapter(new FourthCountListener()));

        final class FifthCountListener implements Function1 {
            public final void update(Integer count) {
                if (count != null) {
                    viewBinding.textFifthCount.setText(count.toString());
                }
            }

            @Override
            public Object invoke(Object value) {
                update((Integer) value);
                return Unit.INSTANCE;
            }
        }

        folkloreModel.getFifthCountLive().observe(getViewLifecycleOwner(), new ObserverAdapter(new FifthCountListener()));

        final class SixthCountListener implements Function1 {
            public final void update(Integer count) {
                if (count != null) {
                    viewBinding.textSixthCount.setText(count.toString());
                }
            }

            @Override
            public Object invoke(Object value) {
                update((Integer) value);
                return Unit.INSTANCE;
            }
        }

        folkloreModel.getSixthCountLive().observe(getViewLifecycleOwner(), new ObserverAdapter(new SixthCountListener()));

        final class CardCountOffsetListener implements Function1 {
            public final void update(int offset) {
                // Adds the offset to the number of cards kept in the last rebuild; for example,
                // three kept cards and an offset of 2 show "5".
                int total = folkloreModel.getHeroCards().size() + offset;
                viewBinding.textCardCount.setText(String.valueOf(total));
            }

            @Override
            public Object invoke(Object value) {
                update(((Number) value).intValue());
                return Unit.INSTANCE;
            }
        }

        // The root of the inflated binding is the fragment's view.
        folkloreModel.getCardCountOffsetLive().observe(getViewLifecycleOwner(), new ObserverAdapter(new CardCountOffsetListener()));
        ConstraintLayout root = viewBinding.getRoot();
        return root;
    }

    // Fills in the optional arguments of showHelp whose bits are set in the mask.
    public static void showHelpWithDefaults(CardsFragment fragment, View anchorView, View leftView, View topView,
            View rightView, View bottomView, ViewGroup parentView, ViewGroup helpAnchor, String message,
            VerticalPlacement position, HorizontalConstraint alignment, boolean helpArrowLeft, boolean immediate,
            int mask, Object unused) {
        // Each set bit replaces one argument; bit 2 sets the left view, bit 4 the top, bit 8 the
        // right and bit 16 the bottom, and each of them takes the anchor view.
        if ((mask & 2) != 0) {
            leftView = anchorView;
        }

        if ((mask & 4) != 0) {
            topView = anchorView;
        }

        if ((mask & 8) != 0) {
            rightView = anchorView;
        }

        if ((mask & 16) != 0) {
            bottomView = anchorView;
        }

        // Bit 64 clears the help anchor, so that showHelp removes the old bubble from parentView.
        if ((mask & 64) != 0) {
            helpAnchor = null;
        }

        if ((mask & 256) != 0) {
            position = VerticalPlacement.BELOW;
        }

        if ((mask & 512) != 0) {
            alignment = HorizontalConstraint.LEFT;
        }

        if ((mask & 1024) != 0) {
            helpArrowLeft = false;
        }

        if ((mask & 2048) != 0) {
            immediate = false;
        }

        // For example, the mask 2142 (2048+64+16+8+4+2) used by the tour sets the four side views
        // to the anchor, clears helpAnchor and sets immediate to false, while position, alignment
        // and the arrow flag pass through as given.
        fragment.showHelp(anchorView, leftView, topView, rightView, bottomView, parentView, helpAnchor, message,
                position, alignment, helpArrowLeft, immediate);
    }

    public final void showHelp(View anchorView, View leftView, View topView, View rightView, View bottomView,
            ViewGroup parentView, ViewGroup helpAnchor, String message, VerticalPlacement position,
            HorizontalConstraint alignment, boolean helpArrowLeft, boolean immediate) {
        // When immediate, new views are created and the previous bubble is left where it is;
        // otherwise the previous bubble and border are detached before the new ones are built.
        if (immediate) {
            cardsHelp = new TextView(getContext());
            cardsHelpBorder = new TextView(getContext());
        } else if (helpAnchor != null) {
            helpAnchor.removeView(cardsHelp);
            helpAnchor.removeView(cardsHelpBorder);
        } else {
            parentView.removeView(cardsHelp);
            parentView.removeView(cardsHelpBorder);
        }

        TextFormatter formatter = TextFormatter.INSTANCE;
        Resources resources = getResources();
        // The formatter receives the current views and returns the bubble at index 0 and its
        // border at index 1.
        ArrayList helpViews = formatter.buildBubbleViews(resources, anchorView, anchorView, anchorView, anchorView, anchorView, leftView, rightView, cardsHelp, cardsHelpBorder, message, position, alignment, helpArrowLeft);
        TextView helpView = (TextView) helpViews.get(0);
        parentView.addView(helpView);
        // Kept in the fields, so the next call or a tour step can remove exactly these views.
        cardsHelp = helpView;
        TextView borderView = (TextView) helpViews.get(1);
        parentView.addView(borderView);
        cardsHelpBorder = borderView;
        // A click on the bubble reaches onClick, which moves the tour to the next step.
        cardsHelp.setOnClickListener(this);
    }

    public final void observeHelp() {
        final class HelpStepListener implements Function1 {
            public final void update(Integer step) {
                // Any emission, including a null one or an unmatched step, marks the tour as
                // running.
                helpSystemViewModel.setEnabled(true);
                // Step 1 shows no bubble here and only sets the shared value to 1; steps 2 and
                // later set it to 2 or leave it alone.
                if (step != null && step == 1) {
                    helpSystemViewModel.getThirteenthLive().setValue(1);
                } else if (step != null && step == 2) {
                    helpSystemViewModel.getThirteenthLive().setValue(2);
                    FloatingActionButton floatingActionButton = viewBinding.floatingActionButton;
                    ConstraintLayout layoutCardsFragment = viewBinding.layoutCardsFragment;
                    // Places the bubble above the floating action button, aligned to the right,
                    // inside the root layout.
                    showHelpWithDefaults(CardsFragment.this, floatingActionButton, null, null, null, null,
                            layoutCardsFragment, null, "Click to add a new Card or Token",
                            VerticalPlacement.ABOVE, HorizontalConstraint.RIGHT, true, false, 2142, null);
                } else if (step != null && step == 3) {
                    View statsBackground = viewBinding.statsBackground;
                    ConstraintLayout layoutCardsFragment = viewBinding.layoutCardsFragment;
                    showHelpWithDefaults(CardsFragment.this, statsBackground, null, null, null, null,
                            layoutCardsFragment, null, "Display's your current stats",
                            VerticalPlacement.INSIDE_BOTTOM, HorizontalConstraint.LEFT, true, false, 2142, null);
                } else if (step != null && step == 4) {
                    NestedScrollView scrollViewCards = viewBinding.scrollViewCards;
                    ConstraintLayout layoutCardsFragment = viewBinding.layoutCardsFragment;
                    showHelpWithDefaults(CardsFragment.this, scrollViewCards, null, null, null, null,
                            layoutCardsFragment, null,
                            "Display's your current Cards, Tokens and Boons\nClick a Card or Token to flip it over\nLong Press on it to display the Remove Icon (X)\nClick the Remove Icon (X) to remove it.",
                            VerticalPlacement.INSIDE_BOTTOM, HorizontalConstraint.LEFT, true, false, 2142, null);
                    // Raises the avatar in its parent's drawing order after the bubble and border
                    // were added.
                    viewBinding.avatar.bringToFront();
                } else if (step != null && step == 5) {
                    // Step 5 ends the tour, removing the last bubble and setting the step back to
                    // 0, which matches no branch here.
                    viewBinding.layoutCardsFragment.removeView(cardsHelp);
                    viewBinding.layoutCardsFragment.removeView(cardsHelpBorder);
                    helpSystemViewModel.setFirstCount(0);
                    helpSystemViewModel.getFirstLive().setValue(0);
                } else if (step != null && step == 100) {
                    ViewGroup layoutCardsFragment = viewBinding.layoutCardsFragment;
                    // Step 100 removes the bubble only if it is still attached to the root layout.
                    if (layoutCardsFragment.indexOfChild(cardsHelp) != -1) {
                        viewBinding.layoutCardsFragment.removeView(cardsHelp);
                    }
                    ViewGroup layout = viewBinding.layoutCardsFragment;
                    if (layout.indexOfChild(cardsHelpBorder) != -1) {
                        viewBinding.layoutCardsFragment.removeView(cardsHelpBorder);
                    }
                }
            }

            @Override
            public Object invoke(Object value) {
                update((Integer) value);
                return Unit.INSTANCE;
            }
        }

        helpSystemViewModel.getFirstLive().observe(getViewLifecycleOwner(), new ObserverAdapter(new HelpStepListener()));
    }

    @Override
    public void onClick(View view) {
        // The floating action button opens the notes screen through the navigation controller.
        if (view.getId() == IdRes.floatingActionButton) {
            NavDirections action = ActionProvider.INSTANCE.actionToNotes();
            NavHostFragment.findNavController(this).navigate(action);
        } else {
            // Set to 1 when the avatar or the current help bubble was clicked; only those clicks
            // advance the tour.
            int helpClicked = 1;
            if (view.getId() != IdRes.avatar) {
                if (view.getId() != cardsHelp.getId()) {
                    helpClicked = 0;
                }
            }

            if (helpClicked != 0) {
                helpSystemViewModel.incrementFirst();
            }
        }

        // any other click ends a running help tour
        if (view.getId() != IdRes.avatar) {
            // This block also runs after the first one, so a click on the floating action button
            // or the root layout ends an active tour, while avatar and bubble clicks keep it
            // running.
            if (view.getId() != cardsHelp.getId()) {
                if (helpSystemViewModel.isEnabled()) {
                    helpSystemViewModel.resetFirst();
                    helpSystemViewModel.setEnabled(false);
                    // the hero-name bubble of step 1 goes too (2, as when the tour moves on)
                    helpSystemViewModel.getThirteenthLive().setValue(2);
                }
            }
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int id = v.getId();
        // Any touch on the cards scroll view ends an active tour, in the same way a stray click
        // does.
        if (id == IdRes.scrollViewCards) {
            if (helpSystemViewModel.isEnabled()) {
                helpSystemViewModel.resetFirst();
                helpSystemViewModel.setEnabled(false);
                helpSystemViewModel.getThirteenthLive().setValue(2);
            }
        }

        // Returning false leaves the event unconsumed, so the scroll view still scrolls.
        return false;
    }

    /**
     * Has no members and a private constructor; the single instance is the static companion field.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
