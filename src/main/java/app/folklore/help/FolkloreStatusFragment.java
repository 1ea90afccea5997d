/*
 * Shows ten negative-status toggles for the hero held in an activity-scoped FolkloreViewModel,
 * lets the user flip them, and drives a step-based help bubble whose state lives in an
 * activity-scoped GameViewModel. onCreate must run before onCreateView. onCreateView inflates
 * ScrollFormBinding, routes every row's clicks to onClick, and subscribes to one help-step stream
 * and eleven FolkloreViewModel streams. Ten automatic-status streams lock or unlock their rows,
 * and the hero stream copies stored flags onto the toggles. onClick either flips a flag and
 * notifies the view model, or opens the list of sources for a status; every tap then recalculates
 * and saves the hero. Help steps place, move or clear one bubble-and-border pair through
 * showHelpPopup, and the fields cardsHelp and cardsHelpBorder always track the pair that is
 * current.
 */
package app.folklore.help;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import app.binding.ScrollFormBinding;
import app.data.model.HeroStats;
import app.keyword.ColorIds;
import app.keyword.DialogThemes;
import app.keyword.ResourceIds;

import com.evsarex.folkloreassistant.room.FolkloreViewModel;

import app.formatting.TextFormatter;
import app.formatting.TitledContent;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import viewmodel.GameViewModel;

public final class FolkloreStatusFragment extends Fragment implements View.OnClickListener {

    /**
     * Activity-scoped holder of the hero and its status logic, assigned in onCreate. onClick, the
     * observers, confirmRemoveCompanions and removeCompanions all read it through a null guard
     * that throws UninitializedPropertyAccessException, so none of them may run before onCreate.
     */
    private FolkloreViewModel folkloreModel;
    /**
     * Inflated layout for this screen, assigned first thing in onCreateView. bindClickListeners,
     * every observer and onClick read it, so the assignment has to happen before any of them runs.
     */
    private ScrollFormBinding viewBinding;
    /**
     * Activity-scoped help walkthrough state. Its fifth stream feeds observeStatusFlags.
     * onCreateView zeroes its sixth count, a tap on the bubble calls incrementSixth, and a tap on
     * any other view except helpButton calls resetFifth.
     */
    private GameViewModel helpSystemViewModel;
    private ViewGroup container;
    /**
     * Help bubble currently in use. onCreateView fills it with a detached placeholder, so a help
     * step that starts with create false has a real view to pass to removeView. Each showHelpPopup
     * call repoints it at the first view returned by TextFormatter.
     */
    private TextView cardsHelp;
    /**
     * Border paired with cardsHelp. The two are created, removed and replaced together, and this
     * field takes the second view of the pair built by TextFormatter. Unlike cardsHelp, it is
     * given no click listener.
     */
    private TextView cardsHelpBorder;

