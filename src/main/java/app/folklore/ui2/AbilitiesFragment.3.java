package app.folklore.ui2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsSpinner;
import android.widget.AdapterView;
import android.widget.NumberPicker;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import app.binding.LayoutBinding;

import app.keyword.AttrIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.data.model.HeroStats;

import viewmodel.GameViewModel;

/**
 * Shows one set of hero stats (starting abilities, ability toggles with spinners, ghost spinners,
 * primary and secondary text, six notes) and writes edits back through folkloreModel. Both view
 * models are read in onCreateView, so G0 must have set them before the view is built.
 */
public final class AbilitiesFragment extends Fragment implements View.OnClickListener, NumberPicker.OnValueChangeListener, AdapterView.OnItemSelectedListener {
    
    public static final Companion Companion = new Companion(null);
    private ViewGroup container;
    private LayoutBinding viewBinding;
    private com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreModel;
    private TextView cardsHelp;
    private TextView cardsHelpBorder;
    /**
     * True after an edit event, false after a non-null stats object is shown. refreshFields runs
     * right after each change, so it always sees the current value.
     */
    private boolean edited;
    private View anchorView;
    private GameViewModel helpSystemViewModel;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Writes str2 into the HeroStats field named by str, then saves and republishes the stats. str
     * must match one of the eight labels exactly, including case and the single space. Any other
     * key changes no field, but the save and republish below still run.
     */
    private final void saveNoteOrAbility(String str, String str2) {
        // Each case checks the hash and then equals, so two labels whose hashes collide cannot
        // write the wrong field. The break after a failed equals makes an unmatched key fall
        // through to the save.
        switch (str.hashCode()) {
            case -1974556965:
                if (str.equals("Starting Ability 1")) {
                    com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel = this.folkloreModel;
                    if (folkloreViewModel == null) {
                        Intrinsics.s("folkloreModel");
                        folkloreViewModel = null;
                    }
                    folkloreViewModel.getStats().setStartingAbility1(str2);
                    break;
                }
                break;
            case -1974556964:
                if (str.equals("Starting Ability 2")) {
                    com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
                    if (folkloreViewModel2 == null) {
                        Intrinsics.s("folkloreModel");
                        folkloreViewModel2 = null;
                    }
                    folkloreViewModel2.getStats().setStartingAbility2(str2);
                    break;
                }
                break;
            case -1955828829:
                if (str.equals("Note 1")) {
                    com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel3 = this.folkloreModel;
                    if (folkloreViewModel3 == null) {
                        Intrinsics.s("folkloreModel");
                        folkloreViewModel3 = null;
                    }
                    folkloreViewModel3.getStats().setNote1(str2);
                    break;
                }
                break;
            case -1955828828:
                if (str.equals("Note 2")) {
                    com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel4 = this.folkloreModel;
                    if (folkloreViewModel4 == null) {
                        Intrinsics.s("folkloreModel");
                        folkloreViewModel4 = null;
                    }
                    folkloreViewModel4.getStats().setNote2(str2);
                    break;
                }
                break;
            case -1955828827:
                if (str.equals("Note 3")) {
                    com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel5 = this.folkloreModel;
                    if (folkloreViewModel5 == null) {
                        Intrinsics.s("folkloreModel");
                        folkloreViewModel5 = null;
                    }
                    folkloreViewModel5.getStats().setNote3(str2);
                    break;
                }
                break;
            case -1955828826:
                if (str.equals("Note 4")) {
                    com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel6 = this.folkloreModel;
                    if (folkloreViewModel6 == null) {
                        Intrinsics.s("folkloreModel");
                        folkloreViewModel6 = null;
                    }
                    folkloreViewModel6.getStats().setNote4(str2);
                    break;
                }
                break;
            case -1955828825:
                if (str.equals("Note 5")) {
                    com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel7 = this.folkloreModel;
                    if (folkloreViewModel7 == null) {
                        Intrinsics.s("folkloreModel");
                        folkloreViewModel7 = null;
                    }
                    folkloreViewModel7.getStats().setNote5(str2);
                    break;
                }
                break;
            case -1955828824:
                if (str.equals("Note 6")) {
                    com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel8 = this.folkloreModel;
                    if (folkloreViewModel8 == null) {
                        Intrinsics.s("folkloreModel");
                        folkloreViewModel8 = null;
                    }
                    folkloreViewModel8.getStats().setNote6(str2);
                    break;
                }
                break;
        }
        // The order matters. updateStats runs first, then the same stats object goes to statsData.
        // Observers of statsData, including StatsHandler below, then redraw from the values just
        // written.
        com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel9 = this.folkloreModel;
        if (folkloreViewModel9 == null) {
            Intrinsics.s("folkloreModel");
            folkloreViewModel9 = null;
        }
        folkloreViewModel9.updateStats();
        com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel10 = this.folkloreModel;
        if (folkloreViewModel10 == null) {
            Intrinsics.s("folkloreModel");
            folkloreViewModel10 = null;
        }
        MutableLiveData statsData = folkloreViewModel10.getStatsData();
        com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel11 = this.folkloreModel;
        if (folkloreViewModel11 == null) {
            Intrinsics.s("folkloreModel");
            folkloreViewModel11 = null;
        }
        statsData.l(folkloreViewModel11.getStats());
    }

