/*
 * Shows and edits four ghost stats (might, damage, defense, stride) plus ghost points, and runs a
 * step-by-step help overlay over them. Observers registered in onCreateView read from the
 * activity-shared FolkloreViewModel and recompute each stat as base plus items plus mods. They
 * write the parts into the bound views and pass each total back through the model's total holders.
 * Tapping a base value or the points opens a number picker, and the picked value returns through
 * onValueChange, which uses pickerAnchor to decide which stat to change, recomputes it and saves.
 * Tapping a stat name or total shows its modifier list. GameViewModel supplies the help step; each
 * step places a bubble and border beside a might view through showHelpOverlay, and clicking the
 * bubble advances the step while other clicks reset it.
 */
package folklore.ui;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.binding.DetailContentBinding;
import app.data.model.HeroStats;
import app.formatting.TextFormatter;
import app.formatting.TitledContent;
import app.game.data.HorizontalConstraint;
import app.game.data.VerticalPlacement;
import app.notes.NumberPickerDialogFragment;

import com.evsarex.folkloreassistant.R;
import com.evsarex.folkloreassistant.room.FolkloreViewModel;

import java.util.ArrayList;

import viewmodel.GameViewModel;

public final class StatsFragment2 extends Fragment implements View.OnClickListener, NumberPicker.OnValueChangeListener {

    /**
     * Shared factory holder whose create() returns a fresh fragment with no arguments.
     */
    public static final Companion Companion = new Companion();
    /**
     * The view whose click opened the number picker; onValueChange reads its id to choose the stat
     * to change, so it must be set before a picked value arrives, and each new dialog replaces it.
     */
    private View pickerAnchor;
    /**
     * Activity-scoped model holding stat parts, modifier lists, total holders and the stat
     * calculator; it is set in onCreate, and every handler below assumes onCreate has already run.
     */
    private FolkloreViewModel folkloreModel;
    /**
     * Activity-scoped model whose step value drives the help overlay; onClick moves that step with
     * incrementThird and resetThird.
     */
    private GameViewModel helpSystemViewModel;
    /**
     * Binding for the inflated layout; it is null until onCreateView, and every handler reads its
     * views through it.
     */
    private DetailContentBinding viewBinding;
    /**
     * Current help bubble; each showHelpOverlay call replaces it, and onClick compares its id with
     * the clicked view to detect taps on the bubble.
     */
    private TextView cardsHelp;
    /**
     * Border view drawn with the bubble; it is added, replaced and removed together with
     * cardsHelp.
     */
    private TextView cardsHelpBorder;
    private ViewGroup container;

