/*
 * Binds a detail layout rooted at a ConstraintLayout to one object whose public final fields hold
 * its child views, so callers reach each view without their own lookups. inflate builds the layout
 * from LayoutIds.detail_content, attaches it to a parent if asked, and hands the root to bind.
 * bind looks up every child by its ResourceIds constant in a fixed order and passes them all to
 * the private constructor. If a lookup returns null, bind stops at that view and throws a
 * NullPointerException naming its resource, so a returned binding never holds a null field.
 */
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
 * Holds the views of one inflated root; every field is fixed at construction and points into that
 * root's tree, so each inflated root needs its own binding.
 */
public final class DetailContentBinding {
    /**
     * Root view given to bind; exposed only through getRoot, and the same object is also stored in
     * layoutGhost.
     */
    private final ConstraintLayout rootLayout;

    /**
     * Child with ID header_view, typed as a plain View, so bind does no cast and any view class in
     * the layout is accepted.
     */
    public final View headerView;

    /**
     * Child with ID footer_view, uncast like headerView.
     */
    public final View footerView;

    /**
     * guidelineOne to guidelineEight are bound in order to guideline_one through guideline_eight;
     * a found view of another class makes bind fail with a ClassCastException rather than the
     * missing-view error.
     */
    public final Guideline guidelineOne;

    public final Guideline guidelineTwo;

    public final Guideline guidelineThree;

    public final Guideline guidelineFour;

    public final Guideline guidelineFive;

    public final Guideline guidelineSix;

    public final Guideline guidelineSeven;

    public final Guideline guidelineEight;

    /**
     * Bound to the view with ID labelGhostDefense.
     */
    public final TextView labelGhostDefense;

    /**
     * Bound to label_two, not to an ID matching this field's name.
     */
    public final TextView labelGhostDefenseBonus;

    /**
     * Bound to labelGhostDmg.
     */
    public final TextView labelGhostDmg;

    /**
     * Bound to label_four.
     */
    public final TextView labelGhostDmgBonus;

    /**
     * Bound to labelGhostMight.
     */
    public final TextView labelGhostMight;

    /**
     * Bound to label_six.
     */
    public final TextView labelGhostMightBase;

    /**
     * Bound to label_seven.
     */
    public final TextView labelGhostMightBonus;

    /**
     * Bound to label_eight.
     */
    public final TextView labelGhostMightItems;

    /**
     * Bound to labelGhostStride.
     */
    public final TextView labelGhostStride;

    /**
     * Bound to label_ten.
     */
    public final TextView labelGhostStrideBonus;

    /**
     * labelEleven to labelFifteen map directly to label_eleven through label_fifteen.
     */
    public final TextView labelEleven;

    public final TextView labelTwelve;

    public final TextView labelThirteen;

    public final TextView labelFourteen;

    public final TextView labelFifteen;

    /**
     * valueOne to valueNineteen map in order to value_one through value_nineteen, and all of them
     * are required TextViews.
     */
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

    /**
     * Not looked up: bind stores rootView itself here, so layoutGhost and getRoot return the same
     * ConstraintLayout, and a change made through either one affects the whole layout.
     */
    public final ConstraintLayout layoutGhost;

    /**
     * Child with ID bottom_panel, cast to ConstraintLayout; it is found among the descendants, so
     * it is a different object from the root.
     */
    public final ConstraintLayout bottomPanel;

    /**
     * Child with ID divider_view, uncast.
     */
    public final View dividerView;

    /**
     * Child with ID scroll_container, cast to NestedScrollView.
     */
    public final NestedScrollView scrollContainer;

    /**
     * Child with ID separator_view, uncast.
     */
    public final View separatorView;

    /**
     * Bound to textGhostDefense; the text fields from here through textGhostStrideMod mix named
     * IDs with summary_N IDs, as noted for each field.
     */
    public final TextView textGhostDefense;

    /**
     * Bound to textGhostDefenseBase.
     */
    public final TextView textGhostDefenseBase;

    /**
     * Bound to summary_one.
     */
    public final TextView textGhostDefenseItems;

    /**
     * Bound to summary_two.
     */
    public final TextView textGhostDefenseMod;

    /**
     * Bound to textGhostDmg.
     */
    public final TextView textGhostDmg;

    /**
     * Bound to textGhostDmgBase.
     */
    public final TextView textGhostDmgBase;

    /**
     * Bound to summary_five.
     */
    public final TextView textGhostDmgItems;

    /**
     * Bound to summary_six.
     */
    public final TextView textGhostDmgMod;

    /**
     * Bound to textGhostMight.
     */
    public final TextView textGhostMight;

