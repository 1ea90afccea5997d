/*
 * Shows a hero's six stats (vita, power, might, damage, defense, stride) as base, items and mod
 * columns plus a total, and lets the user edit any column through a number dialog. LiveData from
 * the shared FolkloreViewModel triggers updateStatDisplay, which adds the hero's stored values to
 * per-attribute item and mod lists, writes the numbers into the binding and passes each total back
 * to the model. A tap either opens a dialog, whose result onValueChange writes into HeroStats
 * before recalculating, or shows the modifier details for one stat. A step counter in
 * GameViewModel drives a help bubble anchored to the vita row.
 */
package folklore.ui;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;

import app.binding.StatsBinding;
import app.data.model.HeroStats;
import app.formatting.TextFormatter;
import app.formatting.TitledContent;
import app.game.data.HorizontalConstraint;
import app.game.data.VerticalPlacement;
import com.evsarex.folkloreassistant.R;
import app.notes.NumberPickerDialogFragment;
import com.evsarex.folkloreassistant.room.FolkloreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import viewmodel.GameViewModel;

/**
 * Acts as the click listener for every bound stat view and as the value listener for each number
 * dialog it opens, so all edits come back through onClick and onValueChange.
 */
public final class StatsFragment extends Fragment implements View.OnClickListener, NumberPicker.OnValueChangeListener {

    /**
     * Single instance of the Companion holder declared at the end of the class, whose constructor
     * is private.
     */
    public static final Companion Companion = new Companion();

    /**
     * Binding for the stats layout, assigned in onCreateView; every method that touches views
     * assumes onCreateView has already run.
     */
    private StatsBinding viewBinding;
    /**
     * Parent group received by onCreateView, stored as given.
     */
    private ViewGroup container;
    /**
     * Activity-scoped model that owns HeroStats, the per-attribute item and mod lists, the
     * modifier lists, the LiveData observed below and the recalculate step.
     */
    private FolkloreViewModel folkloreModel;
    /**
     * Set by showNumberPicker to the tapped view. onValueChange reads its id to decide which
     * HeroStats field gets the picked number, so a dialog must be opened through showNumberPicker
     * before any value change arrives.
     */
    private View lastClickedView;

    /**
     * Activity-scoped model holding the help step counter, read through getThirdLive and changed
     * by incrementThird, resetThird and setThirdCount.
     */
    private GameViewModel helpSystemViewModel;
    /**
     * Text view of the current help bubble; replaced each time showHelpBubble builds one, and
     * compared by id in onClick to detect taps on the bubble.
     */
    private TextView cardsHelp;
    /**
     * Border view drawn with the help bubble; added, replaced and removed together with cardsHelp.
     */
    private TextView cardsHelpBorder;
    /**
     * Opens the number dialog for one stat column, with this fragment as listener so the chosen
     * value arrives in onValueChange. min and max bound the choice, such as 0 to 100 for a base
     * column or -100 to 100 for items and mods.
     */
    private void showNumberPicker(View v, int number, String statName, String attribName, int min, int max){
        // Recorded before the dialog opens because onValueChange receives only the picker and the
        // old and new numbers, not the view that was tapped.
        lastClickedView = v;
        NumberPickerDialogFragment picker = new NumberPickerDialogFragment();
        picker.setValueChangeListener(this);
        // Keys OldNumber, StatName, SubStatName, MaxNumber and MinNumber carry the starting value,
        // the stat and column titles, and the allowed range to the dialog.
        Bundle numberPicker = new Bundle();
        numberPicker.putInt("OldNumber", number);
        numberPicker.putString("StatName", statName);
        numberPicker.putString("SubStatName", attribName);
        numberPicker.putInt("MaxNumber", max);
        numberPicker.putInt("MinNumber", min);
        picker.Q1(numberPicker);
        picker.n2(F(), "ChangeNumber");

    }
    /**
     * Routes taps on every label and value of the six stat rows to onClick, the base, items and
     * mod cells included. Order inside each group does not matter; each call only registers this
     * fragment as listener.
     */
    private void bindClickListeners()
    {

        viewBinding.labelVita.setOnClickListener(this);
        viewBinding.textVita.setOnClickListener(this);

        viewBinding.vitaBaseLabel.setOnClickListener(this);
        viewBinding.vitaItemsLabel.setOnClickListener(this);
        viewBinding.vitaModLabel.setOnClickListener(this);
        viewBinding.textVitaBase.setOnClickListener(this);
        viewBinding.textVitaItems.setOnClickListener(this);
        viewBinding.textVitaMod.setOnClickListener(this);

        viewBinding.labelPower.setOnClickListener(this);
        viewBinding.textPower.setOnClickListener(this);
        viewBinding.powerBaseLabel.setOnClickListener(this);
        viewBinding.powerItemsLabel.setOnClickListener(this);
        viewBinding.powerModLabel.setOnClickListener(this);
        viewBinding.textPowerBase.setOnClickListener(this);
        viewBinding.textPowerItems.setOnClickListener(this);
        viewBinding.textPowerMod.setOnClickListener(this);

        viewBinding.labelMight.setOnClickListener(this);
        viewBinding.textMight.setOnClickListener(this);
        // The three stats that have two field sets start grey here, before the first highlight or
        // HeroStats update runs setHighlightBackgrounds and picks grey or white from the alternate
        // flag.
        viewBinding.mightStatBackground.setBackgroundResource(R.drawable.onclicklistener_grey);
        viewBinding.mightBaseLabel.setOnClickListener(this);
        viewBinding.mightItemsLabel.setOnClickListener(this);
        viewBinding.mightModLabel.setOnClickListener(this);
        viewBinding.textMightBase.setOnClickListener(this);
        viewBinding.textMightItems.setOnClickListener(this);
        viewBinding.textMightMod.setOnClickListener(this);

        viewBinding.labelDmg.setOnClickListener(this);
        viewBinding.textDamage.setOnClickListener(this);
        viewBinding.damageStatBackground.setBackgroundResource(R.drawable.onclicklistener_grey);
        viewBinding.damageBaseLabel.setOnClickListener(this);
        viewBinding.damageItemsLabel.setOnClickListener(this);
        viewBinding.damageModLabel.setOnClickListener(this);
        viewBinding.textDamageBase.setOnClickListener(this);
        viewBinding.textDamageItems.setOnClickListener(this);
        viewBinding.textDamageMod.setOnClickListener(this);

        viewBinding.labelDefense.setOnClickListener(this);
        viewBinding.textDefense.setOnClickListener(this);
        viewBinding.defenseStatBackground.setBackgroundResource(R.drawable.onclicklistener_grey);
        viewBinding.defenseBaseLabel.setOnClickListener(this);
        viewBinding.defenseItemsLabel.setOnClickListener(this);
        viewBinding.defenseModLabel.setOnClickListener(this);
        viewBinding.textDefenseBase.setOnClickListener(this);
        viewBinding.textDefenseItems.setOnClickListener(this);
        viewBinding.textDefenseMod.setOnClickListener(this);

        viewBinding.labelStride.setOnClickListener(this);
        viewBinding.textStride.setOnClickListener(this);
        viewBinding.strideBaseLabel.setOnClickListener(this);
        viewBinding.strideItemsLabel.setOnClickListener(this);
        viewBinding.strideModLabel.setOnClickListener(this);
        viewBinding.textStrideBase.setOnClickListener(this);
        viewBinding.textStrideItems.setOnClickListener(this);
        viewBinding.textStrideMod.setOnClickListener(this);
        // The attributes layout also reports taps; its id matches none of the stat branches in
        // onClick, so such a tap reaches only the help reset at the end of that method.
        viewBinding.layoutAttributes.setOnClickListener(this);
    }

