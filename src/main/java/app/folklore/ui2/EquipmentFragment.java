/*
 * Shows a tab whose toggle swaps a child fragment between a character sheet and an abilities view,
 * and draws this tab's help bubble. onCreate takes both view models from the activity.
 * onCreateView then binds the layout, sends clicks to onClick, creates placeholder bubble views,
 * starts observing the help step and shows the character sheet first. Help steps arrive as
 * integers from the seventh LiveData: step 2 draws a bubble beside the toggle through
 * addHelpViewsWithDefaults and addHelpViews, and steps 3 and 100 remove it. onClick advances or
 * resets the step and swaps the child fragment.
 */
package app.folklore.ui2;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.formatting.TextFormatter;
import app.game.data.HorizontalConstraint;
import app.game.data.VerticalPlacement;
import app.binding.ToggleRowBinding;
import app.keyword.ResourceIds;

import com.evsarex.folkloreassistant.room.FolkloreViewModel;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import viewmodel.GameViewModel;

import kotlin.Unit;

public final class EquipmentFragment extends Fragment implements View.OnClickListener {
    public static final Companion Companion;
    /**
     * Activity-scoped model; onClick clears its loreVisible flag whenever the toggle is pressed.
     */
    private FolkloreViewModel folkloreModel;
    /**
     * Activity-scoped model that holds the seventh LiveData, which drives the bubbles, and the
     * thirteenth LiveData, which this fragment posts to. It is set in onCreate, so any read before
     * that throws.
     */
    private GameViewModel helpSystemViewModel;
    /**
     * Binding for the toggle row. It is set in onCreateView, and the help handler and onClick read
     * it only after that.
     */
    private ToggleRowBinding viewBinding;
    /**
     * The current help bubble. It starts as an empty placeholder so that removeView and the id
     * check in onClick work before any bubble is drawn. Each addHelpViews call replaces it.
     */
    private TextView cardsHelp;
    /**
     * The border drawn with the bubble; it is always replaced together with cardsHelp.
     */
    private TextView cardsHelpBorder;

    static {
        // The public constructor given the null marker delegates to the private one.
        Companion = new Companion(null);
    }

    /** The Equipment tab, as MainActivity's setupTabs creates it. */
    public static EquipmentFragment newInstance() {
        return Companion.newInstance();
    }

    /**
     * Subscribes to the help-step LiveData for as long as this fragment's view exists. It must run
     * after viewBinding, cardsHelp and cardsHelpBorder are set, because the handler reads all
     * three.
     */
    private final void observeHelpState() {
        GameViewModel helpSystemViewModel = this.helpSystemViewModel;
        if (helpSystemViewModel == null) {
            // Throws if onCreate has not yet set the model.
            Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
            helpSystemViewModel = (GameViewModel) null;
        }
        LiveData seventhLive = helpSystemViewModel.getSeventhLive();
        // Uses the view's lifecycle owner, not the fragment's, so LiveData drops the observer when
        // the view is destroyed.
        LifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
        // Maps each help step to bubble changes; a null step, or any step other than 1, 2, 3 or
        // 100, leaves the screen as it is.
        final class HelpStateHandler extends Lambda implements Function1 {
            HelpStateHandler() {
                super(1);
            }

            public final void handleHelpState(Integer state) {
                // Step 1 only passes 1 on through the thirteenth LiveData; postValue delivers it
                // later on the main thread, not during this call.
                if (state != null && state.intValue() == 1) {
                    GameViewModel viewModel = EquipmentFragment.this.helpSystemViewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
                        viewModel = (GameViewModel) null;
                    }
                    viewModel.getThirteenthLive().postValue(1);
                } else if (state != null && state.intValue() == 2) {
                    GameViewModel viewModel = EquipmentFragment.this.helpSystemViewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
                        viewModel = (GameViewModel) null;
                    }
                    viewModel.getThirteenthLive().postValue(2);

                    ToggleRowBinding binding = EquipmentFragment.this.viewBinding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding = (ToggleRowBinding) null;
                    }

                    ToggleButton toggleButton = binding.toggleLore;
                    binding = EquipmentFragment.this.viewBinding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding = (ToggleRowBinding) null;
                    }