    /**
     * Holder for the create() factory; its constructor is private, so the static Companion field
     * is the only instance.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns a new fragment with no arguments set, so the fragment gets its data only from
         * the shared view models.
         */
        public final StatsFragment2 create() {
            return new StatsFragment2();
        }
    }

    // Applies the default value of every optional argument whose bit is set in mask.
    public static void showHelpOverlay$default(StatsFragment2 fragment, View anchorView, View leftView, View rightView,
            ViewGroup parentView, ViewGroup oldParent, String message, VerticalPlacement position,
            HorizontalConstraint alignment, boolean flag, boolean recreate, int mask, Object unused) {
        // Each tested bit swaps in a default: 2 makes leftView the anchor, 4 makes rightView the
        // anchor, 0x10 sets oldParent to null, 0x40 forces BELOW, 0x80 forces LEFT, 0x100 clears
        // flag and 0x200 clears recreate. For example 848 is 0x200+0x100+0x40+0x10, so the call
        // keeps both side views and the given alignment but uses no old parent, BELOW, no flag and
        // no recreate. The trailing Object is ignored.
        fragment.showHelpOverlay(anchorView, (mask & 2) != 0 ? anchorView : leftView, (mask & 4) != 0 ? anchorView : rightView,
                parentView, (mask & 0x10) != 0 ? null : oldParent, message,
                (mask & 0x40) != 0 ? VerticalPlacement.BELOW : position,
                (mask & 0x80) != 0 ? HorizontalConstraint.LEFT : alignment,
                (mask & 0x100) != 0 ? false : flag, (mask & 0x200) != 0 ? false : recreate);
    }

    /**
     * Routes clicks on stat names, totals, base values, points and the whole layout to onClick.
     * The layout matches no branch there, so tapping empty space only resets the help step; the
     * Items and Mod values get no listener here.
     */
    private final void bindClickListeners() {
        viewBinding.labelGhostMight.setOnClickListener(this);
        viewBinding.textGhostMight.setOnClickListener(this);
        viewBinding.labelGhostDmg.setOnClickListener(this);
        viewBinding.textGhostDmg.setOnClickListener(this);
        viewBinding.labelGhostDefense.setOnClickListener(this);
        viewBinding.textGhostDefense.setOnClickListener(this);
        viewBinding.labelGhostStride.setOnClickListener(this);
        viewBinding.textGhostStride.setOnClickListener(this);
        viewBinding.textGhostPoints.setOnClickListener(this);
        viewBinding.textGhostDefenseBase.setOnClickListener(this);
        viewBinding.textGhostMightBase.setOnClickListener(this);
        viewBinding.textGhostDmgBase.setOnClickListener(this);
        viewBinding.textGhostStrideBase.setOnClickListener(this);
        viewBinding.layoutGhost.setOnClickListener(this);
    }

    /**
     * Adds a note only for a nonzero value and writes an explicit plus sign for positives. Value 3
     * with isItem true gives "Manually entered Item (+3)". Value -2 with isItem false gives
     * "Manually entered Mod (-2)", because the minus sign comes from the number itself.
     */
    private final void addModifierNote(ArrayList<String> notes, int value, boolean isItem) {
        String kind = "" + (isItem ? "Item" : "Mod");
        if (value != 0) {
            notes.add("Manually entered " + kind + " (" + (value > 0 ? "+" : "") + value + ")");
        }
    }

    /**
     * A grey background marks a stat that has modifiers; resource 0 removes any background, so an
     * unmodified stat shows plain.
     */
    private final void setGhostHighlight(TextView textView, boolean highlighted) {
        if (highlighted) {
            textView.setBackgroundResource(R.drawable.background_grey);
        } else {
            textView.setBackgroundResource(0);
        }
    }

    /**
     * Opens the picker prefilled with oldNumber, bounded to 0..100, with this fragment as its
     * listener. The anchor is stored first so that onValueChange can match the picked value to its
     * stat.
     */
    private final void showNumberDialog(View view, int oldNumber, String statName) {
        this.pickerAnchor = view;
        NumberPickerDialogFragment numberPickerDialogFragment = new NumberPickerDialogFragment();
        numberPickerDialogFragment.setValueChangeListener(this);
        Bundle bundle = new Bundle();
        bundle.putInt("OldNumber", oldNumber);
        bundle.putString("StatName", statName);
        bundle.putString("SubStatName", "");
        bundle.putInt("MaxNumber", 100);
        bundle.putInt("MinNumber", 0);
        numberPickerDialogFragment.setArguments(bundle);
        numberPickerDialogFragment.n2(F(), "ChangeNumber");
    }

    /**
     * Recomputes one stat from the calculator and the model's item and mod lists, and writes Base,
     * Items, Mod and Total into the views. It passes the total on through the matching total
     * holder and greys the stat name when any modifier note exists. Any other string falls to
     * default and changes nothing.
     */
    private final void updateStatViews(String stat) {
        switch (stat) {
            case "DEFENSE": {
                int baseDefense = folkloreModel.getStatCalculator().getBaseDefense();
                // Index 4 of the item and mod lists holds the defense share here, and the manual
                // calculator values are added on top. Example: base 3, list item 1, manual item 1,
                // list mod -1 and manual mod 0 give items 2, mods -1 and total 4.
                int items = ((Number) folkloreModel.getAttribItems().get(4)).intValue()
                        + folkloreModel.getStatCalculator().getManualDefenseItems();
                int mods = ((Number) folkloreModel.getAttribMods().get(4)).intValue()
                        + folkloreModel.getStatCalculator().getManualDefenseMod();
                int total = folkloreModel.getStatCalculator().getBaseDefense() + items + mods;
                viewBinding.textGhostDefenseBase.setText(String.valueOf(baseDefense));
                viewBinding.textGhostDefenseItems.setText(String.valueOf(items));
                viewBinding.textGhostDefenseMod.setText(String.valueOf(mods));
                viewBinding.textGhostDefense.setText(String.valueOf(total));
                folkloreModel.getDefenseTotalLive().l(total);
                // The copy keeps the added notes out of the model's own list; here it only decides
                // the highlight.
                ArrayList<String> notes = new ArrayList<>(folkloreModel.getDefenseModifiers());
                // In manual mode the manual values decide the notes, otherwise the auto values do;
                // in both cases only nonzero values add a note.
                if (folkloreModel.getStatCalculator().isManualMode()) {
                    addModifierNote(notes, folkloreModel.getStatCalculator().getManualDefenseItems(), true);
                    addModifierNote(notes, folkloreModel.getStatCalculator().getManualDefenseMod(), false);
                } else {
                    addModifierNote(notes, folkloreModel.getStatCalculator().getAutoDefenseItems(), true);
                    addModifierNote(notes, folkloreModel.getStatCalculator().getAutoDefenseMod(), false);
                }
                setGhostHighlight(viewBinding.labelGhostDefense, !notes.isEmpty());
                break;
            }
            case "STRIDE": {
                int baseStride = folkloreModel.getStatCalculator().getBaseStride();
                // Stride reads index 5 of the lists plus getStrideItems and getStrideMod, with no
                // manual or auto split.
                int items = folkloreModel.getStatCalculator().getStrideItems()
                        + ((Number) folkloreModel.getAttribItems().get(5)).intValue();
                int mods = folkloreModel.getStatCalculator().getStrideMod()
                        + ((Number) folkloreModel.getAttribMods().get(5)).intValue();
                viewBinding.textGhostStrideBase.setText(String.valueOf(baseStride));
                viewBinding.textGhostStrideItems.setText(String.valueOf(items));
                viewBinding.textGhostStrideMod.setText(String.valueOf(mods));
                // A locked stride shows a bold 0 and passes 0 on, whatever the base, items and
                // mods are.
                if (folkloreModel.getStatCalculator().isStrideLocked()) {
                    viewBinding.textGhostStride.setText("0");
                    viewBinding.textGhostStride.setTypeface(Typeface.DEFAULT, 1);
                    folkloreModel.getStrideTotalLive().l(0);
                } else {
                    int total = folkloreModel.getStatCalculator().getBaseStride() + items + mods;
                    // The total is capped at getStrideMax with the max marker shown, and a
                    // negative total is raised to 0 with the marker gone. Example: max 6, base 4,
                    // items 2 and mods 1 give 7, which is shown as 6 with the marker.
                    if (total >= folkloreModel.getStrideMax()) {
                        total = folkloreModel.getStrideMax();
                        viewBinding.textGhostStrideMax.setVisibility(0);
                    } else {
                        if (total < 0) {
                            total = 0;
                        }
                        viewBinding.textGhostStrideMax.setVisibility(8);
                    }
                    // Clears the bold style that a previous lock may have set.
                    viewBinding.textGhostStride.setTypeface(Typeface.DEFAULT, 0);
                    viewBinding.textGhostStride.setText(String.valueOf(total));
                    folkloreModel.getStrideTotalLive().l(total);
                }
                // Unlike the other three stats, the stride notes do not depend on manual mode.
                ArrayList<String> notes = new ArrayList<>(folkloreModel.getStrideModifiers());
                addModifierNote(notes, folkloreModel.getStatCalculator().getStrideItems(), true);
                addModifierNote(notes, folkloreModel.getStatCalculator().getStrideMod(), false);
                setGhostHighlight(viewBinding.labelGhostStride, !notes.isEmpty());
                break;
            }
            case "MIGHT": {
                int baseMight = folkloreModel.getStatCalculator().getBaseMight();
                // Same scheme as defense, using index 2 of the item and mod lists and the manual
                // might values.
                int items = ((Number) folkloreModel.getAttribItems().get(2)).intValue()
                        + folkloreModel.getStatCalculator().getManualMightItems();
                int mods = ((Number) folkloreModel.getAttribMods().get(2)).intValue()
                        + folkloreModel.getStatCalculator().getManualMightMod();
                int total = folkloreModel.getStatCalculator().getBaseMight() + items + mods;
                viewBinding.textGhostMightBase.setText(String.valueOf(baseMight));
                viewBinding.textGhostMightItems.setText(String.valueOf(items));
                viewBinding.textGhostMightMod.setText(String.valueOf(mods));
                viewBinding.textGhostMight.setText(String.valueOf(total));
                folkloreModel.getMightTotalLive().l(total);
                ArrayList<String> notes = new ArrayList<>(folkloreModel.getMightModifiers());
                if (folkloreModel.getStatCalculator().isManualMode()) {
                    addModifierNote(notes, folkloreModel.getStatCalculator().getManualMightItems(), true);
                    addModifierNote(notes, folkloreModel.getStatCalculator().getManualMightMod(), false);
                } else {
                    addModifierNote(notes, folkloreModel.getStatCalculator().getAutoMightItems(), true);
                    addModifierNote(notes, folkloreModel.getStatCalculator().getAutoMightMod(), false);
                }
                setGhostHighlight(viewBinding.labelGhostMight, !notes.isEmpty());
                break;
            }
            case "DAMAGE": {
                int baseDamage = folkloreModel.getStatCalculator().getBaseDamage();
                // Same scheme as defense, using index 3 of the lists and the manual damage values.
                int items = ((Number) folkloreModel.getAttribItems().get(3)).intValue()
                        + folkloreModel.getStatCalculator().getManualDamageItems();
                int mods = ((Number) folkloreModel.getAttribMods().get(3)).intValue()
                        + folkloreModel.getStatCalculator().getManualDamageMod();
                int total = folkloreModel.getStatCalculator().getBaseDamage() + items + mods;
                viewBinding.textGhostDmgBase.setText(String.valueOf(baseDamage));
                viewBinding.textGhostDmgItems.setText(String.valueOf(items));
                viewBinding.textGhostDmgMod.setText(String.valueOf(mods));
                viewBinding.textGhostDmg.setText(String.valueOf(total));
                folkloreModel.getDamageTotalLive().l(total);
                ArrayList<String> notes = new ArrayList<>(folkloreModel.getDamageModifiers());
                if (folkloreModel.getStatCalculator().isManualMode()) {
                    addModifierNote(notes, folkloreModel.getStatCalculator().getManualDamageItems(), true);
                    addModifierNote(notes, folkloreModel.getStatCalculator().getManualDamageMod(), false);
                } else {
                    addModifierNote(notes, folkloreModel.getStatCalculator().getAutoDamageItems(), true);
                    addModifierNote(notes, folkloreModel.getStatCalculator().getAutoDamageMod(), false);
                }
                setGhostHighlight(viewBinding.labelGhostDmg, !notes.isEmpty());
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both models are fetched with the activity as owner, so this fragment shares the same
        // instances with anything else scoped to that activity.
        folkloreModel = (FolkloreViewModel) new ViewModelProvider(requireActivity()).get(FolkloreViewModel.class);
        helpSystemViewModel = (GameViewModel) new ViewModelProvider(requireActivity()).get(GameViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // Inflated without attaching, because the fragment returns the root and the framework
        // attaches it.
        DetailContentBinding inflate = DetailContentBinding.inflate(inflater, container, false);
        this.viewBinding = inflate;
        this.container = container;
        bindClickListeners();
        // Placeholder help views exist from here on, so onClick and the help removal steps have
        // views to read before any bubble has been built.
        this.cardsHelp = new TextView(G());
        this.cardsHelpBorder = new TextView(G());
        // These observers use the view's lifecycle owner, so they stop when this view is destroyed
        // and are registered again for the next view.
        observeHelpOverlay();
        folkloreModel.getGhostHiddenLive().observe(getViewLifecycleOwner(), value -> onGhostHiddenChanged((Boolean) value));
        folkloreModel.getGhostPointsLive().observe(getViewLifecycleOwner(),
                value -> onGhostPointsChanged(((Number) value).intValue()));
        folkloreModel.getMightModifierLive().observe(getViewLifecycleOwner(), value -> onMightModifierChanged((Integer) value));
        folkloreModel.getDamageModifierLive().observe(getViewLifecycleOwner(), value -> onDamageModifierChanged((Integer) value));
        folkloreModel.getDefenseModifierLive().observe(getViewLifecycleOwner(), value -> onDefenseModifierChanged((Integer) value));
        folkloreModel.getStrideLockLive().observe(getViewLifecycleOwner(), value -> onStrideLockChanged((Boolean) value));
        folkloreModel.getStrideModifierLive().observe(getViewLifecycleOwner(), value -> onStrideModifierChanged((Integer) value));
        // A new hero stats value refreshes all four stats at once through updateStatViews.
        folkloreModel.getHeroStatsLive().observe(getViewLifecycleOwner(), value -> onHeroStatsChanged((HeroStats) value));
        ConstraintLayout root = viewBinding.getRoot();
        return root;
    }

    /**
     * When hidden, the bonus labels are set to GONE (8) and take no space; otherwise they are set
     * to VISIBLE (0).
     */
    private void onGhostHiddenChanged(boolean hidden) {
        if (hidden) {
            viewBinding.labelGhostMightBonus.setVisibility(8);
            viewBinding.labelGhostDmgBonus.setVisibility(8);
            viewBinding.labelGhostDefenseBonus.setVisibility(8);
            viewBinding.labelGhostStrideBonus.setVisibility(8);
        } else {
            viewBinding.labelGhostMightBonus.setVisibility(0);
            viewBinding.labelGhostDmgBonus.setVisibility(0);
            viewBinding.labelGhostDefenseBonus.setVisibility(0);
            viewBinding.labelGhostStrideBonus.setVisibility(0);
        }
    }

    /**
     * Only updates the text; onValueChange stores the points in the model.
     */
    private void onGhostPointsChanged(int points) {
        viewBinding.textGhostPoints.setText(String.valueOf(points));
    }

    /**
     * Rewrites the Items and Mod parts from the calculator and list index 2, but the total shown
     * and passed on is the base plus the incoming value. Example: base 5 and value 3 give 8. A
     * null value changes nothing.
     */
    private void onMightModifierChanged(Integer value) {
        if (value != null) {
            int items = folkloreModel.getStatCalculator().getManualMightItems()
                    + ((Number) folkloreModel.getAttribItems().get(2)).intValue();
            int mods = folkloreModel.getStatCalculator().getManualMightMod()
                    + ((Number) folkloreModel.getAttribMods().get(2)).intValue();
            viewBinding.textGhostMightItems.setText(String.valueOf(items));
            viewBinding.textGhostMightMod.setText(String.valueOf(mods));
            int total = folkloreModel.getStatCalculator().getBaseMight() + value.intValue();
            viewBinding.textGhostMight.setText(String.valueOf(total));
            folkloreModel.getMightTotalLive().l(total);
        }
    }

    /**
     * Same as might, using index 3 of the lists and the damage base.
     */
    private void onDamageModifierChanged(Integer value) {
        if (value != null) {
            int items = folkloreModel.getStatCalculator().getManualDamageItems()
                    + ((Number) folkloreModel.getAttribItems().get(3)).intValue();
            int mods = folkloreModel.getStatCalculator().getManualDamageMod()
                    + ((Number) folkloreModel.getAttribMods().get(3)).intValue();
            viewBinding.textGhostDmgItems.setText(String.valueOf(items));
            viewBinding.textGhostDmgMod.setText(String.valueOf(mods));
            int total = folkloreModel.getStatCalculator().getBaseDamage() + value.intValue();
            viewBinding.textGhostDmg.setText(String.valueOf(total));
            folkloreModel.getDamageTotalLive().l(total);
        }
    }

    /**
     * The shown total is base plus value, while the total passed on depends on isFixedBase. When
     * fixed, the same total is passed; otherwise it is the alternate base plus value. Example:
     * base 3, alternate base 5 and value 2 show 5 and pass 5 when fixed, 7 otherwise.
     */
    private void onDefenseModifierChanged(Integer value) {
        if (value != null) {
            int items = folkloreModel.getStatCalculator().getManualDefenseItems()
                    + ((Number) folkloreModel.getAttribItems().get(4)).intValue();
            int mods = folkloreModel.getStatCalculator().getManualDefenseMod()
                    + ((Number) folkloreModel.getAttribMods().get(4)).intValue();
            viewBinding.textGhostDefenseItems.setText(String.valueOf(items));
            viewBinding.textGhostDefenseMod.setText(String.valueOf(mods));
            int alternateTotal = folkloreModel.getStatCalculator().getAlternateDefenseBase() + value.intValue();
            int total = folkloreModel.getStatCalculator().getBaseDefense() + value.intValue();
            viewBinding.textGhostDefense.setText(String.valueOf(total));
            if (folkloreModel.getStatCalculator().isFixedBase()) {
                folkloreModel.getDefenseTotalLive().l(total);
            } else {
                folkloreModel.getDefenseTotalLive().l(alternateTotal);
            }
        }
    }

    /**
     * A lock shows a bold 0, makes the max marker INVISIBLE (4) so it keeps its space, and passes
     * 0 on. An unlock recomputes base plus items plus mods with a cap of 7 and a floor of 0. With
     * isFixedBase the clamped value is passed on, otherwise the unclamped alternate-base total.
     */
    private void onStrideLockChanged(Boolean locked) {
        if (locked != null) {
            if (locked) {
                viewBinding.textGhostStride.setText("0");
                viewBinding.textGhostStride.setTypeface(Typeface.DEFAULT, 1);
                viewBinding.textGhostStrideMax.setVisibility(4);
                folkloreModel.getStrideTotalLive().l(0);
            } else {
                int items = folkloreModel.getStatCalculator().getStrideItems()
                        + ((Number) folkloreModel.getAttribItems().get(5)).intValue();
                int mods = folkloreModel.getStatCalculator().getStrideMod()
                        + ((Number) folkloreModel.getAttribMods().get(5)).intValue();
                viewBinding.textGhostStride.setTypeface(Typeface.DEFAULT, 0);
                int alternateTotal = folkloreModel.getStatCalculator().getAlternateStrideBase() + items + mods;
                int total = folkloreModel.getStatCalculator().getBaseStride() + items + mods;
                // Example: total 9 shows 7 with the marker, total -2 shows 0 without it, and total
                // 4 shows 4.
                int shown = 7;
                if (total >= 7) {
                    viewBinding.textGhostStrideMax.setVisibility(0);
                } else {
                    shown = total >= 0 ? total : 0;
                    viewBinding.textGhostStrideMax.setVisibility(4);
                }
                viewBinding.textGhostStride.setText(String.valueOf(shown));
                if (folkloreModel.getStatCalculator().isFixedBase()) {
                    folkloreModel.getStrideTotalLive().l(shown);
                } else {
                    folkloreModel.getStrideTotalLive().l(alternateTotal);
                }
            }
        }
    }

    /**
     * Recomputes stride like the stride branch of updateStatViews, capped by getStrideMax, but
     * hides the marker as INVISIBLE. It picks the total to pass on by isFixedBase, as
     * onDefenseModifierChanged does. When locked it returns early, so none of the later steps run.
     */
    private void onStrideModifierChanged(Integer value) {
        if (value != null) {
            int items = folkloreModel.getStatCalculator().getStrideItems()
                    + ((Number) folkloreModel.getAttribItems().get(5)).intValue();
            int mods = folkloreModel.getStatCalculator().getStrideMod()
                    + ((Number) folkloreModel.getAttribMods().get(5)).intValue();
            viewBinding.textGhostStrideItems.setText(String.valueOf(items));
            viewBinding.textGhostStrideMod.setText(String.valueOf(mods));
            if (folkloreModel.getStatCalculator().isStrideLocked()) {
                viewBinding.textGhostStride.setText("0");
                viewBinding.textGhostStride.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                viewBinding.textGhostStrideMax.setVisibility(View.INVISIBLE);
                folkloreModel.getStrideTotalLive().l(0);
                return;
            }
            int alternateTotal = folkloreModel.getStatCalculator().getAlternateStrideBase() + items + mods;
            int total = folkloreModel.getStatCalculator().getBaseStride() + items + mods;
            if (total >= folkloreModel.getStrideMax()) {
                total = folkloreModel.getStrideMax();
                viewBinding.textGhostStrideMax.setVisibility(View.VISIBLE);
            } else {
                if (total < 0) {
                    total = 0;
                }
                viewBinding.textGhostStrideMax.setVisibility(View.INVISIBLE);
            }
            viewBinding.textGhostStride.setText(String.valueOf(total));
            // Only the fixed-base total is clamped; the alternate total is passed on as computed,
            // so it can exceed the max or be negative.
            if (folkloreModel.getStatCalculator().isFixedBase()) {
                folkloreModel.getStrideTotalLive().l(total);
            } else {
                folkloreModel.getStrideTotalLive().l(alternateTotal);
            }
        }
    }

    /**
     * Null is ignored; the value's contents are not read, its arrival only triggers a refresh of
     * all four stats.
     */
    private void onHeroStatsChanged(HeroStats heroStats) {
        if (heroStats != null) {
            updateStatViews("MIGHT");
            updateStatViews("DAMAGE");
            updateStatViews("DEFENSE");
            updateStatViews("STRIDE");
        }
    }

    /**
     * Places a help bubble and its border in parentView next to anchorView, with leftView and
     * rightView as side views. With recreate, fresh views replace the fields and the old pair is
     * left where it is. Otherwise the old pair is detached from oldParent, or from parentView when
     * oldParent is null, and then reused.
     */
    public final void showHelpOverlay(View anchorView, View leftView, View rightView, ViewGroup parentView,
            ViewGroup oldParent, String message, VerticalPlacement position, HorizontalConstraint alignment,
            boolean flag, boolean recreate) {
        if (recreate) {
            this.cardsHelp = new TextView(G());
            this.cardsHelpBorder = new TextView(G());
        } else if (oldParent != null) {
            oldParent.removeView(cardsHelp);
            oldParent.removeView(cardsHelpBorder);
        } else {
            parentView.removeView(cardsHelp);
            parentView.removeView(cardsHelpBorder);
        }
        TextFormatter textFormatter = TextFormatter.INSTANCE;
        Resources resources = getResources();
        // The anchor is passed in five positions along with the side views and the current pair.
        // Index 0 of the result becomes the bubble and index 1 the border, so the list must hold
        // at least two TextViews.
        ArrayList helpViews = textFormatter.buildBubbleViews(resources, anchorView, anchorView, anchorView, anchorView, anchorView, leftView, rightView, cardsHelp, cardsHelpBorder, message, position, alignment, flag);
        TextView help = (TextView) helpViews.get(0);
        parentView.addView(help);
        this.cardsHelp = help;
        TextView helpBorder = (TextView) helpViews.get(1);
        parentView.addView(helpBorder);
        this.cardsHelpBorder = helpBorder;
        // A click on the bubble reaches onClick, which matches its id and advances the help step.
        cardsHelp.setOnClickListener(this);
    }

    /**
     * Observes with the view's lifecycle owner, so it is called only once a view is being created;
     * onCreateView calls it after binding.
     */
    public final void observeHelpOverlay() {
        helpSystemViewModel.getThirdLive().observe(getViewLifecycleOwner(), value -> onHelpStepChanged((Integer) value));
    }

    /**
     * Steps 4 to 9 each show one bubble over the might row. Step 10 detaches the bubble pair, step
     * 100 detaches each view only if layoutGhost still contains it, and other steps leave the
     * overlay as is. A null step is ignored.
     */
    private void onHelpStepChanged(Integer step) {
        if (step == null) {
            return;
        }
        switch (step) {
            case 4: {
                TextView points = viewBinding.textGhostPoints;
                ConstraintLayout layout = viewBinding.layoutGhost;
                TextView baseLabel = viewBinding.labelGhostMightBase;
                TextView itemsLabel = viewBinding.labelGhostMightItems;
                // Mask 336 sets bits 0x100, 0x40 and 0x10, so recreate stays true and fresh views
                // are built instead of detaching old ones. Position becomes BELOW, and the
                // MATCH_CONSTRAINT alignment is kept because bit 0x80 is unset.
                showHelpOverlay$default(this, points, baseLabel, itemsLabel, layout, null,
                        "Displays the Total for this stat.  It is calculated by adding the Base, Items/Abilities and Mod. This value will be automatically updated on the other tabs.",
                        null, HorizontalConstraint.MATCH_CONSTRAINT, false, true, 336, null);
                break;
            }
            case 5: {
                TextView label = viewBinding.labelGhostMight;
                TextView items = viewBinding.textGhostMightItems;
                ConstraintLayout layout = viewBinding.layoutGhost;
                // Mask 848 adds bit 0x200 to 336, so from this step on the previous pair is
                // detached from layoutGhost (oldParent is null) and reused.
                showHelpOverlay$default(this, label, label, items, layout, null,
                        "Stat Name\nThe background will be white if the stat has No Modifications applied. The background will be grey if there Are Modification applied.  Modifications could be from Status`, Items, Companions, etc.\nTouch to see what modification are applied.",
                        null, HorizontalConstraint.MATCH_CONSTRAINT, false, false, 848, null);
                break;
            }
            case 6: {
                TextView total = viewBinding.textGhostMight;
                TextView items = viewBinding.textGhostMightItems;
                ConstraintLayout layout = viewBinding.layoutGhost;
                showHelpOverlay$default(this, total, total, items, layout, null,
                        "Displays the Total for this stat.  It is calculated by adding the Base, Items/Abilities and Mod. This value will be automatically updated on the other tabs.\nIt the stat name background is grey you can touch this to display what is affecting it.",
                        null, HorizontalConstraint.MATCH_CONSTRAINT, false, false, 848, null);
                break;
            }
            case 7: {
                TextView base = viewBinding.textGhostMightBase;
                ConstraintLayout layout = viewBinding.layoutGhost;
                TextView total = viewBinding.textGhostMight;
                TextView items = viewBinding.textGhostMightItems;
                showHelpOverlay$default(this, base, total, items, layout, null,
                        "Displays the Base Stat value. Click on it to update the value. It will automatically recalculate the total and update the other tabs.",
                        null, HorizontalConstraint.MATCH_CONSTRAINT, false, false, 848, null);
                break;
            }
            case 8: {
                TextView items = viewBinding.textGhostMightItems;
                ConstraintLayout layout = viewBinding.layoutGhost;
                TextView base = viewBinding.textGhostMightBase;
                TextView mod = viewBinding.textGhostMightMod;
                showHelpOverlay$default(this, items, base, mod, layout, null,
                        "Displays the Items/Abilities Stat value. This will be automatically updated when items are added that affect this stat. You can also add to this manually by clicking on it Click on it to update the value. It will automatically recalculate the total and update the other tabs.",
                        null, HorizontalConstraint.MATCH_CONSTRAINT, false, false, 848, null);
                break;
            }
            case 9: {
                TextView mod = viewBinding.textGhostMightMod;
                ConstraintLayout layout = viewBinding.layoutGhost;
                TextView base = viewBinding.textGhostMightBase;
                // The mod view is both the anchor and the right side view, with the base view on
                // the left.
                showHelpOverlay$default(this, mod, base, mod, layout, null,
                        "Displays the Modifiers Stat value. This will be automatically updated when Positive and Negative Statuses are added and removed. You can also add to this manually by clicking on it Click on it to update the value. It will automatically recalculate the total and update the other tabs.",
                        null, HorizontalConstraint.MATCH_CONSTRAINT, false, false, 848, null);
                break;
            }
            case 10:
                viewBinding.layoutGhost.removeView(cardsHelp);
                viewBinding.layoutGhost.removeView(cardsHelpBorder);
                break;
            // indexOfChild returns -1 for a view that is not a child, so only attached views are
            // removed.
            case 100:
                if (viewBinding.layoutGhost.indexOfChild(cardsHelp) != -1) {
                    viewBinding.layoutGhost.removeView(cardsHelp);
                }
                if (viewBinding.layoutGhost.indexOfChild(cardsHelpBorder) != -1) {
                    viewBinding.layoutGhost.removeView(cardsHelpBorder);
                }
                break;
            default:
                break;
        }
    }

    /**
     * The bubble check comes first. After any branch, a click that is neither the help button nor
     * the bubble calls resetThird, so opening a picker or a modifier list also resets the help
     * step.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == cardsHelp.getId()) {
            helpSystemViewModel.incrementThird();
        } else if (id == R.id.textGhostPoints) {
            // Taps on points or a base value open the picker seeded with the current value, and
            // the localized stat name becomes its title argument.
            int ghostPoints = folkloreModel.getGhostPoints();
            String string = getString(R.string.ghost_points);
            showNumberDialog(view, ghostPoints, string);
        } else if (id == R.id.labelGhostDefense || id == R.id.textGhostDefense) {
            // Name and total share one branch and show the model's modifier list under the ghost
            // name; the manual notes built in updateStatViews are not part of it.
            folkloreModel.showContent(new TitledContent("Ghost Defense", folkloreModel.getDefenseModifiers(),
                    folkloreModel.getStatCalculator().getGhostName()));
        } else if (id == R.id.textGhostDefenseBase) {
            int baseDefense = folkloreModel.getStatCalculator().getBaseDefense();
            String string = getString(R.string.ghost_defense);
            showNumberDialog(view, baseDefense, string);
        } else if (id == R.id.labelGhostDmg || id == R.id.textGhostDmg) {
            folkloreModel.showContent(new TitledContent("Ghost Damage", folkloreModel.getDamageModifiers(),
                    folkloreModel.getStatCalculator().getGhostName()));
        } else if (id == R.id.textGhostDmgBase) {
            int baseDamage = folkloreModel.getStatCalculator().getBaseDamage();
            String string = getString(R.string.ghost_dmg);
            showNumberDialog(view, baseDamage, string);
        } else if (id == R.id.labelGhostMight || id == R.id.textGhostMight) {
            folkloreModel.showContent(new TitledContent("Ghost Might", folkloreModel.getMightModifiers(),
                    folkloreModel.getStatCalculator().getGhostName()));
        } else if (id == R.id.textGhostMightBase) {
            int baseMight = folkloreModel.getStatCalculator().getBaseMight();
            String string = getString(R.string.ghost_might);
            showNumberDialog(view, baseMight, string);
        } else if (id == R.id.labelGhostStride || id == R.id.textGhostStride) {
            folkloreModel.showContent(new TitledContent("Ghost Stride", folkloreModel.getStrideModifiers(),
                    folkloreModel.getStatCalculator().getGhostName()));
        } else if (id == R.id.textGhostStrideBase) {
            int baseStride = folkloreModel.getStatCalculator().getBaseStride();
            String string = getString(R.string.ghost_stride);
            showNumberDialog(view, baseStride, string);
        }
        // Reads the id again instead of using the earlier local; the value is the same.
        if (view.getId() != R.id.buttonHelp && view.getId() != cardsHelp.getId()) {
            helpSystemViewModel.resetThird();
        }
    }

    /**
     * Called by the picker, with pickerAnchor choosing the stat. A points change shifts the stored
     * base by the amount the points moved. Example: base 5, points 3 and new value 1 give base 5 -
     * (3 - 1) = 3, and a base that would fall below 0 stays at 0.
     */
    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        int id = pickerAnchor.getId();
        if (id == R.id.textGhostPoints) {
            int baseGhostPoints = folkloreModel.getStatCalculator().getBaseGhostPoints()
                    - (folkloreModel.getGhostPoints() - newVal);
            if (baseGhostPoints < 0) {
                baseGhostPoints = 0;
            }
            if (newVal < 0) {
                newVal = 0;
            }
            folkloreModel.getStatCalculator().setBaseGhostPoints(baseGhostPoints);
            folkloreModel.setGhostPoints(newVal);
            // The new points are stored in the model, passed on through getGhostPointsLive and
            // also written straight to the view.
            folkloreModel.getGhostPointsLive().n(newVal);
            viewBinding.textGhostPoints.setText(String.valueOf(newVal));
        } else if (id == R.id.textGhostDefenseBase) {
            // Each base setter is followed by updateStatViews, so the total, highlight and
            // passed-on value all follow the new base.
            folkloreModel.getStatCalculator().setBaseDefense(newVal);
            viewBinding.textGhostDefenseBase.setText(String.valueOf(newVal));
            updateStatViews("DEFENSE");
        } else if (id == R.id.textGhostDmgBase) {
            folkloreModel.getStatCalculator().setBaseDamage(newVal);
            viewBinding.textGhostDmgBase.setText(String.valueOf(newVal));
            updateStatViews("DAMAGE");
        } else if (id == R.id.textGhostMightBase) {
            folkloreModel.getStatCalculator().setBaseMight(newVal);
            viewBinding.textGhostMightBase.setText(String.valueOf(newVal));
            updateStatViews("MIGHT");
        } else if (id == R.id.textGhostStrideBase) {
            folkloreModel.getStatCalculator().setBaseStride(newVal);
            viewBinding.textGhostStrideBase.setText(String.valueOf(newVal));
            updateStatViews("STRIDE");
        }
        // Saves after every picked value, even when the anchor matches no branch.
        folkloreModel.saveChanges();
    }
}