    /**
     * Appends a line for a value the user typed by hand into an items or mod column. fromItem
     * chooses between the Item and Mod wording. A positive value gets a leading plus sign, while a
     * negative one shows the minus sign that comes with the int itself.
     */
    private void addModifierEntry(ArrayList<String> modList, int value, boolean fromItem) {
        String valueMod = "";
        String modText = valueMod + (fromItem ? "Item" : "Mod");
        // Zero means no manual adjustment, so nothing is listed; with an empty model list as well,
        // the stat label stays unhighlighted.
        if (value != 0) {
            modList.add("Manually entered " + modText + " (" + (value > 0 ? "+" : valueMod) + value + ")");
        }
    }

    /**
     * Both view models are obtained here, before onCreateView registers observers on them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is created at the same scope as the Activity this Fragment is a part of
        folkloreModel = new ViewModelProvider(requireActivity()).get(FolkloreViewModel.class);
        // The help model comes from the same activity-scoped provider, so every fragment in that
        // activity that asks for GameViewModel shares one help step counter.
        helpSystemViewModel = new ViewModelProvider(requireActivity()).get(GameViewModel.class);
    }

    /**
     * Inflates the layout, wires taps and the help observer, then subscribes to every stat
     * LiveData with the view lifecycle owner, so updates stop when the view is destroyed and start
     * again with a fresh binding when it is rebuilt.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself; attaching here as well would add it twice.
        viewBinding = StatsBinding.inflate(inflater, container, false);
        this.container = container;
        // Listeners are bound right after inflation; a rebuilt view gets a new binding and needs
        // them again.
        bindClickListeners();
        // Placeholder bubble views are made before observeHelpState, because the help steps and
        // onClick use cardsHelp and cardsHelpBorder for removal and id checks and must not find
        // them null.
        cardsHelp = new TextView(G());
        cardsHelpBorder = new TextView(G());
        observeHelpState();
        // A visible panel hides the six one-line stat summaries, and a hidden panel shows them
        // again; both branches touch the same six views so the rows never end up mixed.
        folkloreModel.getPanelVisibilityLive().observe(getViewLifecycleOwner(), new FunctionObserver<>(new Function1<Boolean, Unit>() {
            @Override
            public Unit invoke(Boolean isVisible) {
                if (isVisible) {
                    viewBinding.vitaSummary.setVisibility(View.GONE);
                    viewBinding.powerSummary.setVisibility(View.GONE);
                    viewBinding.mightSummary.setVisibility(View.GONE);
                    viewBinding.damageSummary.setVisibility(View.GONE);
                    viewBinding.defenseSummary.setVisibility(View.GONE);
                    viewBinding.strideSummary.setVisibility(View.GONE);
                } else {
                    viewBinding.vitaSummary.setVisibility(View.VISIBLE);
                    viewBinding.powerSummary.setVisibility(View.VISIBLE);
                    viewBinding.mightSummary.setVisibility(View.VISIBLE);
                    viewBinding.damageSummary.setVisibility(View.VISIBLE);
                    viewBinding.defenseSummary.setVisibility(View.VISIBLE);
                    viewBinding.strideSummary.setVisibility(View.VISIBLE);
                }
                // A Function1 with a Unit result has to return Unit.INSTANCE; every observer below
                // does the same.
                return Unit.INSTANCE;
            }
        }));
        // A change to one stat's raw value refreshes that stat alone. Null values are skipped; the
        // same pattern repeats for power, might, damage and defense.
        folkloreModel.getVitaLive().observe(getViewLifecycleOwner(), new FunctionObserver<>(new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer newPower) {
                if (newPower != null) {
                    updateStatDisplay("VITA");
                }
                return Unit.INSTANCE;
            }
        }));
        // Summary strings go through TextFormatter.applyMarkup before display; a null summary
        // leaves the previous text in place.
        folkloreModel.getVitaSummaryLive().observe(getViewLifecycleOwner(), new FunctionObserver<>(new Function1<String, Unit>() {
            @Override
            public Unit invoke(String newVita) {
                if (newVita != null) {
                    viewBinding.vitaSummary.setText(TextFormatter.INSTANCE.applyMarkup(newVita));
                }
                return Unit.INSTANCE;
            }
        }));
        folkloreModel.getPowerLive().observe(getViewLifecycleOwner(), new FunctionObserver<>(new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer newPower) {
                if (newPower != null) {
                    updateStatDisplay("POWER");
                }
                return Unit.INSTANCE;
            }
        }));
        folkloreModel.getPowerSummaryLive().observe(getViewLifecycleOwner(), new FunctionObserver<>(new Function1<String, Unit>() {
            @Override
            public Unit invoke(String newPower) {
                if (newPower != null) {
                    viewBinding.powerSummary.setText(TextFormatter.INSTANCE.applyMarkup(newPower));
                }
                return Unit.INSTANCE;
            }
        }));
        folkloreModel.getMightLive().observe(getViewLifecycleOwner(), new FunctionObserver<>(new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer newPower) {
                if (newPower != null) {
                    updateStatDisplay("MIGHT");
                }
                return Unit.INSTANCE;
            }
        }));
        folkloreModel.getMightSummaryLive().observe(getViewLifecycleOwner(), new FunctionObserver<>(new Function1<String, Unit>() {
            @Override
            public Unit invoke(String newMight) {
                if (newMight != null) {
                    viewBinding.mightSummary.setText(TextFormatter.INSTANCE.applyMarkup(newMight));
                }
                return Unit.INSTANCE;
            }
        }));
        folkloreModel.getDamageLive().observe(getViewLifecycleOwner(), new FunctionObserver<>(new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer newPower) {
                if (newPower != null) {
                    updateStatDisplay("DAMAGE");
                }
                return Unit.INSTANCE;
            }
        }));
        folkloreModel.getDamageSummaryLive().observe(getViewLifecycleOwner(), new FunctionObserver<>(new Function1<String, Unit>() {
            @Override
            public Unit invoke(String newDamage) {
                if (newDamage != null) {
                    viewBinding.damageSummary.setText(TextFormatter.INSTANCE.applyMarkup(newDamage));
                }
                return Unit.INSTANCE;
            }
        }));
        folkloreModel.getDefenseLive().observe(getViewLifecycleOwner(), new FunctionObserver<>(new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer newPower) {
                if (newPower != null) {
                    updateStatDisplay("DEFENSE");
                }
                return Unit.INSTANCE;
            }
        }));
        folkloreModel.getDefenseSummaryLive().observe(getViewLifecycleOwner(), new FunctionObserver<>(new Function1<String, Unit>() {
            @Override
            public Unit invoke(String newDefense) {
                if (newDefense != null) {
                    viewBinding.defenseSummary.setText(TextFormatter.INSTANCE.applyMarkup(newDefense));
                }
                return Unit.INSTANCE;
            }
        }));
        // The stride row depends on both its enabled flag and its value, so a change in either
        // recomputes it; the disabled case then forces a zero total.
        folkloreModel.getStrideEnabledLive().observe(getViewLifecycleOwner(), new FunctionObserver<>(new Function1<Boolean, Unit>() {
            @Override
            public Unit invoke(Boolean newPower) {
                if (newPower != null) {
                    updateStatDisplay("STRIDE");
                }
                return Unit.INSTANCE;
            }
        }));
        folkloreModel.getStrideLive().observe(getViewLifecycleOwner(), new FunctionObserver<>(new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer newStride) {
                if (newStride != null) {
                    updateStatDisplay("STRIDE");
                }
                return Unit.INSTANCE;
            }
        }));
        folkloreModel.getStrideSummaryLive().observe(getViewLifecycleOwner(), new FunctionObserver<>(new Function1<String, Unit>() {
            @Override
            public Unit invoke(String newStride) {
                if (newStride != null) {
                    viewBinding.strideSummary.setText(TextFormatter.INSTANCE.applyMarkup(newStride));
                }
                return Unit.INSTANCE;
            }
        }));
        // The alternate flag switches might, damage and defense between two field sets. This
        // observer only recolors their backgrounds; it does not recompute the numbers.
        folkloreModel.getHighlightLive().observe(getViewLifecycleOwner(), new FunctionObserver<>(new Function1<Boolean, Unit>() {
            @Override
            public Unit invoke(Boolean alternate) {
                if (alternate != null) {
                    setHighlightBackgrounds(alternate);
                }
                return Unit.INSTANCE;
            }
        }));
        // A new HeroStats can change every field and the alternate flag, so the backgrounds and
        // all six rows are refreshed. updateStatDisplay reads the model's current HeroStats
        // through getHeroStats(), not this argument.
        folkloreModel.getHeroStatsLive().observe(getViewLifecycleOwner(), new FunctionObserver<>(new Function1<HeroStats, Unit>() {
            @Override
            public Unit invoke(HeroStats heroStats) {
                if (heroStats != null) {
                    // Colors are set first, from the same flag the might, damage and defense rows
                    // are about to read.
                    setHighlightBackgrounds(heroStats.isAlternate());
                    updateStatDisplay("VITA");
                    updateStatDisplay("POWER");
                    updateStatDisplay("MIGHT");
                    updateStatDisplay("DAMAGE");
                    updateStatDisplay("DEFENSE");
                    updateStatDisplay("STRIDE");
                }
                return Unit.INSTANCE;
            }
        }));
        return viewBinding.getRoot();
    }

    // Builds the help text and its border around the anchor and adds both to parentView
    public final void showHelpBubble(View anchorView, View anchorLeft, View anchorRight, View anchorTop, View anchorBottom,
            View leftView, View topView, View rightView, View bottomView, ViewGroup parentView, ViewGroup oldParent,
            String message, VerticalPlacement position, HorizontalConstraint alignment, boolean layoutOption,
            boolean recreateViews) {
        // Handles the previous bubble in one of three ways: recreateViews makes new views with no
        // parent; otherwise the old pair is removed from oldParent when one is given, or else from
        // parentView. Removing first matters because addView below fails for a view that still has
        // a parent.
        if (recreateViews) {
            cardsHelp = new TextView(G());
            cardsHelpBorder = new TextView(G());
        } else if (oldParent != null) {
            oldParent.removeView(cardsHelp);
            oldParent.removeView(cardsHelpBorder);
        } else {
            parentView.removeView(cardsHelp);
            parentView.removeView(cardsHelpBorder);
        }
        // buildBubbleViews receives the anchors, the two current views, the message and the
        // placement options, and returns a list whose index 0 is the text view and index 1 the
        // border; the casts rely on that order.
        ArrayList<?> helpViews = TextFormatter.INSTANCE.buildBubbleViews(getResources(), anchorView, anchorLeft, anchorRight, anchorTop, anchorBottom, leftView, rightView, cardsHelp, cardsHelpBorder, message, position, alignment, layoutOption);
        TextView helpText = (TextView) helpViews.get(0);
        // Each returned view is added and then stored back in its field, so the next call removes
        // exactly the views added here.
        parentView.addView(helpText);
        cardsHelp = helpText;
        TextView helpBorder = (TextView) helpViews.get(1);
        parentView.addView(helpBorder);
        cardsHelpBorder = helpBorder;
        // Only the text view gets the listener; onClick recognizes it by id and advances the help
        // step.
        cardsHelp.setOnClickListener(this);
    }

    /**
     * Marks a stat label that has any modifier: the horizontal border drawable when highlight is
     * true, otherwise resource 0, which clears the background.
     */
    private void highlightLabel(TextView labelView, boolean highlight) {
        int backDrawable;
        if (highlight) {
            backDrawable = R.drawable.horizontal_border;
        } else {
            backDrawable = 0;
        }
        labelView.setBackgroundResource(backDrawable);
    }

