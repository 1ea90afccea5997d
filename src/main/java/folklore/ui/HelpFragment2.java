/*
 * Shows a header with a ghost toggle and a melee/ranged toggle above a child container that holds
 * either GhostFragment or StatsFragment, and lays a series of help bubbles over that header. G0
 * fetches the two shared view models, and K0 then wires clicks, calls setThirdCount(0) and
 * observes the current hero, hero updates and the value from getThirdLive(). That value drives
 * observeHelpState: steps 2 and 3 place a text bubble beside a toggle through showHelpBubble, and
 * steps 4 and 100 remove it. onClick calls incrementThird for clicks on the layout or the bubble
 * and resetThird for every other click. The toggles either swap the child fragment or flip the
 * stored ranged setting.
 */
package folklore.ui;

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
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import app.binding.ToggleHeaderBinding;
import app.data.model.HeroStats;
import app.formatting.TextFormatter;
import app.game.data.HorizontalConstraint;
import app.game.data.VerticalPlacement;
import app.keyword.ResourceIds;

import com.evsarex.folkloreassistant.room.FolkloreViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import viewmodel.GameViewModel;

/**
 * Registers itself as the click listener for both toggles, the constraint layout, the icon and the
 * current bubble, so every one of those clicks goes through onClick, which tells them apart by id.
 */
public final class HelpFragment2 extends Fragment implements View.OnClickListener {
    /**
     * Companion carries no members and is built through the marker constructor with a null
     * argument.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Set in K0 from ToggleHeaderBinding.inflate, and every later view access goes through it.
     */
    private ToggleHeaderBinding viewBinding;
    /**
     * Assigned in G0 and supplies the current hero, hero updates, the display settings and the
     * ranged LiveData.
     */
    private FolkloreViewModel folkloreModel;
    /**
     * Assigned in G0 and holds the third value that observeHelpState reacts to, plus the help page
     * LiveData.
     */
    private GameViewModel helpSystemViewModel;
    /**
     * Bubble text view. It starts as an empty TextView in K0 and is replaced by the first view
     * each showHelpBubble call returns. Its id decides in onClick whether a click counts as a help
     * click.
     */
    private TextView cardsHelp;
    /**
     * Border view drawn with the bubble, replaced by the second view each showHelpBubble call
     * returns.
     */
    private TextView cardsHelpBorder;

    // Fills in the default arguments of showHelpBubble selected by the bit mask.
    public static void showHelpBubble$default(HelpFragment2 fragment, View anchorView, View leftView, View rightView, ViewGroup parentView, ViewGroup viewGroupRecycle, String message, VerticalPlacement position, HorizontalConstraint alignment, boolean alternateLayout, boolean recreateViews, int mask, Object marker) {
        // Only bits 2, 4, 16, 64, 128, 256 and 512 are read, so anchorView, parentView and message
        // always pass through unchanged. Example, mask 726 = 512+128+64+16+4+2: both side views
        // become anchorView, viewGroupRecycle is null, position is BELOW, alignment is LEFT and
        // recreateViews is false. alternateLayout keeps the caller's value because bit 256 is
        // clear.
        fragment.showHelpBubble(anchorView, (mask & 2) != 0 ? anchorView : leftView, (mask & 4) != 0 ? anchorView : rightView, parentView, (mask & 16) != 0 ? null : viewGroupRecycle, message, (mask & 64) != 0 ? VerticalPlacement.BELOW : position, (mask & 128) != 0 ? HorizontalConstraint.LEFT : alignment, (mask & 256) != 0 ? false : alternateLayout, (mask & 512) != 0 ? false : recreateViews);
    }