    /**
     * The toggle shows the inverse of z: true leaves it unchecked, false checks it.
     */
    private final void setToggleState(ToggleButton toggleButton, boolean z) {
        toggleButton.setChecked(!z);
    }

    /**
     * Each spinner gets its entry list and a starting selection taken from the stats as they are
     * at call time. Calling this again resets the selections to whatever the stats hold then.
     */
    private final void populateSpinners() {
        LayoutBinding layoutBinding = this.viewBinding;
        // This stays null until the last block assigns it. It is used only for the ghost1250
        // spinner.
        com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel = null;
        if (layoutBinding == null) {
            Intrinsics.s("viewBinding");
            layoutBinding = null;
        }
        Spinner spinner = layoutBinding.spinnerAbility100;
        Intrinsics.e(spinner, "viewBinding.spinnerAbility100");
        int entries = AttrIds.abilityEntries;
        com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
        if (folkloreViewModel2 == null) {
            Intrinsics.s("folkloreModel");
            folkloreViewModel2 = null;
        }
        populateSpinner(spinner, entries, folkloreViewModel2.getStats().getAbility100());
        LayoutBinding layoutBinding2 = this.viewBinding;
        if (layoutBinding2 == null) {
            Intrinsics.s("viewBinding");
            layoutBinding2 = null;
        }
        Spinner spinner2 = layoutBinding2.spinnerGhost350;
        Intrinsics.e(spinner2, "viewBinding.spinnerGhost350");
        // The ghost350 and ghost800 spinners share ghostEntries. The ghost1250 spinner uses
        // lateGhostEntries, so a stored ghost1250 value is looked up in a different list.
        int entries2 = AttrIds.ghostEntries;
        com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel3 = this.folkloreModel;
        if (folkloreViewModel3 == null) {
            Intrinsics.s("folkloreModel");
            folkloreViewModel3 = null;
        }
        populateSpinner(spinner2, entries2, folkloreViewModel3.getStats().getGhost350());
        LayoutBinding layoutBinding3 = this.viewBinding;
        if (layoutBinding3 == null) {
            Intrinsics.s("viewBinding");
            layoutBinding3 = null;
        }
        Spinner spinner3 = layoutBinding3.spinnerGhost800;
        Intrinsics.e(spinner3, "viewBinding.spinnerGhost800");
        int entries3 = AttrIds.ghostEntries;
        com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel4 = this.folkloreModel;
        if (folkloreViewModel4 == null) {
            Intrinsics.s("folkloreModel");
            folkloreViewModel4 = null;
        }
        populateSpinner(spinner3, entries3, folkloreViewModel4.getStats().getGhost800());
        LayoutBinding layoutBinding4 = this.viewBinding;
        if (layoutBinding4 == null) {
            Intrinsics.s("viewBinding");
            layoutBinding4 = null;
        }
        Spinner spinner4 = layoutBinding4.spinnerGhost1250;
        Intrinsics.e(spinner4, "viewBinding.spinnerGhost1250");
        int entries4 = AttrIds.lateGhostEntries;
        com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel5 = this.folkloreModel;
        if (folkloreViewModel5 == null) {
            Intrinsics.s("folkloreModel");
        } else {
            folkloreViewModel = folkloreViewModel5;
        }
        populateSpinner(spinner4, entries4, folkloreViewModel.getStats().getGhost1250());
    }

