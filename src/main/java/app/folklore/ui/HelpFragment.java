/*
 * Shows a toggle screen whose child container holds either a counter or a character sheet, and
 * runs a step-by-step help bubble from shared view model state. onAttach requires the host to be a
 * CounterFragment.CountListener, and onCreate fetches the two view models. onCreateView then
 * inflates the binding, wires clicks, starts the observers and shows the counter child. Help
 * clicks advance a counter in GameViewModel, and observeHelpState reacts to that counter by adding
 * or removing a bubble made of two TextViews held in fields.
 */
package app.folklore.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.evsarex.folkloreassistant.room.FolkloreViewModel;

import java.util.ArrayList;

import app.binding.ToggleBinding;
import app.data.model.HeroStats;
import app.formatting.TextFormatter;
import app.game.data.HorizontalConstraint;
import app.game.data.VerticalPlacement;
import app.keyword.DrawableRes;
import keyword.ResourceIds;

import viewmodel.GameViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Handles clicks on its own views; the spinner selection callbacks it declares do nothing.
 */
public final class HelpFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    /**
     * Both view models are scoped to the activity and set in onCreate, so sibling fragments of the
     * same activity see the same state.
     */
    private GameViewModel helpSystemViewModel;
    private FolkloreViewModel folkloreModel;
    /**
     * The current help bubble text and its border view. They start as empty placeholders in
     * onCreateView, and each addHelpViews call replaces them.
     */
    private TextView cardsHelp, cardsHelpBorder;
    /**
     * Set in onCreateView; any read before that throws through the Kotlin uninitialized-property
     * check.
     */
    private ToggleBinding viewBinding;

    /**
     * The host activity, held from onAttach until onDetach clears it.
     */
    private CounterFragment.CountListener listener;

    // Bits of the mask select default values for the omitted arguments.
    public static void addHelpViewsWithDefaults(HelpFragment helpFragment, View anchorView, View leftView, View topView, View rightView, View bottomView, ViewGroup parentView, ViewGroup maxSlotsView, String helpText, VerticalPlacement position, HorizontalConstraint alignment, boolean removeBorder, boolean recreate, int i, Object obj) {
        // Each set bit replaces one argument. Bits 2, 4, 8 and 16 make the left, top, right and
        // bottom views equal to anchorView, 64 drops maxSlotsView, 256 and 512 force BELOW and
        // LEFT, and 1024 and 2048 force both flags to false. Bits 1, 32 and 128 are never read, so
        // the anchor, parent and text are always taken as given, and obj is ignored.
        helpFragment.addHelpViews(anchorView,
                (i & 2) != 0 ? anchorView : leftView,
                (i & 4) != 0 ? anchorView : topView,
                (i & 8) != 0 ? anchorView : rightView,
                (i & 16) != 0 ? anchorView : bottomView,
                parentView,
                (i & 64) != 0 ? null : maxSlotsView,
                helpText,
                (i & 256) != 0 ? VerticalPlacement.BELOW : position,
                (i & 512) != 0 ? HorizontalConstraint.LEFT : alignment,
                (i & 1024) != 0 ? false : removeBorder,
                (i & 2048) != 0 ? false : recreate);
    }

    /**
     * Replaces whatever sits in the child container: true shows a new CharacterSheetFragment and
     * false a new CounterFragment. Any exception from the transaction is caught and dropped,
     * leaving the current child in place.
     */
    private final void showInPlayFragment(boolean showSummary) {
        try {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            Intrinsics.checkNotNullExpressionValue(transaction, "childFragmentManager.beginTransaction()");
            if (showSummary) {
                CharacterSheetFragment summaryFragment = new CharacterSheetFragment();
                transaction.replace(ResourceIds.fragmentContainer, summaryFragment);
                Log.d("FRAGMENTS", "Showing InPlaySummaryFragment");
            } else {
                CounterFragment inPlayFragment = new CounterFragment();
                transaction.replace(ResourceIds.fragmentContainer, inPlayFragment);
                Log.d("FRAGMENTS", "Showing InPlayFragment");
            }
            // commit schedules the replacement on the main thread rather than running it at once.
            transaction.commit();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Fails at once when the host does not implement CountListener, so listener is non-null
        // from here until onDetach.
        if (!(context instanceof CounterFragment.CountListener)) {
            throw new RuntimeException(context + " must implement OnGeneralFragmentListener");
        }
        this.listener = (CounterFragment.CountListener) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The models come from a ViewModelProvider on the activity, so they outlive this fragment.
        // They must exist before onCreateView, which reads both.
        super.onCreate(savedInstanceState);
        FragmentActivity activity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        this.folkloreModel = (FolkloreViewModel) new ViewModelProvider(activity).get(FolkloreViewModel.class);
        FragmentActivity activity2 = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity2, "requireActivity()");
        this.helpSystemViewModel = (GameViewModel) new ViewModelProvider(activity2).get(GameViewModel.class);
    }

    /**
     * Order matters here. The binding is stored before any listener or observer touches it, and
     * the placeholder bubble views exist before any click or help step reads them. Observers are
     * bound to the view lifecycle, so they stop when the view is destroyed.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ToggleBinding inflate = ToggleBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, container, false)");
        this.viewBinding = inflate;

        // When the field is null, throwUninitializedPropertyAccessException throws, so the null
        // assignment after it never runs; the same guard comes before every such field read in
        // this class.
        ToggleBinding toggleBinding = null;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            inflate = null;
        }
        // All three views route to onClick, which tells them apart only by view id.
        inflate.toggleButton.setOnClickListener(this);

        ToggleBinding toggleBinding2 = this.viewBinding;
        if (toggleBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            toggleBinding2 = null;
        }
        toggleBinding2.imageView.setOnClickListener(this);

        ToggleBinding toggleBinding3 = this.viewBinding;
        if (toggleBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            toggleBinding3 = null;
        }
        toggleBinding3.contentLayout.setOnClickListener(this);

        // Empty placeholders, so the first addHelpViews has views to remove and onClick has an id
        // to compare before any bubble is built.
        this.cardsHelp = new TextView(getContext());

        this.cardsHelpBorder = new TextView(getContext());

        GameViewModel gameViewModel = this.helpSystemViewModel;
        if (gameViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
            gameViewModel = null;
        }
        // Reset each time the view is created, before the help observer is attached.
        gameViewModel.setSeventhCount(0);
        observeHelpState();
        // Starts with the counter child; toggle clicks later switch between the two children.
        showInPlayFragment(false);

        FolkloreViewModel folkloreViewModel = this.folkloreModel;
        if (folkloreViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            folkloreViewModel = null;
        }
        LiveData c0 = folkloreViewModel.getInPlayState();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();

        final class BackgroundObserver extends Lambda implements Function1 {  // 修改背景颜色
            BackgroundObserver() {
                super(1);
            }

            /**
             * true selects the active background and false the inactive one.
             */
            public final void update(boolean it) {
                if (it) {
                    ToggleBinding binding = viewBinding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding = null;
                    }
                    binding.contentLayout.setBackgroundResource(DrawableRes.activeBackground);
                } else {
                    ToggleBinding binding = viewBinding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding = null;
                    }
                    binding.contentLayout.setBackgroundResource(DrawableRes.inactiveBackground);
                }
            }

            /**
             * The value is cast and unboxed, so this observer expects non-null Booleans from the
             * LiveData.
             */
            @Override
            public Object invoke(Object p1) {
                update((Boolean) p1);
                return Unit.INSTANCE;
            }
        }

        Function1 backgroundObserver = new BackgroundObserver();
        // This observer and the hero-stats observer set the same background, so whichever value
        // arrives last decides it.
        c0.observe(viewLifecycleOwner, new FunctionObserver(backgroundObserver));

        FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
        if (folkloreViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            folkloreViewModel2 = null;
        }
        LiveData heroStatsData = folkloreViewModel2.getHeroStatsLiveData();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();

        final class HeroStatsObserver extends Lambda implements Function1 {
            HeroStatsObserver() {
                super(1);
            }

            public final void update(HeroStats heroStats) {
                // A null HeroStats leaves the background unchanged. An isGhost value of 0 gives
                // the active background, and any other value gives the inactive one.
                if (heroStats != null) {
                    if (heroStats.getIsGhost() == 0) {
                        ToggleBinding binding = viewBinding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                            binding = null;
                        }
                        binding.contentLayout.setBackgroundResource(DrawableRes.activeBackground);
                    } else {
                        ToggleBinding binding = viewBinding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                            binding = null;
                        }
                        binding.contentLayout.setBackgroundResource(DrawableRes.inactiveBackground);
                    }
                }
            }

            @Override
            public Object invoke(Object p) {
                update((HeroStats) p);
                return Unit.INSTANCE;
            }
        }

        Function1 heroObserver = new HeroStatsObserver();
        heroStatsData.observe(viewLifecycleOwner2, new FunctionObserver(heroObserver));

        ToggleBinding binding = this.viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        } else {
            toggleBinding = binding;
        }

        ConstraintLayout root = toggleBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "viewBinding.root");
        return root;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.listener = null;
    }

    /**
     * Removes the previous bubble pair, asks TextFormatter to build a new pair around anchorView,
     * adds both results to parentView and makes the text view clickable. The nine non-null
     * parameters are checked first, so only maxSlotsView may be null.
     */
    public final void addHelpViews(final View anchorView, final View leftView, final View topView, final View rightView, final View bottomView, final ViewGroup parentView, final ViewGroup maxSlotsView, final String message, final VerticalPlacement position, final HorizontalConstraint alignment, final boolean removeBorder, final boolean recreate) {
        Intrinsics.checkNotNullParameter(anchorView, "anchorView");
        Intrinsics.checkNotNullParameter(leftView, "leftView");
        Intrinsics.checkNotNullParameter(topView, "topView");
        Intrinsics.checkNotNullParameter(rightView, "rightView");
        Intrinsics.checkNotNullParameter(bottomView, "bottomView");
        Intrinsics.checkNotNullParameter(parentView, "parentView");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(position, "position");
        Intrinsics.checkNotNullParameter(alignment, "alignment");

        // With recreate, the fields are simply replaced by new empty views, and the old pair is
        // not removed from the layout it was added to.
        if (recreate) {
            this.cardsHelp = new TextView(getContext());

            this.cardsHelpBorder = new TextView(getContext());

        } else if (maxSlotsView != null) {
            TextView textView = this.cardsHelp;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
                textView = null;
            }
            maxSlotsView.removeView(textView);

            TextView textView3 = this.cardsHelpBorder;
            if (textView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
                textView3 = null;
            }
            maxSlotsView.removeView(textView3);
        } else {
            TextView textView4 = this.cardsHelp;
            if (textView4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
                textView4 = null;
            }
            parentView.removeView(textView4);

            TextView textView5 = this.cardsHelpBorder;
            if (textView5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
                textView5 = null;
            }
            parentView.removeView(textView5);
        }

        TextFormatter formatter = TextFormatter.INSTANCE;
        Resources resources = getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "resources");
        TextView textView6 = this.cardsHelp;
        TextView textView7 = null;
        if (textView6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
            textView6 = null;
        }
        TextView textView8 = this.cardsHelpBorder;
        if (textView8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
            textView8 = null;
        }
        // The anchor fills the first five view slots, and the current pair goes in with the
        // message, placement, alignment and border flag. The returned list must hold at least two
        // TextViews.
        ArrayList helpViews = formatter.buildBubbleViews(resources, anchorView, anchorView, anchorView, anchorView, anchorView, leftView, rightView, textView6, textView8, message, position, alignment, removeBorder);

        // Index 0 becomes the new cardsHelp and index 1 the new cardsHelpBorder. Both go into
        // parentView, even when the old pair was removed from maxSlotsView.
        Object obj = helpViews.get(0);
        Intrinsics.checkNotNullExpressionValue(obj, "helpViews[0]");
        TextView textView9 = (TextView) obj;
        parentView.addView(textView9);
        this.cardsHelp = textView9;

        Object obj2 = helpViews.get(1);
        Intrinsics.checkNotNullExpressionValue(obj2, "helpViews[1]");
        TextView textView10 = (TextView) obj2;
        parentView.addView(textView10);
        this.cardsHelpBorder = textView10;

        TextView textView11 = this.cardsHelp;
        if (textView11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
        } else {
            textView7 = textView11;
        }
        // Only the bubble text gets the listener, so tapping it counts as a help click in onClick,
        // matched by id.
        textView7.setOnClickListener(this);
    }

    /**
     * Observes the help step value for the lifetime of the view. Step 1 sets the thirteenth
     * LiveData to 1. Step 2 sets it to 2 and shows a bubble below the toggle button inside the
     * content layout. Steps 3 and 100 remove the bubble pair from that layout if present, and null
     * or any other value does nothing. setValue is fine here because observers are called on the
     * main thread.
     */
    public final void observeHelpState() {
        GameViewModel viewModel = this.helpSystemViewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
            viewModel = null;
        }
        LiveData c0 = viewModel.getTwelfthLive();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();

        final class HelpStateObserver extends Lambda implements Function1 {
            HelpStateObserver() {
                super(1);
            }

            public final void update(Integer state) {
                // Each test checks for null first, because comparing the Integer with an int
                // unboxes it.
                if (state != null && state == 1) {
                    GameViewModel viewModel = helpSystemViewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
                        viewModel = null;
                    }
                    viewModel.getThirteenthLive().setValue(1);
                } else if (state != null && state == 2) {
                    GameViewModel viewModel1 = helpSystemViewModel;
                    if (viewModel1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
                        viewModel1 = null;
                    }
                    viewModel1.getThirteenthLive().setValue(2);
                    ToggleBinding binding = viewBinding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding = null;
                    }
                    ToggleButton toggleInPlay = binding.toggleButton;
                    ToggleBinding binding2 = viewBinding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding2 = null;
                    }
                    ConstraintLayout constraintLayout = binding2.contentLayout;
                    VerticalPlacement placement = VerticalPlacement.BELOW;

                    HelpFragment helpFragment = HelpFragment.this;
                    Intrinsics.checkNotNullExpressionValue(toggleInPlay, "toggleInPlay");
                    Intrinsics.checkNotNullExpressionValue(constraintLayout, "constraintLayout");
                    // Mask 3678 is 2048+1024+512+64+16+8+4+2. So all four side views become
                    // toggleInPlay, maxSlotsView becomes null, alignment becomes LEFT and both
                    // flags become false. Bit 256 is clear, so the BELOW passed here is used as
                    // given.
                    HelpFragment.addHelpViewsWithDefaults(helpFragment, toggleInPlay, null, null, null, null, constraintLayout, null, "Click to switch between showing\nthe InPlay or Summary Screen", placement, null, false, false, 3678, null);
                } else if ((state != null && state == 3) || (state != null && state == 100)) {
                    ToggleBinding binding = viewBinding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding = null;
                    }
                    ConstraintLayout constraintLayout2 = binding.contentLayout;
                    Intrinsics.checkNotNullExpressionValue(constraintLayout2, "viewBinding.constraintLayout");
                    TextView textView = cardsHelp;
                    if (textView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
                        textView = null;
                    }
                    // indexOfChild returns -1 when the view is not a direct child, so the removal
                    // runs only for a bubble currently in this layout.
                    if (constraintLayout2.indexOfChild(textView) != -1) {
                        ToggleBinding binding2 = viewBinding;
                        if (binding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                            binding2 = null;
                        }
                        ConstraintLayout constraintLayout3 = binding2.contentLayout;
                        TextView textView2 = cardsHelp;
                        if (textView2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
                            textView2 = null;
                        }
                        constraintLayout3.removeView(textView2);
                    }

                    // The border view is checked and removed on its own, by the same rule as the
                    // text view.
                    ToggleBinding binding3 = viewBinding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding3 = null;
                    }
                    ConstraintLayout constraintLayout4 = binding3.contentLayout;
                    Intrinsics.checkNotNullExpressionValue(constraintLayout4, "viewBinding.constraintLayout");
                    TextView textView3 = cardsHelpBorder;
                    if (textView3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
                        textView3 = null;
                    }
                    if (constraintLayout4.indexOfChild(textView3) != -1) {
                        ToggleBinding binding4 = viewBinding;
                        if (binding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                            binding4 = null;
                        }
                        ConstraintLayout constraintLayout5 = binding4.contentLayout;
                        TextView textView4 = cardsHelpBorder;
                        if (textView4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
                            textView4 = null;
                        }
                        constraintLayout5.removeView(textView4);
                    }
                }
            }

            @Override
            public Object invoke(Object p1) {
                update((Integer) p1);
                return Unit.INSTANCE;
            }
        }

        HelpStateObserver observer = new HelpStateObserver();
        c0.observe(viewLifecycleOwner, new FunctionObserver(observer));
    }

    /**
     * Decides by view id. The help button, or any view whose id equals the bubble's, advances the
     * help count, and the toggleInPlay id swaps the child fragment. Afterwards, every click that
     * was not a help click resets the count, so the help steps advance only through consecutive
     * help clicks.
     */
    @Override
    public void onClick(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        GameViewModel gameViewModel = null;

        boolean isHelpClick = v.getId() == ResourceIds.helpButton;
        if (!isHelpClick) {
            TextView textView = this.cardsHelp;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
                textView = null;
            }
            // Ids are compared, not view identity, so any clicked view sharing the bubble's id
            // counts as a help click.
            if (v.getId() == textView.getId()) {
                isHelpClick = true;
            }
        }
        if (isHelpClick) {
            GameViewModel viewModel = this.helpSystemViewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
                viewModel = null;
            }
            viewModel.incrementTwelfth();
        } else if (v.getId() == ResourceIds.toggleInPlay) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel = null;
            }
            // Clears the summary flag on the shared model before the children are swapped.
            folkloreViewModel.showSummary = false;
            ToggleBinding binding = this.viewBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                binding = null;
            }
            // A ToggleButton flips its checked state before its click listener runs, so isChecked
            // is already the new state: checked shows the counter, and unchecked shows the
            // character sheet.
            showInPlayFragment(!binding.toggleButton.isChecked());
        }

        // Repeats the help-click test from above, so the reset runs for every other view,
        // including the toggle.
        if (v.getId() != ResourceIds.helpButton) {
            TextView textView2 = this.cardsHelp;
            if (textView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
                textView2 = null;
            }
            if (v.getId() != textView2.getId()) {
                GameViewModel viewModel2 = this.helpSystemViewModel;
                if (viewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
                } else {
                    gameViewModel = viewModel2;
                }
                gameViewModel.resetTwelfth();
            }
        }
    }

    /**
     * Selections and empty selections have no effect here.
     */
    @Override
    public void onItemSelected(AdapterView adapterView, View view, int position, long id) {
    }

    @Override
    public void onNothingSelected(AdapterView adapterView) {
    }
}