    /**
     * Bound to textGhostMightBase.
     */
    public final TextView textGhostMightBase;

    /**
     * Bound to summary_nine.
     */
    public final TextView textGhostMightItems;

    /**
     * Bound to summary_ten.
     */
    public final TextView textGhostMightMod;

    /**
     * Bound to textGhostPoints.
     */
    public final TextView textGhostPoints;

    /**
     * Bound to textGhostStride.
     */
    public final TextView textGhostStride;

    /**
     * Bound to textGhostStrideBase.
     */
    public final TextView textGhostStrideBase;

    /**
     * Bound to summary_fourteen.
     */
    public final TextView textGhostStrideItems;

    /**
     * Bound to summary_fifteen.
     */
    public final TextView textGhostStrideMax;

    /**
     * Bound to summary_sixteen.
     */
    public final TextView textGhostStrideMod;

    /**
     * Child with ID toggle_button, cast to ToggleButton.
     */
    public final ToggleButton toggleButton;

    /**
     * Only bind calls this constructor, and only after every lookup has succeeded, so each
     * argument is non-null. Arguments are positional and many share the TextView type, so
     * reordering a parameter, or an argument in bind's call, still compiles but quietly binds a
     * view to the wrong field. Parameter names such as labelOne or summaryOne follow bind's local
     * names rather than the fields they fill.
     */
    private DetailContentBinding(@NonNull ConstraintLayout rootLayout, @NonNull View headerView,
            @NonNull View footerView, @NonNull Guideline guidelineOne, @NonNull Guideline guidelineTwo,
            @NonNull Guideline guidelineThree, @NonNull Guideline guidelineFour,
            @NonNull Guideline guidelineFive, @NonNull Guideline guidelineSix,
            @NonNull Guideline guidelineSeven, @NonNull Guideline guidelineEight,
            @NonNull TextView labelOne, @NonNull TextView labelTwo, @NonNull TextView labelThree,
            @NonNull TextView labelFour, @NonNull TextView labelFive, @NonNull TextView labelSix,
            @NonNull TextView labelSeven, @NonNull TextView labelEight, @NonNull TextView labelNine,
            @NonNull TextView labelTen, @NonNull TextView labelEleven, @NonNull TextView labelTwelve,
            @NonNull TextView labelThirteen, @NonNull TextView labelFourteen,
            @NonNull TextView labelFifteen, @NonNull TextView valueOne, @NonNull TextView valueTwo,
            @NonNull TextView valueThree, @NonNull TextView valueFour, @NonNull TextView valueFive,
            @NonNull TextView valueSix, @NonNull TextView valueSeven, @NonNull TextView valueEight,
            @NonNull TextView valueNine, @NonNull TextView valueTen, @NonNull TextView valueEleven,
            @NonNull TextView valueTwelve, @NonNull TextView valueThirteen,
            @NonNull TextView valueFourteen, @NonNull TextView valueFifteen,
            @NonNull TextView valueSixteen, @NonNull TextView valueSeventeen,
            @NonNull TextView valueEighteen, @NonNull TextView valueNineteen,
            @NonNull ConstraintLayout topPanel, @NonNull ConstraintLayout bottomPanel,
            @NonNull View dividerView, @NonNull NestedScrollView scrollContainer,
            @NonNull View separatorView, @NonNull TextView noteText, @NonNull TextView extraNoteText,
            @NonNull TextView summaryOne, @NonNull TextView summaryTwo,
            @NonNull TextView summaryThree, @NonNull TextView summaryFour,
            @NonNull TextView summaryFive, @NonNull TextView summarySix,
            @NonNull TextView summarySeven, @NonNull TextView summaryEight,
            @NonNull TextView summaryNine, @NonNull TextView summaryTen,
            @NonNull TextView summaryEleven, @NonNull TextView summaryTwelve,
            @NonNull TextView summaryThirteen, @NonNull TextView summaryFourteen,
            @NonNull TextView summaryFifteen, @NonNull TextView summarySixteen,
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
         // The labelN parameters fill the labelGhost fields in order, so labelOne becomes
         // labelGhostDefense and labelTen becomes labelGhostStrideBonus.
         this.labelGhostDefense = labelOne;
         this.labelGhostDefenseBonus = labelTwo;
         this.labelGhostDmg = labelThree;
         this.labelGhostDmgBonus = labelFour;
         this.labelGhostMight = labelFive;
         this.labelGhostMightBase = labelSix;
         this.labelGhostMightBonus = labelSeven;
         this.labelGhostMightItems = labelEight;
         this.labelGhostStride = labelNine;
         this.labelGhostStrideBonus = labelTen;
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
         // topPanel is the root view itself as cast in bind, so this field refers to the same
         // object as rootLayout.
         this.layoutGhost = topPanel;
         this.bottomPanel = bottomPanel;
         this.dividerView = dividerView;
         this.scrollContainer = scrollContainer;
         this.separatorView = separatorView;
         // noteText, extraNoteText and summaryOne to summarySixteen fill the textGhost fields in
         // declaration order, ending with summarySixteen in textGhostStrideMod.
         this.textGhostDefense = noteText;
         this.textGhostDefenseBase = extraNoteText;
         this.textGhostDefenseItems = summaryOne;
         this.textGhostDefenseMod = summaryTwo;
         this.textGhostDmg = summaryThree;
         this.textGhostDmgBase = summaryFour;
         this.textGhostDmgItems = summaryFive;
         this.textGhostDmgMod = summarySix;
         this.textGhostMight = summarySeven;
         this.textGhostMightBase = summaryEight;
         this.textGhostMightItems = summaryNine;
         this.textGhostMightMod = summaryTen;
         this.textGhostPoints = summaryEleven;
         this.textGhostStride = summaryTwelve;
         this.textGhostStrideBase = summaryThirteen;
         this.textGhostStrideItems = summaryFourteen;
         this.textGhostStrideMax = summaryFifteen;
         this.textGhostStrideMod = summarySixteen;
         this.toggleButton = toggleButton;
    }