                    ConstraintLayout layout = binding.layoutConstraint;
                    HorizontalConstraint alignment = HorizontalConstraint.LEFT;
                    EquipmentFragment fragment = EquipmentFragment.this;
                    Intrinsics.checkNotNullExpressionValue(toggleButton, "toggleLore");
                    Intrinsics.checkNotNullExpressionValue(layout, "layoutConstraint");
                    // Mask 598 is 512+64+16+4+2. So the left and right views default to the
                    // toggle, views to null, position to BELOW and clear to false, while the
                    // passed LEFT alignment and force true are kept. The old bubble is therefore
                    // removed from layoutConstraint before the new one is added there.
                    addHelpViewsWithDefaults(fragment, toggleButton, (View) null, (View) null, (ViewGroup) layout, (ViewGroup) null,
                    "Click to toggle between showing the Items or Lore screen.", (VerticalPlacement) null, alignment, true, false, 598, (Object) null);
                } else if (state != null && state.intValue() == 3) {
                    // Step 3 removes the bubble and its border from the layout;
                    // ViewGroup.removeView does nothing for a view that is not its child.
                    ToggleRowBinding binding = EquipmentFragment.this.viewBinding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding = (ToggleRowBinding) null;
                    }

                    ViewGroup layout = binding.layoutConstraint;
                    TextView target = EquipmentFragment.this.cardsHelp;
                    if (target == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
                        target = (TextView) null;
                    }

                    layout.removeView(target);
                    binding = EquipmentFragment.this.viewBinding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding = (ToggleRowBinding) null;
                    }

                    layout = binding.layoutConstraint;
                    target = EquipmentFragment.this.cardsHelpBorder;
                    if (target == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
                        target = (TextView) null;
                    }

                    layout.removeView(target);
                } else if (state != null && state.intValue() == 100) {
                    // The hero-name bubble of step 1 goes too (2, as when the tour moves on).
                    EquipmentFragment.this.helpSystemViewModel.getThirteenthLive().setValue(2);
                    // The setValue just above delivers 2 to the thirteenth LiveData's observers at
                    // once, before the bubble is removed, unlike the postValue used for steps 1
                    // and 2.
                    ToggleRowBinding binding = EquipmentFragment.this.viewBinding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding = (ToggleRowBinding) null;
                    }

                    ViewGroup layout = binding.layoutConstraint;
                    Intrinsics.checkNotNullExpressionValue(layout, "viewBinding.layoutConstraint");
                    TextView target = EquipmentFragment.this.cardsHelp;
                    if (target == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
                        target = (TextView) null;
                    }

                    // Step 100 removes the bubble only while it is still a child of the layout;
                    // indexOfChild returns -1 otherwise.
                    if (layout.indexOfChild(target) != -1) {
                        binding = EquipmentFragment.this.viewBinding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                            binding = (ToggleRowBinding) null;
                        }

                        ViewGroup container = binding.layoutConstraint;
                        TextView helpView = EquipmentFragment.this.cardsHelp;
                        if (helpView == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
                            helpView = (TextView) null;
                        }

                        container.removeView(helpView);
                    }

                    binding = EquipmentFragment.this.viewBinding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding = (ToggleRowBinding) null;
                    }

                    layout = binding.layoutConstraint;
                    Intrinsics.checkNotNullExpressionValue(layout, "viewBinding.layoutConstraint");
                    target = EquipmentFragment.this.cardsHelpBorder;
                    if (target == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
                        target = (TextView) null;
                    }

                    // The border gets the same check and is removed independently of the bubble.
                    if (layout.indexOfChild(target) != -1) {
                        binding = EquipmentFragment.this.viewBinding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                            binding = (ToggleRowBinding) null;
                        }

                        ViewGroup container = binding.layoutConstraint;
                        TextView borderView = EquipmentFragment.this.cardsHelpBorder;
                        if (borderView == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
                            borderView = (TextView) null;
                        }

                        container.removeView(borderView);
                    }
                }

            }

            /**
             * LiveData reaches this through HelpObserverAdapter. The value is cast to Integer, so
             * a non-Integer value throws ClassCastException, and Unit is returned to satisfy
             * Function1.
             */
            @Override
            public Object invoke(Object value) {
                handleHelpState((Integer) value);
                return Unit.INSTANCE;
            }
        }

        HelpObserverAdapter observer = new HelpObserverAdapter(new HelpStateHandler());
        // The observer becomes active only once the view lifecycle reaches STARTED, and then
        // receives the current step if one is set.
        seventhLive.observe(lifecycleOwner, (Observer) observer);
    }

    /**
     * Replaces the child in childFragmentContainer: the abilities view when showAbilities is true,
     * the character sheet otherwise. resetSeventh runs first, whether or not the transaction
     * succeeds.
     */
    private final void setHelpFragment(boolean showAbilities) {
        GameViewModel helpSystemViewModel = this.helpSystemViewModel;
        if (helpSystemViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
            helpSystemViewModel = (GameViewModel) null;
        }

        helpSystemViewModel.resetSeventh();

        try {
            // Each call builds a new child instance, and replace removes whatever the container
            // held.
            FragmentTransaction transaction = this.getChildFragmentManager().beginTransaction();
            Intrinsics.checkNotNullExpressionValue(transaction, "childFragmentManager.beginTransaction()");
            if (showAbilities) {
                AbilitiesFragment abilitiesFragment = new AbilitiesFragment();
                transaction.replace(ResourceIds.childFragmentContainer, abilitiesFragment);
            } else {
                CharacterSheetFragment characterSheetFragment = new CharacterSheetFragment();
                transaction.replace(ResourceIds.childFragmentContainer, characterSheetFragment);
            }

            // commit schedules the change rather than applying it at once. Any exception from
            // beginning or committing the transaction is caught and ignored, so the previous child
            // stays.
            transaction.commit();
        } catch (Exception e) {
        }

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FragmentActivity activity = this.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        this.folkloreModel = (FolkloreViewModel) (new ViewModelProvider(activity)).get(FolkloreViewModel.class);
        activity = this.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        this.helpSystemViewModel = (GameViewModel) (new ViewModelProvider(activity)).get(GameViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment manager adds the returned root itself.
        ToggleRowBinding binding = ToggleRowBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, container, false)");
        this.viewBinding = binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = (ToggleRowBinding) null;
        }

        // The toggle, the layout background and the image all send clicks to onClick. There, any
        // click not on the bubble or on the helpAdvanceView id resets the help step.
        binding.toggleLore.setOnClickListener((View.OnClickListener) this);
        ToggleRowBinding viewBinding = this.viewBinding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            viewBinding = (ToggleRowBinding) null;
        }

        viewBinding.layoutConstraint.setOnClickListener((View.OnClickListener) this);
        viewBinding = this.viewBinding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            viewBinding = (ToggleRowBinding) null;
        }

        viewBinding.imageView.setOnClickListener((View.OnClickListener) this);
        // Empty placeholders, so the first removeView calls and the id check in onClick have a
        // view to work with.
        this.cardsHelp = new TextView(this.getContext());
        this.cardsHelpBorder = new TextView(this.getContext());
        this.observeHelpState();
        this.setHelpFragment(false);
        viewBinding = this.viewBinding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            viewBinding = (ToggleRowBinding) null;
        }

        ConstraintLayout root = viewBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "viewBinding.root");
        return (View) root;
    }

    // Replaces the arguments whose bits are set in mask by their defaults, then calls addHelpViews.
    public static void addHelpViewsWithDefaults(EquipmentFragment fragment, View anchorView, View leftView, View rightView, ViewGroup parentView, ViewGroup views, String message, VerticalPlacement position, HorizontalConstraint alignment, boolean force, boolean clear, int mask, Object marker) {
        // Bit 2 covers leftView, 4 rightView, 16 views, 64 position, 128 alignment, 256 force and
        // 512 clear. Bits 1, 8 and 32 are never checked, so anchor, parent and message are always
        // used as passed.
        if ((mask & 2) != 0) {
            leftView = anchorView;
        }

        if ((mask & 4) != 0) {
            rightView = anchorView;
        }

        if ((mask & 16) != 0) {
            views = (ViewGroup) null;
        }

        if ((mask & 64) != 0) {
            position = VerticalPlacement.BELOW;
        }

        if ((mask & 128) != 0) {
            alignment = HorizontalConstraint.LEFT;
        }

        if ((mask & 256) != 0) {
            force = false;
        }

        if ((mask & 512) != 0) {
            clear = false;
        }

        fragment.addHelpViews(anchorView, leftView, rightView, parentView, views, message, position, alignment, force, clear);
    }

    /**
     * Replaces the help bubble: it removes the old bubble and border, builds new ones beside
     * anchorView, adds both to parentView and stores them, so later steps can find them. Every
     * argument except views must be non-null; views and clear only decide where the old views are
     * removed from.
     */
    public final void addHelpViews(View anchorView, View leftView, View rightView, ViewGroup parentView, ViewGroup views, String message, VerticalPlacement position, HorizontalConstraint alignment, boolean force, boolean clear) {
        Intrinsics.checkNotNullParameter(anchorView, "anchorView");
        Intrinsics.checkNotNullParameter(leftView, "leftView");
        Intrinsics.checkNotNullParameter(rightView, "rightView");
        Intrinsics.checkNotNullParameter(parentView, "parentView");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(position, "position");
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        // With clear, fresh empty views replace the fields and the old ones are not removed from
        // any parent; buildBubbleViews then receives these empty views.
        if (clear) {
            this.cardsHelp = new TextView(this.getContext());
            this.cardsHelpBorder = new TextView(this.getContext());
        } else if (views != null) {
            TextView oldHelpView = this.cardsHelp;
            if (oldHelpView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
                oldHelpView = null;
            }

            views.removeView(oldHelpView);
            TextView oldBorderView = this.cardsHelpBorder;
            if (oldBorderView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
                oldBorderView = null;
            }

            views.removeView(oldBorderView);
        } else {
            TextView oldHelpView = this.cardsHelp;
            if (oldHelpView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
                oldHelpView = null;
            }

            parentView.removeView(oldHelpView);
            TextView oldBorderView = this.cardsHelpBorder;
            if (oldBorderView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
                oldBorderView = null;
            }

            parentView.removeView(oldBorderView);
        }

        TextFormatter formatter = TextFormatter.INSTANCE;
        Resources resources = this.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "resources");
        TextView helpView = this.cardsHelp;
        if (helpView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
            helpView = null;
        }

        TextView borderView = this.cardsHelpBorder;
        if (borderView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
            borderView = null;
        }

        // Mask 60 leaves the four optional arguments after the anchor view at their defaults.
        ArrayList helpViews = formatter.buildBubbleViews(resources, anchorView, anchorView, anchorView, anchorView, anchorView, leftView, rightView, helpView, borderView, message, position, alignment, force);
        // The builder's list must hold at least two views: index 0 becomes the bubble and index 1
        // its border. A shorter list throws IndexOutOfBoundsException.
        Object first = helpViews.get(0);
        Intrinsics.checkNotNullExpressionValue(first, "helpViews[0]");
        TextView newHelpView = (TextView) first;
        parentView.addView(newHelpView);
        this.cardsHelp = newHelpView;
        Object second = helpViews.get(1);
        Intrinsics.checkNotNullExpressionValue(second, "helpViews[1]");
        TextView newBorderView = (TextView) second;
        // The border is added after the bubble, so by default it is drawn over it.
        parentView.addView(newBorderView);
        this.cardsHelpBorder = newBorderView;
        View clickTarget = this.cardsHelp;
        if (clickTarget == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
            clickTarget = null;
        }

        // Tapping the bubble reaches onClick, where the match on cardsHelp's id advances the help
        // step.
        clickTarget.setOnClickListener((View.OnClickListener) this);
    }

    @Override
    public void onClick(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        int id = v.getId();
        View helpView = this.cardsHelp;
        if (helpView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
            helpView = null;
        }

        if (id == helpView.getId() || id == ResourceIds.helpAdvanceView) {
            GameViewModel viewModel = this.helpSystemViewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
                viewModel = null;
            }

            viewModel.incrementSeventh();
        } else if (id == ResourceIds.toggleLore) {
            FolkloreViewModel model = this.folkloreModel;
            if (model == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                model = null;
            }

            // Pressing the toggle always clears the flag, whichever way the toggle now points.
            model.loreVisible = false;
            ToggleRowBinding binding = this.viewBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                binding = null;
            }

            // ToggleButton flips its checked state before calling the listener, so isChecked is
            // already the new state. Checked shows the character sheet, unchecked the abilities
            // view. setHelpFragment also resets the help step first.
            this.setHelpFragment(!binding.toggleLore.isChecked());
        }

        int clickedId = v.getId();
        View currentHelpView = this.cardsHelp;
        if (currentHelpView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
            currentHelpView = null;
        }

        // Example: a toggle click resets the step inside setHelpFragment and again here, while a
        // bubble click skips both resets.
        if (clickedId != currentHelpView.getId() && v.getId() != ResourceIds.helpAdvanceView) {
            GameViewModel viewModel = this.helpSystemViewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
                viewModel = null;
            }

            viewModel.resetSeventh();
        }

    }

    /**
     * Holds the factory method; its public constructor takes a marker argument and delegates to
     * the private constructor.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final EquipmentFragment newInstance() {
            return new EquipmentFragment();
        }
    }
}