    /**
     * Calls resetThird first, then swaps the child in fragmentContainer. true puts in a new
     * GhostFragment and makes the melee/ranged toggle INVISIBLE (4), which keeps its space in the
     * layout. false puts in a new StatsFragment and makes the toggle VISIBLE (0) again. The
     * toggle's visibility matters to help step 3, which skips its bubble unless the toggle is
     * VISIBLE.
     */
    private final void showOverlay(boolean z) {
        GameViewModel gameViewModel = this.helpSystemViewModel;
        ToggleHeaderBinding binding = null;
        if (gameViewModel == null) {
            Intrinsics.s("helpSystemViewModel");
            gameViewModel = null;
        }
        gameViewModel.resetThird();

        try {
            FragmentTransaction fragmentTransactionBeginTransaction = F().p();
            Intrinsics.e(fragmentTransactionBeginTransaction, "childFragmentManager.beginTransaction()");
            if (z) {
                GhostFragment ghostFragment = new GhostFragment();
                fragmentTransactionBeginTransaction.p(ResourceIds.fragmentContainer, ghostFragment);
                ToggleHeaderBinding toggleHeaderBinding = this.viewBinding;
                if (toggleHeaderBinding == null) {
                    Intrinsics.s("viewBinding");
                } else {
                    binding = toggleHeaderBinding;
                }
                binding.toggleMeleeRanged.setVisibility(4);
            } else {
                StatsFragment statsFragment = new StatsFragment();
                fragmentTransactionBeginTransaction.p(ResourceIds.fragmentContainer, statsFragment);
                ToggleHeaderBinding toggleHeaderBinding2 = this.viewBinding;
                if (toggleHeaderBinding2 == null) {
                    Intrinsics.s("viewBinding");
                } else {
                    binding = toggleHeaderBinding2;
                }
                binding.toggleMeleeRanged.setVisibility(0);
            }
            // i() is reached only after p() has placed the fragment and the visibility is set. Any
            // exception inside the try is caught and dropped, so the method still returns
            // normally.
            fragmentTransactionBeginTransaction.i();
        } catch (Exception exc) {
        }
    }

    @Override
    public void G0(Bundle savedInstanceState) {
        super.G0(savedInstanceState);
        // Both models are requested by class from a ViewModelProvider over the FragmentActivity
        // from I1(). Other owners using that same activity therefore receive the same instances.
        FragmentActivity activityRequireActivity = I1();
        Intrinsics.e(activityRequireActivity, "requireActivity()");
        this.folkloreModel = (FolkloreViewModel) new ViewModelProvider(activityRequireActivity).get(FolkloreViewModel.class);
        FragmentActivity activityRequireActivity2 = I1();
        Intrinsics.e(activityRequireActivity2, "requireActivity()");
        this.helpSystemViewModel = (GameViewModel) new ViewModelProvider(activityRequireActivity2).get(GameViewModel.class);
    }

    /**
     * Inflates the header with attachToParent false and returns its root, leaving attachment to
     * the caller. It reads both models before returning, so it depends on G0 having assigned them.
     */
    @Override
    public View K0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ToggleHeaderBinding rootBinding;
        Intrinsics.f(inflater, "inflater");
        ToggleHeaderBinding toggleHeaderBinding = ToggleHeaderBinding.inflate(inflater, container, false);
        Intrinsics.e(toggleHeaderBinding, "inflate(inflater, container, false)");
        this.viewBinding = toggleHeaderBinding;
        if (toggleHeaderBinding == null) {
            Intrinsics.s("viewBinding");
            toggleHeaderBinding = null;
        }
        // These four views share this fragment as their listener, and onClick tells them apart by
        // id.
        toggleHeaderBinding.toggleGhost.setOnClickListener(this);
        ToggleHeaderBinding toggleHeaderBinding2 = this.viewBinding;
        if (toggleHeaderBinding2 == null) {
            Intrinsics.s("viewBinding");
            toggleHeaderBinding2 = null;
        }
        toggleHeaderBinding2.toggleMeleeRanged.setOnClickListener(this);
        ToggleHeaderBinding toggleHeaderBinding3 = this.viewBinding;
        if (toggleHeaderBinding3 == null) {
            Intrinsics.s("viewBinding");
            toggleHeaderBinding3 = null;
        }
        toggleHeaderBinding3.layoutConstraint.setOnClickListener(this);
        ToggleHeaderBinding toggleHeaderBinding4 = this.viewBinding;
        if (toggleHeaderBinding4 == null) {
            Intrinsics.s("viewBinding");
            toggleHeaderBinding4 = null;
        }
        toggleHeaderBinding4.icon.setOnClickListener(this);
        // Placeholder bubble views exist from here on, so onClick and the step observer can read
        // cardsHelp's id or remove the views before any bubble has been shown.
        this.cardsHelp = new TextView(G());
        this.cardsHelpBorder = new TextView(G());
        GameViewModel gameViewModel = this.helpSystemViewModel;
        if (gameViewModel == null) {
            Intrinsics.s("helpSystemViewModel");
            gameViewModel = null;
        }
        // The count is set to 0 before observeHelpState registers its observer, and 0 matches none
        // of that observer's branches.
        gameViewModel.setThirdCount(0);
        observeHelpState();
        FolkloreViewModel folkloreViewModel = this.folkloreModel;
        if (folkloreViewModel == null) {
            Intrinsics.s("folkloreModel");
            folkloreViewModel = null;
        }
        // Each observer is tied to the LifecycleOwner from m0(), so LiveData only delivers to it
        // while that owner is active and drops it once the owner is destroyed.
        LiveData currentHeroLive = folkloreViewModel.getCurrentHero();
        LifecycleOwner viewLifecycleOwner = m0();