    /**
     * Returns the root view that bind received, the same object held in layoutGhost.
     */
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates LayoutIds.detail_content and binds it; parent may be null only when attachToParent
     * is false, because attaching calls parent.addView directly.
     */
    public static DetailContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false the inflater returns the new root rather than parent, so bind
        // searches the right tree, while a non-null parent still supplies the root's layout
        // params.
        View root = inflater.inflate(LayoutIds.detail_content, parent, false);
        // Adds the root after parent's existing children; a null parent throws at this call.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after attaching, so if a view is missing the exception is thrown while
        // the root is already in parent.
        return bind(root);
    }

    /**
     * Looks up every child of rootView and builds the binding. rootView must be a ConstraintLayout
     * that contains all of them. The first missing child ends the lookups with a
     * NullPointerException, and a child of the wrong class throws ClassCastException from its
     * cast.
     */
    public static DetailContentBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress; it is set before each search, so when a break
        // leaves the block it still names the view that was absent.
        int id;
        // Each failed check breaks out to the code after this labelled block, which builds the
        // error, while the success path returns from inside it, so the throw is reached only when
        // a view is missing.
        missingId: {
            id = ResourceIds.header_view;
            // findChildViewById searches the descendants of rootView, not rootView itself, and
            // returns null when no view has the ID.
            View headerView = ViewBindings.findChildViewById(rootView, id);
            if (headerView == null) {
                break missingId;
            }

            id = ResourceIds.footer_view;
            View footerView = ViewBindings.findChildViewById(rootView, id);
            if (footerView == null) {
                break missingId;
            }

            id = ResourceIds.guideline_one;
            // The cast is applied to the lookup result, so null passes through to the check below,
            // while a view of another class throws here.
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

            // Worked case: if header_view, footer_view and all eight guidelines are found but
            // labelGhostDefense is not, id equals ResourceIds.labelGhostDefense when the break
            // below runs, and the message names that view.
            id = ResourceIds.labelGhostDefense;
            TextView labelOne = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelOne == null) {
                break missingId;
            }

            // labelTwo is read from label_two and ends up in labelGhostDefenseBonus.
            id = ResourceIds.label_two;
            TextView labelTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelTwo == null) {
                break missingId;
            }

            id = ResourceIds.labelGhostDmg;
            TextView labelThree = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelThree == null) {
                break missingId;
            }

            id = ResourceIds.label_four;
            TextView labelFour = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelFour == null) {
                break missingId;
            }

            id = ResourceIds.labelGhostMight;
            TextView labelFive = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelFive == null) {
                break missingId;
            }

            id = ResourceIds.label_six;
            TextView labelSix = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelSix == null) {
                break missingId;
            }

            id = ResourceIds.label_seven;
            TextView labelSeven = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelSeven == null) {
                break missingId;
            }

            id = ResourceIds.label_eight;
            TextView labelEight = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelEight == null) {
                break missingId;
            }

            id = ResourceIds.labelGhostStride;
            TextView labelNine = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelNine == null) {
                break missingId;
            }

            id = ResourceIds.label_ten;
            TextView labelTen = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelTen == null) {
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

            // The value views are checked in order, and the report always names the first gap:
            // with value_seven absent and value_eight present, the error still names value_seven.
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

            // No lookup: the root itself serves as the top panel. This cast runs only after all
            // earlier lookups have succeeded, so a root that is some other ViewGroup fails here
            // with ClassCastException, not with the missing-view error.
            ConstraintLayout topPanel = (ConstraintLayout) rootView;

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
            NestedScrollView scrollContainer = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (scrollContainer == null) {
                break missingId;
            }

            id = ResourceIds.separator_view;
            View separatorView = ViewBindings.findChildViewById(rootView, id);
            if (separatorView == null) {
                break missingId;
            }

            // noteText holds the view with ID textGhostDefense; from here on, local names follow
            // the constructor parameters, not the fields they fill.
            id = ResourceIds.textGhostDefense;
            TextView noteText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (noteText == null) {
                break missingId;
            }

            id = ResourceIds.textGhostDefenseBase;
            TextView extraNoteText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (extraNoteText == null) {
                break missingId;
            }

            // The view from summary_one is stored in textGhostDefenseItems.
            id = ResourceIds.summary_one;
            TextView summaryOne = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (summaryOne == null) {
                break missingId;
            }

            id = ResourceIds.summary_two;
            TextView summaryTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (summaryTwo == null) {
                break missingId;
            }

            id = ResourceIds.textGhostDmg;
            TextView summaryThree = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (summaryThree == null) {
                break missingId;
            }

            id = ResourceIds.textGhostDmgBase;
            TextView summaryFour = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (summaryFour == null) {
                break missingId;
            }

            id = ResourceIds.summary_five;
            TextView summaryFive = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (summaryFive == null) {
                break missingId;
            }

            id = ResourceIds.summary_six;
            TextView summarySix = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (summarySix == null) {
                break missingId;
            }

            id = ResourceIds.textGhostMight;
            TextView summarySeven = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (summarySeven == null) {
                break missingId;
            }

            id = ResourceIds.textGhostMightBase;
            TextView summaryEight = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (summaryEight == null) {
                break missingId;
            }

            id = ResourceIds.summary_nine;
            TextView summaryNine = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (summaryNine == null) {
                break missingId;
            }

            id = ResourceIds.summary_ten;
            TextView summaryTen = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (summaryTen == null) {
                break missingId;
            }

            id = ResourceIds.textGhostPoints;
            TextView summaryEleven = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (summaryEleven == null) {
                break missingId;
            }

            id = ResourceIds.textGhostStride;
            TextView summaryTwelve = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (summaryTwelve == null) {
                break missingId;
            }

            id = ResourceIds.textGhostStrideBase;
            TextView summaryThirteen = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (summaryThirteen == null) {
                break missingId;
            }

            // summary_fourteen, summary_fifteen and summary_sixteen fill textGhostStrideItems,
            // textGhostStrideMax and textGhostStrideMod.
            id = ResourceIds.summary_fourteen;
            TextView summaryFourteen = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (summaryFourteen == null) {
                break missingId;
            }

            id = ResourceIds.summary_fifteen;
            TextView summaryFifteen = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (summaryFifteen == null) {
                break missingId;
            }

            id = ResourceIds.summary_sixteen;
            TextView summarySixteen = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (summarySixteen == null) {
                break missingId;
            }

            // The toggle is the last lookup; once it is found, every local passed below is
            // non-null.
            id = ResourceIds.toggle_button;
            ToggleButton toggleButton = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameter list exactly; rootView is
            // passed once as the root and again as topPanel, which makes rootLayout and
            // layoutGhost the same object.
            return new DetailContentBinding((ConstraintLayout) rootView, headerView, footerView, guidelineOne, guidelineTwo, guidelineThree, guidelineFour, guidelineFive, guidelineSix, guidelineSeven, guidelineEight, labelOne, labelTwo, labelThree, labelFour, labelFive, labelSix, labelSeven, labelEight, labelNine, labelTen, labelEleven, labelTwelve, labelThirteen, labelFourteen, labelFifteen, valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen, valueEleven, valueTwelve, valueThirteen, valueFourteen, valueFifteen, valueSixteen, valueSeventeen, valueEighteen, valueNineteen, topPanel, bottomPanel, dividerView, scrollContainer, separatorView, noteText, extraNoteText, summaryOne, summaryTwo, summaryThree, summaryFour, summaryFive, summarySix, summarySeven, summaryEight, summaryNine, summaryTen, summaryEleven, summaryTwelve, summaryThirteen, summaryFourteen, summaryFifteen, summarySixteen, toggleButton);
        }
        // Resolves the integer ID left in id into its full resource name, in the
        // package:type/entry form, so the message identifies the view in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, so a caller never receives a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
