package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;

/**
 * Holds typed references to every view of the detail_content layout. Unlike the toolbar binding,
 * none is optional: bind passes a non-null value for each looked-up view, or it throws before
 * construction.
 */
public final class DetailContentBinding {
    private final ConstraintLayout rootLayout;

    public final View headerView;

    public final View footerView;

    public final Guideline guidelineOne;

    public final Guideline guidelineTwo;

    public final Guideline guidelineThree;

    public final Guideline guidelineFour;

    public final Guideline guidelineFive;

    public final Guideline guidelineSix;

    public final Guideline guidelineSeven;

    public final Guideline guidelineEight;

    public final TextView labelGhostDefense;

    public final TextView labelGhostDefenseBonus;

    public final TextView labelGhostDmg;

    public final TextView labelGhostDmgBonus;

    public final TextView labelGhostMight;

    public final TextView labelGhostMightBase;

    public final TextView labelGhostMightBonus;

    public final TextView labelGhostMightItems;

    public final TextView labelGhostStride;

    public final TextView labelGhostStrideBonus;

    public final TextView labelEleven;

    public final TextView labelTwelve;

    public final TextView labelThirteen;

    public final TextView labelFourteen;

    public final TextView labelFifteen;

    public final TextView valueOne;

    public final TextView valueTwo;

    public final TextView valueThree;

    public final TextView valueFour;

    public final TextView valueFive;

    public final TextView valueSix;

    public final TextView valueSeven;

    public final TextView valueEight;

    public final TextView valueNine;

    public final TextView valueTen;

    public final TextView valueEleven;

    public final TextView valueTwelve;

    public final TextView valueThirteen;

    public final TextView valueFourteen;

    public final TextView valueFifteen;

    public final TextView valueSixteen;

    public final TextView valueSeventeen;

    public final TextView valueEighteen;

    public final TextView valueNineteen;

    public final ConstraintLayout layoutGhost;

    public final ConstraintLayout bottomPanel;

    public final View dividerView;

    public final NestedScrollView scrollContainer;

    public final View separatorView;

    public final TextView textGhostDefense;

    public final TextView textGhostDefenseBase;

    public final TextView textGhostDefenseItems;

    public final TextView textGhostDefenseMod;

    public final TextView textGhostDmg;

    public final TextView textGhostDmgBase;

    public final TextView textGhostDmgItems;

    public final TextView textGhostDmgMod;

    public final TextView textGhostMight;

    public final TextView textGhostMightBase;

    public final TextView textGhostMightItems;

    public final TextView textGhostMightMod;

    public final TextView textGhostPoints;

    public final TextView textGhostStride;

    public final TextView textGhostStrideBase;

    public final TextView textGhostStrideItems;

    public final TextView textGhostStrideMax;

    public final TextView textGhostStrideMod;

    public final ToggleButton toggleButton;