        // Syncs the ghost toggle and swaps the child fragment when the hero changes.
        final class CurrentHeroCallback extends Lambda implements Function1 {
            CurrentHeroCallback() {
                super(1);
            }

            /**
             * Ignores null. Otherwise it mirrors isGhostShown onto the ghost toggle and picks the
             * child by level: level 0 or below gets GhostFragment.Companion.newInstance(), and
             * level 1 or higher gets a new StatsFragment. Unlike showOverlay, it changes neither
             * the melee/ranged toggle's visibility nor the third value.
             */
            public final void onHeroChanged(HeroStats heroStats) {
                if (heroStats != null) {
                    ToggleHeaderBinding binding = HelpFragment2.this.viewBinding;
                    if (binding == null) {
                        Intrinsics.s("viewBinding");
                        binding = null;
                    }
                    binding.toggleGhost.setChecked(heroStats.isGhostShown());
                    try {
                        FragmentTransaction transaction = HelpFragment2.this.F().p();
                        Intrinsics.e(transaction, "childFragmentManager.beginTransaction()");
                        if (heroStats.getLevel() < 1) {
                            GhostFragment ghostFragment = GhostFragment.Companion.newInstance();
                            transaction.p(ResourceIds.fragmentContainer, ghostFragment);
                        } else {
                            StatsFragment statsFragment = new StatsFragment();
                            transaction.p(ResourceIds.fragmentContainer, statsFragment);
                        }
                        // As in showOverlay, an exception from building or committing the
                        // transaction is caught and ignored.
                        transaction.i();
                    } catch (Exception exc) {
                    }
                }
            }

            @Override
            public Object invoke(Object obj) {
                // The cast requires the observed LiveData to carry HeroStats or null, or a
                // ClassCastException is thrown here.
                onHeroChanged((HeroStats) obj);
                return Unit.INSTANCE;
            }
        }
        CurrentHeroCallback currentHeroCallback = new CurrentHeroCallback();
        currentHeroLive.observe(viewLifecycleOwner, new FunctionObserver(currentHeroCallback));
        FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
        if (folkloreViewModel2 == null) {
            Intrinsics.s("folkloreModel");
            folkloreViewModel2 = null;
        }
        LiveData heroUpdatesLive = folkloreViewModel2.getHeroUpdates();
        LifecycleOwner viewLifecycleOwner2 = m0();

        // Syncs the melee/ranged toggle with the stored display setting.
        final class HeroUpdateCallback extends Lambda implements Function1 {
            HeroUpdateCallback() {
                super(1);
            }

            /**
             * Uses heroStats only as a non-null signal. The checked state comes from
             * folkloreModel's display settings, the same flag onClick flips.
             */
            public final void onHeroUpdated(HeroStats heroStats) {
                if (heroStats != null) {
                    ToggleHeaderBinding binding = HelpFragment2.this.viewBinding;
                    if (binding == null) {
                        Intrinsics.s("viewBinding");
                        binding = null;
                    }
                    ToggleButton toggleMeleeRanged = binding.toggleMeleeRanged;
                    FolkloreViewModel model = HelpFragment2.this.folkloreModel;
                    if (model == null) {
                        Intrinsics.s("folkloreModel");
                        model = null;
                    }
                    toggleMeleeRanged.setChecked(model.getDisplaySettings().isRangedShown());
                }
            }