    /**
     * Recomputes one stat row from the model and writes it to the view. For each stat, items is
     * the stored items value plus the attribute item entry at that stat's index, modifiers is
     * built the same way from attribute mods, and total is base plus items plus modifiers. The
     * total is also passed to that stat's total holder in the model, and the label is highlighted
     * when the model's modifier list or a manual entry is present. A statType that matches no case
     * changes nothing.
     */
    private void updateStatDisplay(String statType) {
        switch (statType) {
            case "POWER": {
                // Power reads index 1 of the attribute item and mod lists.
                int base = folkloreModel.getHeroStats().getPowerBase();
                int items = folkloreModel.getHeroStats().getPowerItems() + folkloreModel.getAttribItems().get(1);
                int modifiers = folkloreModel.getHeroStats().getPowerMods() + folkloreModel.getAttribMods().get(1);
                // For example, base 5, power items 2, attribute item 1, power mods -1 and
                // attribute mod 0 give items 3, modifiers -1 and total 7.
                int total = folkloreModel.getHeroStats().getPowerBase() + items + modifiers;

                viewBinding.textPowerBase.setText(String.valueOf(base));
                viewBinding.textPowerItems.setText(String.valueOf(items));
                viewBinding.textPowerMod.setText(String.valueOf(modifiers));
                viewBinding.textPower.setText(String.valueOf(total));
                folkloreModel.getPowerTotalLive().l(total);
                // A copy is made so the manual entries appended below never change the model's own
                // list.
                ArrayList<String> modifierList = new ArrayList<>(folkloreModel.getPowerModifiers());
                addModifierEntry(modifierList, folkloreModel.getHeroStats().getPowerItems(), true);
                addModifierEntry(modifierList, folkloreModel.getHeroStats().getPowerMods(), false);
                highlightLabel(viewBinding.labelPower, !modifierList.isEmpty());
                break;
            }
            // Vita reads index 0; base 10, vita items 2, attribute item 1, vita mods -1 and
            // attribute mod 0 give items 3, modifiers -1 and total 12.
            case "VITA": {
                int base = folkloreModel.getHeroStats().getVitaBase();
                int items = folkloreModel.getHeroStats().getVitaItems() + folkloreModel.getAttribItems().get(0);
                int modifiers = folkloreModel.getHeroStats().getVitaMods() + folkloreModel.getAttribMods().get(0);
                int total = folkloreModel.getHeroStats().getVitaBase() + items + modifiers;
                viewBinding.textVitaBase.setText(String.valueOf(base));
                viewBinding.textVitaItems.setText(String.valueOf(items));
                viewBinding.textVitaMod.setText(String.valueOf(modifiers));
                viewBinding.textVita.setText(String.valueOf(total));
                folkloreModel.getVitaTotalLive().l(total);

                ArrayList<String> modifierList = new ArrayList<>(folkloreModel.getVitaModifiers());
                addModifierEntry(modifierList, folkloreModel.getHeroStats().getVitaItems(), true);
                addModifierEntry(modifierList, folkloreModel.getHeroStats().getVitaMods(), false);
                highlightLabel(viewBinding.labelVita, !modifierList.isEmpty());
                break;
            }
            // Might, damage and defense read either the Alt fields when alternate is true or the
            // regular fields otherwise, and the attribute list index changes with the flag: 2
            // versus 6 for might, 3 versus 7 for damage, 4 versus 8 for defense.
            case "MIGHT": {
                int base, items, modifiers, total;
                if (folkloreModel.getHeroStats().isAlternate()) {
                    base = folkloreModel.getHeroStats().getMightBaseAlt();
                    // With alternate set, might base 3, attribute item 1, mightItemsAlt 2,
                    // attribute mod 0 and mightModsAlt -1 give items 3, modifiers -1 and total 5.
                    items = folkloreModel.getAttribItems().get(2) + folkloreModel.getHeroStats().getMightItemsAlt();
                    modifiers = folkloreModel.getAttribMods().get(2) + folkloreModel.getHeroStats().getMightModsAlt();
                    total = folkloreModel.getHeroStats().getMightBaseAlt() + items + modifiers;
                } else {
                    base = folkloreModel.getHeroStats().getMightBase();
                    items = folkloreModel.getAttribItems().get(6) + folkloreModel.getHeroStats().getMightItems();
                    modifiers = folkloreModel.getAttribMods().get(6) + folkloreModel.getHeroStats().getMightMods();
                    total = folkloreModel.getHeroStats().getMightBase() + items + modifiers;
                }
                viewBinding.textMightBase.setText(String.valueOf(base));
                viewBinding.textMightItems.setText(String.valueOf(items));
                viewBinding.textMightMod.setText(String.valueOf(modifiers));
                viewBinding.textMight.setText(String.valueOf(total));
                folkloreModel.getMightTotalLive().l(total);
                ArrayList<String> modifierList = new ArrayList<>(folkloreModel.getMightModifiers());
                // Manual entries follow the same flag as the totals, so the highlight matches the
                // column values on screen.
                if (folkloreModel.getHeroStats().isAlternate()) {
                    addModifierEntry(modifierList, folkloreModel.getHeroStats().getMightItemsAlt(), true);
                    addModifierEntry(modifierList, folkloreModel.getHeroStats().getMightModsAlt(), false);
                } else {
                    addModifierEntry(modifierList, folkloreModel.getHeroStats().getMightItems(), true);
                    addModifierEntry(modifierList, folkloreModel.getHeroStats().getMightMods(), false);
                }
                highlightLabel(viewBinding.labelMight, !modifierList.isEmpty());
                break;
            }
            // Same shape as might, with index 3 when alternate and 7 otherwise.
            case "DAMAGE": {
                int base, items, modifiers, total;
                if (folkloreModel.getHeroStats().isAlternate()) {
                    base = folkloreModel.getHeroStats().getDamageBaseAlt();
                    items = folkloreModel.getAttribItems().get(3) + folkloreModel.getHeroStats().getDamageItemsAlt();
                    modifiers = folkloreModel.getAttribMods().get(3) + folkloreModel.getHeroStats().getDamageModsAlt();
                    total = folkloreModel.getHeroStats().getDamageBaseAlt() + items + modifiers;
                } else {
                    base = folkloreModel.getHeroStats().getDamageBase();
                    items = folkloreModel.getAttribItems().get(7) + folkloreModel.getHeroStats().getDamageItems();
                    modifiers = folkloreModel.getAttribMods().get(7) + folkloreModel.getHeroStats().getDamageMods();
                    total = folkloreModel.getHeroStats().getDamageBase() + items + modifiers;
                }
                viewBinding.textDamageBase.setText(String.valueOf(base));
                viewBinding.textDamageItems.setText(String.valueOf(items));
                viewBinding.textDamageMod.setText(String.valueOf(modifiers));
                viewBinding.textDamage.setText(String.valueOf(total));
                folkloreModel.getDamageTotalLive().l(total);

                ArrayList<String> modifierList = new ArrayList<>(folkloreModel.getDamageModifiers());

                if (folkloreModel.getHeroStats().isAlternate()) {
                    addModifierEntry(modifierList, folkloreModel.getHeroStats().getDamageItemsAlt(), true);
                    addModifierEntry(modifierList, folkloreModel.getHeroStats().getDamageModsAlt(), false);
                } else {
                    addModifierEntry(modifierList, folkloreModel.getHeroStats().getDamageItems(), true);
                    addModifierEntry(modifierList, folkloreModel.getHeroStats().getDamageMods(), false);
                }

                highlightLabel(viewBinding.labelDmg, !modifierList.isEmpty());
                break;
            }
            // Same shape again, with index 4 when alternate and 8 otherwise.
            case "DEFENSE": {
                int base, items, modifiers, total;
                if (folkloreModel.getHeroStats().isAlternate()) {
                    base = folkloreModel.getHeroStats().getDefenseBaseAlt();
                    items = folkloreModel.getAttribItems().get(4) + folkloreModel.getHeroStats().getDefenseItemsAlt();
                    modifiers = folkloreModel.getAttribMods().get(4) + folkloreModel.getHeroStats().getDefenseModsAlt();
                    total = folkloreModel.getHeroStats().getDefenseBaseAlt() + items + modifiers;
                } else {
                    base = folkloreModel.getHeroStats().getDefenseBase();
                    items = folkloreModel.getAttribItems().get(8) + folkloreModel.getHeroStats().getDefenseItems();
                    modifiers = folkloreModel.getAttribMods().get(8) + folkloreModel.getHeroStats().getDefenseMods();
                    total = folkloreModel.getHeroStats().getDefenseBase() + items + modifiers;
                }
                viewBinding.textDefenseBase.setText(String.valueOf(base));
                viewBinding.textDefenseItems.setText(String.valueOf(items));
                viewBinding.textDefenseMod.setText(String.valueOf(modifiers));
                viewBinding.textDefense.setText(String.valueOf(total));
                folkloreModel.getDefenseTotalLive().l(total);

                ArrayList<String> modifierList = new ArrayList<>(folkloreModel.getDefenseModifiers());

                if (folkloreModel.getHeroStats().isAlternate()) {
                    addModifierEntry(modifierList, folkloreModel.getHeroStats().getDefenseItemsAlt(), true);
                    addModifierEntry(modifierList, folkloreModel.getHeroStats().getDefenseModsAlt(), false);
                } else {
                    addModifierEntry(modifierList, folkloreModel.getHeroStats().getDefenseItems(), true);
                    addModifierEntry(modifierList, folkloreModel.getHeroStats().getDefenseMods(), false);
                }
                highlightLabel(viewBinding.labelDefense, !modifierList.isEmpty());
                break;
            }
            // Stride reads index 5 and, unlike the other stats, clamps its total and can be
            // switched off.
            case "STRIDE": {
                int base = folkloreModel.getHeroStats().getStrideBase();
                int items = folkloreModel.getHeroStats().getStrideItems() + folkloreModel.getAttribItems().get(5);
                int modifiers = folkloreModel.getHeroStats().getStrideMods() + folkloreModel.getAttribMods().get(5);
                viewBinding.textStrideBase.setText(String.valueOf(base));
                viewBinding.textStrideItems.setText(String.valueOf(items));
                viewBinding.textStrideMod.setText(String.valueOf(modifiers));
                // A disabled stride shows a bold 0 and passes 0 to the total holder, whatever
                // base, items and mods hold; the warning visibility stays as it was.
                if (folkloreModel.getHeroStats().isStrideDisabled()) {
                    viewBinding.textStride.setText("0");
                    viewBinding.textStride.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    folkloreModel.getStrideTotalLive().l(0);
                } else {
                    int total = folkloreModel.getHeroStats().getStrideBase() + items + modifiers;
                    // Totals at or above the model's maximum are cut to it and the warning is
                    // shown: base 4, items 2 and modifiers 1 with a maximum of 6 give 7, displayed
                    // as 6 with the warning. A total equal to the maximum also shows it. Negative
                    // totals become 0 and hide the warning.
                    if (total >= folkloreModel.getStrideMax()) {
                        total = folkloreModel.getStrideMax();
                        viewBinding.strideWarning.setVisibility(View.VISIBLE);
                    } else {
                        if (total < 0) {
                            total = 0;
                        }
                        viewBinding.strideWarning.setVisibility(View.GONE);
                    }
                    // Normal weight undoes the bold style set while stride was disabled.
                    viewBinding.textStride.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    viewBinding.textStride.setText(String.valueOf(total));
                    folkloreModel.getStrideTotalLive().l(total);
                }
                // Built after either branch, so the label highlight is set whether stride is
                // enabled or not.
                ArrayList<String> modifierList = new ArrayList<>(folkloreModel.getStrideModifiers());
                addModifierEntry(modifierList, folkloreModel.getHeroStats().getStrideItems(), true);
                addModifierEntry(modifierList, folkloreModel.getHeroStats().getStrideMods(), false);
                highlightLabel(viewBinding.labelStride, !modifierList.isEmpty());
                break;
            }
        }
    }