    @Override 
    public void G0(Bundle bundle) {
        super.G0(bundle);
        FragmentActivity activity = I1();
        Intrinsics.e(activity, "requireActivity()");
        // Both models come from a ViewModelProvider over the activity, so every fragment of that
        // activity gets the same instances. An edit saved elsewhere in that activity reaches this
        // fragment's observers.
        this.folkloreModel = (com.evsarex.folkloreassistant.room.FolkloreViewModel) new ViewModelProvider(activity).get(com.evsarex.folkloreassistant.room.FolkloreViewModel.class);
        FragmentActivity activity2 = I1();
        Intrinsics.e(activity2, "requireActivity()");
        this.helpSystemViewModel = (GameViewModel) new ViewModelProvider(activity2).get(GameViewModel.class);
    }

    @Override 
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.f(layoutInflater, "inflater");
        // attachToRoot is false because the root is returned from onCreateView. Attaching it here
        // as well would add it to the container twice.
        LayoutBinding inflate = LayoutBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.e(inflate, "inflate(inflater, container, false)");
        this.viewBinding = inflate;
        // Kept as given; it may be null when there is no parent view.
        this.container = viewGroup;
        // Listeners are bound right after inflation, before any stats are shown. Spinner
        // selections set later by StatsHandler can therefore reach already-bound listeners.
        bindClickListeners();
        // Both help views are new on every view creation. They are not taken from the layout.
        this.cardsHelp = new TextView(G());
        this.cardsHelpBorder = new TextView(G());
        GameViewModel gameViewModel = this.helpSystemViewModel;
        if (gameViewModel == null) {
            Intrinsics.s("helpSystemViewModel");
            gameViewModel = null;
        }
        // The count is reset to 0 each time the view is created, before the help target observer
        // is registered, so that observer starts from a zero count.
        gameViewModel.setSeventhCount(0);
        observeHelpTarget();
        com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel = this.folkloreModel;
        if (folkloreViewModel == null) {
            Intrinsics.s("folkloreModel");
            folkloreViewModel = null;
        }
        // Handles an edit event. It clears pendingEdit and marks the fragment edited before
        // refreshFields runs.
        final class EditEventHandler extends Lambda implements Function1 {
            EditEventHandler() {
                super(1);
            }

            /**
             * The posted Boolean is never read. true, false or null all produce the same effect.
             */
            public final void handleValue(Boolean bool) {
                com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel2 = AbilitiesFragment.this.folkloreModel;
                if (folkloreViewModel2 == null) {
                    Intrinsics.s("folkloreModel");
                    folkloreViewModel2 = null;
                }
                folkloreViewModel2.pendingEdit = false;
                AbilitiesFragment.this.edited = true;
                AbilitiesFragment.this.refreshFields();
            }

            @Override
            public Object invoke(Object obj) {
                handleValue((Boolean) obj);
                return Unit.INSTANCE;
            }
        }
        // Registered before the stats observer. Both observers are tied to the same m0() owner.
        folkloreViewModel.getEditEvents().observe(m0(), new LambdaObserverD(new EditEventHandler()));
        com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel2 = this.folkloreModel;
        if (folkloreViewModel2 == null) {
            Intrinsics.s("folkloreModel");
            folkloreViewModel2 = null;
        }
        // Fills every toggle, spinner and text field from the posted stats.
        final class StatsHandler extends Lambda implements Function1 {
            StatsHandler() {
                super(1);
            }