    /**
     * Subscribes to the help-step stream for the lifetime of the current view. Call it only after
     * onCreate has set helpSystemViewModel and onCreateView has set viewBinding and the
     * placeholder pair, because the handler reads all of them. onCreateView is the caller.
     */
    public final void observeStatusFlags() {
        GameViewModel helpSystemViewModel = this.helpSystemViewModel;
        // Kotlin's uninitialized-property check throws as soon as the field is still unset, so the
        // assignment after it does not run. The same guard comes before every read of a late-set
        // field in this class.
        if (helpSystemViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
            helpSystemViewModel = null;
        }
        // The view lifecycle owner ties the subscription to this view. When the view is destroyed
        // the observer goes with it, and the next onCreateView registers a new one.
        LiveData observable = helpSystemViewModel.getFifthLive();
        LifecycleOwner owner = getViewLifecycleOwner();

        // Maps help steps to bubble actions. Step 6 introduces the panel, and steps 7, 8 and 9
        // point at the bloodlust icon, name and description. Step 10 clears the bubble and sets
        // the help step to 0, and step 100 clears the bubble from both layouts. Any other value,
        // null included, does nothing.
        final class HelpStateObserver extends Lambda implements Function1 {
            HelpStateObserver() { super(1); }

            /**
             * Each nested test eliminates one value. The else that closes each level handles one
             * step, so the innermost block handles 100 and the outermost else handles 6.
             */
            public final void handleHelpState(Integer state) {
                ScrollFormBinding binding;
                View anchorView;
                View leftView;
                View rightView;
                ViewGroup parentView;
                String message;
                app.game.data.HorizontalConstraint alignment;
                if (state == null || state != 6) {
                    if (state == null || state != 7) {
                        if (state == null || state != 8) {
                            if (state == null || state != 9) {
                                if (state == null || state != 10) {
                                    // Step 100 differs from step 10 because it leaves the help
                                    // step alone and only detaches views, each after a presence
                                    // check.
                                    if (state != null && state == 100) {
                                        // Take the help bubble and its border off whichever layout holds them
                                        binding = getViewBinding(FolkloreStatusFragment.this);
                                        if (binding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                                            binding = null;
                                        }
                                        TextView help = getCardsHelp(FolkloreStatusFragment.this);
                                        if (help == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
                                            help = null;
                                        }
                                        // indexOfChild returns -1 when help is not a direct child,
                                        // so removeView runs only on a parent that really holds
                                        // the view.
                                        if (binding.constraintLayout.indexOfChild(help) != -1) {
                                            binding.constraintLayout.removeView(help);
                                        }

                                        binding = getViewBinding(FolkloreStatusFragment.this);
                                        if (binding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                                            binding = null;
                                        }
                                        TextView border = getCardsHelpBorder(FolkloreStatusFragment.this);
                                        if (border == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
                                            border = null;
                                        }
                                        // The border gets the same presence check as the bubble,
                                        // because the two fields can come from different
                                        // showHelpPopup calls only if one of them was replaced on
                                        // its own, which this class never does.
                                        if (binding.constraintLayout.indexOfChild(border) != -1) {
                                            binding.constraintLayout.removeView(border);
                                        }

                                        binding = getViewBinding(FolkloreStatusFragment.this);
                                        if (binding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                                            binding = null;
                                        }
                                        help = getCardsHelp(FolkloreStatusFragment.this);
                                        if (help == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
                                            help = null;
                                        }
                                        // layoutNegativeStatuses is checked as well because it is
                                        // the parentView for every help step in this class, so a
                                        // bubble placed by steps 6 to 9 lives there.
                                        if (binding.layoutNegativeStatuses.indexOfChild(help) != -1) {
                                            binding.layoutNegativeStatuses.removeView(help);
                                        }

                                        binding = getViewBinding(FolkloreStatusFragment.this);
                                        if (binding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                                            binding = null;
                                        }
                                        border = getCardsHelpBorder(FolkloreStatusFragment.this);
                                        if (border == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
                                            border = null;
                                        }
                                        if (binding.layoutNegativeStatuses.indexOfChild(border) != -1) {
                                            binding.layoutNegativeStatuses.removeView(border);
                                        }
                                    }
                                } else {
                                    // Step 10 removes the pair from layoutNegativeStatuses, the
                                    // parent that steps 6 to 9 attach to, without a presence check
                                    // first.
                                    binding = getViewBinding(FolkloreStatusFragment.this);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                                        binding = null;
                                    }
                                    TextView help = getCardsHelp(FolkloreStatusFragment.this);
                                    if (help == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
                                        help = null;
                                    }
                                    // removeView is given whatever cardsHelp holds now. That is
                                    // either the attached bubble or, if no step has placed one,
                                    // the placeholder created in onCreateView.
                                    binding.layoutNegativeStatuses.removeView(help);

                                    binding = getViewBinding(FolkloreStatusFragment.this);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                                        binding = null;
                                    }
                                    TextView border = getCardsHelpBorder(FolkloreStatusFragment.this);
                                    if (border == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
                                        border = null;
                                    }
                                    binding.layoutNegativeStatuses.removeView(border);

                                    // The help step is set back to 0 only after both views are
                                    // detached, so anything that reacts to the new step finds no
                                    // bubble left on this panel.
                                    GameViewModel helpViewModel = getHelpSystemViewModel(FolkloreStatusFragment.this);
                                    if (helpViewModel == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
                                        helpViewModel = null;
                                    }
                                    helpViewModel.setHelpStep(0);
                                }
                            } else {

                                // Step 9 anchors the bubble on textBloodlust inside
                                // layoutNegativeStatuses and uses layoutHelp as both leftView and
                                // rightView.
                                binding = getViewBinding(FolkloreStatusFragment.this);
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                                    binding = null;
                                }
                                anchorView = binding.textBloodlust;
                                parentView = binding.layoutNegativeStatuses;
                                leftView = binding.layoutHelp;
                                rightView = binding.layoutHelp;
                                message = "Description of status effect.";
                                alignment = app.game.data.HorizontalConstraint.MATCH_CONSTRAINT;
                                // Mask 848 is 0x200 + 0x100 + 0x40 + 0x10. The recycler becomes
                                // null, position becomes BELOW, and showIndicator and create
                                // become false. Bits 0x2, 0x4 and 0x80 are clear, so leftView,
                                // rightView and alignment pass through as given. The null position
                                // is accepted only because bit 0x40 replaces it before
                                // showHelpPopup checks it.
                                showHelpPopupWithDefaults(FolkloreStatusFragment.this, anchorView, leftView, rightView, parentView, null, message, null, alignment, false, false, 848, null);
                            }
                        } else {
                            // Step 8 anchors on checkBloodlustText. Because create ends up false,
                            // showHelpPopup first detaches the current pair from
                            // layoutNegativeStatuses and then builds the new one.
                            binding = getViewBinding(FolkloreStatusFragment.this);
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                                binding = null;
                            }
                            anchorView = binding.checkBloodlustText;
                            parentView = binding.layoutNegativeStatuses;
                            leftView = binding.layoutHelp;
                            rightView = binding.layoutHelp;
                            message = "Displays the Name of the Status";
                            alignment = app.game.data.HorizontalConstraint.MATCH_CONSTRAINT;
                            // Same mask 848 as step 9, so only the anchor and the message differ
                            // between steps 7, 8 and 9.
                            showHelpPopupWithDefaults(FolkloreStatusFragment.this, anchorView, leftView, rightView, parentView, null, message, null, alignment, false, false, 848, null);
                        }
                    } else {

                        // Step 7 anchors on the checkBloodlust toggle. Like steps 8 and 9, it
                        // reuses the pair already attached by the previous step instead of
                        // creating new TextViews.
                        binding = getViewBinding(FolkloreStatusFragment.this);
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                            binding = null;
                        }
                        anchorView = binding.checkBloodlust;
                        parentView = binding.layoutNegativeStatuses;
                        leftView = binding.layoutHelp;
                        rightView = binding.layoutHelp;
                        message = "Displays the Status Icon, Click to toggle the status on or off.\n" +
                                "Icon displayed = active\n" +
                                "Empty Square = Not-Active.";
                        alignment = app.game.data.HorizontalConstraint.MATCH_CONSTRAINT;
                        // The multi-line message is passed unchanged to TextFormatter. The line
                        // breaks inside the string are all the formatting it gets here.
                        showHelpPopupWithDefaults(FolkloreStatusFragment.this, anchorView, leftView, rightView, parentView, null, message, null, alignment, false, false, 848, null);
                    }
                } else {

                    // Step 6 is the only step that passes create true and a non-null group, and
                    // its mask leaves both untouched.
                    binding = getViewBinding(FolkloreStatusFragment.this);
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding = null;
                    }
                    anchorView = binding.layoutHelp;
                    parentView = binding.layoutNegativeStatuses;
                    // constraintLayout is passed as the recycler. With create true, showHelpPopup
                    // does not read the recycler, so the new pair still goes into
                    // layoutNegativeStatuses.
                    ConstraintLayout group = binding.constraintLayout;
                    leftView = binding.layoutHelp;
                    rightView = binding.textBloodlust;
                    message = "Displays the Negative Status and it's effects. Status's are automatically calculated and added to the respective tabs.";
                    alignment = app.game.data.HorizontalConstraint.MATCH_CONSTRAINT;
                    // Mask 320 is 0x100 + 0x40, so position becomes BELOW and showIndicator false.
                    // Create stays true and the recycler stays constraintLayout. Because create is
                    // true, the method starts from two fresh TextViews and leaves any earlier pair
                    // where it was.
                    showHelpPopupWithDefaults(FolkloreStatusFragment.this, anchorView, leftView, rightView, parentView, group, message, null, alignment, false, true, 320, null);
                }
            }

            @Override
            public Object invoke(Object o) {
                // LiveData hands over an Object. The cast to Integer lets a null value through,
                // and handleHelpState treats null as "no step". Unit is returned to satisfy
                // Function1.
                handleHelpState((Integer) o);
                return Unit.INSTANCE;
            }
        }

        // ObserverAdapter passes the Kotlin function to LiveData.observe. Each call of this method
        // registers one more observer against the current view.
        HelpStateObserver observer = new HelpStateObserver();
        observable.observe(owner, new ObserverAdapter(observer));
    }

    /**
     * Static accessors let the local observer classes read private fields. Each returns the raw
     * field, which may still be null, so every caller runs its own uninitialized check.
     */
    public static final TextView getCardsHelp(FolkloreStatusFragment folkloreStatusFragment) {
        return folkloreStatusFragment.cardsHelp;
    }

    public static final TextView getCardsHelpBorder(FolkloreStatusFragment folkloreStatusFragment) {
        return folkloreStatusFragment.cardsHelpBorder;
    }

    /**
     * Used by the hero observer to store the incoming model and to mark the hero as loaded.
     */
    public static final FolkloreViewModel getFolkloreModel(FolkloreStatusFragment folkloreStatusFragment) {
        return folkloreStatusFragment.folkloreModel;
    }

    /**
     * Used by step 10 of the help handler to reset the help step after the bubble is removed.
     */
    public static final GameViewModel getHelpSystemViewModel(FolkloreStatusFragment folkloreStatusFragment) {
        return folkloreStatusFragment.helpSystemViewModel;
    }

    /**
     * Read again before each view access in the observers, not cached, so every access goes
     * through the same null guard.
     */
    public static final ScrollFormBinding getViewBinding(FolkloreStatusFragment folkloreStatusFragment) {
        return folkloreStatusFragment.viewBinding;
    }

    /**
     * Forwards the hero observer's flag copies to setToggleChecked. The button takes the given
     * value as is, unlike toggleStatus, which inverts it.
     */
    public static final void applyToggleState(FolkloreStatusFragment folkloreStatusFragment, ToggleButton toggleButton, boolean checked) {
        folkloreStatusFragment.setToggleChecked(toggleButton, checked);
    }

    // Each set bit in defaults replaces the matching argument with its default value.
    public static void showHelpPopupWithDefaults(FolkloreStatusFragment folkloreStatusFragment, View anchorView, View leftView, View rightView, ViewGroup parentView, ViewGroup recycler, String message, app.game.data.VerticalPlacement position, app.game.data.HorizontalConstraint alignment, boolean showIndicator, boolean create, int defaults, Object unused) {
        // anchorView, parentView and message always pass through unchanged. Bits 0x1, 0x8 and 0x20
        // are not read, and the trailing Object is ignored. A caller passing a null position must
        // set 0x40, and a null leftView or rightView is allowed only with 0x2 or 0x4 set.
        // Otherwise showHelpPopup's non-null checks throw.
        folkloreStatusFragment.showHelpPopup(anchorView,
                (defaults & 2) != 0 ? anchorView : leftView,
                (defaults & 4) != 0 ? anchorView : rightView,
                parentView,
                (defaults & 0x10) != 0 ? null : recycler,
                message,
                (defaults & 0x40) != 0 ? app.game.data.VerticalPlacement.BELOW : position,
                (defaults & 0x80) != 0 ? app.game.data.HorizontalConstraint.LEFT : alignment,
                (defaults & 0x100) != 0 ? false : showIndicator,
                (defaults & 0x200) != 0 ? false : create);
    }

    /**
     * Replaces the current help bubble. It either starts from two new TextViews (create) or
     * detaches the existing pair, then asks TextFormatter to build the bubble and border and
     * attaches both to parentView. On return, cardsHelp and cardsHelpBorder name the attached
     * views, and taps on the bubble go to onClick.
     */
    public final void showHelpPopup(View anchorView, View leftView, View rightView, ViewGroup parentView, ViewGroup recycler, String message, app.game.data.VerticalPlacement position, app.game.data.HorizontalConstraint alignment, boolean showIndicator, boolean create) {
        // Each of these checks throws at once if the named argument is null. The recycler is the
        // only view argument that may be null.
        Intrinsics.checkNotNullParameter(anchorView, "anchorView");
        Intrinsics.checkNotNullParameter(leftView, "leftView");
        Intrinsics.checkNotNullParameter(rightView, "rightView");
        Intrinsics.checkNotNullParameter(parentView, "parentView");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(position, "position");
        Intrinsics.checkNotNullParameter(alignment, "alignment");

        // With create, the old pair is not detached from any parent. Only the fields are repointed
        // at new TextViews, so any earlier bubble stays wherever it was attached.
        if (create) {
            this.cardsHelp = new TextView(G());
            this.cardsHelpBorder = new TextView(G());
        } else {
            // Removal happens on the recycler when one is given and on parentView otherwise. Steps
            // 7 to 9 set mask bit 0x10, so for them this is always parentView.
            ViewGroup otherView = recycler != null ? recycler : parentView;
            TextView v1 = this.cardsHelp;
            if (v1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
                v1 = null;
            }
            // Removing the pair here makes room for the rebuilt views. If TextFormatter hands back
            // the same objects it received, addView below would throw IllegalStateException for a
            // child that still had a parent.
            otherView.removeView(v1);

            v1 = this.cardsHelpBorder;
            if (v1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
                v1 = null;
            }
            otherView.removeView(v1);
        }

        // INSTANCE is the singleton object of TextFormatter. Its buildBubbleViews gets the app
        // resources for sizing and colouring the bubble.
        TextFormatter formatter = TextFormatter.INSTANCE;
        Resources resources = getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "resources");
        TextView help = this.cardsHelp;
        if (help == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
            help = null;
        }
        TextView border = this.cardsHelpBorder;
        if (border == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cardsHelpBorder");
            border = null;
        }
        // anchorView fills all five anchor slots. The current help and border views go in as
        // inputs, but the returned list decides what is attached, so the fields are reassigned
        // from it below.
        ArrayList views = formatter.buildBubbleViews(resources, anchorView, anchorView, anchorView, anchorView, anchorView, leftView, rightView, help, border, message, position, alignment, showIndicator);

        // Index 0 is taken as the bubble and index 1 as the border. A list with fewer than two
        // entries throws IndexOutOfBoundsException, and a non-TextView element fails the cast.
        Object first = views.get(0);
        Intrinsics.checkNotNullExpressionValue(first, "helpViews[0]");
        TextView childView = (TextView) first;
        // The bubble is attached before its field is updated. Once the method returns, both fields
        // point at views that are children of parentView.
        parentView.addView(childView);
        this.cardsHelp = childView;

        Object second = views.get(1);
        Intrinsics.checkNotNullExpressionValue(second, "helpViews[1]");
        childView = (TextView) second;
        // The border is added after the bubble, so it comes later in parentView's child order.
        parentView.addView(childView);
        this.cardsHelpBorder = childView;

        View helpView = this.cardsHelp;
        if (helpView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
            helpView = null;
        }
        // Only the bubble gets this listener. A tap on it reaches onClick's final branch, where an
        // id match with cardsHelp calls incrementSixth and skips resetFifth.
        helpView.setOnClickListener(this);
    }


    /**
     * Runs before onCreateView and sets both view models that onCreateView and its observers read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
        // ViewModelProvider keyed on the host activity returns the same instance to every fragment
        // of that activity that asks for this class, so hero state is shared with them.
        folkloreModel = (FolkloreViewModel) (new ViewModelProvider(requireActivity)).get(FolkloreViewModel.class);
        FragmentActivity requireActivity2 = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity2, "requireActivity()");
        // The help state is obtained the same way, so the help step and counters seen here match
        // those of other screens in the same activity.
        helpSystemViewModel = (GameViewModel) (new ViewModelProvider(requireActivity2)).get(GameViewModel.class);

    }

    /**
     * Builds the view and connects all state flows, and the order is required. viewBinding is set
     * before bindClickListeners and the observers that read it. The placeholder pair exists before
     * the help stream can deliver a step that removes it. The tap counter is zeroed before help
     * observation starts.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        ScrollFormBinding inflate = ScrollFormBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, container, false)");
        viewBinding = inflate;
        this.container = container;
        // Wiring comes right after inflation, so every info label is hidden and clickable before
        // any auto stream can show it.
        bindClickListeners();
        // Placeholders let a help step with create false call removeView before any bubble has
        // been attached. Removing a view that is not a child leaves the parent unchanged.
        cardsHelp = new TextView(G());
        cardsHelpBorder = new TextView(G());


        GameViewModel helpSystemViewModel = this.helpSystemViewModel;
        ScrollFormBinding scrollFormBinding = null;
        if (helpSystemViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
            helpSystemViewModel = null;
        }
        // The help tap counter restarts at 0 whenever a new view is built, so incrementSixth
        // counts bubble taps for this view only.
        helpSystemViewModel.setSixthCount(0);

        // Registered after the placeholder pair exists, because a delivered step of 7 to 10 reads
        // cardsHelp and cardsHelpBorder.
        observeStatusFlags();

        FolkloreViewModel folkloreViewModel = this.folkloreModel;
        if (folkloreViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            folkloreViewModel = null;
        }
        // Each of the ten getAuto streams locks its status row while it is true. The toggle is
        // hidden, both labels lose their click listener and turn disabledText, and the row's info
        // label appears. False restores the toggle, the listeners and enabledText, and hides the
        // info label again.
        LiveData observable = folkloreViewModel.getAutoBloodlust();
        LifecycleOwner owner = getViewLifecycleOwner();
        final class BloodlustObserver extends Lambda implements Function1 {
            BloodlustObserver() { super(1); }

            /**
             * Bloodlust row: checkBloodlust is the toggle, checkBloodlustText and textBloodlust
             * are the labels, and textView11 is the info label whose tap lists the bloodlust
             * sources.
             */
            public final void applyState(boolean value) {
                if (value) {
                    ScrollFormBinding binding = getViewBinding(FolkloreStatusFragment.this);
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding = null;
                    }
                    // INVISIBLE keeps the toggle's layout space, so the row does not reflow while
                    // the status is locked.
                    binding.checkBloodlust.setVisibility(View.INVISIBLE);
                    // With the label listeners gone, a locked status cannot be flipped by tapping
                    // its text. textView11's listener, set once in bindClickListeners, is
                    // untouched, so the info label stays tappable.
                    binding.checkBloodlustText.setOnClickListener(null);
                    binding.checkBloodlustText.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.disabledText));
                    binding.textBloodlust.setOnClickListener(null);
                    binding.textBloodlust.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.disabledText));
                    // The info label appears only while the status is automatic. Together with the
                    // disabled colour, it is what tells the user that tapping the row will not
                    // change it.
                    binding.textView11.setVisibility(View.VISIBLE);
                } else {
                    ScrollFormBinding binding = getViewBinding(FolkloreStatusFragment.this);
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding = null;
                    }
                    binding.checkBloodlust.setVisibility(View.VISIBLE);
                    // Listeners go back to this fragment, the same target bindClickListeners set,
                    // so onClick handles the row again.
                    binding.checkBloodlustText.setOnClickListener(FolkloreStatusFragment.this);
                    binding.checkBloodlustText.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.enabledText));
                    binding.textBloodlust.setOnClickListener(FolkloreStatusFragment.this);
                    binding.textBloodlust.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.enabledText));
                    // Hiding textView11 again means its sources list is reachable only while
                    // Bloodlust is set automatically.
                    binding.textView11.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public Object invoke(Object o) {
                applyState((Boolean) o);
                return Unit.INSTANCE;
            }
        }
        // One observer per stream, all bound to the view lifecycle owner, so all ten detach
        // together when the view is destroyed.
        BloodlustObserver bloodlustObserver = new BloodlustObserver();
        observable.observe(owner, new ObserverAdapter(bloodlustObserver));

        folkloreViewModel = this.folkloreModel;
        if (folkloreViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            folkloreViewModel = null;
        }
        // Cursed row: checkCursed toggle, labels textView2 and textView22, info label textView12.
        LiveData observable1 = folkloreViewModel.getAutoCursed();
        LifecycleOwner observer = getViewLifecycleOwner();
        final class CursedObserver extends Lambda implements Function1 {
            CursedObserver() { super(1); }

            /**
             * Same lock and unlock as Bloodlust. Here the info label is shown first in the true
             * branch. The order of these independent view calls does not matter.
             */
            public final void applyState(boolean value) {
                if (value) {
                    ScrollFormBinding binding = getViewBinding(FolkloreStatusFragment.this);
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding = null;
                    }
                    binding.textView12.setVisibility(View.VISIBLE);
                    binding.checkCursed.setVisibility(View.INVISIBLE);
                    binding.textView2.setOnClickListener(null);
                    binding.textView2.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.disabledText));
                    binding.textView22.setOnClickListener(null);
                    binding.textView22.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.disabledText));
                } else {
                    ScrollFormBinding binding = getViewBinding(FolkloreStatusFragment.this);
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding = null;
                    }
                    binding.checkCursed.setVisibility(View.VISIBLE);
                    binding.textView2.setOnClickListener(FolkloreStatusFragment.this);
                    binding.textView2.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.enabledText));
                    binding.textView22.setOnClickListener(FolkloreStatusFragment.this);
                    binding.textView22.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.enabledText));
                    binding.textView12.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public Object invoke(Object o) {
                applyState((Boolean) o);
                return Unit.INSTANCE;
            }
        }
        CursedObserver cursedObserver = new CursedObserver();
        observable1.observe(observer, new ObserverAdapter(cursedObserver));

        folkloreViewModel = this.folkloreModel;
        if (folkloreViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            folkloreViewModel = null;
        }
        // Fractured row: checkFractured toggle, labels textView4 and textView24, info label
        // textView14. Fractured uses the 4-series ids even though it is observed before Deranged.
        LiveData observable2 = folkloreViewModel.getAutoFractured();
        LifecycleOwner observer2 = getViewLifecycleOwner();
        final class FracturedObserver extends Lambda implements Function1 {
            FracturedObserver() { super(1); }

            /**
             * While true, both Fractured labels stop routing to onClick. The toggle's own listener
             * stays set, but the toggle is hidden and cannot be tapped.
             */
            public final void applyState(boolean value) {
                if (value) {
                    ScrollFormBinding binding = getViewBinding(FolkloreStatusFragment.this);
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding = null;
                    }
                    binding.textView14.setVisibility(View.VISIBLE);
                    binding.checkFractured.setVisibility(View.INVISIBLE);
                    binding.textView4.setOnClickListener(null);
                    binding.textView4.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.disabledText));
                    binding.textView24.setOnClickListener(null);
                    binding.textView24.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.disabledText));
                } else {
                    ScrollFormBinding binding = getViewBinding(FolkloreStatusFragment.this);
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding = null;
                    }
                    binding.checkFractured.setVisibility(View.VISIBLE);
                    binding.textView4.setOnClickListener(FolkloreStatusFragment.this);
                    binding.textView4.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.enabledText));
                    binding.textView24.setOnClickListener(FolkloreStatusFragment.this);
                    binding.textView24.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.enabledText));
                    binding.textView14.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public Object invoke(Object o) {
                applyState((Boolean) o);
                return Unit.INSTANCE;
            }
        }
        FracturedObserver fracturedObserver = new FracturedObserver();
        observable2.observe(observer2, new ObserverAdapter(fracturedObserver));

        folkloreViewModel = this.folkloreModel;
        if (folkloreViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            folkloreViewModel = null;
        }
        // Deranged row: checkDeranged toggle, labels textView3 and textView23, info label
        // textView13.
        LiveData observable3 = folkloreViewModel.getAutoDeranged();
        LifecycleOwner observer3 = getViewLifecycleOwner();
        final class DerangedObserver extends Lambda implements Function1 {
            DerangedObserver() { super(1); }

            /**
             * Mirrors the Cursed observer on the Deranged views. A maintainer adding a row must
             * keep the toggle, label and info-label ids matched here, in bindClickListeners and in
             * onClick.
             */
            public final void applyState(boolean value) {
                if (value) {
                    ScrollFormBinding binding = getViewBinding(FolkloreStatusFragment.this);
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding = null;
                    }
                    binding.textView13.setVisibility(View.VISIBLE);
                    binding.checkDeranged.setVisibility(View.INVISIBLE);
                    binding.textView3.setOnClickListener(null);
                    binding.textView3.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.disabledText));
                    binding.textView23.setOnClickListener(null);
                    binding.textView23.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.disabledText));
                } else {
                    ScrollFormBinding binding = getViewBinding(FolkloreStatusFragment.this);
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding = null;
                    }
                    binding.checkDeranged.setVisibility(View.VISIBLE);
                    binding.textView3.setOnClickListener(FolkloreStatusFragment.this);
                    binding.textView3.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.enabledText));
                    binding.textView23.setOnClickListener(FolkloreStatusFragment.this);
                    binding.textView23.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.enabledText));
                    binding.textView13.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public Object invoke(Object o) {
                applyState((Boolean) o);
                return Unit.INSTANCE;
            }
        }
        DerangedObserver derangedObserver = new DerangedObserver();
        observable3.observe(observer3, new ObserverAdapter(derangedObserver));

        folkloreViewModel = this.folkloreModel;
        if (folkloreViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            folkloreViewModel = null;
        }
        // Immobilized row: checkImmobilized toggle, labels textView5 and textView25, info label
        // textView15.
        LiveData observable4 = folkloreViewModel.getAutoImmobilized();
        LifecycleOwner observer4 = getViewLifecycleOwner();
        final class ImmobilizedObserver extends Lambda implements Function1 {
            ImmobilizedObserver() { super(1); }

            /**
             * Hides the toggle before touching the labels, the same order as the Bloodlust
             * observer. The result matches the other rows.
             */
            public final void applyState(boolean value) {
                if (value) {
                    ScrollFormBinding binding = getViewBinding(FolkloreStatusFragment.this);
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding = null;
                    }
                    binding.checkImmobilized.setVisibility(View.INVISIBLE);
                    binding.textView5.setOnClickListener(null);
                    binding.textView5.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.disabledText));
                    binding.textView25.setOnClickListener(null);
                    binding.textView25.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.disabledText));
                    binding.textView15.setVisibility(View.VISIBLE);
                } else {
                    ScrollFormBinding binding = getViewBinding(FolkloreStatusFragment.this);
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding = null;
                    }
                    binding.checkImmobilized.setVisibility(View.VISIBLE);
                    binding.textView5.setOnClickListener(FolkloreStatusFragment.this);
                    binding.textView5.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.enabledText));
                    binding.textView25.setOnClickListener(FolkloreStatusFragment.this);
                    binding.textView25.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.enabledText));
                    binding.textView15.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public Object invoke(Object o) {
                applyState((Boolean) o);
                return Unit.INSTANCE;
            }
        }
        ImmobilizedObserver immobilizedObserver = new ImmobilizedObserver();
        observable4.observe(observer4, new ObserverAdapter(immobilizedObserver));

        folkloreViewModel = this.folkloreModel;
        if (folkloreViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            folkloreViewModel = null;
        }
        // Lycanthropic row: checkLycanthropic toggle, labels textView6 and textView26, info label
        // textView16.
        LiveData observable5 = folkloreViewModel.getAutoLycanthropic();
        LifecycleOwner observer5 = getViewLifecycleOwner();
        final class LycanthropicObserver extends Lambda implements Function1 {
            LycanthropicObserver() { super(1); }

            /**
             * Locking Lycanthropic here only changes the views. The companion dialog in onClick
             * runs only when the user turns the status on by hand.
             */
            public final void applyState(boolean value) {
                if (value) {
                    ScrollFormBinding binding = getViewBinding(FolkloreStatusFragment.this);
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding = null;
                    }
                    binding.checkLycanthropic.setVisibility(View.INVISIBLE);
                    binding.textView6.setOnClickListener(null);
                    binding.textView6.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.disabledText));
                    binding.textView26.setOnClickListener(null);
                    binding.textView26.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.disabledText));
                    binding.textView16.setVisibility(View.VISIBLE);
                } else {
                    ScrollFormBinding binding = getViewBinding(FolkloreStatusFragment.this);
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding = null;
                    }
                    binding.checkLycanthropic.setVisibility(View.VISIBLE);
                    binding.textView6.setOnClickListener(FolkloreStatusFragment.this);
                    binding.textView6.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.enabledText));
                    binding.textView26.setOnClickListener(FolkloreStatusFragment.this);
                    binding.textView26.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.enabledText));
                    binding.textView16.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public Object invoke(Object o) {
                applyState((Boolean) o);
                return Unit.INSTANCE;
            }
        }
        LycanthropicObserver lycanthropicObserver = new LycanthropicObserver();
        observable5.observe(observer5, new ObserverAdapter(lycanthropicObserver));

        folkloreViewModel = this.folkloreModel;
        if (folkloreViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            folkloreViewModel = null;
        }
        // Possessed row: checkPossessed toggle, labels textView7 and textView27, info label
        // textView17.
        LiveData observable6 = folkloreViewModel.getAutoPossessed();
        LifecycleOwner observer6 = getViewLifecycleOwner();
        final class PossessedObserver extends Lambda implements Function1 {
            PossessedObserver() { super(1); }

            /**
             * Same lock and unlock as the other rows, applied to the Possessed views.
             */
            public final void applyState(boolean value) {
                if (value) {
                    ScrollFormBinding binding = getViewBinding(FolkloreStatusFragment.this);
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding = null;
                    }
                    binding.checkPossessed.setVisibility(View.INVISIBLE);
                    binding.textView7.setOnClickListener(null);
                    binding.textView7.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.disabledText));
                    binding.textView27.setOnClickListener(null);
                    binding.textView27.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.disabledText));
                    binding.textView17.setVisibility(View.VISIBLE);
                } else {
                    ScrollFormBinding binding = getViewBinding(FolkloreStatusFragment.this);
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding = null;
                    }
                    binding.checkPossessed.setVisibility(View.VISIBLE);
                    binding.textView7.setOnClickListener(FolkloreStatusFragment.this);
                    binding.textView7.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.enabledText));
                    binding.textView27.setOnClickListener(FolkloreStatusFragment.this);
                    binding.textView27.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.enabledText));
                    binding.textView17.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public Object invoke(Object o) {
                applyState((Boolean) o);
                return Unit.INSTANCE;
            }
        }
        PossessedObserver possessedObserver = new PossessedObserver();
        observable6.observe(observer6, new ObserverAdapter(possessedObserver));

        folkloreViewModel = this.folkloreModel;
        if (folkloreViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            folkloreViewModel = null;
        }
        // Sickened row: checkSickened toggle, labels textView8 and textView28, info label
        // textView18.
        LiveData observable7 = folkloreViewModel.getAutoSickened();
        LifecycleOwner observer7 = getViewLifecycleOwner();
        final class SickenedObserver extends Lambda implements Function1 {
            SickenedObserver() { super(1); }

            /**
             * This observer, like the Spooked and Transformed ones, takes a nullable Boolean and
             * leaves its row as it is when the stream holds null.
             */
            public final void applyState(Boolean bool) {
                if (bool != null) {
                    if (bool) {
                        ScrollFormBinding binding = getViewBinding(FolkloreStatusFragment.this);
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                            binding = null;
                        }
                        binding.checkSickened.setVisibility(View.INVISIBLE);
                        binding.textView8.setOnClickListener(null);
                        binding.textView8.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.disabledText));
                        binding.textView28.setOnClickListener(null);
                        binding.textView28.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.disabledText));
                        binding.textView18.setVisibility(View.VISIBLE);
                    } else {
                        ScrollFormBinding binding = getViewBinding(FolkloreStatusFragment.this);
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                            binding = null;
                        }
                        binding.checkSickened.setVisibility(View.VISIBLE);
                        binding.textView8.setOnClickListener(FolkloreStatusFragment.this);
                        binding.textView8.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.enabledText));
                        binding.textView28.setOnClickListener(FolkloreStatusFragment.this);
                        binding.textView28.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.enabledText));
                        binding.textView18.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public Object invoke(Object o) {
                applyState((Boolean) o);
                return Unit.INSTANCE;
            }
        }
        SickenedObserver sickenedObserver = new SickenedObserver();
        observable7.observe(observer7, new ObserverAdapter(sickenedObserver));

        folkloreViewModel = this.folkloreModel;
        if (folkloreViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            folkloreViewModel = null;
        }
        // Spooked row: checkSpooked toggle, labels textView9 and textView29, info label
        // textView19.
        LiveData observable8 = folkloreViewModel.getAutoSpooked();
        LifecycleOwner observer8 = getViewLifecycleOwner();
        final class SpookedObserver extends Lambda implements Function1 {
            SpookedObserver() { super(1); }

            public final void applyState(Boolean bool) {
                if (bool != null) {
                    if (bool) {
                        ScrollFormBinding binding = getViewBinding(FolkloreStatusFragment.this);
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                            binding = null;
                        }
                        binding.checkSpooked.setVisibility(View.INVISIBLE);
                        binding.textView9.setOnClickListener(null);
                        binding.textView9.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.disabledText));
                        binding.textView29.setOnClickListener(null);
                        binding.textView29.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.disabledText));
                        binding.textView19.setVisibility(View.VISIBLE);
                    } else {
                        ScrollFormBinding binding = getViewBinding(FolkloreStatusFragment.this);
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                            binding = null;
                        }
                        binding.checkSpooked.setVisibility(View.VISIBLE);
                        binding.textView9.setOnClickListener(FolkloreStatusFragment.this);
                        binding.textView9.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.enabledText));
                        binding.textView29.setOnClickListener(FolkloreStatusFragment.this);
                        binding.textView29.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.enabledText));
                        binding.textView19.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public Object invoke(Object o) {
                applyState((Boolean) o);
                return Unit.INSTANCE;
            }
        }
        SpookedObserver spookedObserver = new SpookedObserver();
        observable8.observe(observer8, new ObserverAdapter(spookedObserver));

        folkloreViewModel = this.folkloreModel;
        if (folkloreViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            folkloreViewModel = null;
        }
        // Transformed row: checkTransformed toggle, labels textView10 and textView30, info label
        // textView20.
        LiveData observable9 = folkloreViewModel.getAutoTransformed();
        LifecycleOwner observer9 = getViewLifecycleOwner();
        final class TransformedObserver extends Lambda implements Function1 {
            TransformedObserver() { super(1); }

            public final void applyState(Boolean bool) {
                if (bool != null) {
                    if (bool) {
                        ScrollFormBinding binding = getViewBinding(FolkloreStatusFragment.this);
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                            binding = null;
                        }
                        binding.checkTransformed.setVisibility(View.INVISIBLE);
                        binding.textView10.setOnClickListener(null);
                        binding.textView10.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.disabledText));
                        binding.textView30.setOnClickListener(null);
                        binding.textView30.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.disabledText));
                        binding.textView20.setVisibility(View.VISIBLE);
                    } else {
                        ScrollFormBinding binding = getViewBinding(FolkloreStatusFragment.this);
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                            binding = null;
                        }
                        binding.checkTransformed.setVisibility(View.VISIBLE);
                        binding.textView10.setOnClickListener(FolkloreStatusFragment.this);
                        binding.textView10.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.enabledText));
                        binding.textView30.setOnClickListener(FolkloreStatusFragment.this);
                        binding.textView30.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.enabledText));
                        binding.textView20.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public Object invoke(Object o) {
                applyState((Boolean) o);
                return Unit.INSTANCE;
            }
        }
        TransformedObserver transformedObserver = new TransformedObserver();
        observable9.observe(observer9, new ObserverAdapter(transformedObserver));

        folkloreViewModel = this.folkloreModel;
        if (folkloreViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            folkloreViewModel = null;
        }
        // Hero stream: each non-null HeroStats becomes the view model's current hero, and its ten
        // flags are copied onto the toggles. A null emission changes nothing.
        LiveData observable10 = folkloreViewModel.getHeroUpdates();
        LifecycleOwner observer10 = getViewLifecycleOwner();
        final class StatusModelObserver extends Lambda implements Function1 {
            StatusModelObserver() { super(1); }

            /**
             * Example: a model with only isCursed true checks checkCursed, unchecks the other nine
             * toggles, and then marks the hero as loaded.
             */
            public final void applyStatus(HeroStats model) {
                if (model != null) {
                    FolkloreViewModel folkloreViewModel = getFolkloreModel(FolkloreStatusFragment.this);
                    if (folkloreViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                        folkloreViewModel = null;
                    }
                    // setHero runs before the toggles are set, so a later onClick reads its flags
                    // from this same model through getHero.
                    folkloreViewModel.setHero(model);

                    ScrollFormBinding binding = getViewBinding(FolkloreStatusFragment.this);
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding = null;
                    }

                    // setChecked does not fire an OnClickListener, so copying a flag here does not
                    // re-enter onClick or its save.
                    ToggleButton v1 = binding.checkBloodlust;
                    Intrinsics.checkNotNullExpressionValue(v1, "viewBinding.checkBloodlust");
                    applyToggleState(FolkloreStatusFragment.this, v1, model.isBloodlust());

                    binding = getViewBinding(FolkloreStatusFragment.this);
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding = null;
                    }

                    v1 = binding.checkCursed;
                    Intrinsics.checkNotNullExpressionValue(v1, "viewBinding.checkCursed");
                    applyToggleState(FolkloreStatusFragment.this, v1, model.isCursed());

                    binding = getViewBinding(FolkloreStatusFragment.this);
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding = null;
                    }

                    v1 = binding.checkDeranged;
                    Intrinsics.checkNotNullExpressionValue(v1, "viewBinding.checkDeranged");
                    applyToggleState(FolkloreStatusFragment.this, v1, model.isDeranged());

                    binding = getViewBinding(FolkloreStatusFragment.this);
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding = null;
                    }

                    v1 = binding.checkFractured;
                    Intrinsics.checkNotNullExpressionValue(v1, "viewBinding.checkFractured");
                    applyToggleState(FolkloreStatusFragment.this, v1, model.isFractured());

                    binding = getViewBinding(FolkloreStatusFragment.this);
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding = null;
                    }

                    v1 = binding.checkImmobilized;
                    Intrinsics.checkNotNullExpressionValue(v1, "viewBinding.checkImmobilized");
                    applyToggleState(FolkloreStatusFragment.this, v1, model.isImmobilized());

                    binding = getViewBinding(FolkloreStatusFragment.this);
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding = null;
                    }

                    v1 = binding.checkLycanthropic;
                    Intrinsics.checkNotNullExpressionValue(v1, "viewBinding.checkLycanthropic");
                    applyToggleState(FolkloreStatusFragment.this, v1, model.isLycanthropic());

                    binding = getViewBinding(FolkloreStatusFragment.this);
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding = null;
                    }

                    v1 = binding.checkPossessed;
                    Intrinsics.checkNotNullExpressionValue(v1, "viewBinding.checkPossessed");
                    applyToggleState(FolkloreStatusFragment.this, v1, model.isPossessed());

                    binding = getViewBinding(FolkloreStatusFragment.this);
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding = null;
                    }

                    v1 = binding.checkSickened;
                    Intrinsics.checkNotNullExpressionValue(v1, "viewBinding.checkSickened");
                    applyToggleState(FolkloreStatusFragment.this, v1, model.isSickened());

                    binding = getViewBinding(FolkloreStatusFragment.this);
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding = null;
                    }

                    v1 = binding.checkSpooked;
                    Intrinsics.checkNotNullExpressionValue(v1, "viewBinding.checkSpooked");
                    applyToggleState(FolkloreStatusFragment.this, v1, model.isSpooked());

                    binding = getViewBinding(FolkloreStatusFragment.this);
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        binding = null;
                    }

                    v1 = binding.checkTransformed;
                    Intrinsics.checkNotNullExpressionValue(v1, "viewBinding.checkTransformed");
                    applyToggleState(FolkloreStatusFragment.this, v1, model.isTransformed());

                    // Marking the hero loaded comes after all ten toggles show the model's flags.
                    FolkloreViewModel folkloreViewModel1 = getFolkloreModel(FolkloreStatusFragment.this);
                    if (folkloreViewModel1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                        folkloreViewModel1 = null;
                    }
                    folkloreViewModel1.setHeroLoaded(true);
                }
            }

            @Override
            public Object invoke(Object o) {
                applyStatus((HeroStats) o);
                return Unit.INSTANCE;
            }
        }

        StatusModelObserver statusModelObserver = new StatusModelObserver();
        observable10.observe(observer10, new ObserverAdapter(statusModelObserver));

        ScrollFormBinding scrollFormBinding2 = this.viewBinding;
        if (scrollFormBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        } else {
            scrollFormBinding = scrollFormBinding2;
        }

        // The root ConstraintLayout goes back to the fragment manager. By now every observer is
        // registered against the view lifecycle.
        ConstraintLayout root = scrollFormBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "viewBinding.root");
        return root;
    }

    /**
     * Points every toggle, label and info label of the ten rows, plus layoutNegativeStatuses and
     * constraintLayout, at onClick. It also hides each info label, textView11 to textView20, until
     * its auto stream reports true. The only caller is onCreateView, before any observer can
     * change visibility.
     */
    private final void bindClickListeners() {
        ScrollFormBinding binding = viewBinding;
        ScrollFormBinding scrollFormBinding = null;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
        }

        // Each info label starts INVISIBLE and gets its listener here. Once an auto stream shows
        // it, a tap reaches onClick without more wiring.
        binding.textView11.setVisibility(View.INVISIBLE);
        binding.textView11.setOnClickListener(this);
        binding.checkBloodlust.setOnClickListener(this);
        binding.checkBloodlustText.setOnClickListener(this);
        binding.textBloodlust.setOnClickListener(this);

        binding = viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
        }

        binding.checkCursed.setOnClickListener(this);
        binding.textView2.setOnClickListener(this);
        binding.textView12.setVisibility(View.INVISIBLE);
        binding.textView12.setOnClickListener(this);
        binding.textView22.setOnClickListener(this);

        binding = viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
        }

        binding.textView13.setVisibility(View.INVISIBLE);
        binding.textView13.setOnClickListener(this);
        binding.checkDeranged.setOnClickListener(this);
        binding.textView3.setOnClickListener(this);
        binding.textView23.setOnClickListener(this);

        binding = viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
        }

        binding.checkFractured.setOnClickListener(this);
        binding.textView4.setOnClickListener(this);
        binding.textView24.setOnClickListener(this);
        binding.textView14.setVisibility(View.INVISIBLE);
        binding.textView14.setOnClickListener(this);

        binding = viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
        }

        binding.textView15.setVisibility(View.INVISIBLE);
        binding.textView15.setOnClickListener(this);

        binding = viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
        }

        binding.checkImmobilized.setOnClickListener(this);
        binding.textView5.setOnClickListener(this);

        binding = viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
        }

        binding.textView25.setOnClickListener(this);
        binding.checkLycanthropic.setOnClickListener(this);
        binding.textView6.setOnClickListener(this);

        binding = viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
        }

        binding.textView26.setOnClickListener(this);
        binding.textView16.setVisibility(View.INVISIBLE);
        binding.textView16.setOnClickListener(this);

        binding = viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
        }

        binding.checkPossessed.setOnClickListener(this);
        binding.textView7.setOnClickListener(this);

        binding = viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
        }

        binding.textView27.setOnClickListener(this);
        binding.textView17.setVisibility(View.INVISIBLE);
        binding.textView17.setOnClickListener(this);

        binding = viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
        }

        binding.checkSickened.setOnClickListener(this);
        binding.textView8.setOnClickListener(this);

        binding = viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
        }

        binding.textView28.setOnClickListener(this);
        binding.textView18.setVisibility(View.INVISIBLE);
        binding.textView18.setOnClickListener(this);

        binding = viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
        }

        binding.checkSpooked.setOnClickListener(this);
        binding.textView9.setOnClickListener(this);

        binding = viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
        }

        binding.textView19.setVisibility(View.INVISIBLE);
        binding.textView19.setOnClickListener(this);
        binding.textView29.setOnClickListener(this);

        binding = viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
        }

        binding.textView20.setVisibility(View.INVISIBLE);
        binding.textView20.setOnClickListener(this);

        binding = viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
        }

        binding.checkTransformed.setOnClickListener(this);
        binding.textView10.setOnClickListener(this);
        binding.textView30.setOnClickListener(this);

        binding = viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding = null;
        }

        // Taps on the two containers also reach onClick. The shared steps after its branch chain
        // refresh statuses, save the hero and can call resetFifth.
        binding.layoutNegativeStatuses.setOnClickListener(this);

        ScrollFormBinding scrollFormBinding2 = this.viewBinding;
        if (scrollFormBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        } else {
            scrollFormBinding = scrollFormBinding2;
        }

        scrollFormBinding.constraintLayout.setOnClickListener(this);

    }

    /**
     * Inverts a flag and mirrors the result on the toggle. Given true, it unchecks the button and
     * returns false; given false, it checks the button and returns true. The caller stores the
     * returned value on the hero.
     */
    private final boolean toggleStatus(ToggleButton toggleButton, boolean status) {
        toggleButton.setChecked(!status);

        return !status;
    }

    /**
     * Asks whether to drop companions after a status that costs them has just been set on the
     * hero. onClick calls it for Bloodlust and Lycanthropic, and only when the flag became true.
     */
    private final void confirmRemoveCompanions(String status) {
        FolkloreViewModel folkloreViewModel = this.folkloreModel;
        if (folkloreViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            folkloreViewModel = null;
        }

        // Nothing to ask when no companion slot is filled
        if (Intrinsics.areEqual(folkloreViewModel.getHero().getCompanion1(), "")) {
            FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
            if (folkloreViewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel2 = null;
            }

            if (Intrinsics.areEqual(folkloreViewModel2.getHero().getCompanion2(), "")) {
                FolkloreViewModel folkloreViewModel3 = this.folkloreModel;
                if (folkloreViewModel3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                    folkloreViewModel3 = null;
                }

                if (Intrinsics.areEqual(folkloreViewModel3.getHero().getCompanion3(), "")) {
                    return;
                }
            }
        }

        // The dialog uses the activity context and the app's alert theme. The status name is
        // appended to the first string given to the builder.
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity(), DialogThemes.alertDialogTheme);
        builder.r("You loose your companion(s) when you gain " + status);
        builder.g("Should I remove your companions from the Items/Lore tab?");
        // The callback given with android.R.string.ok runs removeCompanions. The one given with
        // cancel only dismisses, leaving the companions and the new status as they are.
        builder.m(android.R.string.ok, (dialogInterface, i) -> removeCompanions(FolkloreStatusFragment.this, dialogInterface, i));
        builder.i(android.R.string.cancel, (dialogInterface, i) -> dismissDialog(dialogInterface, i));
        Dialog dialog = builder.create();
        Intrinsics.checkNotNullExpressionValue(dialog, "builder.create()");
        // show returns at once. Any removal happens later in the dialog callback, after onClick
        // has already run updateHero once.
        dialog.show();
    }

    /**
     * Clears all three companion slots. For each slot 1 to 3, the current name goes to
     * updateCompanion with false and the slot number, and then the slot is blanked. The hero is
     * saved with updateHero and a confirmation is shown. Slots that were already empty still go
     * through updateCompanion.
     */
    private static final void removeCompanions(FolkloreStatusFragment this$0, DialogInterface dialog, int which) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        FolkloreViewModel folkloreViewModel = this$0.folkloreModel;
        FolkloreViewModel folkloreViewModel2 = null;
        if (folkloreViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            folkloreViewModel = null;
        }

        FolkloreViewModel folkloreViewModel3 = this$0.folkloreModel;
        if (folkloreViewModel3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            folkloreViewModel3 = null;
        }

        // The name is read before setCompanion1 blanks it. Reversing the two steps would give
        // updateCompanion the blank value instead of the companion being dropped.
        folkloreViewModel.updateCompanion(folkloreViewModel3.getHero().getCompanion1(), false, 1);

        folkloreViewModel2 = this$0.folkloreModel;
        if (folkloreViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            folkloreViewModel2 = null;
        }

        // The slot is cleared on the view model's current hero object, the same one onClick
        // modified.
        folkloreViewModel2.getHero().setCompanion1("");

        folkloreViewModel3 = this$0.folkloreModel;
        if (folkloreViewModel3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            folkloreViewModel3 = null;
        }

        FolkloreViewModel folkloreViewModel4 = this$0.folkloreModel;
        if (folkloreViewModel4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            folkloreViewModel4 = null;
        }

        // Slot 2 follows the same read, update, blank order, with 2 as the slot argument.
        folkloreViewModel3.updateCompanion(folkloreViewModel4.getHero().getCompanion2(), false, 2);

        folkloreViewModel4 = this$0.folkloreModel;
        if (folkloreViewModel4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            folkloreViewModel4 = null;
        }

        folkloreViewModel4.getHero().setCompanion2("");

        folkloreViewModel = this$0.folkloreModel;
        if (folkloreViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            folkloreViewModel = null;
        }

        folkloreViewModel2 = this$0.folkloreModel;
        if (folkloreViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            folkloreViewModel2 = null;
        }

        folkloreViewModel.updateCompanion(folkloreViewModel2.getHero().getCompanion3(), false, 3);

        folkloreViewModel2 = this$0.folkloreModel;
        if (folkloreViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            folkloreViewModel2 = null;
        }

        folkloreViewModel2.getHero().setCompanion3("");

        folkloreViewModel = this$0.folkloreModel;
        if (folkloreViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            folkloreViewModel = null;
        }

        // updateHero runs once after all three slots are blank, so a single save includes every
        // cleared companion.
        folkloreViewModel.updateHero();

        folkloreViewModel = this$0.folkloreModel;
        if (folkloreViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
        } else {
            folkloreViewModel2 = folkloreViewModel;
        }

        // The message is shown after the save call, so it follows the update of both the
        // companions and the status.
        folkloreViewModel2.showMessage("Companions removed and status updated!");

    }

    /**
     * Cancel path: it closes the dialog and changes nothing else.
     */
    private static final void dismissDialog(DialogInterface dialog, int which) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        dialog.dismiss();
    }

    /**
     * Changes only what the button shows. The hero flag is left to the caller.
     */
    private final void setToggleChecked(ToggleButton toggleButton, boolean checked) {
        toggleButton.setChecked(checked);
    }

    /**
     * Handles every tap wired in bindClickListeners and on the help bubble. A toggle or either of
     * its labels flips that status, an info label shows the sources that set the status, and a tap
     * on the bubble advances the help counter. Every tap then refreshes statuses and saves the
     * hero, and any tap except helpButton or the bubble calls resetFifth.
     */
    @Override
    public void onClick(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        FolkloreViewModel folkloreViewModel = this.folkloreModel;
        GameViewModel gameViewModel = null;
        if (folkloreViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            folkloreViewModel = null;
        }
        // The changed-items list is emptied before any status changes, so whatever the view model
        // records during this tap starts from an empty list.
        folkloreViewModel.getChangedItems().clear();

        // Branches compare against ResourceIds constants. The bubble has no constant, so it is
        // matched last against cardsHelp's current id.
        int n = v.getId();

        HeroStats hero;
        ToggleButton toggle;

        // Three ids share each toggle branch, so the icon and both labels behave the same. A tap
        // on the ToggleButton has already flipped its own checked state before onClick runs.
        // toggleStatus then overwrites that state with the inverse of the hero flag, so the button
        // and the hero end up matching.
        if (n == ResourceIds.checkBloodlust || n == ResourceIds.checkBloodlustText || n == ResourceIds.textBloodlust) {
            FolkloreViewModel folkloreViewModel1 = this.folkloreModel;
            if (folkloreViewModel1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel1 = null;
            }
            hero = folkloreViewModel1.getHero();
            ScrollFormBinding scrollFormBinding = this.viewBinding;
            if (scrollFormBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                scrollFormBinding = null;
            }

            // The toggle is always the one bound in the layout, even when a label was tapped, so
            // its checked state is what toggleStatus changes.
            ToggleButton v1 = scrollFormBinding.checkBloodlust;
            Intrinsics.checkNotNullExpressionValue(v1, "viewBinding.checkBloodlust");
            FolkloreViewModel viewModel = this.folkloreModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                viewModel = null;
            }
            // Example: isBloodlust is false. toggleStatus checks the button and returns true,
            // setBloodlust(true) stores it, and onBloodlustChanged then receives true.
            hero.setBloodlust(toggleStatus(v1, viewModel.getHero().isBloodlust()));

            FolkloreViewModel viewModel2 = this.folkloreModel;
            if (viewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                viewModel2 = null;
            }

            FolkloreViewModel viewModel3 = this.folkloreModel;
            if (viewModel3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                viewModel3 = null;
            }

            // The view model is notified with the flag just written, read back from the hero
            // rather than from the button.
            viewModel2.onBloodlustChanged(viewModel3.getHero().isBloodlust());

            FolkloreViewModel viewModel4 = this.folkloreModel;
            if (viewModel4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                viewModel4 = null;
            }

            // Only gaining Bloodlust asks about companions. Turning it off skips the dialog.
            if (viewModel4.getHero().isBloodlust()) {
                confirmRemoveCompanions("Bloodlust");
            }
        } else if (n == ResourceIds.textView11) {

            // Info-label tap: the bloodlust sources, titled with the status name, go to
            // showStatusInfo. Hero flags are not touched, though the shared steps after the
            // branches still refresh and save.
            FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
            if (folkloreViewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel2 = null;
            }

            FolkloreViewModel folkloreViewModel3 = this.folkloreModel;
            if (folkloreViewModel3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel3 = null;
            }

            ArrayList folkloreList1 = folkloreViewModel3.getBloodlustSources();
            folkloreViewModel2.showStatusInfo(new TitledContent("Bloodlust", folkloreList1));
        } else if (n == ResourceIds.checkCursed || n == ResourceIds.textView2 || n == ResourceIds.textView22) {
            // Cursed follows the same flip-and-notify steps as Bloodlust but does not ask about
            // companions. Apart from Bloodlust, only Lycanthropic asks.
            FolkloreViewModel folkloreViewModel4 = this.folkloreModel;
            if (folkloreViewModel4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel4 = null;
            }

            hero = folkloreViewModel4.getHero();
            ScrollFormBinding scrollFormBinding4 = this.viewBinding;
            if (scrollFormBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                scrollFormBinding4 = null;
            }

            toggle = scrollFormBinding4.checkCursed;
            Intrinsics.checkNotNullExpressionValue(toggle, "viewBinding.checkCursed");
            FolkloreViewModel folkloreViewModel5 = this.folkloreModel;
            if (folkloreViewModel5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel5 = null;
            }

            // Example: Cursed is on. The toggle is unchecked, setCursed(false) stores it, and
            // onCursedChanged below receives false.
            hero.setCursed(toggleStatus(toggle, folkloreViewModel5.getHero().isCursed()));
            FolkloreViewModel folkloreViewModel6 = this.folkloreModel;
            if (folkloreViewModel6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel6 = null;
            }

            FolkloreViewModel folkloreViewModel7 = this.folkloreModel;
            if (folkloreViewModel7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel7 = null;
            }

            folkloreViewModel6.onCursedChanged(folkloreViewModel7.getHero().isCursed());
        } else if (n == ResourceIds.textView12) {
            // Cursed sources go to showStatusInfo under the title "Cursed". textView12 is visible
            // only while the auto-Cursed stream is true.
            FolkloreViewModel folkloreViewModel10 = this.folkloreModel;
            if (folkloreViewModel10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel10 = null;
            }

            FolkloreViewModel folkloreViewModel11 = this.folkloreModel;
            if (folkloreViewModel11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel11 = null;
            }
            ArrayList folkloreList2 = folkloreViewModel11.getCursedSources();
            folkloreViewModel10.showStatusInfo(new TitledContent("Cursed", folkloreList2));
        } else if (n == ResourceIds.checkFractured || n == ResourceIds.textView4 || n == ResourceIds.textView24) {
            // Fractured branch, matched by checkFractured, textView4 or textView24. It flips and
            // notifies like Cursed.
            FolkloreViewModel folkloreViewModel12 = this.folkloreModel;
            if (folkloreViewModel12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel12 = null;
            }

            hero = folkloreViewModel12.getHero();
            ScrollFormBinding scrollFormBinding10 = this.viewBinding;
            if (scrollFormBinding10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                scrollFormBinding10 = null;
            }

            toggle = scrollFormBinding10.checkFractured;
            Intrinsics.checkNotNullExpressionValue(toggle, "viewBinding.checkFractured");
            FolkloreViewModel folkloreViewModel13 = this.folkloreModel;
            if (folkloreViewModel13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel13 = null;
            }

            hero.setFractured(toggleStatus(toggle, folkloreViewModel13.getHero().isFractured()));
            FolkloreViewModel folkloreViewModel14 = this.folkloreModel;
            if (folkloreViewModel14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel14 = null;
            }

            FolkloreViewModel folkloreViewModel15 = this.folkloreModel;
            if (folkloreViewModel15 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel15 = null;
            }

            folkloreViewModel14.onFracturedChanged(folkloreViewModel15.getHero().isFractured());
        } else if (n == ResourceIds.textView14) {
            // Fractured sources under their status title. The textView14 label is shown only while
            // Fractured is automatic.
            FolkloreViewModel folkloreViewModel16 = this.folkloreModel;
            if (folkloreViewModel16 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel16 = null;
            }

            FolkloreViewModel folkloreViewModel17 = this.folkloreModel;
            if (folkloreViewModel17 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel17 = null;
            }

            ArrayList folkloreList3 = folkloreViewModel17.getFracturedSources();
            folkloreViewModel16.showStatusInfo(new TitledContent("Fractured", folkloreList3));
        } else if (n == ResourceIds.checkDeranged || n == ResourceIds.textView3 || n == ResourceIds.textView23) {
            // Deranged branch, matched by checkDeranged, textView3 or textView23. It flips and
            // notifies with onDerangedChanged.
            FolkloreViewModel folkloreViewModel18 = this.folkloreModel;
            if (folkloreViewModel18 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel18 = null;
            }

            hero = folkloreViewModel18.getHero();
            ScrollFormBinding scrollFormBinding16 = this.viewBinding;
            if (scrollFormBinding16 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                scrollFormBinding16 = null;
            }

            toggle = scrollFormBinding16.checkDeranged;
            Intrinsics.checkNotNullExpressionValue(toggle, "viewBinding.checkDeranged");
            FolkloreViewModel folkloreViewModel19 = this.folkloreModel;
            if (folkloreViewModel19 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel19 = null;
            }

            hero.setDeranged(toggleStatus(toggle, folkloreViewModel19.getHero().isDeranged()));
            FolkloreViewModel folkloreViewModel20 = this.folkloreModel;
            if (folkloreViewModel20 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel20 = null;
            }

            FolkloreViewModel folkloreViewModel21 = this.folkloreModel;
            if (folkloreViewModel21 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel21 = null;
            }

            folkloreViewModel20.onDerangedChanged(folkloreViewModel21.getHero().isDeranged());
        } else if (n == ResourceIds.textView13) {
            // Deranged sources under their title, reached from textView13.
            FolkloreViewModel folkloreViewModel22 = this.folkloreModel;
            if (folkloreViewModel22 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel22 = null;
            }

            FolkloreViewModel folkloreViewModel23 = this.folkloreModel;
            if (folkloreViewModel23 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel23 = null;
            }

            ArrayList folkloreList4 = folkloreViewModel23.getDerangedSources();
            folkloreViewModel22.showStatusInfo(new TitledContent("Deranged", folkloreList4));
        } else if (n == ResourceIds.checkImmobilized || n == ResourceIds.textView5 || n == ResourceIds.textView25) {
            // Immobilized branch, matched by checkImmobilized, textView5 or textView25. It flips
            // and notifies with onImmobilizedChanged.
            FolkloreViewModel folkloreViewModel24 = this.folkloreModel;
            if (folkloreViewModel24 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel24 = null;
            }

            hero = folkloreViewModel24.getHero();
            ScrollFormBinding scrollFormBinding22 = this.viewBinding;
            if (scrollFormBinding22 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                scrollFormBinding22 = null;
            }

            toggle = scrollFormBinding22.checkImmobilized;
            Intrinsics.checkNotNullExpressionValue(toggle, "viewBinding.checkImmobilized");
            FolkloreViewModel folkloreViewModel25 = this.folkloreModel;
            if (folkloreViewModel25 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel25 = null;
            }

            hero.setImmobilized(toggleStatus(toggle, folkloreViewModel25.getHero().isImmobilized()));
            FolkloreViewModel folkloreViewModel26 = this.folkloreModel;
            if (folkloreViewModel26 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel26 = null;
            }

            FolkloreViewModel folkloreViewModel27 = this.folkloreModel;
            if (folkloreViewModel27 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel27 = null;
            }

            folkloreViewModel26.onImmobilizedChanged(folkloreViewModel27.getHero().isImmobilized());
        } else if (n == ResourceIds.textView15) {
            // Immobilized sources under their title, reached from textView15.
            FolkloreViewModel folkloreViewModel28 = this.folkloreModel;
            if (folkloreViewModel28 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel28 = null;
            }

            FolkloreViewModel folkloreViewModel29 = this.folkloreModel;
            if (folkloreViewModel29 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel29 = null;
            }

            ArrayList folkloreList5 = folkloreViewModel29.getImmobilizedSources();
            folkloreViewModel28.showStatusInfo(new TitledContent("Immobilized", folkloreList5));
        } else if (n == ResourceIds.checkLycanthropic || n == ResourceIds.textView6 || n == ResourceIds.textView26) {
            // Lycanthropic branch, matched by checkLycanthropic, textView6 or textView26. After
            // the flip and onLycanthropicChanged, a newly gained Lycanthropic opens the same
            // companion dialog as Bloodlust.
            FolkloreViewModel folkloreViewModel30 = this.folkloreModel;
            if (folkloreViewModel30 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel30 = null;
            }

            hero = folkloreViewModel30.getHero();
            ScrollFormBinding scrollFormBinding28 = this.viewBinding;
            if (scrollFormBinding28 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                scrollFormBinding28 = null;
            }

            toggle = scrollFormBinding28.checkLycanthropic;
            Intrinsics.checkNotNullExpressionValue(toggle, "viewBinding.checkLycanthropic");
            FolkloreViewModel folkloreViewModel31 = this.folkloreModel;
            if (folkloreViewModel31 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel31 = null;
            }

            hero.setLycanthropic(toggleStatus(toggle, folkloreViewModel31.getHero().isLycanthropic()));
            FolkloreViewModel folkloreViewModel32 = this.folkloreModel;
            if (folkloreViewModel32 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel32 = null;
            }

            FolkloreViewModel folkloreViewModel33 = this.folkloreModel;
            if (folkloreViewModel33 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel33 = null;
            }

            folkloreViewModel32.onLycanthropicChanged(folkloreViewModel33.getHero().isLycanthropic());
            FolkloreViewModel folkloreViewModel34 = this.folkloreModel;
            if (folkloreViewModel34 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel34 = null;
            }

            // Read after the change call, so the dialog appears only when the stored flag is now
            // true.
            if (folkloreViewModel34.getHero().isLycanthropic()) {
                confirmRemoveCompanions("Lycanthropic");
            }
        } else if (n == ResourceIds.textView16) {
            // Lycanthropic sources under their title, reached from textView16.
            FolkloreViewModel folkloreViewModel35 = this.folkloreModel;
            if (folkloreViewModel35 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel35 = null;
            }

            FolkloreViewModel folkloreViewModel36 = this.folkloreModel;
            if (folkloreViewModel36 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel36 = null;
            }

            ArrayList folkloreList6 = folkloreViewModel36.getLycanthropicSources();
            folkloreViewModel35.showStatusInfo(new TitledContent("Lycanthropic", folkloreList6));
        } else if (n == ResourceIds.checkPossessed || n == ResourceIds.textView7 || n == ResourceIds.textView27) {
            // Possessed branch, matched by checkPossessed, textView7 or textView27. It flips and
            // notifies with onPossessedChanged.
            FolkloreViewModel folkloreViewModel37 = this.folkloreModel;
            if (folkloreViewModel37 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel37 = null;
            }

            hero = folkloreViewModel37.getHero();
            ScrollFormBinding scrollFormBinding34 = this.viewBinding;
            if (scrollFormBinding34 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                scrollFormBinding34 = null;
            }

            toggle = scrollFormBinding34.checkPossessed;
            Intrinsics.checkNotNullExpressionValue(toggle, "viewBinding.checkPossessed");
            FolkloreViewModel folkloreViewModel38 = this.folkloreModel;
            if (folkloreViewModel38 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel38 = null;
            }

            hero.setPossessed(toggleStatus(toggle, folkloreViewModel38.getHero().isPossessed()));
            FolkloreViewModel folkloreViewModel39 = this.folkloreModel;
            if (folkloreViewModel39 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel39 = null;
            }

            FolkloreViewModel folkloreViewModel40 = this.folkloreModel;
            if (folkloreViewModel40 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel40 = null;
            }

            folkloreViewModel39.onPossessedChanged(folkloreViewModel40.getHero().isPossessed());
        } else if (n == ResourceIds.textView17) {

            // Possessed sources under their title, reached from textView17.
            FolkloreViewModel folkloreViewModel41 = this.folkloreModel;
            if (folkloreViewModel41 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel41 = null;
            }

            FolkloreViewModel folkloreViewModel42 = this.folkloreModel;
            if (folkloreViewModel42 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel42 = null;
            }

            ArrayList folkloreList7 = folkloreViewModel42.getPossessedSources();
            folkloreViewModel41.showStatusInfo(new TitledContent("Possessed", folkloreList7));
        } else if (n == ResourceIds.checkSickened || n == ResourceIds.textView8 || n == ResourceIds.textView28) {
            // Sickened branch, matched by checkSickened, textView8 or textView28. It flips and
            // notifies with onSickenedChanged.
            FolkloreViewModel folkloreViewModel43 = this.folkloreModel;
            if (folkloreViewModel43 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel43 = null;
            }

            hero = folkloreViewModel43.getHero();
            ScrollFormBinding scrollFormBinding40 = this.viewBinding;
            if (scrollFormBinding40 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                scrollFormBinding40 = null;
            }

            toggle = scrollFormBinding40.checkSickened;
            Intrinsics.checkNotNullExpressionValue(toggle, "viewBinding.checkSickened");
            FolkloreViewModel folkloreViewModel44 = this.folkloreModel;
            if (folkloreViewModel44 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel44 = null;
            }

            hero.setSickened(toggleStatus(toggle, folkloreViewModel44.getHero().isSickened()));
            FolkloreViewModel folkloreViewModel45 = this.folkloreModel;
            if (folkloreViewModel45 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel45 = null;
            }

            FolkloreViewModel folkloreViewModel46 = this.folkloreModel;
            if (folkloreViewModel46 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel46 = null;
            }

            folkloreViewModel45.onSickenedChanged(folkloreViewModel46.getHero().isSickened());
        } else if (n == ResourceIds.textView18) {
            // Sickened sources under their title, reached from textView18.
            FolkloreViewModel folkloreViewModel47 = this.folkloreModel;
            if (folkloreViewModel47 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel47 = null;
            }

            FolkloreViewModel folkloreViewModel48 = this.folkloreModel;
            if (folkloreViewModel48 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel48 = null;
            }

            ArrayList folkloreList8 = folkloreViewModel48.getSickenedSources();
            folkloreViewModel47.showStatusInfo(new TitledContent("Sickened", folkloreList8));
        } else if (n == ResourceIds.checkSpooked || n == ResourceIds.textView9 || n == ResourceIds.textView29) {
            // Spooked branch, matched by checkSpooked, textView9 or textView29. It flips and
            // notifies with onSpookedChanged.
            FolkloreViewModel folkloreViewModel49 = this.folkloreModel;
            if (folkloreViewModel49 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel49 = null;
            }

            hero = folkloreViewModel49.getHero();
            ScrollFormBinding scrollFormBinding46 = this.viewBinding;
            if (scrollFormBinding46 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                scrollFormBinding46 = null;
            }

            toggle = scrollFormBinding46.checkSpooked;
            Intrinsics.checkNotNullExpressionValue(toggle, "viewBinding.checkSpooked");
            FolkloreViewModel folkloreViewModel50 = this.folkloreModel;
            if (folkloreViewModel50 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel50 = null;
            }

            hero.setSpooked(toggleStatus(toggle, folkloreViewModel50.getHero().isSpooked()));
            FolkloreViewModel folkloreViewModel51 = this.folkloreModel;
            if (folkloreViewModel51 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel51 = null;
            }

            FolkloreViewModel folkloreViewModel52 = this.folkloreModel;
            if (folkloreViewModel52 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel52 = null;
            }

            folkloreViewModel51.onSpookedChanged(folkloreViewModel52.getHero().isSpooked());
        } else if (n == ResourceIds.textView19) {
            // Spooked sources under their title, reached from textView19.
            FolkloreViewModel folkloreViewModel53 = this.folkloreModel;
            if (folkloreViewModel53 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel53 = null;
            }

            FolkloreViewModel folkloreViewModel54 = this.folkloreModel;
            if (folkloreViewModel54 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel54 = null;
            }

            ArrayList folkloreList9 = folkloreViewModel54.getSpookedSources();
            folkloreViewModel53.showStatusInfo(new TitledContent("Spooked", folkloreList9));
        } else if (n == ResourceIds.checkTransformed || n == ResourceIds.textView10 || n == ResourceIds.textView30) {
            // Transformed branch, matched by checkTransformed, textView10 or textView30. It flips
            // and notifies with onTransformedChanged.
            FolkloreViewModel folkloreViewModel55 = this.folkloreModel;
            if (folkloreViewModel55 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel55 = null;
            }

            hero = folkloreViewModel55.getHero();
            ScrollFormBinding scrollFormBinding52 = this.viewBinding;
            if (scrollFormBinding52 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                scrollFormBinding52 = null;
            }

            toggle = scrollFormBinding52.checkTransformed;
            Intrinsics.checkNotNullExpressionValue(toggle, "viewBinding.checkTransformed");
            FolkloreViewModel folkloreViewModel56 = this.folkloreModel;
            if (folkloreViewModel56 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel56 = null;
            }

            hero.setTransformed(toggleStatus(toggle, folkloreViewModel56.getHero().isTransformed()));
            FolkloreViewModel folkloreViewModel57 = this.folkloreModel;
            if (folkloreViewModel57 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel57 = null;
            }

            FolkloreViewModel folkloreViewModel58 = this.folkloreModel;
            if (folkloreViewModel58 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel58 = null;
            }

            folkloreViewModel57.onTransformedChanged(folkloreViewModel58.getHero().isTransformed());
        } else if (n == ResourceIds.textView20) {
            // Transformed sources under their title, reached from textView20.
            FolkloreViewModel folkloreViewModel59 = this.folkloreModel;
            if (folkloreViewModel59 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel59 = null;
            }

            FolkloreViewModel folkloreViewModel60 = this.folkloreModel;
            if (folkloreViewModel60 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                folkloreViewModel60 = null;
            }

            ArrayList folkloreList10 = folkloreViewModel60.getTransformedSources();
            folkloreViewModel59.showStatusInfo(new TitledContent("Transformed", folkloreList10));
        } else {
            // No status id matched. Only a tap on the help bubble does anything here.
            TextView view = this.cardsHelp;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
                view = null;
            }

            // cardsHelp is replaced on every help step, so the comparison uses whichever bubble is
            // current. The counter zeroed in onCreateView goes up by one per bubble tap.
            if (n == view.getId()) {
                GameViewModel gameViewModel2 = this.helpSystemViewModel;
                if (gameViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
                    gameViewModel2 = null;
                }

                gameViewModel2.incrementSixth();
            }
        }


        // Runs for every tap, including info-label, bubble and container taps, so statuses are
        // recalculated after whatever the branch above did.
        FolkloreViewModel folkloreViewModel61 = this.folkloreModel;
        if (folkloreViewModel61 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            folkloreViewModel61 = null;
        }
        folkloreViewModel61.refreshStatuses();


        FolkloreViewModel folkloreViewModel62 = this.folkloreModel;
        if (folkloreViewModel62 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
            folkloreViewModel62 = null;
        }
        // The save comes after refreshStatuses, so anything refreshStatuses changed on the hero is
        // included.
        folkloreViewModel62.updateHero();

        // Help state is kept only for helpButton and for taps on the current bubble. Any other
        // tap, including status toggles and info labels, calls resetFifth.
        if (v.getId() != ResourceIds.helpButton) {
            int clickedId = v.getId();
            TextView view = this.cardsHelp;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cardsHelp");
                view = null;
            }

            // Compared against cardsHelp's id read now, the same check the branch chain used to
            // decide on incrementSixth.
            if (clickedId != view.getId()) {
                GameViewModel gameViewModel3 = this.helpSystemViewModel;
                if (gameViewModel3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("helpSystemViewModel");
                } else {
                    gameViewModel = gameViewModel3;
                }
                gameViewModel.resetFifth();
            }
        }

    }
}