    /**
     * Colors the might, damage and defense rows grey when the alternate field set is active and
     * white otherwise; vita, power and stride backgrounds are not changed here.
     */
    private void setHighlightBackgrounds(boolean isAlternate) {
        if (isAlternate) {
            viewBinding.mightStatBackground.setBackgroundResource(R.drawable.onclicklistener_grey);
            viewBinding.textMightBase.setBackgroundResource(R.drawable.onclicklistener_grey);
            viewBinding.textMightItems.setBackgroundResource(R.drawable.onclicklistener_grey);
            viewBinding.textMightMod.setBackgroundResource(R.drawable.onclicklistener_grey);

            viewBinding.damageStatBackground.setBackgroundResource(R.drawable.onclicklistener_grey);
            viewBinding.textDamageBase.setBackgroundResource(R.drawable.onclicklistener_grey);
            viewBinding.textDamageItems.setBackgroundResource(R.drawable.onclicklistener_grey);
            viewBinding.textDamageMod.setBackgroundResource(R.drawable.onclicklistener_grey);

            viewBinding.defenseStatBackground.setBackgroundResource(R.drawable.onclicklistener_grey);
            viewBinding.textDefenseBase.setBackgroundResource(R.drawable.onclicklistener_grey);
            viewBinding.textDefenseItems.setBackgroundResource(R.drawable.onclicklistener_grey);
            viewBinding.textDefenseMod.setBackgroundResource(R.drawable.onclicklistener_grey);
        } else {
            viewBinding.mightStatBackground.setBackgroundResource(R.drawable.onclicklistener_white);
            viewBinding.textMightBase.setBackgroundResource(R.drawable.onclicklistener_white);
            viewBinding.textMightItems.setBackgroundResource(R.drawable.onclicklistener_white);
            viewBinding.textMightMod.setBackgroundResource(R.drawable.onclicklistener_white);

            viewBinding.damageStatBackground.setBackgroundResource(R.drawable.onclicklistener_white);
            viewBinding.textDamageBase.setBackgroundResource(R.drawable.onclicklistener_white);
            viewBinding.textDamageItems.setBackgroundResource(R.drawable.onclicklistener_white);
            viewBinding.textDamageMod.setBackgroundResource(R.drawable.onclicklistener_white);

            viewBinding.defenseStatBackground.setBackgroundResource(R.drawable.onclicklistener_white);
            viewBinding.textDefenseBase.setBackgroundResource(R.drawable.onclicklistener_white);
            viewBinding.textDefenseItems.setBackgroundResource(R.drawable.onclicklistener_white);
            viewBinding.textDefenseMod.setBackgroundResource(R.drawable.onclicklistener_white);
        }
    }