            /**
             * A null stats object is ignored entirely: edited keeps its value and no field
             * changes. Otherwise edited is cleared and refreshFields runs before any widget is
             * filled.
             */
            public final void handleStats(HeroStats heroStats) {
                if (heroStats != null) {
                    // Cleared before filling the widgets, so refreshFields treats freshly loaded
                    // stats as unedited. EditEventHandler does the reverse.
                    AbilitiesFragment.this.edited = false;
                    AbilitiesFragment.this.refreshFields();
                    AbilitiesFragment abilitiesFragment = AbilitiesFragment.this;
                    LayoutBinding layoutBinding = abilitiesFragment.viewBinding;
                    if (layoutBinding == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding = null;
                    }
                    // The starting abilities pair a toggle with a text view. The numbered
                    // abilities below pair a toggle with a spinner.
                    ToggleButton toggleButton = layoutBinding.toggleStartingAbility1;
                    Intrinsics.e(toggleButton, "viewBinding.toggleStartingAbility1");
                    LayoutBinding layoutBinding3 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding3 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding3 = null;
                    }
                    abilitiesFragment.applyTextStat(toggleButton, layoutBinding3.textStartingAbility1, heroStats.getStartingAbility1());
                    AbilitiesFragment abilitiesFragment2 = AbilitiesFragment.this;
                    LayoutBinding layoutBinding4 = abilitiesFragment2.viewBinding;
                    if (layoutBinding4 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding4 = null;
                    }
                    ToggleButton toggleButton2 = layoutBinding4.toggleStartingAbility2;
                    Intrinsics.e(toggleButton2, "viewBinding.toggleStartingAbility2");
                    LayoutBinding layoutBinding5 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding5 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding5 = null;
                    }
                    abilitiesFragment2.applyTextStat(toggleButton2, layoutBinding5.textStartingAbility2, heroStats.getStartingAbility2());
                    AbilitiesFragment abilitiesFragment3 = AbilitiesFragment.this;
                    LayoutBinding layoutBinding6 = abilitiesFragment3.viewBinding;
                    if (layoutBinding6 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding6 = null;
                    }
                    ToggleButton toggleButton3 = layoutBinding6.toggleAbility100;
                    Intrinsics.e(toggleButton3, "viewBinding.toggleAbility100");
                    LayoutBinding layoutBinding7 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding7 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding7 = null;
                    }
                    abilitiesFragment3.applySpinnerStat(toggleButton3, layoutBinding7.spinnerAbility100, heroStats.getAbility100());
                    AbilitiesFragment abilitiesFragment4 = AbilitiesFragment.this;
                    LayoutBinding layoutBinding8 = abilitiesFragment4.viewBinding;
                    if (layoutBinding8 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding8 = null;
                    }
                    ToggleButton toggleButton4 = layoutBinding8.toggleAbility200;
                    Intrinsics.e(toggleButton4, "viewBinding.toggleAbility200");
                    LayoutBinding layoutBinding9 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding9 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding9 = null;
                    }
                    abilitiesFragment4.applySpinnerStat(toggleButton4, layoutBinding9.spinnerAbility200, heroStats.getAbility200());
                    AbilitiesFragment abilitiesFragment5 = AbilitiesFragment.this;
                    LayoutBinding layoutBinding10 = abilitiesFragment5.viewBinding;
                    if (layoutBinding10 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding10 = null;
                    }
                    ToggleButton toggleButton5 = layoutBinding10.toggleAbility350;
                    Intrinsics.e(toggleButton5, "viewBinding.toggleAbility350");
                    LayoutBinding layoutBinding11 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding11 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding11 = null;
                    }
                    abilitiesFragment5.applySpinnerStat(toggleButton5, layoutBinding11.spinnerAbility350, heroStats.getAbility350());
                    LayoutBinding layoutBinding12 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding12 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding12 = null;
                    }
                    // The ghost spinners have no toggle, so they are positioned directly instead
                    // of through applySpinnerStat. Passing false to setSelection selects without
                    // animation.
                    AbsSpinner ghost350Spinner = layoutBinding12.spinnerGhost350;
                    AbilitiesFragment abilitiesFragment6 = AbilitiesFragment.this;
                    LayoutBinding layoutBinding13 = abilitiesFragment6.viewBinding;
                    if (layoutBinding13 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding13 = null;
                    }
                    Spinner spinner = layoutBinding13.spinnerGhost350;
                    Intrinsics.e(spinner, "viewBinding.spinnerGhost350");
                    // The position comes from findSpinnerPosition, matching the stored ghost350
                    // value against this spinner's current entries. The entries must already be
                    // populated for the match to land on the right item.
                    ghost350Spinner.setSelection(findSpinnerPosition(abilitiesFragment6, spinner, heroStats.getGhost350()), false);
                    AbilitiesFragment abilitiesFragment7 = AbilitiesFragment.this;
                    LayoutBinding layoutBinding14 = abilitiesFragment7.viewBinding;
                    if (layoutBinding14 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding14 = null;
                    }
                    ToggleButton toggleButton6 = layoutBinding14.toggleAbility500;
                    Intrinsics.e(toggleButton6, "viewBinding.toggleAbility500");
                    LayoutBinding layoutBinding15 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding15 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding15 = null;
                    }
                    abilitiesFragment7.applySpinnerStat(toggleButton6, layoutBinding15.spinnerAbility500, heroStats.getAbility500());
                    AbilitiesFragment abilitiesFragment8 = AbilitiesFragment.this;
                    LayoutBinding layoutBinding16 = abilitiesFragment8.viewBinding;
                    if (layoutBinding16 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding16 = null;
                    }
                    ToggleButton toggleButton7 = layoutBinding16.toggleAbility650;
                    Intrinsics.e(toggleButton7, "viewBinding.toggleAbility650");
                    LayoutBinding layoutBinding17 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding17 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding17 = null;
                    }
                    abilitiesFragment8.applySpinnerStat(toggleButton7, layoutBinding17.spinnerAbility650, heroStats.getAbility650());
                    AbilitiesFragment abilitiesFragment9 = AbilitiesFragment.this;
                    LayoutBinding layoutBinding18 = abilitiesFragment9.viewBinding;
                    if (layoutBinding18 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding18 = null;
                    }
                    ToggleButton toggleButton8 = layoutBinding18.toggleAbility800;
                    Intrinsics.e(toggleButton8, "viewBinding.toggleAbility800");
                    LayoutBinding layoutBinding19 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding19 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding19 = null;
                    }
                    abilitiesFragment9.applySpinnerStat(toggleButton8, layoutBinding19.spinnerAbility800, heroStats.getAbility800());
                    LayoutBinding layoutBinding20 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding20 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding20 = null;
                    }
                    // The same direct positioning as ghost350. This spinner shares ghostEntries
                    // with it.
                    AbsSpinner ghost800Spinner = layoutBinding20.spinnerGhost800;
                    AbilitiesFragment abilitiesFragment10 = AbilitiesFragment.this;
                    LayoutBinding layoutBinding21 = abilitiesFragment10.viewBinding;
                    if (layoutBinding21 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding21 = null;
                    }
                    Spinner spinner2 = layoutBinding21.spinnerGhost800;
                    Intrinsics.e(spinner2, "viewBinding.spinnerGhost800");
                    ghost800Spinner.setSelection(findSpinnerPosition(abilitiesFragment10, spinner2, heroStats.getGhost800()), false);
                    AbilitiesFragment abilitiesFragment11 = AbilitiesFragment.this;
                    LayoutBinding layoutBinding22 = abilitiesFragment11.viewBinding;
                    if (layoutBinding22 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding22 = null;
                    }
                    ToggleButton toggleButton9 = layoutBinding22.toggleAbility950;
                    Intrinsics.e(toggleButton9, "viewBinding.toggleAbility950");
                    LayoutBinding layoutBinding23 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding23 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding23 = null;
                    }
                    abilitiesFragment11.applySpinnerStat(toggleButton9, layoutBinding23.spinnerAbility950, heroStats.getAbility950());
                    AbilitiesFragment abilitiesFragment12 = AbilitiesFragment.this;
                    LayoutBinding layoutBinding24 = abilitiesFragment12.viewBinding;
                    if (layoutBinding24 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding24 = null;
                    }
                    ToggleButton toggleButton10 = layoutBinding24.toggleAbility1100;
                    Intrinsics.e(toggleButton10, "viewBinding.toggleAbility1100");
                    LayoutBinding layoutBinding25 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding25 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding25 = null;
                    }
                    abilitiesFragment12.applySpinnerStat(toggleButton10, layoutBinding25.spinnerAbility1100, heroStats.getAbility1100());
                    AbilitiesFragment abilitiesFragment13 = AbilitiesFragment.this;
                    LayoutBinding layoutBinding26 = abilitiesFragment13.viewBinding;
                    if (layoutBinding26 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding26 = null;
                    }
                    ToggleButton toggleButton11 = layoutBinding26.toggleAbility1250;
                    Intrinsics.e(toggleButton11, "viewBinding.toggleAbility1250");
                    LayoutBinding layoutBinding27 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding27 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding27 = null;
                    }
                    abilitiesFragment13.applySpinnerStat(toggleButton11, layoutBinding27.spinnerAbility1250, heroStats.getAbility1250());
                    LayoutBinding layoutBinding28 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding28 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding28 = null;
                    }
                    // Positioned against lateGhostEntries, unlike the other two ghost spinners.
                    AbsSpinner ghost1250Spinner = layoutBinding28.spinnerGhost1250;
                    AbilitiesFragment abilitiesFragment14 = AbilitiesFragment.this;
                    LayoutBinding layoutBinding29 = abilitiesFragment14.viewBinding;
                    if (layoutBinding29 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding29 = null;
                    }
                    Spinner spinner3 = layoutBinding29.spinnerGhost1250;
                    Intrinsics.e(spinner3, "viewBinding.spinnerGhost1250");
                    ghost1250Spinner.setSelection(findSpinnerPosition(abilitiesFragment14, spinner3, heroStats.getGhost1250()), false);
                    AbilitiesFragment abilitiesFragment15 = AbilitiesFragment.this;
                    LayoutBinding layoutBinding30 = abilitiesFragment15.viewBinding;
                    if (layoutBinding30 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding30 = null;
                    }
                    ToggleButton toggleButton12 = layoutBinding30.toggleAbility1400;
                    Intrinsics.e(toggleButton12, "viewBinding.toggleAbility1400");
                    LayoutBinding layoutBinding31 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding31 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding31 = null;
                    }
                    abilitiesFragment15.applySpinnerStat(toggleButton12, layoutBinding31.spinnerAbility1400, heroStats.getAbility1400());
                    AbilitiesFragment abilitiesFragment16 = AbilitiesFragment.this;
                    LayoutBinding layoutBinding32 = abilitiesFragment16.viewBinding;
                    if (layoutBinding32 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding32 = null;
                    }
                    ToggleButton toggleButton13 = layoutBinding32.toggleAbility1550;
                    Intrinsics.e(toggleButton13, "viewBinding.toggleAbility1550");
                    LayoutBinding layoutBinding33 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding33 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding33 = null;
                    }
                    abilitiesFragment16.applySpinnerStat(toggleButton13, layoutBinding33.spinnerAbility1550, heroStats.getAbility1550());
                    AbilitiesFragment abilitiesFragment17 = AbilitiesFragment.this;
                    LayoutBinding layoutBinding34 = abilitiesFragment17.viewBinding;
                    if (layoutBinding34 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding34 = null;
                    }
                    ToggleButton toggleButton14 = layoutBinding34.toggleAbility1700;
                    Intrinsics.e(toggleButton14, "viewBinding.toggleAbility1700");
                    LayoutBinding layoutBinding35 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding35 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding35 = null;
                    }
                    abilitiesFragment17.applySpinnerStat(toggleButton14, layoutBinding35.spinnerAbility1700, heroStats.getAbility1700());
                    LayoutBinding layoutBinding36 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding36 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding36 = null;
                    }
                    // Primary and secondary text are copied as stored, with no formatting.
                    layoutBinding36.textPrimary.setText(heroStats.getPrimaryText());
                    LayoutBinding layoutBinding37 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding37 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding37 = null;
                    }
                    layoutBinding37.textSecondary.setText(heroStats.getSecondaryText());
                    AbilitiesFragment abilitiesFragment18 = AbilitiesFragment.this;
                    LayoutBinding layoutBinding38 = abilitiesFragment18.viewBinding;
                    if (layoutBinding38 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding38 = null;
                    }
                    // Only note 1 passes through formatNoteText. Notes 2 to 6 are shown exactly as
                    // stored.
                    layoutBinding38.textNote1.setText(abilitiesFragment18.formatNoteText(heroStats.getNote1()));
                    LayoutBinding layoutBinding39 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding39 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding39 = null;
                    }
                    layoutBinding39.textNote2.setText(heroStats.getNote2());
                    LayoutBinding layoutBinding40 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding40 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding40 = null;
                    }
                    layoutBinding40.textNote3.setText(heroStats.getNote3());
                    LayoutBinding layoutBinding41 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding41 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding41 = null;
                    }
                    layoutBinding41.textNote4.setText(heroStats.getNote4());
                    LayoutBinding layoutBinding42 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding42 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding42 = null;
                    }
                    layoutBinding42.textNote5.setText(heroStats.getNote5());
                    LayoutBinding layoutBinding43 = AbilitiesFragment.this.viewBinding;
                    if (layoutBinding43 == null) {
                        Intrinsics.s("viewBinding");
                        layoutBinding43 = null;
                    }
                    layoutBinding43.textNote6.setText(heroStats.getNote6());
                    com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel3 = AbilitiesFragment.this.folkloreModel;
                    if (folkloreViewModel3 == null) {
                        Intrinsics.s("folkloreModel");
                        folkloreViewModel3 = null;
                    }
                    // The loaded flag only moves from false to true here, on the first non-null
                    // stats. Later posts leave it set, and nothing in this class clears it.
                    if (!folkloreViewModel3.isStatsLoaded()) {
                        com.evsarex.folkloreassistant.room.FolkloreViewModel folkloreViewModel4 = AbilitiesFragment.this.folkloreModel;
                        if (folkloreViewModel4 == null) {
                            Intrinsics.s("folkloreModel");
                            folkloreViewModel4 = null;
                        }
                        folkloreViewModel4.setStatsLoaded(true);
                    }
                }
            }

            @Override
            public Object invoke(Object obj) {
                handleStats((HeroStats) obj);
                return Unit.INSTANCE;
            }
        }
        // A new StatsHandler is registered on each view creation, tied to the m0() owner.
        folkloreViewModel2.getStatsData().observe(m0(), new LambdaObserverD(new StatsHandler()));
        LayoutBinding layoutBinding = this.viewBinding;
        if (layoutBinding == null) {
            Intrinsics.s("viewBinding");
            layoutBinding = null;
        }
        // The binding's root is the ScrollView that wraps the whole layout. It is the same view
        // inflated above with attachToRoot false.
        ScrollView scrollView = layoutBinding.getRoot();
        Intrinsics.e(scrollView, "viewBinding.root");
        return scrollView;
    }
}