    /**
     * Sixty-nine positional arguments, most of them TextView, so a swapped pair compiles without
     * error and silently binds the wrong view. Keep this order identical to the constructor call
     * at the end of bind, including layoutGhost after valueNineteen.
     */
    private DetailContentBinding(@NonNull ConstraintLayout rootLayout, @NonNull View headerView,
            @NonNull View footerView, @NonNull Guideline guidelineOne, @NonNull Guideline guidelineTwo,
            @NonNull Guideline guidelineThree, @NonNull Guideline guidelineFour,
            @NonNull Guideline guidelineFive, @NonNull Guideline guidelineSix,
            @NonNull Guideline guidelineSeven, @NonNull Guideline guidelineEight,
            @NonNull TextView labelGhostDefense, @NonNull TextView labelGhostDefenseBonus, @NonNull TextView labelGhostDmg,
            @NonNull TextView labelGhostDmgBonus, @NonNull TextView labelGhostMight, @NonNull TextView labelGhostMightBase,
            @NonNull TextView labelGhostMightBonus, @NonNull TextView labelGhostMightItems, @NonNull TextView labelGhostStride,
            @NonNull TextView labelGhostStrideBonus, @NonNull TextView labelEleven, @NonNull TextView labelTwelve,
            @NonNull TextView labelThirteen, @NonNull TextView labelFourteen,
            @NonNull TextView labelFifteen, @NonNull TextView valueOne, @NonNull TextView valueTwo,
            @NonNull TextView valueThree, @NonNull TextView valueFour, @NonNull TextView valueFive,
            @NonNull TextView valueSix, @NonNull TextView valueSeven, @NonNull TextView valueEight,
            @NonNull TextView valueNine, @NonNull TextView valueTen, @NonNull TextView valueEleven,
            @NonNull TextView valueTwelve, @NonNull TextView valueThirteen,
            @NonNull TextView valueFourteen, @NonNull TextView valueFifteen,
            @NonNull TextView valueSixteen, @NonNull TextView valueSeventeen,
            @NonNull TextView valueEighteen, @NonNull TextView valueNineteen,
            @NonNull ConstraintLayout layoutGhost, @NonNull ConstraintLayout bottomPanel,
            @NonNull View dividerView, @NonNull NestedScrollView scrollContainer,
            @NonNull View separatorView, @NonNull TextView textGhostDefense, @NonNull TextView textGhostDefenseBase,
            @NonNull TextView textGhostDefenseItems, @NonNull TextView textGhostDefenseMod,
            @NonNull TextView textGhostDmg, @NonNull TextView textGhostDmgBase,
            @NonNull TextView textGhostDmgItems, @NonNull TextView textGhostDmgMod,
            @NonNull TextView textGhostMight, @NonNull TextView textGhostMightBase,
            @NonNull TextView textGhostMightItems, @NonNull TextView textGhostMightMod,
            @NonNull TextView textGhostPoints, @NonNull TextView textGhostStride,
            @NonNull TextView textGhostStrideBase, @NonNull TextView textGhostStrideItems,
            @NonNull TextView textGhostStrideMax, @NonNull TextView textGhostStrideMod,
            @NonNull ToggleButton toggleButton) {
         this.rootLayout = rootLayout;
         this.headerView = headerView;
         this.footerView = footerView;
         this.guidelineOne = guidelineOne;
         this.guidelineTwo = guidelineTwo;
         this.guidelineThree = guidelineThree;
         this.guidelineFour = guidelineFour;
         this.guidelineFive = guidelineFive;
         this.guidelineSix = guidelineSix;
         this.guidelineSeven = guidelineSeven;
         this.guidelineEight = guidelineEight;
         this.labelGhostDefense = labelGhostDefense;
         this.labelGhostDefenseBonus = labelGhostDefenseBonus;
         this.labelGhostDmg = labelGhostDmg;
         this.labelGhostDmgBonus = labelGhostDmgBonus;
         this.labelGhostMight = labelGhostMight;
         this.labelGhostMightBase = labelGhostMightBase;
         this.labelGhostMightBonus = labelGhostMightBonus;
         this.labelGhostMightItems = labelGhostMightItems;
         this.labelGhostStride = labelGhostStride;
         this.labelGhostStrideBonus = labelGhostStrideBonus;
         this.labelEleven = labelEleven;
         this.labelTwelve = labelTwelve;
         this.labelThirteen = labelThirteen;
         this.labelFourteen = labelFourteen;
         this.labelFifteen = labelFifteen;
         this.valueOne = valueOne;
         this.valueTwo = valueTwo;
         this.valueThree = valueThree;
         this.valueFour = valueFour;
         this.valueFive = valueFive;
         this.valueSix = valueSix;
         this.valueSeven = valueSeven;
         this.valueEight = valueEight;
         this.valueNine = valueNine;
         this.valueTen = valueTen;
         this.valueEleven = valueEleven;
         this.valueTwelve = valueTwelve;
         this.valueThirteen = valueThirteen;
         this.valueFourteen = valueFourteen;
         this.valueFifteen = valueFifteen;
         this.valueSixteen = valueSixteen;
         this.valueSeventeen = valueSeventeen;
         this.valueEighteen = valueEighteen;
         this.valueNineteen = valueNineteen;
         this.layoutGhost = layoutGhost;
         this.bottomPanel = bottomPanel;
         this.dividerView = dividerView;
         this.scrollContainer = scrollContainer;
         this.separatorView = separatorView;
         this.textGhostDefense = textGhostDefense;
         this.textGhostDefenseBase = textGhostDefenseBase;
         this.textGhostDefenseItems = textGhostDefenseItems;
         this.textGhostDefenseMod = textGhostDefenseMod;
         this.textGhostDmg = textGhostDmg;
         this.textGhostDmgBase = textGhostDmgBase;
         this.textGhostDmgItems = textGhostDmgItems;
         this.textGhostDmgMod = textGhostDmgMod;
         this.textGhostMight = textGhostMight;
         this.textGhostMightBase = textGhostMightBase;
         this.textGhostMightItems = textGhostMightItems;
         this.textGhostMightMod = textGhostMightMod;
         this.textGhostPoints = textGhostPoints;
         this.textGhostStride = textGhostStride;
         this.textGhostStrideBase = textGhostStrideBase;
         this.textGhostStrideItems = textGhostStrideItems;
         this.textGhostStrideMax = textGhostStrideMax;
         this.textGhostStrideMod = textGhostStrideMod;
         this.toggleButton = toggleButton;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * When attachToParent is true, parent must be non-null because it is dereferenced for addView.
     */
    public static DetailContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach true would return parent instead of the layout root. Passing
        // parent with false still lets the inflater build layout params from it, and the view is
        // attached by hand below.
        View root = inflater.inflate(LayoutIds.detail_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required view in a fixed order: header, footer, guidelines, labels, values,
     * panels, notes, summaries, then the toggle. A view whose type differs from its cast fails
     * with ClassCastException, not with the missing-view message.
     */
    public static DetailContentBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the last required ID tried, so after a break the message names the view
        // that was missing. Any new lookup must assign id before its null check, or the error will
        // name the previous view.
        missingId: {
            id = ResourceIds.header_view;
            // This lookup has no cast, so any view type under header_view is accepted. The same
            // holds for footer_view, divider_view and separator_view.
            View headerView = ViewBindings.findChildViewById(rootView, id);
            if (headerView == null) {
                break missingId;
            }

            id = ResourceIds.footer_view;
            View footerView = ViewBindings.findChildViewById(rootView, id);
            if (footerView == null) {
                break missingId;
            }

            // All eight guidelines are required. Removing any one from the layout makes bind
            // throw, even if nothing reads that field.
            id = ResourceIds.guideline_one;
            Guideline guidelineOne = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineOne == null) {
                break missingId;
            }

            id = ResourceIds.guideline_two;
            Guideline guidelineTwo = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineTwo == null) {
                break missingId;
            }

            id = ResourceIds.guideline_three;
            Guideline guidelineThree = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineThree == null) {
                break missingId;
            }