    /**
     * Dispatches by view id. A tap on the help bubble advances the help step. A tap on a stat name
     * or total opens that stat's details: its modifier list, its manual entries and
     * getStatSummary. A tap on a base, items or mod cell opens a dialog preloaded with the current
     * value.
     */
    @Override
    public void onClick(View v) {
        int viewID = v.getId();
        // Checked first so a tap on the bubble is never treated as a stat tap.
        if (viewID == cardsHelp.getId()) {
            helpSystemViewModel.incrementThird();
        } else if (viewID == R.id.labelVita || viewID == R.id.textVita) {
            // The list is rebuilt here from the same model list and manual values as
            // updateStatDisplay, so the details match the label highlight.
            ArrayList<String> modifierList = new ArrayList<>(folkloreModel.getVitaModifiers());
            addModifierEntry(modifierList, folkloreModel.getHeroStats().getVitaItems(), true);
            addModifierEntry(modifierList, folkloreModel.getHeroStats().getVitaMods(), false);
            // Each details entry pairs the stat title with that list and the hero's stat summary.
            folkloreModel.showDetails(new TitledContent("Vita", modifierList, folkloreModel.getHeroStats().getStatSummary()));
        } else if (viewID == R.id.textVitaBase || viewID == R.id.vitaBaseLabel) {
            // Base values range from 0 to 100; items and mods range from -100 to 100.
            showNumberPicker(v, folkloreModel.getHeroStats().getVitaBase(), getString(R.string.stat_vita), getString(R.string.substat_base), 0, 100);
        } else if (viewID == R.id.textVitaItems || viewID == R.id.vitaItemsLabel) {
            showNumberPicker(v, folkloreModel.getHeroStats().getVitaItems(), getString(R.string.stat_vita), getString(R.string.substat_items), -100, 100);
        } else if (viewID == R.id.textVitaMod || viewID == R.id.vitaModLabel) {
            showNumberPicker(v, folkloreModel.getHeroStats().getVitaMods(), getString(R.string.stat_vita), getString(R.string.substat_mods), -100, 100);
        } else if (viewID == R.id.labelPower || viewID == R.id.textPower) {
            ArrayList<String> modifierList = new ArrayList<>(folkloreModel.getPowerModifiers());
            addModifierEntry(modifierList, folkloreModel.getHeroStats().getPowerItems(), true);
            addModifierEntry(modifierList, folkloreModel.getHeroStats().getPowerMods(), false);
            folkloreModel.showDetails(new TitledContent("Power", modifierList, folkloreModel.getHeroStats().getStatSummary()));
        } else if (viewID == R.id.textPowerBase || viewID == R.id.powerBaseLabel) {
            showNumberPicker(v, folkloreModel.getHeroStats().getPowerBase(), getString(R.string.stat_power), getString(R.string.substat_base), 0, 100);
        } else if (viewID == R.id.textPowerItems || viewID == R.id.powerItemsLabel) {
            showNumberPicker(v, folkloreModel.getHeroStats().getPowerItems(), getString(R.string.stat_power), getString(R.string.substat_items), -100, 100);
        } else if (viewID == R.id.textPowerMod || viewID == R.id.powerModLabel) {
            showNumberPicker(v, folkloreModel.getHeroStats().getPowerMods(), getString(R.string.stat_power), getString(R.string.substat_mods), -100, 100);
        } else if (viewID == R.id.labelMight || viewID == R.id.textMight) {
            ArrayList<String> modifierList = new ArrayList<>(folkloreModel.getMightModifiers());
            // The alternate flag picks which items and mods are listed, as in updateStatDisplay.
            if (folkloreModel.getHeroStats().isAlternate()) {
                addModifierEntry(modifierList, folkloreModel.getHeroStats().getMightItemsAlt(), true);
                addModifierEntry(modifierList, folkloreModel.getHeroStats().getMightModsAlt(), false);
            } else {
                addModifierEntry(modifierList, folkloreModel.getHeroStats().getMightItems(), true);
                addModifierEntry(modifierList, folkloreModel.getHeroStats().getMightMods(), false);
            }
            folkloreModel.showDetails(new TitledContent("Might", modifierList, folkloreModel.getHeroStats().getStatSummary()));
        } else if (viewID == R.id.textMightBase || viewID == R.id.mightBaseLabel) {
            int base;
            // The dialog starts from whichever field set onValueChange will write, so the old
            // value shown is the one that gets replaced.
            if (folkloreModel.getHeroStats().isAlternate()) {
                base = folkloreModel.getHeroStats().getMightBaseAlt();
            } else {
                base = folkloreModel.getHeroStats().getMightBase();
            }
            showNumberPicker(v, base, getString(R.string.stat_might), getString(R.string.substat_base), 0, 100);
        } else if (viewID == R.id.textMightItems || viewID == R.id.mightItemsLabel) {
            int items;
            if (folkloreModel.getHeroStats().isAlternate()) {
                items = folkloreModel.getHeroStats().getMightItemsAlt();
            } else {
                items = folkloreModel.getHeroStats().getMightItems();
            }
            showNumberPicker(v, items, getString(R.string.stat_might), getString(R.string.substat_items), -100, 100);
        } else if (viewID == R.id.textMightMod || viewID == R.id.mightModLabel) {
            int modifier;
            if (folkloreModel.getHeroStats().isAlternate()) {
                modifier = folkloreModel.getHeroStats().getMightModsAlt();
            } else {
                modifier = folkloreModel.getHeroStats().getMightMods();
            }
            showNumberPicker(v, modifier, getString(R.string.stat_might), getString(R.string.substat_mods), -100, 100);
        } else if (viewID == R.id.labelDmg || viewID == R.id.textDamage) {
            ArrayList<String> modifierList = new ArrayList<>(folkloreModel.getDamageModifiers());
            if (folkloreModel.getHeroStats().isAlternate()) {
                addModifierEntry(modifierList, folkloreModel.getHeroStats().getDamageItemsAlt(), true);
                addModifierEntry(modifierList, folkloreModel.getHeroStats().getDamageModsAlt(), false);
            } else {
                addModifierEntry(modifierList, folkloreModel.getHeroStats().getDamageItems(), true);
                addModifierEntry(modifierList, folkloreModel.getHeroStats().getDamageMods(), false);
            }
            folkloreModel.showDetails(new TitledContent("Damage", modifierList, folkloreModel.getHeroStats().getStatSummary()));
        } else if (viewID == R.id.textDamageBase || viewID == R.id.damageBaseLabel) {
            int base;
            if (folkloreModel.getHeroStats().isAlternate()) {
                base = folkloreModel.getHeroStats().getDamageBaseAlt();
            } else {
                base = folkloreModel.getHeroStats().getDamageBase();
            }
            showNumberPicker(v, base, getString(R.string.stat_Damage), getString(R.string.substat_base), 0, 100);
        } else if (viewID == R.id.textDamageItems || viewID == R.id.damageItemsLabel) {
            int items;
            if (folkloreModel.getHeroStats().isAlternate()) {
                items = folkloreModel.getHeroStats().getDamageItemsAlt();
            } else {
                items = folkloreModel.getHeroStats().getDamageItems();
            }
            showNumberPicker(v, items, getString(R.string.stat_Damage), getString(R.string.substat_items), -100, 100);
        } else if (viewID == R.id.textDamageMod || viewID == R.id.damageModLabel) {
            int modifiers;
            if (folkloreModel.getHeroStats().isAlternate()) {
                modifiers = folkloreModel.getHeroStats().getDamageModsAlt();
            } else {
                modifiers = folkloreModel.getHeroStats().getDamageMods();
            }
            showNumberPicker(v, modifiers, getString(R.string.stat_Damage), getString(R.string.substat_mods), -100, 100);
        } else if (viewID == R.id.labelDefense || viewID == R.id.textDefense) {
            ArrayList<String> modifierList = new ArrayList<>(folkloreModel.getDefenseModifiers());
            if (folkloreModel.getHeroStats().isAlternate()) {
                addModifierEntry(modifierList, folkloreModel.getHeroStats().getDefenseItemsAlt(), true);
                addModifierEntry(modifierList, folkloreModel.getHeroStats().getDefenseModsAlt(), false);
            } else {
                addModifierEntry(modifierList, folkloreModel.getHeroStats().getDefenseItems(), true);
                addModifierEntry(modifierList, folkloreModel.getHeroStats().getDefenseMods(), false);
            }
            folkloreModel.showDetails(new TitledContent("Defense", modifierList, folkloreModel.getHeroStats().getStatSummary()));
        } else if (viewID == R.id.textDefenseBase || viewID == R.id.defenseBaseLabel) {
            int base;
            if (folkloreModel.getHeroStats().isAlternate()) {
                base = folkloreModel.getHeroStats().getDefenseBaseAlt();
            } else {
                base = folkloreModel.getHeroStats().getDefenseBase();
            }
            showNumberPicker(v, base, getString(R.string.stat_defense), getString(R.string.substat_base), 0, 100);
        } else if (viewID == R.id.textDefenseItems || viewID == R.id.defenseItemsLabel) {
            int items;
            if (folkloreModel.getHeroStats().isAlternate()) {
                items = folkloreModel.getHeroStats().getDefenseItemsAlt();
            } else {
                items = folkloreModel.getHeroStats().getDefenseItems();
            }
            showNumberPicker(v, items, getString(R.string.stat_defense), getString(R.string.substat_items), -100, 100);
        } else if (viewID == R.id.textDefenseMod || viewID == R.id.defenseModLabel) {
            int modifiers;
            if (folkloreModel.getHeroStats().isAlternate()) {
                modifiers = folkloreModel.getHeroStats().getDefenseModsAlt();
            } else {
                modifiers = folkloreModel.getHeroStats().getDefenseMods();
            }
            showNumberPicker(v, modifiers, getString(R.string.stat_defense), getString(R.string.substat_mods), -100, 100);
        } else if (viewID == R.id.labelStride || viewID == R.id.textStride) {
            ArrayList<String> modifierList = new ArrayList<>(folkloreModel.getStrideModifiers());
            addModifierEntry(modifierList, folkloreModel.getHeroStats().getStrideItems(), true);
            addModifierEntry(modifierList, folkloreModel.getHeroStats().getStrideMods(), false);
            folkloreModel.showDetails(new TitledContent("Stride", modifierList, folkloreModel.getHeroStats().getStatSummary()));
        } else if (viewID == R.id.textStrideBase || viewID == R.id.strideBaseLabel) {
            showNumberPicker(v, folkloreModel.getHeroStats().getStrideBase(), getString(R.string.stat_stride), getString(R.string.substat_base), 0, 100);
        } else if (viewID == R.id.textStrideItems || viewID == R.id.strideItemsLabel) {
            showNumberPicker(v, folkloreModel.getHeroStats().getStrideItems(), getString(R.string.stat_stride), getString(R.string.substat_items), -100, 100);
        } else if (viewID == R.id.textStrideMod || viewID == R.id.strideModLabel) {
            // Stride mods use a different range from the others: from -7 up to the model's stride
            // maximum.
            showNumberPicker(v, folkloreModel.getHeroStats().getStrideMods(), getString(R.string.stat_stride), getString(R.string.substat_mods), -7, folkloreModel.getStrideMax());
        }
        // Any other tap ends the help sequence by resetting its step; taps on the bubble itself
        // and on clearAttrButton keep it going.
        if (v.getId() != R.id.clearAttrButton && v.getId() != cardsHelp.getId()) {
            helpSystemViewModel.resetThird();
        }
    }

