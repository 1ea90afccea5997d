/*
 * Hosts a tab that shows either a ghost view or an attributes view in a child container, with two
 * toggles and a step-by-step help bubble tour. The activity-scoped view models fetched in onCreate
 * must exist before onCreateView, whose LiveData observers keep the toggles and the child fragment
 * in step with stored hero stats. observeHelpState draws or removes a bubble for each help step,
 * showHelpPopup builds and attaches the bubble and its border, and clicks advance, restart or end
 * the tour. swapHelpFragment is the one place the child fragment is replaced.
 */
package folklore.ui;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;

import app.binding.ToggleBinding2;
import app.data.model.HeroStats;
import app.formatting.TextFormatter;
import app.game.data.HorizontalConstraint;
import app.game.data.VerticalPlacement;
import app.keyword.ResourceIds;
import com.evsarex.folkloreassistant.room.FolkloreViewModel;
import viewmodel.GameViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpFragment extends Fragment implements View.OnClickListener {
    /**
     * Set in onCreateView; every observer and click handler below reads the toggles and layout
     * through it.
     */
    private ToggleBinding2 viewBinding;
    /**
     * Current help bubble and its border; showHelpPopup swaps in the pair it builds, so later
     * removals and the click id check refer to the latest bubble.
     */
    private TextView cardsHelp;
    private TextView cardsHelpBorder;
    private GameViewModel helpSystemViewModel;
    private FolkloreViewModel folkloreModel;

    public static final Companion Companion = new Companion(null);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both view models come from the activity's provider, so other fragments of the same
        // activity get the same instances and share their state.
        ViewModelProvider provider = new ViewModelProvider(requireActivity());
        this.folkloreModel = (FolkloreViewModel) provider.get(FolkloreViewModel.class);
        provider = new ViewModelProvider(requireActivity());
        this.helpSystemViewModel = (GameViewModel) provider.get(GameViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ToggleBinding2 binding = ToggleBinding2.inflate(inflater, container, false);

        this.viewBinding = binding;

        // The fragment itself handles these clicks, including the help icon inside the layout;
        // onClick tells them apart by view id.
        viewBinding.toggleGhost.setOnClickListener(this);
        viewBinding.toggleMeleeRanged.setOnClickListener(this);
        viewBinding.layoutConstraint.setOnClickListener(this);
        viewBinding.layoutConstraint.findViewById(ResourceIds.keepHelpOpen).setOnClickListener(this);
        // Placeholder bubble views exist before any observer runs, so swapHelpFragment and the
        // step handler can query or remove them without null checks.
        this.cardsHelp = new TextView(this.getContext());
        this.cardsHelpBorder = new TextView(this.getContext());
        // Called only after the binding and bubble views are set, since its callback uses both.
        this.observeHelpState();

        LiveData data = this.folkloreModel.getHeroStatsLiveData();
        LifecycleOwner owner = this.getViewLifecycleOwner();
        // Mirrors the stored ranged flag onto the toggle; a null stats value leaves the toggle as
        // it is.
        data.observe(owner, new FunctionObserver(new Function1() {
            public final void updateRanged(HeroStats it) {
                if (it != null) {
                    viewBinding.toggleMeleeRanged.setChecked((boolean) it.isRangedMode());
                }
            }

            @Override
            public Object invoke(Object p1) {
                updateRanged((HeroStats) p1);
                return Unit.INSTANCE;
            }

        }));

        data = this.folkloreModel.getGhostMode();
        owner = this.getViewLifecycleOwner();
        // Ghost mode changes rebuild the child view: true loads the ghost fragment, false the
        // attributes fragment.
        data.observe(owner, new FunctionObserver(new Function1() {
            public final void applyVisibility(boolean show) {
                swapHelpFragment(show);
            }

            @Override
            public Object invoke(Object p1) {
                applyVisibility(((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
            }

        }));

        data = this.folkloreModel.getGhostStats();
        owner = this.getViewLifecycleOwner();
        data.observe(owner, new FunctionObserver(new Function1() {
            public final void updateGhost(HeroStats it) {
                if (it != null) {
                    viewBinding.toggleGhost.setChecked(it.getIsGhost() != 0);
                    // The ghost view is also chosen when there are no ghosts yet: isGhost 0 with
                    // ghostCount 0 gives true, while isGhost 0 with ghostCount 2 loads attributes.
                    swapHelpFragment(it.getIsGhost() != 0 || it.getGhostCount() < 1);
                }
            }

            @Override
            public Object invoke(Object p1) {
                updateGhost((HeroStats) p1);
                return Unit.INSTANCE;
            }

        }));
        ConstraintLayout root = viewBinding.getRoot();
        return root;
    }

    /**
     * Unless startOver is set, the previous pair is first detached, from removeParentView when
     * given, otherwise from parentView, because adding a view that still has a parent fails; with
     * startOver, fresh views are made and the old pair is not detached.
     */
    public final void showHelpPopup(View anchorView, View leftView,
                                    View rightView, ViewGroup parentView,
                                    ViewGroup removeParentView, String message,
                                    VerticalPlacement position,
                                    HorizontalConstraint alignment, boolean startUp,
                                    boolean startOver) {
        if (startOver) {
            this.cardsHelp = new TextView(this.getContext());
            this.cardsHelpBorder = new TextView(this.getContext());
        } else if (removeParentView != null) {
            removeParentView.removeView((View) this.cardsHelp);
            removeParentView.removeView((View) this.cardsHelpBorder);
        } else {
            parentView.removeView((View) this.cardsHelp);
            parentView.removeView((View) this.cardsHelpBorder);
        }

        TextFormatter formatter = TextFormatter.INSTANCE;
        Resources resources = this.getResources();
        // The formatter gets the same anchor five times plus the side views and returns the bubble
        // at index 0 and its border at index 1; both are kept so the next call can detach them.
        ArrayList helpViews = formatter.buildBubbleViews(resources, anchorView, anchorView, anchorView, anchorView, anchorView, leftView, rightView, this.cardsHelp, this.cardsHelpBorder, message, position, alignment, startUp);
        Object item = helpViews.get(0);
        TextView helpView = (TextView) item;
        parentView.addView((View) helpView);
        this.cardsHelp = helpView;
        item = helpViews.get(1);
        TextView helpBorder = (TextView) item;
        parentView.addView((View) helpBorder);
        this.cardsHelpBorder = helpBorder;
        // Only the bubble, not its border, is clickable; a tap reaches onClick and advances the
        // step.
        this.cardsHelp.setOnClickListener((View.OnClickListener) this);
    }

    /**
     * Detaches any attached bubble and resets the help view model before replacing the child in
     * fragmentContainer. The melee/ranged toggle is visible only with the attributes view. Any
     * exception in these steps ends the swap silently, and the child is then not replaced.
     */
    private void swapHelpFragment(boolean showGhostView) {
        try {
            if (cardsHelp.getParent() != null) {
                viewBinding.layoutConstraint.removeView((View) cardsHelp);
                viewBinding.layoutConstraint.removeView((View) cardsHelpBorder);
            }
            helpSystemViewModel.resetAll();
            FragmentTransaction transaction = this.getChildFragmentManager().beginTransaction();

            if (showGhostView) {
                Fragment ghostFragment = GhostFragment.Companion.newInstance();
                int containerId = ResourceIds.fragmentContainer;
                transaction.replace(containerId, ghostFragment);
                viewBinding.toggleMeleeRanged.setVisibility(4);
            } else {
                AttributesFragment fragment = AttributesFragment.Companion.newInstance();
                int containerId = ResourceIds.fragmentContainer;
                transaction.replace(containerId, (Fragment) fragment);
                viewBinding.toggleMeleeRanged.setVisibility(View.VISIBLE);
            }

            transaction.commit();
        } catch (Exception e) {
            // Do nothing
        }
    }

    /**
     * Subscribes to the help step with the view's lifecycle; the handler draws or removes the
     * bubble for each step value.
     */
    public final void observeHelpState() {
        LiveData helpStep = this.helpSystemViewModel.getThirdLive();
        LifecycleOwner owner = this.getViewLifecycleOwner();

        helpStep.observe(owner, new FunctionObserver(new Function1() {
            // Step 2 explains the ghost toggle, step 3 the melee/ranged toggle; 4 and 100 hide the bubble
            public final void handleHelpState(Integer it) {
                // A null step or any value other than 2, 3, 4 or 100 leaves the screen unchanged.
                if (it != null) {
                    if (it != 2) {
                        if (it != 3) {
                            if (it != 4) {
                                if (it == 100) {
                                    ViewGroup layout = viewBinding.layoutConstraint;
                                    // Step 100 checks membership first, so it does nothing when no
                                    // bubble is attached; step 4 removes without checking.
                                    if (layout.indexOfChild((View) cardsHelp) != -1) {
                                        viewBinding.layoutConstraint.removeView((View) cardsHelp);
                                    }

                                    layout = viewBinding.layoutConstraint;
                                    if (layout.indexOfChild((View) cardsHelpBorder) != -1) {
                                        viewBinding.layoutConstraint.removeView((View) cardsHelpBorder);
                                    }
                                }
                            } else {
                                viewBinding.layoutConstraint.removeView((View) cardsHelp);
                                viewBinding.layoutConstraint.removeView((View) cardsHelpBorder);
                            }
                            return;
                        }

                        // When the ghost view hides this toggle, step 3 is skipped by advancing
                        // the counter instead of drawing a bubble at a hidden view.
                        if (viewBinding.toggleMeleeRanged.getVisibility() == View.VISIBLE) {
                            // The bubble sits below the toggle, aligned left in landscape and
                            // right otherwise, and the previous pair is detached from the layout
                            // first.
                            HelpFragment.this.showHelpPopup(
                                    (View) viewBinding.toggleMeleeRanged,
                                    (View) viewBinding.toggleMeleeRanged,
                                    (View) viewBinding.toggleMeleeRanged,
                                    (ViewGroup) viewBinding.layoutConstraint,
                                    null,
                                    "Click to toggle between displaying Melee or Ranged Attributes.",
                                    VerticalPlacement.BELOW,
                                    HelpFragment.this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? HorizontalConstraint.LEFT : HorizontalConstraint.RIGHT,
                                    false,
                                    false
                            );
                        } else {
                            helpSystemViewModel.incrementThird();
                        }
                    } else {
                        // Step 2 also sets the thirteenth LiveData to 2 and passes startOver, so
                        // new bubble views are built rather than the old pair being detached.
                        helpSystemViewModel.getThirteenthLive().setValue(2);
                        HelpFragment.this.showHelpPopup(
                                (View) viewBinding.toggleGhost,
                                (View) viewBinding.toggleGhost,
                                (View) viewBinding.toggleGhost,
                                (ViewGroup) viewBinding.layoutConstraint,
                                null,
                                "Click to toggle between displaying\nAttributes or Ghost Attributes",
                                VerticalPlacement.BELOW,
                                HorizontalConstraint.LEFT,
                                true,
                                true
                        );

                    }
                }
            }

            @Override
            public Object invoke(Object p1) {
                handleHelpState((Integer) p1);
                return Unit.INSTANCE;
            }

        }));
    }

    @Override
    public void onClick(View view) {
        // The bubble's id is read at click time because cardsHelp is replaced each time a bubble
        // is shown.
        int id = view.getId();
        if (id == cardsHelp.getId()) {
            helpSystemViewModel.incrementThird();
        } else if (id == ResourceIds.keepHelpOpen) {
            // The help icon starts the tour at this tab's first bubble (step 2), each time: the
            // reset takes away any bubble still shown, and the count goes on from 2.
            helpSystemViewModel.resetThird();
            helpSystemViewModel.getThirdLive().setValue(2);
            helpSystemViewModel.setThirdCount(2);
        } else if (id == ResourceIds.toggleMeleeRanged) {
            // Flips the stored ranged flag and the toggle together: a stored true becomes an
            // unchecked toggle and false, which is saved and then pushed back through updateStats.
            if (folkloreModel.getHeroStats().isRangedMode()) {
                viewBinding.toggleMeleeRanged.setChecked(false);
                folkloreModel.getHeroStats().setRangedMode(false);
            } else {
                viewBinding.toggleMeleeRanged.setChecked(true);
                folkloreModel.getHeroStats().setRangedMode(true);
            }

            folkloreModel.saveHeroStats();
            folkloreModel.updateStats(folkloreModel.getHeroStats());
        } else if (id == ResourceIds.toggleGhost) {
            // A checkable button has already changed state when its click listener runs, so
            // checked here loads the ghost fragment.
            swapHelpFragment(viewBinding.toggleGhost.isChecked());
        }

        // Any click other than the help icon or the bubble ends the tour by resetting the step.
        if (view.getId() != ResourceIds.keepHelpOpen && view.getId() != cardsHelp.getId()) {
            helpSystemViewModel.resetThird();
        }
    }

    public static final class Companion {
        /**
         * Creates a fragment with no arguments; its state comes from the activity-scoped view
         * models.
         */
        public final HelpFragment newInstance() {
            return new HelpFragment();
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