            id = ResourceIds.guideline_four;
            Guideline guidelineFour = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineFour == null) {
                break missingId;
            }

            id = ResourceIds.guideline_five;
            Guideline guidelineFive = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineFive == null) {
                break missingId;
            }

            id = ResourceIds.guideline_six;
            Guideline guidelineSix = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineSix == null) {
                break missingId;
            }

            id = ResourceIds.guideline_seven;
            Guideline guidelineSeven = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineSeven == null) {
                break missingId;
            }

            id = ResourceIds.guideline_eight;
            Guideline guidelineEight = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineEight == null) {
                break missingId;
            }

            // Fifteen labels are required here, against nineteen values below. Code that pairs
            // labels and values by position cannot assume the two sets have equal length.
            id = ResourceIds.labelGhostDefense;
            TextView labelGhostDefense = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelGhostDefense == null) {
                break missingId;
            }

            id = ResourceIds.labelGhostDefenseBonus;
            TextView labelGhostDefenseBonus = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelGhostDefenseBonus == null) {
                break missingId;
            }

            id = ResourceIds.labelGhostDmg;
            TextView labelGhostDmg = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelGhostDmg == null) {
                break missingId;
            }

            id = ResourceIds.labelGhostDmgBonus;
            TextView labelGhostDmgBonus = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelGhostDmgBonus == null) {
                break missingId;
            }

            id = ResourceIds.labelGhostMight;
            TextView labelGhostMight = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelGhostMight == null) {
                break missingId;
            }

            id = ResourceIds.labelGhostMightBase;
            TextView labelGhostMightBase = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelGhostMightBase == null) {
                break missingId;
            }

            id = ResourceIds.labelGhostMightBonus;
            TextView labelGhostMightBonus = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelGhostMightBonus == null) {
                break missingId;
            }

            id = ResourceIds.labelGhostMightItems;
            TextView labelGhostMightItems = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelGhostMightItems == null) {
                break missingId;
            }

            id = ResourceIds.labelGhostStride;
            TextView labelGhostStride = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelGhostStride == null) {
                break missingId;
            }

            id = ResourceIds.labelGhostStrideBonus;
            TextView labelGhostStrideBonus = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelGhostStrideBonus == null) {
                break missingId;
            }

            id = ResourceIds.label_eleven;
            TextView labelEleven = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelEleven == null) {
                break missingId;
            }

            id = ResourceIds.label_twelve;
            TextView labelTwelve = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelTwelve == null) {
                break missingId;
            }

            id = ResourceIds.label_thirteen;
            TextView labelThirteen = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelThirteen == null) {
                break missingId;
            }

            id = ResourceIds.label_fourteen;
            TextView labelFourteen = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelFourteen == null) {
                break missingId;
            }

            id = ResourceIds.label_fifteen;
            TextView labelFifteen = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelFifteen == null) {
                break missingId;
            }

            id = ResourceIds.value_one;
            TextView valueOne = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (valueOne == null) {
                break missingId;
            }

            id = ResourceIds.value_two;
            TextView valueTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (valueTwo == null) {
                break missingId;
            }

            id = ResourceIds.value_three;
            TextView valueThree = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (valueThree == null) {
                break missingId;
            }

            id = ResourceIds.value_four;
            TextView valueFour = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (valueFour == null) {
                break missingId;
            }

            id = ResourceIds.value_five;
            TextView valueFive = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (valueFive == null) {
                break missingId;
            }

            id = ResourceIds.value_six;
            TextView valueSix = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (valueSix == null) {
                break missingId;
            }

            id = ResourceIds.value_seven;
            TextView valueSeven = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (valueSeven == null) {
                break missingId;
            }

            id = ResourceIds.value_eight;
            TextView valueEight = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (valueEight == null) {
                break missingId;
            }

            id = ResourceIds.value_nine;
            TextView valueNine = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (valueNine == null) {
                break missingId;
            }

            id = ResourceIds.value_ten;
            TextView valueTen = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (valueTen == null) {
                break missingId;
            }

            id = ResourceIds.value_eleven;
            TextView valueEleven = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (valueEleven == null) {
                break missingId;
            }

            id = ResourceIds.value_twelve;
            TextView valueTwelve = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (valueTwelve == null) {
                break missingId;
            }

            id = ResourceIds.value_thirteen;
            TextView valueThirteen = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (valueThirteen == null) {
                break missingId;
            }

            id = ResourceIds.value_fourteen;
            TextView valueFourteen = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (valueFourteen == null) {
                break missingId;
            }

            id = ResourceIds.value_fifteen;
            TextView valueFifteen = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (valueFifteen == null) {
                break missingId;
            }

            id = ResourceIds.value_sixteen;
            TextView valueSixteen = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (valueSixteen == null) {
                break missingId;
            }

            id = ResourceIds.value_seventeen;
            TextView valueSeventeen = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (valueSeventeen == null) {
                break missingId;
            }

            id = ResourceIds.value_eighteen;
            TextView valueEighteen = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (valueEighteen == null) {
                break missingId;
            }

            id = ResourceIds.value_nineteen;
            TextView valueNineteen = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (valueNineteen == null) {
                break missingId;
            }

            // layoutGhost is the root cast, not a child lookup, so it is the same object as
            // rootLayout and getRoot. If the root is not a ConstraintLayout, this throws
            // ClassCastException, and only after every label and value lookup above has already
            // succeeded.
            ConstraintLayout layoutGhost = (ConstraintLayout) rootView;

            // Unlike layoutGhost, bottomPanel is a child found by ID and must exist below the root.
            id = ResourceIds.bottom_panel;
            ConstraintLayout bottomPanel = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (bottomPanel == null) {
                break missingId;
            }

            id = ResourceIds.divider_view;
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }

            id = ResourceIds.scroll_container;
            // The cast requires a NestedScrollView. A plain ScrollView under this ID fails with
            // ClassCastException, because NestedScrollView does not extend it.
            NestedScrollView scrollContainer = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (scrollContainer == null) {
                break missingId;
            }

            id = ResourceIds.separator_view;
            View separatorView = ViewBindings.findChildViewById(rootView, id);
            if (separatorView == null) {
                break missingId;
            }

            id = ResourceIds.textGhostDefense;
            TextView textGhostDefense = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textGhostDefense == null) {
                break missingId;
            }

            id = ResourceIds.textGhostDefenseBase;
            TextView textGhostDefenseBase = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textGhostDefenseBase == null) {
                break missingId;
            }

            // Sixteen summary views are required, one fewer than the values and one more than the
            // labels.
            id = ResourceIds.textGhostDefenseItems;
            TextView textGhostDefenseItems = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textGhostDefenseItems == null) {
                break missingId;
            }

            id = ResourceIds.textGhostDefenseMod;
            TextView textGhostDefenseMod = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textGhostDefenseMod == null) {
                break missingId;
            }

            id = ResourceIds.textGhostDmg;
            TextView textGhostDmg = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textGhostDmg == null) {
                break missingId;
            }

            id = ResourceIds.textGhostDmgBase;
            TextView textGhostDmgBase = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textGhostDmgBase == null) {
                break missingId;
            }

            id = ResourceIds.textGhostDmgItems;
            TextView textGhostDmgItems = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textGhostDmgItems == null) {
                break missingId;
            }

            id = ResourceIds.textGhostDmgMod;
            TextView textGhostDmgMod = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textGhostDmgMod == null) {
                break missingId;
            }

            id = ResourceIds.textGhostMight;
            TextView textGhostMight = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textGhostMight == null) {
                break missingId;
            }

            id = ResourceIds.textGhostMightBase;
            TextView textGhostMightBase = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textGhostMightBase == null) {
                break missingId;
            }

            id = ResourceIds.textGhostMightItems;
            TextView textGhostMightItems = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textGhostMightItems == null) {
                break missingId;
            }

            id = ResourceIds.textGhostMightMod;
            TextView textGhostMightMod = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textGhostMightMod == null) {
                break missingId;
            }

            id = ResourceIds.textGhostPoints;
            TextView textGhostPoints = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textGhostPoints == null) {
                break missingId;
            }

            id = ResourceIds.textGhostStride;
            TextView textGhostStride = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textGhostStride == null) {
                break missingId;
            }

            id = ResourceIds.textGhostStrideBase;
            TextView textGhostStrideBase = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textGhostStrideBase == null) {
                break missingId;
            }

            id = ResourceIds.textGhostStrideItems;
            TextView textGhostStrideItems = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textGhostStrideItems == null) {
                break missingId;
            }

            id = ResourceIds.textGhostStrideMax;
            TextView textGhostStrideMax = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textGhostStrideMax == null) {
                break missingId;
            }

            id = ResourceIds.textGhostStrideMod;
            TextView textGhostStrideMod = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textGhostStrideMod == null) {
                break missingId;
            }

            // toggleButton is checked last, so it is reported missing only when every view before
            // it is present.
            id = ResourceIds.toggle_button;
            ToggleButton toggleButton = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            // rootView reaches the constructor twice, once as rootLayout and once through the
            // layoutGhost cast.
            return new DetailContentBinding((ConstraintLayout) rootView, headerView, footerView, guidelineOne, guidelineTwo, guidelineThree, guidelineFour, guidelineFive, guidelineSix, guidelineSeven, guidelineEight, labelGhostDefense, labelGhostDefenseBonus, labelGhostDmg, labelGhostDmgBonus, labelGhostMight, labelGhostMightBase, labelGhostMightBonus, labelGhostMightItems, labelGhostStride, labelGhostStrideBonus, labelEleven, labelTwelve, labelThirteen, labelFourteen, labelFifteen, valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen, valueEleven, valueTwelve, valueThirteen, valueFourteen, valueFifteen, valueSixteen, valueSeventeen, valueEighteen, valueNineteen, layoutGhost, bottomPanel, dividerView, scrollContainer, separatorView, textGhostDefense, textGhostDefenseBase, textGhostDefenseItems, textGhostDefenseMod, textGhostDmg, textGhostDmgBase, textGhostDmgItems, textGhostDmgMod, textGhostMight, textGhostMightBase, textGhostMightItems, textGhostMightMod, textGhostPoints, textGhostStride, textGhostStrideBase, textGhostStrideItems, textGhostStrideMax, textGhostStrideMod, toggleButton);
        }
        // getResourceName gives the package:type/entry form, e.g. "<package>:id/toggle_button"
        // when only the toggle is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers that want to survive a missing view must catch NullPointerException, and the
        // message is the only place that names which view failed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