    /**
     * Draws or removes the help bubble as the help step changes. Steps 4 to 8 anchor a bubble
     * below, in turn, the vita label, vita total, base, items and mod cells inside
     * layoutAttributes. Step 9 removes it and sets the step back to 0, and step 100 removes
     * whichever parts are still attached. Null and other steps draw nothing. Uses
     * getViewLifecycleOwner, so it has to be called once the view exists, as onCreateView does.
     */
    public final void observeHelpState() {
        helpSystemViewModel.getThirdLive().observe(getViewLifecycleOwner(), new FunctionObserver<>(new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer newObtainedHelp) {
                if (newObtainedHelp == null) {
                    // no help step active, nothing to show
                } else if (newObtainedHelp == 4) {
                    // Step 4 passes recreateViews as true, so it starts from new views and does
                    // not look for an earlier bubble.
                    showHelpBubble(viewBinding.labelVita, viewBinding.labelVita, viewBinding.labelVita, viewBinding.labelVita, viewBinding.labelVita,
                            viewBinding.labelVita, viewBinding.labelVita, viewBinding.textVitaItems, viewBinding.labelVita, viewBinding.layoutAttributes, null,
                            "Stat Name\nThe background will be white if the stat has No Modifications applied. The background will be grey if there Are Modification applied.  Modifications could be from Status`, Items, Companions, etc.\nTouch to see what modification are applied.",
                            VerticalPlacement.BELOW, HorizontalConstraint.MATCH_CONSTRAINT,
                            false, true);
                } else if (newObtainedHelp == 5) {
                    // Later steps pass false with no oldParent, so the previous bubble is removed
                    // from layoutAttributes before the next one is added.
                    showHelpBubble(viewBinding.textVita, viewBinding.textVita, viewBinding.textVita, viewBinding.textVita, viewBinding.textVita,
                            viewBinding.textVita, viewBinding.textVita, viewBinding.textVitaItems, viewBinding.textVita, viewBinding.layoutAttributes, null,
                            "Displays the Total for this stat.  It is calculated by adding the Base, Items/Abilities and Mod. This value will be automatically updated on the other tabs.\nIf the stat name background is grey you can touch this to display what is affecting it.",
                            VerticalPlacement.BELOW, HorizontalConstraint.MATCH_CONSTRAINT,
                            false, false);
                } else if (newObtainedHelp == 6) {
                    // From here on, the left and right views passed in differ from the anchor: the
                    // total on the left and the items cell on the right.
                    showHelpBubble(viewBinding.textVitaBase, viewBinding.textVitaBase, viewBinding.textVitaBase, viewBinding.textVitaBase, viewBinding.textVitaBase,
                            viewBinding.textVita, viewBinding.textVitaBase, viewBinding.textVitaItems, viewBinding.textVitaBase, viewBinding.layoutAttributes, null,
                            "Displays the Base Stat value. Click on it to update the value. It will automatically recalculate the total and update the other tabs.",
                            VerticalPlacement.BELOW, HorizontalConstraint.MATCH_CONSTRAINT,
                            false, false);
                } else if (newObtainedHelp == 7) {
                    showHelpBubble(viewBinding.textVitaItems, viewBinding.textVitaItems, viewBinding.textVitaItems, viewBinding.textVitaItems, viewBinding.textVitaItems,
                            viewBinding.textVitaBase, viewBinding.textVitaItems, viewBinding.textVitaMod, viewBinding.textVitaItems, viewBinding.layoutAttributes, null,
                            "Displays the Items/Abilities Stat value. This will be automatically updated when items are added that affect this stat. You can also add to this manually by clicking non it Click on it to update the value. It will automatically recalculate the total and update the other tabs.",
                            VerticalPlacement.BELOW, HorizontalConstraint.MATCH_CONSTRAINT,
                            false, false);
                } else if (newObtainedHelp == 8) {
                    showHelpBubble(viewBinding.textVitaMod, viewBinding.textVitaMod, viewBinding.textVitaMod, viewBinding.textVitaMod, viewBinding.textVitaMod,
                            viewBinding.textVitaBase, viewBinding.textVitaMod, viewBinding.textVitaMod, viewBinding.textVitaMod, viewBinding.layoutAttributes, null,
                            "Displays the Modifiers Stat value. This will be automatically updated when Positive and Negative Statuses are added and removed. You can also add to this manually by clicking on it Click on it to update the value. It will automatically recalculate the total and update the other tabs.",
                            VerticalPlacement.BELOW, HorizontalConstraint.MATCH_CONSTRAINT,
                            false, false);
                } else if (newObtainedHelp == 9) {
                    // Step 9 takes both bubble views off the layout and puts the counter back to
                    // 0, closing the sequence.
                    viewBinding.layoutAttributes.removeView(cardsHelp);
                    viewBinding.layoutAttributes.removeView(cardsHelpBorder);
                    helpSystemViewModel.setThirdCount(0);
                } else if (newObtainedHelp == 100) {
                    // Step 100 checks membership first, so it can run whether or not a bubble is
                    // shown.
                    if (viewBinding.layoutAttributes.indexOfChild(cardsHelp) != -1) {
                        viewBinding.layoutAttributes.removeView(cardsHelp);
                    }
                    if (viewBinding.layoutAttributes.indexOfChild(cardsHelpBorder) != -1) {
                        viewBinding.layoutAttributes.removeView(cardsHelpBorder);
                    }
                }
                return Unit.INSTANCE;
            }
        }));
    }

    /**
     * Writes the picked number into the HeroStats field chosen by lastClickedView, then refreshes
     * that stat row. For might, damage and defense, the alternate flag decides whether the Alt
     * field or the regular field is written, the same flag onClick used to load the old value.
     */
    @Override
    public void onValueChange(NumberPicker picker, int oldValue, int newValue) {
        // lastClickedView must be non-null here; only showNumberPicker sets it.
        int vID = lastClickedView.getId();
        if (vID == R.id.textVitaBase || vID == R.id.vitaBaseLabel) {
            folkloreModel.getHeroStats().setVitaBase(newValue);
            // The base text is set right away; the row refresh then recomputes items, mods and
            // total and writes the same base value again.
            viewBinding.textVitaBase.setText(String.valueOf(newValue));
            updateStatDisplay("VITA");
        } else if (vID == R.id.textVitaItems || vID == R.id.vitaItemsLabel) {
            folkloreModel.getHeroStats().setVitaItems(newValue);
            updateStatDisplay("VITA");
        } else if (vID == R.id.textVitaMod || vID == R.id.vitaModLabel) {
            folkloreModel.getHeroStats().setVitaMods(newValue);
            updateStatDisplay("VITA");
        } else if (vID == R.id.textPowerBase || vID == R.id.powerBaseLabel) {
            folkloreModel.getHeroStats().setPowerBase(newValue);
            viewBinding.textPowerBase.setText(String.valueOf(newValue));
            updateStatDisplay("POWER");
        } else if (vID == R.id.textPowerItems || vID == R.id.powerItemsLabel) {
            folkloreModel.getHeroStats().setPowerItems(newValue);
            updateStatDisplay("POWER");
        } else if (vID == R.id.textPowerMod || vID == R.id.powerModLabel) {
            folkloreModel.getHeroStats().setPowerMods(newValue);
            updateStatDisplay("POWER");
        } else if (vID == R.id.textMightBase || vID == R.id.mightBaseLabel) {
            // Same flag as onClick used to load the old value, so the edit lands in the field that
            // was shown.
            if (folkloreModel.getHeroStats().isAlternate()) {
                folkloreModel.getHeroStats().setMightBaseAlt(newValue);
            } else {
                folkloreModel.getHeroStats().setMightBase(newValue);
            }
            viewBinding.textMightBase.setText(String.valueOf(newValue));
            updateStatDisplay("MIGHT");
        } else if (vID == R.id.textMightItems || vID == R.id.mightItemsLabel) {
            if (folkloreModel.getHeroStats().isAlternate()) {
                folkloreModel.getHeroStats().setMightItemsAlt(newValue);
            } else {
                folkloreModel.getHeroStats().setMightItems(newValue);
            }
            updateStatDisplay("MIGHT");
        } else if (vID == R.id.textMightMod || vID == R.id.mightModLabel) {
            if (folkloreModel.getHeroStats().isAlternate()) {
                folkloreModel.getHeroStats().setMightModsAlt(newValue);
            } else {
                folkloreModel.getHeroStats().setMightMods(newValue);
            }
            updateStatDisplay("MIGHT");
        } else if (vID == R.id.textDamageBase || vID == R.id.damageBaseLabel) {
            if (folkloreModel.getHeroStats().isAlternate()) {
                folkloreModel.getHeroStats().setDamageBaseAlt(newValue);
            } else {
                folkloreModel.getHeroStats().setDamageBase(newValue);
            }
            viewBinding.textDamageBase.setText(String.valueOf(newValue));
            updateStatDisplay("DAMAGE");
        } else if (vID == R.id.textDamageItems || vID == R.id.damageItemsLabel) {
            if (folkloreModel.getHeroStats().isAlternate()) {
                folkloreModel.getHeroStats().setDamageItemsAlt(newValue);
            } else {
                folkloreModel.getHeroStats().setDamageItems(newValue);
            }
            updateStatDisplay("DAMAGE");
        } else if (vID == R.id.textDamageMod || vID == R.id.damageModLabel) {
            if (folkloreModel.getHeroStats().isAlternate()) {
                folkloreModel.getHeroStats().setDamageModsAlt(newValue);
                updateStatDisplay("DAMAGE");
            } else {
                folkloreModel.getHeroStats().setDamageMods(newValue);
            }
            updateStatDisplay("DAMAGE");
        } else if (vID == R.id.textDefenseBase || vID == R.id.defenseBaseLabel) {
            if (folkloreModel.getHeroStats().isAlternate()) {
                folkloreModel.getHeroStats().setDefenseBaseAlt(newValue);
            } else {
                folkloreModel.getHeroStats().setDefenseBase(newValue);
            }
            viewBinding.textDefenseBase.setText(String.valueOf(newValue));
            updateStatDisplay("DEFENSE");
        } else if (vID == R.id.textDefenseItems || vID == R.id.defenseItemsLabel) {
            if (folkloreModel.getHeroStats().isAlternate()) {
                folkloreModel.getHeroStats().setDefenseItemsAlt(newValue);
            } else {
                folkloreModel.getHeroStats().setDefenseItems(newValue);
            }
            updateStatDisplay("DEFENSE");
        } else if (vID == R.id.textDefenseMod || vID == R.id.defenseModLabel) {
            if (folkloreModel.getHeroStats().isAlternate()) {
                folkloreModel.getHeroStats().setDefenseModsAlt(newValue);
            } else {
                folkloreModel.getHeroStats().setDefenseMods(newValue);
            }
            updateStatDisplay("DEFENSE");
        } else if (vID == R.id.textStrideBase || vID == R.id.strideBaseLabel) {
            folkloreModel.getHeroStats().setStrideBase(newValue);
            viewBinding.textStrideBase.setText(String.valueOf(newValue));
            updateStatDisplay("STRIDE");
        } else if (vID == R.id.textStrideItems || vID == R.id.strideItemsLabel) {
            folkloreModel.getHeroStats().setStrideItems(newValue);
            updateStatDisplay("STRIDE");
        } else if (vID == R.id.textStrideMod || vID == R.id.strideModLabel) {
            folkloreModel.getHeroStats().setStrideMods(newValue);
            updateStatDisplay("STRIDE");
        }
        // Runs after every change, once the row is refreshed, whichever field was edited; an id
        // that matches no branch still reaches it.
        folkloreModel.recalculate();
    }

    /**
     * Empty holder with a private constructor; its only instance is the static Companion field.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
