/*
 * Holds direct references to the child views of one inflated ConstraintLayout screen, so callers
 * can reach them without repeated id lookups. inflate inflates the LayoutIds.content layout,
 * optionally adds it to a parent, and hands it to bind. bind resolves each child by its
 * ResourceIds id, checks the required ones one after another in a fixed order, and passes them all
 * to the private constructor, which stores them in public final fields. If a required child is
 * absent, bind throws a NullPointerException naming that id instead of returning, so no partly
 * filled binding is ever built. Once built, an instance never changes, and getRoot returns the
 * bound view itself.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;

/**
 * Instances exist only through bind, since the constructor is private, so every field is filled
 * from one lookup pass over the same view tree and set exactly once. Fields for required views are
 * non-null after a successful bind. guidelineNine through guidelineSeventeen and actionView may be
 * null because bind does not check them, so code that reads those must test for null first.
 */
public final class ContentBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout. It is kept private and read through
     * getRoot, and the same object is also stored in layoutGhost.
     */
    private final ConstraintLayout root;
    /**
     * Filled from the view found under ResourceIds.top_divider, not from an id of its own name.
     * Many field names here differ from the ids that feed them, so trace bind and the constructor
     * before renaming either a field or an id.
     */
    public final View detailsGhostDefense;
    /**
     * Filled from the view under ResourceIds.bottom_divider, the second required lookup in bind.
     */
    public final View detailsGhostDmg;
    /**
     * guidelineOne through guidelineEight are required by bind, so they are never null on a built
     * instance.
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
     * From guidelineNine through guidelineSeventeen the value is null whenever the layout has no
     * child with that id, because bind stores these without a check.
     */
    public final Guideline guidelineNine;
    public final Guideline guidelineTen;
    public final Guideline guidelineEleven;
    public final Guideline guidelineTwelve;
    public final Guideline guidelineThirteen;
    public final Guideline guidelineFourteen;
    public final Guideline guidelineFifteen;
    public final Guideline guidelineSixteen;
    public final Guideline guidelineSeventeen;
    /**
     * titleText and subtitleText come from title_text and subtitle_text, and both are required.
     */
    public final TextView titleText;
    public final TextView subtitleText;
    /**
     * The four labelGhost fields come from the labelGhostDefense, labelGhostDmg, labelGhostMight
     * and labelGhostStride ids. bind reads them into locals named valueText1 to valueText4, and
     * all four are required.
     */
    public final TextView labelGhostDefense;
    public final TextView labelGhostDmg;
    public final TextView labelGhostMight;
    public final TextView labelGhostStride;
    /**
     * valueText5 through valueText32 come from value_text5 through value_text32 in matching order,
     * and every one of them is required.
     */
    public final TextView valueText5;
    public final TextView valueText6;
    public final TextView valueText7;
    public final TextView valueText8;
    public final TextView valueText9;
    public final TextView valueText10;
    public final TextView valueText11;
    public final TextView valueText12;
    public final TextView valueText13;
    public final TextView valueText14;
    public final TextView valueText15;
    public final TextView valueText16;
    public final TextView valueText17;
    public final TextView valueText18;
    public final TextView valueText19;
    public final TextView valueText20;
    public final TextView valueText21;
    public final TextView valueText22;
    public final TextView valueText23;
    public final TextView valueText24;
    public final TextView valueText25;
    public final TextView valueText26;
    public final TextView valueText27;
    public final TextView valueText28;
    public final TextView valueText29;
    public final TextView valueText30;
    public final TextView valueText31;
    public final TextView valueText32;
    /**
     * Set from the root argument, so it is the same ConstraintLayout that getRoot returns rather
     * than a separately looked-up child.
     */
    public final ConstraintLayout layoutGhost;
    /**
     * Required child found under ResourceIds.detail_layout.
     */
    public final ConstraintLayout detailLayout;
    /**
     * Filled from ResourceIds.separator_view, passed to the constructor as separatorView.
     */
    public final View detailsGhostMight;
    /**
     * Required child from ResourceIds.scroll_view, cast to NestedScrollView during bind.
     */
    public final NestedScrollView scrollView;
    /**
     * Filled from ResourceIds.footer_view, passed to the constructor as footerView.
     */
    public final View detailsGhostStride;
    /**
     * The textGhost fields take captionText1 to captionText18 in declared order. Some are read
     * from ids of the same name, while the Items, Mod and Max fields come from caption_text ids;
     * for example, textGhostDefenseItems comes from caption_text3 and textGhostDefenseMod from
     * caption_text4.
     */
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
    /**
     * Filled from the textGhostPoints id, the thirteenth caption argument.
     */
    public final TextView textGhostPoints;
    public final TextView textGhostStride;
    public final TextView textGhostStrideBase;
    public final TextView textGhostStrideItems;
    /**
     * From caption_text17; it sits between the Stride Items and Mod fields in lookup order.
     */
    public final TextView textGhostStrideMax;
    public final TextView textGhostStrideMod;
    /**
     * Required, from ResourceIds.toggle_button. It is the last view bind checks before building
     * the instance.
     */
    public final ToggleButton toggleButton;
    /**
     * Looked up without a null check, so it is null when the layout has no action_view child.
     */
    public final View actionView;

    /**
     * Assigns each argument to one field and does no checks of its own, because bind has already
     * rejected absent required views. Arguments are matched by position only, and most share a
     * type. Swapping two TextView or Guideline arguments here or in bind still compiles but binds
     * the wrong view. The names also change on the way in: for example, contentLayout becomes
     * layoutGhost and captionText13 becomes textGhostPoints.
     */
    private ContentBinding(ConstraintLayout root, View topDivider, View bottomDivider, Guideline guidelineOne, Guideline guidelineTwo, Guideline guidelineThree, Guideline guidelineFour, Guideline guidelineFive, Guideline guidelineSix, Guideline guidelineSeven, Guideline guidelineEight, Guideline guidelineNine, Guideline guidelineTen, Guideline guidelineEleven, Guideline guidelineTwelve, Guideline guidelineThirteen, Guideline guidelineFourteen, Guideline guidelineFifteen, Guideline guidelineSixteen, Guideline guidelineSeventeen, TextView titleText, TextView subtitleText, TextView valueText1, TextView valueText2, TextView valueText3, TextView valueText4, TextView valueText5, TextView valueText6, TextView valueText7, TextView valueText8, TextView valueText9, TextView valueText10, TextView valueText11, TextView valueText12, TextView valueText13, TextView valueText14, TextView valueText15, TextView valueText16, TextView valueText17, TextView valueText18, TextView valueText19, TextView valueText20, TextView valueText21, TextView valueText22, TextView valueText23, TextView valueText24, TextView valueText25, TextView valueText26, TextView valueText27, TextView valueText28, TextView valueText29, TextView valueText30, TextView valueText31, TextView valueText32, ConstraintLayout contentLayout, ConstraintLayout detailLayout, View separatorView, NestedScrollView scrollView, View footerView, TextView captionText1, TextView captionText2, TextView captionText3, TextView captionText4, TextView captionText5, TextView captionText6, TextView captionText7, TextView captionText8, TextView captionText9, TextView captionText10, TextView captionText11, TextView captionText12, TextView captionText13, TextView captionText14, TextView captionText15, TextView captionText16, TextView captionText17, TextView captionText18, ToggleButton toggleButton, View actionView) {
        this.root = root;
        this.detailsGhostDefense = topDivider;
        this.detailsGhostDmg = bottomDivider;
        this.guidelineOne = guidelineOne;
        this.guidelineTwo = guidelineTwo;
        this.guidelineThree = guidelineThree;
        this.guidelineFour = guidelineFour;
        this.guidelineFive = guidelineFive;
        this.guidelineSix = guidelineSix;
        this.guidelineSeven = guidelineSeven;
        this.guidelineEight = guidelineEight;
        this.guidelineNine = guidelineNine;
        this.guidelineTen = guidelineTen;
        this.guidelineEleven = guidelineEleven;
        this.guidelineTwelve = guidelineTwelve;
        this.guidelineThirteen = guidelineThirteen;
        this.guidelineFourteen = guidelineFourteen;
        this.guidelineFifteen = guidelineFifteen;
        this.guidelineSixteen = guidelineSixteen;
        this.guidelineSeventeen = guidelineSeventeen;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        // valueText1 to valueText4 are stored in the four labelGhost fields, so this class has no
        // valueText1 to valueText4 fields.
        this.labelGhostDefense = valueText1;
        this.labelGhostDmg = valueText2;
        this.labelGhostMight = valueText3;
        this.labelGhostStride = valueText4;
        this.valueText5 = valueText5;
        this.valueText6 = valueText6;
        this.valueText7 = valueText7;
        this.valueText8 = valueText8;
        this.valueText9 = valueText9;
        this.valueText10 = valueText10;
        this.valueText11 = valueText11;
        this.valueText12 = valueText12;
        this.valueText13 = valueText13;
        this.valueText14 = valueText14;
        this.valueText15 = valueText15;
        this.valueText16 = valueText16;
        this.valueText17 = valueText17;
        this.valueText18 = valueText18;
        this.valueText19 = valueText19;
        this.valueText20 = valueText20;
        this.valueText21 = valueText21;
        this.valueText22 = valueText22;
        this.valueText23 = valueText23;
        this.valueText24 = valueText24;
        this.valueText25 = valueText25;
        this.valueText26 = valueText26;
        this.valueText27 = valueText27;
        this.valueText28 = valueText28;
        this.valueText29 = valueText29;
        this.valueText30 = valueText30;
        this.valueText31 = valueText31;
        this.valueText32 = valueText32;
        // bind passes root as contentLayout, so layoutGhost and root are one object.
        this.layoutGhost = contentLayout;
        this.detailLayout = detailLayout;
        this.detailsGhostMight = separatorView;
        this.scrollView = scrollView;
        this.detailsGhostStride = footerView;
        // captionText1 to captionText18 fill the textGhost fields strictly in this order; the
        // field names follow the constructor, not the ids bind used.
        this.textGhostDefense = captionText1;
        this.textGhostDefenseBase = captionText2;
        this.textGhostDefenseItems = captionText3;
        this.textGhostDefenseMod = captionText4;
        this.textGhostDmg = captionText5;
        this.textGhostDmgBase = captionText6;
        this.textGhostDmgItems = captionText7;
        this.textGhostDmgMod = captionText8;
        this.textGhostMight = captionText9;
        this.textGhostMightBase = captionText10;
        this.textGhostMightItems = captionText11;
        this.textGhostMightMod = captionText12;
        this.textGhostPoints = captionText13;
        this.textGhostStride = captionText14;
        this.textGhostStrideBase = captionText15;
        this.textGhostStrideItems = captionText16;
        this.textGhostStrideMax = captionText17;
        this.textGhostStrideMod = captionText18;
        this.toggleButton = toggleButton;
        this.actionView = actionView;
    }

    /**
     * Resolves each child of view by id and returns a new binding, or throws if a required child
     * is absent. Each required lookup first stores its id in view_id, then nests everything after
     * it inside a null check. A failed lookup therefore skips all later steps and the whole brace
     * chain, and lands on the throw at the end with view_id still naming the view that was not
     * found. A found view of the wrong class fails its cast with ClassCastException instead.
     */
    public static ContentBinding bind(View view) {
        // view_id is shared by every required lookup and must be assigned before each one. A
        // lookup that skipped this step would report the previous, already-found id when it
        // failed.
        int view_id = ResourceIds.top_divider;        View topDivider = ViewBindings.findChildViewById(view, view_id);
        if (topDivider != null) {
            view_id = ResourceIds.bottom_divider;
            View bottomDivider = ViewBindings.findChildViewById(view, view_id);
            if (bottomDivider != null) {
                view_id = ResourceIds.guideline_one;
                // The cast applies to the lookup result. A null passes through a cast without
                // error, so the null test after it still decides whether to go on. A non-null view
                // of another class would throw here.
                Guideline guidelineOne = (Guideline) ViewBindings.findChildViewById(view, view_id);
                if (guidelineOne != null) {
                    view_id = ResourceIds.guideline_two;
                    Guideline guidelineTwo = (Guideline) ViewBindings.findChildViewById(view, view_id);
                    if (guidelineTwo != null) {
                        view_id = ResourceIds.guideline_three;
                        Guideline guidelineThree = (Guideline) ViewBindings.findChildViewById(view, view_id);
                        if (guidelineThree != null) {
                            view_id = ResourceIds.guideline_four;
                            Guideline guidelineFour = (Guideline) ViewBindings.findChildViewById(view, view_id);
                            if (guidelineFour != null) {
                                view_id = ResourceIds.guideline_five;
                                Guideline guidelineFive = (Guideline) ViewBindings.findChildViewById(view, view_id);
                                if (guidelineFive != null) {
                                    view_id = ResourceIds.guideline_six;
                                    Guideline guidelineSix = (Guideline) ViewBindings.findChildViewById(view, view_id);
                                    if (guidelineSix != null) {
                                        view_id = ResourceIds.guideline_seven;
                                        Guideline guidelineSeven = (Guideline) ViewBindings.findChildViewById(view, view_id);
                                        if (guidelineSeven != null) {
                                            view_id = ResourceIds.guideline_eight;
                                            Guideline guidelineEight = (Guideline) ViewBindings.findChildViewById(view, view_id);
                                            // Guidelines one to eight form a required chain. For
                                            // example, if guideline_three is absent, view_id is
                                            // guideline_three, the checks for four onward never
                                            // run, and the exception message names
                                            // guideline_three.
                                            if (guidelineEight != null) {
                                                // These guidelines are optional and may be null
                                                Guideline guidelineNine = (Guideline) ViewBindings.findChildViewById(view, ResourceIds.guideline_nine);
                                                // These calls pass the id directly and leave view_id
                                                // alone. A null result throws nothing and never
                                                // appears in the exception message. A found view of
                                                // the wrong class would still fail the cast.
                                                Guideline guidelineTen = (Guideline) ViewBindings.findChildViewById(view, ResourceIds.guideline_ten);
                                                Guideline guidelineEleven = (Guideline) ViewBindings.findChildViewById(view, ResourceIds.guideline_eleven);
                                                Guideline guidelineTwelve = (Guideline) ViewBindings.findChildViewById(view, ResourceIds.guideline_twelve);
                                                Guideline guidelineThirteen = (Guideline) ViewBindings.findChildViewById(view, ResourceIds.guideline_thirteen);
                                                Guideline guidelineFourteen = (Guideline) ViewBindings.findChildViewById(view, ResourceIds.guideline_fourteen);
                                                Guideline guidelineFifteen = (Guideline) ViewBindings.findChildViewById(view, ResourceIds.guideline_fifteen);
                                                Guideline guidelineSixteen = (Guideline) ViewBindings.findChildViewById(view, ResourceIds.guideline_sixteen);
                                                Guideline guidelineSeventeen = (Guideline) ViewBindings.findChildViewById(view, ResourceIds.guideline_seventeen);
                                                                                    // The required chain resumes here. view_id moves
                                                                                    // from guideline_eight to title_text before the next
                                                                                    // check, so an absent title is the id that gets
                                                                                    // reported.
                                                                                    view_id = ResourceIds.title_text;
                                                                                    TextView titleText = (TextView) ViewBindings.findChildViewById(view, view_id);
                                                                                    if (titleText != null) {
                                                                                        view_id = ResourceIds.subtitle_text;
                                                                                        TextView subtitleText = (TextView) ViewBindings.findChildViewById(view, view_id);
                                                                                        if (subtitleText != null) {
                                                                                            // The four label ids are read into valueText1 to
                                                                                            // valueText4, which the constructor stores in the
                                                                                            // labelGhost fields.
                                                                                            view_id = ResourceIds.labelGhostDefense;
                                                                                            TextView valueText1 = (TextView) ViewBindings.findChildViewById(view, view_id);
                                                                                            if (valueText1 != null) {
                                                                                                view_id = ResourceIds.labelGhostDmg;
                                                                                                TextView valueText2 = (TextView) ViewBindings.findChildViewById(view, view_id);
                                                                                                if (valueText2 != null) {
                                                                                                    view_id = ResourceIds.labelGhostMight;
                                                                                                    TextView valueText3 = (TextView) ViewBindings.findChildViewById(view, view_id);
                                                                                                    if (valueText3 != null) {
                                                                                                        view_id = ResourceIds.labelGhostStride;
                                                                                                        TextView valueText4 = (TextView) ViewBindings.findChildViewById(view, view_id);
                                                                                                        if (valueText4 != null) {
                                                                                                            // value_text5 to value_text32 are checked one after
                                                                                                            // another in numeric order. If several are absent,
                                                                                                            // only the lowest-numbered one is reported, because
                                                                                                            // the first failure ends the chain.
                                                                                                            view_id = ResourceIds.value_text5;
                                                                                                            TextView valueText5 = (TextView) ViewBindings.findChildViewById(view, view_id);
                                                                                                            if (valueText5 != null) {
                                                                                                                view_id = ResourceIds.value_text6;
                                                                                                                TextView valueText6 = (TextView) ViewBindings.findChildViewById(view, view_id);
                                                                                                                if (valueText6 != null) {
                                                                                                                    view_id = ResourceIds.value_text7;
                                                                                                                    TextView valueText7 = (TextView) ViewBindings.findChildViewById(view, view_id);
                                                                                                                    if (valueText7 != null) {
                                                                                                                        view_id = ResourceIds.value_text8;
                                                                                                                        TextView valueText8 = (TextView) ViewBindings.findChildViewById(view, view_id);
                                                                                                                        if (valueText8 != null) {
                                                                                                                            view_id = ResourceIds.value_text9;
                                                                                                                            TextView valueText9 = (TextView) ViewBindings.findChildViewById(view, view_id);
                                                                                                                            if (valueText9 != null) {
                                                                                                                                view_id = ResourceIds.value_text10;
                                                                                                                                TextView valueText10 = (TextView) ViewBindings.findChildViewById(view, view_id);
                                                                                                                                if (valueText10 != null) {
                                                                                                                            // The indentation steps back from here, but the
                                                                                                                            // nesting keeps getting deeper. Every if stays open
                                                                                                                            // until the run of closing braces after the return.
                                                                                                                            view_id = ResourceIds.value_text11;
                                                                                                                            TextView valueText11 = (TextView) ViewBindings.findChildViewById(view, view_id);
                                                                                                                            if (valueText11 != null) {
                                                                                                                        view_id = ResourceIds.value_text12;
                                                                                                                        TextView valueText12 = (TextView) ViewBindings.findChildViewById(view, view_id);
                                                                                                                        if (valueText12 != null) {
                                                                                                                    view_id = ResourceIds.value_text13;
                                                                                                                    TextView valueText13 = (TextView) ViewBindings.findChildViewById(view, view_id);
                                                                                                                    if (valueText13 != null) {
                                                                                                                view_id = ResourceIds.value_text14;
                                                                                                                TextView valueText14 = (TextView) ViewBindings.findChildViewById(view, view_id);
                                                                                                                if (valueText14 != null) {
                                                                                                            view_id = ResourceIds.value_text15;
                                                                                                            TextView valueText15 = (TextView) ViewBindings.findChildViewById(view, view_id);
                                                                                                            if (valueText15 != null) {
                                                                                                        view_id = ResourceIds.value_text16;
                                                                                                        TextView valueText16 = (TextView) ViewBindings.findChildViewById(view, view_id);
                                                                                                        if (valueText16 != null) {
                                                                                                    view_id = ResourceIds.value_text17;
                                                                                                    TextView valueText17 = (TextView) ViewBindings.findChildViewById(view, view_id);
                                                                                                    if (valueText17 != null) {
                                                                                                view_id = ResourceIds.value_text18;
                                                                                                TextView valueText18 = (TextView) ViewBindings.findChildViewById(view, view_id);
                                                                                                if (valueText18 != null) {
                                                                                            view_id = ResourceIds.value_text19;
                                                                                            TextView valueText19 = (TextView) ViewBindings.findChildViewById(view, view_id);
                                                                                            if (valueText19 != null) {
                                                                                        view_id = ResourceIds.value_text20;
                                                                                        TextView valueText20 = (TextView) ViewBindings.findChildViewById(view, view_id);
                                                                                        if (valueText20 != null) {
                                                                                    view_id = ResourceIds.value_text21;
                                                                                    TextView valueText21 = (TextView) ViewBindings.findChildViewById(view, view_id);
                                                                                    if (valueText21 != null) {
                                                                                view_id = ResourceIds.value_text22;
                                                                                TextView valueText22 = (TextView) ViewBindings.findChildViewById(view, view_id);
                                                                                if (valueText22 != null) {
                                                                            view_id = ResourceIds.value_text23;
                                                                            TextView valueText23 = (TextView) ViewBindings.findChildViewById(view, view_id);
                                                                            if (valueText23 != null) {
                                                                        view_id = ResourceIds.value_text24;
                                                                        TextView valueText24 = (TextView) ViewBindings.findChildViewById(view, view_id);
                                                                        if (valueText24 != null) {
                                                                    view_id = ResourceIds.value_text25;
                                                                    TextView valueText25 = (TextView) ViewBindings.findChildViewById(view, view_id);
                                                                    if (valueText25 != null) {
                                                                view_id = ResourceIds.value_text26;
                                                                TextView valueText26 = (TextView) ViewBindings.findChildViewById(view, view_id);
                                                                if (valueText26 != null) {
                                                            view_id = ResourceIds.value_text27;
                                                            TextView valueText27 = (TextView) ViewBindings.findChildViewById(view, view_id);
                                                            if (valueText27 != null) {
                                                        view_id = ResourceIds.value_text28;
                                                        TextView valueText28 = (TextView) ViewBindings.findChildViewById(view, view_id);
                                                        if (valueText28 != null) {
                                                    view_id = ResourceIds.value_text29;
                                                    TextView valueText29 = (TextView) ViewBindings.findChildViewById(view, view_id);
                                                    if (valueText29 != null) {
                                                view_id = ResourceIds.value_text30;
                                                TextView valueText30 = (TextView) ViewBindings.findChildViewById(view, view_id);
                                                if (valueText30 != null) {
                                            view_id = ResourceIds.value_text31;
                                            TextView valueText31 = (TextView) ViewBindings.findChildViewById(view, view_id);
                                            if (valueText31 != null) {
                                        view_id = ResourceIds.value_text32;
                                        TextView valueText32 = (TextView) ViewBindings.findChildViewById(view, view_id);
                                        if (valueText32 != null) {
                                    // The root is the bound view itself, cast without any lookup.
                                    // It is reached only after every earlier required view is
                                    // found, so an absent child is reported before a wrong root
                                    // type could raise ClassCastException.
                                    ConstraintLayout root = (ConstraintLayout) view;
                                    // detail_layout, separator_view, scroll_view and footer_view
                                    // follow as required views, then eighteen caption views, then
                                    // the toggle button.
                                    view_id = ResourceIds.detail_layout;
                                    ConstraintLayout detailLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, view_id);
                                    if (detailLayout != null) {
                                view_id = ResourceIds.separator_view;
                                View separatorView = ViewBindings.findChildViewById(view, view_id);
                                if (separatorView != null) {
                            view_id = ResourceIds.scroll_view;
                            // As with the other casts, a child under scroll_view that is not a
                            // NestedScrollView throws ClassCastException here rather than reaching
                            // the null test.
                            NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(view, view_id);
                            if (scrollView != null) {
                        view_id = ResourceIds.footer_view;
                        View footerView = ViewBindings.findChildViewById(view, view_id);
                        if (footerView != null) {
                    // Captions are checked in argument order. If several are absent, captionText1,
                    // under textGhostDefense, is reported first.
                    view_id = ResourceIds.textGhostDefense;
                    TextView captionText1 = (TextView) ViewBindings.findChildViewById(view, view_id);
                    if (captionText1 != null) {
                view_id = ResourceIds.textGhostDefenseBase;
                TextView captionText2 = (TextView) ViewBindings.findChildViewById(view, view_id);
                if (captionText2 != null) {
            // captionText3 is read from caption_text3, while captionText1 and captionText2 came
            // from textGhost ids. The constructor position, not the id name, decides which field
            // each caption lands in.
            view_id = ResourceIds.caption_text3;
            TextView captionText3 = (TextView) ViewBindings.findChildViewById(view, view_id);
            if (captionText3 != null) {
        view_id = ResourceIds.caption_text4;
        TextView captionText4 = (TextView) ViewBindings.findChildViewById(view, view_id);
        if (captionText4 != null) {
    view_id = ResourceIds.textGhostDmg;
    TextView captionText5 = (TextView) ViewBindings.findChildViewById(view, view_id);
    if (captionText5 != null) {
// The sixth caption uses textGhostDmgBase. Lines pushed to the left margin here are still deep
// inside the chain.
view_id = ResourceIds.textGhostDmgBase;
TextView captionText6 = (TextView) ViewBindings.findChildViewById(view, view_id);
if (captionText6 != null) {
        view_id = ResourceIds.caption_text7;
        TextView captionText7 = (TextView) ViewBindings.findChildViewById(view, view_id);
        if (captionText7 != null) {
    view_id = ResourceIds.caption_text8;
    TextView captionText8 = (TextView) ViewBindings.findChildViewById(view, view_id);
    if (captionText8 != null) {
view_id = ResourceIds.textGhostMight;
TextView captionText9 = (TextView) ViewBindings.findChildViewById(view, view_id);
if (captionText9 != null) {
        view_id = ResourceIds.textGhostMightBase;
        TextView captionText10 = (TextView) ViewBindings.findChildViewById(view, view_id);
        if (captionText10 != null) {
    view_id = ResourceIds.caption_text11;
    TextView captionText11 = (TextView) ViewBindings.findChildViewById(view, view_id);
    if (captionText11 != null) {
view_id = ResourceIds.caption_text12;
TextView captionText12 = (TextView) ViewBindings.findChildViewById(view, view_id);
if (captionText12 != null) {
        // captionText13 is read from textGhostPoints and ends up in the field of that name.
        view_id = ResourceIds.textGhostPoints;
        TextView captionText13 = (TextView) ViewBindings.findChildViewById(view, view_id);
        if (captionText13 != null) {
    view_id = ResourceIds.textGhostStride;
    TextView captionText14 = (TextView) ViewBindings.findChildViewById(view, view_id);
    if (captionText14 != null) {
view_id = ResourceIds.textGhostStrideBase;
TextView captionText15 = (TextView) ViewBindings.findChildViewById(view, view_id);
if (captionText15 != null) {
        view_id = ResourceIds.caption_text16;
        TextView captionText16 = (TextView) ViewBindings.findChildViewById(view, view_id);
        if (captionText16 != null) {
    view_id = ResourceIds.caption_text17;
    TextView captionText17 = (TextView) ViewBindings.findChildViewById(view, view_id);
    if (captionText17 != null) {
view_id = ResourceIds.caption_text18;
TextView captionText18 = (TextView) ViewBindings.findChildViewById(view, view_id);
if (captionText18 != null) {
        // The toggle button is the last required lookup; if it is absent, view_id is toggle_button
        // when the throw runs.
        view_id = ResourceIds.toggle_button;
        ToggleButton toggleButton = (ToggleButton) ViewBindings.findChildViewById(view, view_id);
        if (toggleButton != null) {
    // Optional view, may be null
    View actionView = ViewBindings.findChildViewById(view, ResourceIds.action_view);
// Reached only when all required lookups have succeeded. root is passed twice, once as itself and
// once in the contentLayout position, so getRoot and layoutGhost return the same object. The
// argument list must stay in exactly the constructor's order.
return new ContentBinding(root, topDivider, bottomDivider, guidelineOne, guidelineTwo, guidelineThree, guidelineFour, guidelineFive, guidelineSix, guidelineSeven, guidelineEight, guidelineNine, guidelineTen, guidelineEleven, guidelineTwelve, guidelineThirteen, guidelineFourteen, guidelineFifteen, guidelineSixteen, guidelineSeventeen, titleText, subtitleText, valueText1, valueText2, valueText3, valueText4, valueText5, valueText6, valueText7, valueText8, valueText9, valueText10, valueText11, valueText12, valueText13, valueText14, valueText15, valueText16, valueText17, valueText18, valueText19, valueText20, valueText21, valueText22, valueText23, valueText24, valueText25, valueText26, valueText27, valueText28, valueText29, valueText30, valueText31, valueText32, root, detailLayout, separatorView, scrollView, footerView, captionText1, captionText2, captionText3, captionText4, captionText5, captionText6, captionText7, captionText8, captionText9, captionText10, captionText11, captionText12, captionText13, captionText14, captionText15, captionText16, captionText17, captionText18, toggleButton, actionView);}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
// Reached only by falling out of a failed null check, because a successful pass has already
// returned. view_id then holds the id of the failed lookup, and getResourceName turns that id into
// the resource's full name for the message.
String missingId = view.getResources().getResourceName(view_id);
        // Thrown as NullPointerException rather than returning null, so callers of bind and
        // inflate either get a full binding or an exception naming the absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates the layout, optionally attaches it, then binds it. With attachToParent true the
     * parent must be non-null, because addView is called on it. With false, parent may be null.
     */
    public static ContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. Passing parent still lets the inflater build layout
        // params for the new view from that parent without adding it, and any add happens
        // explicitly below.
        View layout = inflater.inflate(LayoutIds.content, parent, false);
        if (attachToParent) {
            // The view is added before bind runs, so if bind throws, the layout has already been
            // attached to parent.
            parent.addView(layout);
        }
        // layout is the inflated root, so bind treats it as the root and searches beneath it for
        // every child id.
        return bind(layout);
    }

    /**
     * Returns the view that was given to bind, the top of the bound tree. It is the same object as
     * layoutGhost.
     */
    public ConstraintLayout getRoot() {
        return root;
    }
}