            @Override
            public Object invoke(Object obj) {
                onHeroUpdated((HeroStats) obj);
                return Unit.INSTANCE;
            }
        }
        HeroUpdateCallback heroUpdateCallback = new HeroUpdateCallback();
        heroUpdatesLive.observe(viewLifecycleOwner2, new FunctionObserver(heroUpdateCallback));
        ToggleHeaderBinding toggleHeaderBinding5 = this.viewBinding;
        if (toggleHeaderBinding5 == null) {
            Intrinsics.s("viewBinding");
            rootBinding = null;
        } else {
            rootBinding = toggleHeaderBinding5;
        }
        ConstraintLayout root = rootBinding.getRoot();
        Intrinsics.e(root, "viewBinding.root");
        return root;
    }

    /**
     * Removes the previous bubble pair, asks TextFormatter.buildBubbleViews for a new pair around
     * anchorView, adds both to parentView and keeps them in the fields. Keeping them lets the next
     * call, or steps 4 and 100, remove them. recreateViews true starts from two new TextViews
     * without removing the old ones anywhere. Otherwise the old pair is removed from
     * viewGroupRecycle when one is given, else from parentView.
     */
    public final void showHelpBubble(View anchorView, View leftView, View rightView, ViewGroup parentView, ViewGroup viewGroupRecycle, String message, VerticalPlacement position, HorizontalConstraint alignment, boolean alternateLayout, boolean recreateViews) {
        Intrinsics.f(anchorView, "anchorView");
        Intrinsics.f(leftView, "leftView");
        Intrinsics.f(rightView, "rightView");
        Intrinsics.f(parentView, "parentView");
        Intrinsics.f(message, "message");
        Intrinsics.f(position, "position");
        Intrinsics.f(alignment, "alignment");
        if (recreateViews) {
            this.cardsHelp = new TextView(G());
            this.cardsHelpBorder = new TextView(G());
        } else if (viewGroupRecycle != null) {
            TextView textView = this.cardsHelp;
            if (textView == null) {
                Intrinsics.s("cardsHelp");
                textView = null;
            }
            viewGroupRecycle.removeView(textView);
            TextView textView2 = this.cardsHelpBorder;
            if (textView2 == null) {
                Intrinsics.s("cardsHelpBorder");
                textView2 = null;
            }
            viewGroupRecycle.removeView(textView2);
        } else {
            TextView textView3 = this.cardsHelp;
            if (textView3 == null) {
                Intrinsics.s("cardsHelp");
                textView3 = null;
            }
            parentView.removeView(textView3);
            TextView textView4 = this.cardsHelpBorder;
            if (textView4 == null) {
                Intrinsics.s("cardsHelpBorder");
                textView4 = null;
            }
            parentView.removeView(textView4);
        }
        TextFormatter textFormatter = TextFormatter.INSTANCE;
        Resources resources = b0();
        Intrinsics.e(resources, "resources");
        TextView textView5 = this.cardsHelp;
        if (textView5 == null) {
            Intrinsics.s("cardsHelp");
            textView5 = null;
        }
        TextView textView6 = this.cardsHelpBorder;
        if (textView6 == null) {
            Intrinsics.s("cardsHelpBorder");
            textView6 = null;
        }
        // anchorView fills five consecutive arguments. The returned list must hold at least two
        // views, the text at index 0 and the border at index 1, or get throws
        // IndexOutOfBoundsException.
        ArrayList<TextView> helpViews = textFormatter.buildBubbleViews(resources, anchorView, anchorView, anchorView, anchorView, anchorView, leftView, rightView, textView5, textView6, message, position, alignment, alternateLayout);
        TextView textView7 = helpViews.get(0);
        Intrinsics.e(textView7, "helpViews[0]");
        TextView textView8 = textView7;
        // Both help steps pass layoutConstraint as parentView, which is why steps 4 and 100 remove
        // the views from that layout.
        parentView.addView(textView8);
        this.cardsHelp = textView8;
        TextView textView9 = helpViews.get(1);
        Intrinsics.e(textView9, "helpViews[1]");
        TextView textView10 = textView9;
        parentView.addView(textView10);
        this.cardsHelpBorder = textView10;
        TextView textView11 = this.cardsHelp;
        if (textView11 == null) {
            Intrinsics.s("cardsHelp");
            textView11 = null;
        }
        // Only the text view gets this listener, not the border. A click on it matches cardsHelp's
        // id in onClick, which then calls incrementThird and skips resetThird.
        textView11.setOnClickListener(this);
    }

    /**
     * Registers one observer on getThirdLive() tied to m0(). It needs helpSystemViewModel already
     * assigned, and each extra call would register another observer that also acts on every value.
     */
    public final void observeHelpState() {
        GameViewModel gameViewModel = this.helpSystemViewModel;
        if (gameViewModel == null) {
            Intrinsics.s("helpSystemViewModel");
            gameViewModel = null;
        }
        LiveData thirdLive = gameViewModel.getThirdLive();
        LifecycleOwner viewLifecycleOwner = m0();

        // Shows or removes the help bubbles for the current help step.
        final class HelpStepCallback extends Lambda implements Function1 {
            HelpStepCallback() {
                super(1);
            }

            /**
             * Dispatches on the value. 1 and 2 pass the same number to getHelpPageLive() through
             * n, and 2 also shows the ghost-toggle bubble. 3 shows the melee/ranged bubble, or
             * calls incrementThird when that toggle is not VISIBLE. 4 removes both bubble views,
             * and 100 removes each one only if it is a child. null and every other value do
             * nothing.
             */
            public final void onHelpStep(Integer step) {
                if (step != null && step.intValue() == 1) {
                    GameViewModel helpViewModel = HelpFragment2.this.helpSystemViewModel;
                    if (helpViewModel == null) {
                        Intrinsics.s("helpSystemViewModel");
                        helpViewModel = null;
                    }
                    helpViewModel.getHelpPageLive().n(1);
                } else if (step != null && step.intValue() == 2) {
                    GameViewModel helpViewModel = HelpFragment2.this.helpSystemViewModel;
                    if (helpViewModel == null) {
                        Intrinsics.s("helpSystemViewModel");
                        helpViewModel = null;
                    }
                    helpViewModel.getHelpPageLive().n(2);
                    ToggleHeaderBinding binding = HelpFragment2.this.viewBinding;
                    if (binding == null) {
                        Intrinsics.s("viewBinding");
                        binding = null;
                    }
                    ToggleButton toggleGhost = binding.toggleGhost;
                    Intrinsics.e(toggleGhost, "viewBinding.toggleGhost");
                    ConstraintLayout layoutConstraint = binding.layoutConstraint;
                    Intrinsics.e(layoutConstraint, "viewBinding.layoutConstraint");
                    // Mask 726 makes both side views the ghost toggle itself, drops the recycle
                    // group, places the bubble BELOW with LEFT alignment and does not recreate
                    // views. alternateLayout stays true because bit 256 is clear.
                    showHelpBubble$default(HelpFragment2.this, toggleGhost, null, null, layoutConstraint, null, "Click to toggle between displaying\nAttributes or Ghost Attributes", null, null, true, false, 726, null);
                } else if (step != null && step.intValue() == 3) {
                    ToggleHeaderBinding binding = HelpFragment2.this.viewBinding;
                    if (binding == null) {
                        Intrinsics.s("viewBinding");
                        binding = null;
                    }
                    // Visibility 0 is VISIBLE. After showOverlay(true) the toggle is INVISIBLE, so
                    // this step goes straight to incrementThird.
                    if (binding.toggleMeleeRanged.getVisibility() == 0) {
                        ToggleButton toggleMeleeRanged = binding.toggleMeleeRanged;
                        Intrinsics.e(toggleMeleeRanged, "viewBinding.toggleMeleeRanged");
                        ConstraintLayout layoutConstraint = binding.layoutConstraint;
                        Intrinsics.e(layoutConstraint, "viewBinding.layoutConstraint");
                        // Orientation 2 is landscape, where the bubble aligns LEFT, and it aligns
                        // RIGHT otherwise. Mask 854 keeps that alignment because bit 128 is clear,
                        // but bit 256 forces alternateLayout false. Position becomes BELOW and
                        // both side views become the toggle.
                        showHelpBubble$default(HelpFragment2.this, toggleMeleeRanged, null, null, layoutConstraint, null, "Click to toggle between displaying\nMelee or Ranged Attributes.", null, HelpFragment2.this.b0().getConfiguration().orientation == 2 ? HorizontalConstraint.LEFT : HorizontalConstraint.RIGHT, false, false, 854, null);
                    } else {
                        GameViewModel helpViewModel = HelpFragment2.this.helpSystemViewModel;
                        if (helpViewModel == null) {
                            Intrinsics.s("helpSystemViewModel");
                            helpViewModel = null;
                        }
                        helpViewModel.incrementThird();
                    }
                } else if (step != null && step.intValue() == 4) {
                    ToggleHeaderBinding binding = HelpFragment2.this.viewBinding;
                    if (binding == null) {
                        Intrinsics.s("viewBinding");
                        binding = null;
                    }
                    ConstraintLayout layoutConstraint = binding.layoutConstraint;
                    TextView helpView = HelpFragment2.this.cardsHelp;
                    if (helpView == null) {
                        Intrinsics.s("cardsHelp");
                        helpView = null;
                    }
                    // Removes both views without first checking that they are children, unlike
                    // step 100.
                    layoutConstraint.removeView(helpView);
                    TextView borderView = HelpFragment2.this.cardsHelpBorder;
                    if (borderView == null) {
                        Intrinsics.s("cardsHelpBorder");
                        borderView = null;
                    }
                    layoutConstraint.removeView(borderView);
                } else if (step != null && step.intValue() == 100) {
                    ToggleHeaderBinding binding = HelpFragment2.this.viewBinding;
                    if (binding == null) {
                        Intrinsics.s("viewBinding");
                        binding = null;
                    }
                    ConstraintLayout layoutConstraint = binding.layoutConstraint;
                    Intrinsics.e(layoutConstraint, "viewBinding.layoutConstraint");
                    TextView helpView = HelpFragment2.this.cardsHelp;
                    if (helpView == null) {
                        Intrinsics.s("cardsHelp");
                        helpView = null;
                    }
                    // indexOfChild returns -1 when the view is not a child of the layout, so each
                    // view is removed only if present.
                    if (layoutConstraint.indexOfChild(helpView) != -1) {
                        layoutConstraint.removeView(helpView);
                    }
                    TextView borderView = HelpFragment2.this.cardsHelpBorder;
                    if (borderView == null) {
                        Intrinsics.s("cardsHelpBorder");
                        borderView = null;
                    }
                    if (layoutConstraint.indexOfChild(borderView) != -1) {
                        layoutConstraint.removeView(borderView);
                    }
                }
            }

            @Override
            public Object invoke(Object obj) {
                onHelpStep((Integer) obj);
                return Unit.INSTANCE;
            }
        }
        HelpStepCallback helpStepCallback = new HelpStepCallback();
        thirdLive.observe(viewLifecycleOwner, new FunctionObserver(helpStepCallback));
    }

    /**
     * Works in two passes. The first acts by id: the melee/ranged toggle flips the ranged flag,
     * the ghost toggle calls showOverlay, and the layout or the bubble calls incrementThird. The
     * second calls resetThird for any click whose id matches neither the layout nor the bubble.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        Intrinsics.f(v, "v");
        boolean isHelpClick = true;
        // Example: with isRangedShown true, a click unchecks the toggle, stores false, calls
        // saveDisplaySettings, and n receives Boolean false. Starting from false, each of these
        // becomes true.
        if (v.getId() == ResourceIds.toggleMeleeRanged) {
            FolkloreViewModel folkloreViewModel = this.folkloreModel;
            if (folkloreViewModel == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel = null;
            }
            if (folkloreViewModel.getDisplaySettings().isRangedShown()) {
                ToggleHeaderBinding toggleHeaderBinding = this.viewBinding;
                if (toggleHeaderBinding == null) {
                    Intrinsics.s("viewBinding");
                    toggleHeaderBinding = null;
                }
                toggleHeaderBinding.toggleMeleeRanged.setChecked(false);
                FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
                if (folkloreViewModel2 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel2 = null;
                }
                folkloreViewModel2.getDisplaySettings().setRangedShown(false);
            } else {
                ToggleHeaderBinding toggleHeaderBinding2 = this.viewBinding;
                if (toggleHeaderBinding2 == null) {
                    Intrinsics.s("viewBinding");
                    toggleHeaderBinding2 = null;
                }
                toggleHeaderBinding2.toggleMeleeRanged.setChecked(true);
                FolkloreViewModel folkloreViewModel3 = this.folkloreModel;
                if (folkloreViewModel3 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel3 = null;
                }
                folkloreViewModel3.getDisplaySettings().setRangedShown(true);
            }
            FolkloreViewModel folkloreViewModel4 = this.folkloreModel;
            if (folkloreViewModel4 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel4 = null;
            }
            // The save happens after the flag has changed. The LiveData receives the value read
            // back from the settings, so its observers see the stored flag rather than the
            // toggle's state.
            folkloreViewModel4.saveDisplaySettings();
            FolkloreViewModel folkloreViewModel5 = this.folkloreModel;
            if (folkloreViewModel5 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel5 = null;
            }
            androidx.lifecycle.u_2 rangedShownLive = folkloreViewModel5.getRangedShownLive();
            FolkloreViewModel folkloreViewModel6 = this.folkloreModel;
            if (folkloreViewModel6 == null) {
                Intrinsics.s("folkloreModel");
                folkloreViewModel6 = null;
            }
            rangedShownLive.n(Boolean.valueOf(folkloreViewModel6.getDisplaySettings().isRangedShown()));
        } else if (v.getId() == ResourceIds.toggleGhost) {
            ToggleHeaderBinding toggleHeaderBinding3 = this.viewBinding;
            if (toggleHeaderBinding3 == null) {
                Intrinsics.s("viewBinding");
                toggleHeaderBinding3 = null;
            }
            // showOverlay(true) swaps in GhostFragment and hides the melee/ranged toggle, and it
            // runs when the toggle reads unchecked at this point.
            showOverlay(!toggleHeaderBinding3.toggleGhost.isChecked());
        } else {
            // isHelpClick starts true and is cleared only when the id matches neither
            // layoutConstraint nor the current bubble's id. An icon click reaches this branch and,
            // unless its id equals the bubble's, does nothing in this pass.
            if (v.getId() != ResourceIds.layoutConstraint) {
                int id2 = v.getId();
                TextView textView = this.cardsHelp;
                if (textView == null) {
                    Intrinsics.s("cardsHelp");
                    textView = null;
                }
                if (id2 != textView.getId()) {
                    isHelpClick = false;
                }
            }
            if (isHelpClick) {
                GameViewModel gameViewModel = this.helpSystemViewModel;
                if (gameViewModel == null) {
                    Intrinsics.s("helpSystemViewModel");
                    gameViewModel = null;
                }
                gameViewModel.incrementThird();
            }
        }
        // Repeats the check above: a click on the layout or the bubble never reaches resetThird,
        // and every other click does, including the toggles and the icon. For the ghost toggle
        // resetThird therefore runs twice, once inside showOverlay and once here.
        if (v.getId() != ResourceIds.layoutConstraint) {
            int id3 = v.getId();
            TextView textView2 = this.cardsHelp;
            if (textView2 == null) {
                Intrinsics.s("cardsHelp");
                textView2 = null;
            }
            if (id3 != textView2.getId()) {
                GameViewModel gameViewModel2 = this.helpSystemViewModel;
                if (gameViewModel2 == null) {
                    Intrinsics.s("helpSystemViewModel");
                    gameViewModel2 = null;
                }
                gameViewModel2.resetThird();
            }
        }
    }

    /**
     * Holds no members. The static Companion field is built through the constructor that takes a
     * DefaultConstructorMarker, which is passed null.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
