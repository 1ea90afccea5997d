package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;

/**
 * Holds typed references to the views of the pageDetail layout. Instances come only from bind or
 * inflate. Every reference is fixed at construction and is never re-resolved, so it goes stale if
 * the hierarchy under the root is later replaced.
 */
public final class PageDetailBinding {
    /**
     * Private and exposed through getRoot(). secondaryLayout holds the same object.
     */
    private final ConstraintLayout rootLayout;
    /**
     * Fields that bind may leave null are barrierStart, barrierEnd, barrierBottom, barrierCenter,
     * separatorFirst, separatorThird, separatorFourth, separatorEighth, separatorNinth,
     * separatorTenth, separatorEleventh and all six guides. Every other field is non-null whenever
     * bind returns.
     */
    public final Barrier barrierStart;
    public final Barrier barrierEnd;
    public final Barrier barrierTop;
    public final Barrier barrierBottom;
    public final Barrier barrierCenter;
    public final Button buttonPrimary;
    public final Button buttonSecondary;
    public final Button buttonTertiary;
    public final TextView labelTitle;
    public final TextView labelSubtitle;
    public final TextView labelDetail;
    public final TextView labelValue;
    public final TextView labelCaption;
    public final ChipGroup chipGroup;
    public final ConstraintLayout contentLayout;
    public final View separatorFirst;
    public final View separatorSecond;
    public final View separatorThird;
    public final View separatorFourth;
    public final View separatorFifth;
    public final View separatorSixth;
    public final View separatorSeventh;
    public final View separatorEighth;
    public final View separatorNinth;
    public final View separatorTenth;
    public final Guideline guideStart;
    public final Guideline guideTop;
    public final Guideline guideEnd;
    public final Guideline guideBottom;
    public final Guideline guideMiddle;
    public final Guideline guideInner;
    public final ImageView imageFirst;
    public final ImageView imageSecond;
    public final ImageView imageThird;
    public final ImageView imageFourth;
    public final ImageView imageFifth;
    public final LinearLayout linearContainer;
    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView labelThree;
    public final TextView labelFour;
    public final TextView labelFive;
    public final TextView labelSix;
    public final TextView labelSeven;
    public final TextView labelEight;
    public final TextView labelNine;
    public final TextView labelTen;
    public final TextView labelEleven;
    public final TextView labelTwelve;
    public final TextView labelThirteen;
    public final TextView labelFourteen;
    public final TextView labelFifteen;
    public final TextView labelSixteen;
    public final TextView labelSeventeen;
    public final TextView labelEighteen;
    public final TextView labelNineteen;
    public final TextView labelTwenty;
    public final TextView labelTwentyOne;
    /**
     * Same instance as the root returned by getRoot(), not a separate child layout.
     */
    public final ConstraintLayout secondaryLayout;
    public final View separatorEleventh;
    public final NestedScrollView scrollView;
    public final View separatorTwelfth;
    public final TextView labelTwentyTwo;
    public final TextView labelTwentyThree;
    public final TextView labelTwentyFour;
    public final TextView labelTwentyFive;
    public final TextView labelTwentySix;
    public final TextView labelTwentySeven;
    public final TextView labelTwentyEight;
    public final TextView labelTwentyNine;
    public final TextView labelThirty;
    public final TextView labelThirtyOne;
    public final TextView labelThirtyTwo;
    public final TextView labelThirtyThree;
    public final TextView labelThirtyFour;
    public final TextView labelThirtyFive;
    public final TextView labelThirtySix;
    public final TextView labelThirtySeven;
    public final TextView labelThirtyEight;
    public final TextView labelThirtyNine;
    public final TextView labelForty;
    public final ToggleButton toggleOne;
    public final ToggleButton toggleTwo;
    public final ToggleButton toggleThree;
    public final ToggleButton toggleFour;
    public final ToggleButton toggleFive;
    public final ToggleButton toggleSix;
    public final ToggleButton toggleSeven;
    public final ToggleButton toggleEight;
    public final ToggleButton toggleNine;
    public final ToggleButton toggleTen;
    public final ToggleButton toggleEleven;

    /**
     * Stores arguments without checks. Which fields may be null is decided entirely by bind.
     */
    private PageDetailBinding(ConstraintLayout rootLayout, Barrier barrierStart, Barrier barrierEnd, Barrier barrierTop, Barrier barrierBottom, Barrier barrierCenter, Button buttonPrimary, Button buttonSecondary, Button buttonTertiary, TextView labelTitle, TextView labelSubtitle, TextView labelDetail, TextView labelValue, TextView labelCaption, ChipGroup chipGroup, ConstraintLayout contentLayout, View separatorFirst, View separatorSecond, View separatorThird, View separatorFourth, View separatorFifth, View separatorSixth, View separatorSeventh, View separatorEighth, View separatorNinth, View separatorTenth, Guideline guideStart, Guideline guideTop, Guideline guideEnd, Guideline guideBottom, Guideline guideMiddle, Guideline guideInner, ImageView imageFirst, ImageView imageSecond, ImageView imageThird, ImageView imageFourth, ImageView imageFifth, LinearLayout linearContainer, TextView labelOne, TextView labelTwo, TextView labelThree, TextView labelFour, TextView labelFive, TextView labelSix, TextView labelSeven, TextView labelEight, TextView labelNine, TextView labelTen, TextView labelEleven, TextView labelTwelve, TextView labelThirteen, TextView labelFourteen, TextView labelFifteen, TextView labelSixteen, TextView labelSeventeen, TextView labelEighteen, TextView labelNineteen, TextView labelTwenty, TextView labelTwentyOne, ConstraintLayout secondaryLayout, View separatorEleventh, NestedScrollView scrollView, View separatorTwelfth, TextView labelTwentyTwo, TextView labelTwentyThree, TextView labelTwentyFour, TextView labelTwentyFive, TextView labelTwentySix, TextView labelTwentySeven, TextView labelTwentyEight, TextView labelTwentyNine, TextView labelThirty, TextView labelThirtyOne, TextView labelThirtyTwo, TextView labelThirtyThree, TextView labelThirtyFour, TextView labelThirtyFive, TextView labelThirtySix, TextView labelThirtySeven, TextView labelThirtyEight, TextView labelThirtyNine, TextView labelForty, ToggleButton toggleOne, ToggleButton toggleTwo, ToggleButton toggleThree, ToggleButton toggleFour, ToggleButton toggleFive, ToggleButton toggleSix, ToggleButton toggleSeven, ToggleButton toggleEight, ToggleButton toggleNine, ToggleButton toggleTen, ToggleButton toggleEleven) {
        this.rootLayout = rootLayout;
        this.barrierStart = barrierStart;
        this.barrierEnd = barrierEnd;
        this.barrierTop = barrierTop;
        this.barrierBottom = barrierBottom;
        this.barrierCenter = barrierCenter;
        this.buttonPrimary = buttonPrimary;
        this.buttonSecondary = buttonSecondary;
        this.buttonTertiary = buttonTertiary;
        this.labelTitle = labelTitle;
        this.labelSubtitle = labelSubtitle;
        this.labelDetail = labelDetail;
        this.labelValue = labelValue;
        this.labelCaption = labelCaption;
        this.chipGroup = chipGroup;
        this.contentLayout = contentLayout;
        this.separatorFirst = separatorFirst;
        this.separatorSecond = separatorSecond;
        this.separatorThird = separatorThird;
        this.separatorFourth = separatorFourth;
        this.separatorFifth = separatorFifth;
        this.separatorSixth = separatorSixth;
        this.separatorSeventh = separatorSeventh;
        this.separatorEighth = separatorEighth;
        this.separatorNinth = separatorNinth;
        this.separatorTenth = separatorTenth;
        this.guideStart = guideStart;
        this.guideTop = guideTop;
        this.guideEnd = guideEnd;
        this.guideBottom = guideBottom;
        this.guideMiddle = guideMiddle;
        this.guideInner = guideInner;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.imageThird = imageThird;
        this.imageFourth = imageFourth;
        this.imageFifth = imageFifth;
        this.linearContainer = linearContainer;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
        this.labelEight = labelEight;
        this.labelNine = labelNine;
        this.labelTen = labelTen;
        this.labelEleven = labelEleven;
        this.labelTwelve = labelTwelve;
        this.labelThirteen = labelThirteen;
        this.labelFourteen = labelFourteen;
        this.labelFifteen = labelFifteen;
        this.labelSixteen = labelSixteen;
        this.labelSeventeen = labelSeventeen;
        this.labelEighteen = labelEighteen;
        this.labelNineteen = labelNineteen;
        this.labelTwenty = labelTwenty;
        this.labelTwentyOne = labelTwentyOne;
        this.secondaryLayout = secondaryLayout;
        this.separatorEleventh = separatorEleventh;
        this.scrollView = scrollView;
        this.separatorTwelfth = separatorTwelfth;
        this.labelTwentyTwo = labelTwentyTwo;
        this.labelTwentyThree = labelTwentyThree;
        this.labelTwentyFour = labelTwentyFour;
        this.labelTwentyFive = labelTwentyFive;
        this.labelTwentySix = labelTwentySix;
        this.labelTwentySeven = labelTwentySeven;
        this.labelTwentyEight = labelTwentyEight;
        this.labelTwentyNine = labelTwentyNine;
        this.labelThirty = labelThirty;
        this.labelThirtyOne = labelThirtyOne;
        this.labelThirtyTwo = labelThirtyTwo;
        this.labelThirtyThree = labelThirtyThree;
        this.labelThirtyFour = labelThirtyFour;
        this.labelThirtyFive = labelThirtyFive;
        this.labelThirtySix = labelThirtySix;
        this.labelThirtySeven = labelThirtySeven;
        this.labelThirtyEight = labelThirtyEight;
        this.labelThirtyNine = labelThirtyNine;
        this.labelForty = labelForty;
        this.toggleOne = toggleOne;
        this.toggleTwo = toggleTwo;
        this.toggleThree = toggleThree;
        this.toggleFour = toggleFour;
        this.toggleFive = toggleFive;
        this.toggleSix = toggleSix;
        this.toggleSeven = toggleSeven;
        this.toggleEight = toggleEight;
        this.toggleNine = toggleNine;
        this.toggleTen = toggleTen;
        this.toggleEleven = toggleEleven;
    }

    /**
     * rootView must be a ConstraintLayout containing every required ID with matching view types.
     * Either a complete binding is returned, or an exception is thrown with no partial binding.
     * Lookups run strictly in the nesting order below, and each required check gates all lookups
     * after it.
     */
    public static PageDetailBinding bind(View rootView) {
        // Required views are checked for null; the other views may be missing and stay null.
        Barrier barrierStart;
        Barrier barrierEnd;
        Barrier barrierTop;
        Barrier barrierBottom;
        Barrier barrierCenter;
        Button buttonPrimary;
        Button buttonSecondary;
        Button buttonTertiary;
        TextView labelTitle;
        TextView labelSubtitle;
        TextView labelDetail;
        TextView labelValue;
        TextView labelCaption;
        ChipGroup chipGroup;
        ConstraintLayout contentLayout;
        View separatorFirst;
        View separatorSecond;
        View separatorThird;
        View separatorFourth;
        View separatorFifth;
        View separatorSixth;
        View separatorSeventh;
        View separatorEighth;
        View separatorNinth;
        View separatorTenth;
        Guideline guideStart;
        Guideline guideTop;
        Guideline guideEnd;
        Guideline guideBottom;
        Guideline guideMiddle;
        Guideline guideInner;
        ImageView imageFirst;
        ImageView imageSecond;
        ImageView imageThird;
        ImageView imageFourth;
        ImageView imageFifth;
        LinearLayout linearContainer;
        TextView labelOne;
        TextView labelTwo;
        TextView labelThree;
        TextView labelFour;
        TextView labelFive;
        TextView labelSix;
        TextView labelSeven;
        TextView labelEight;
        TextView labelNine;
        TextView labelTen;
        TextView labelEleven;
        TextView labelTwelve;
        TextView labelThirteen;
        TextView labelFourteen;
        TextView labelFifteen;
        TextView labelSixteen;
        TextView labelSeventeen;
        TextView labelEighteen;
        TextView labelNineteen;
        TextView labelTwenty;
        TextView labelTwentyOne;
        ConstraintLayout contentSecondary;
        View separatorEleventh;
        NestedScrollView scrollView;
        View separatorTwelfth;
        TextView labelTwentyTwo;
        TextView labelTwentyThree;
        TextView labelTwentyFour;
        TextView labelTwentyFive;
        TextView labelTwentySix;
        TextView labelTwentySeven;
        TextView labelTwentyEight;
        TextView labelTwentyNine;
        TextView labelThirty;
        TextView labelThirtyOne;
        TextView labelThirtyTwo;
        TextView labelThirtyThree;
        TextView labelThirtyFour;
        TextView labelThirtyFive;
        TextView labelThirtySix;
        TextView labelThirtySeven;
        TextView labelThirtyEight;
        TextView labelThirtyNine;
        TextView labelForty;
        ToggleButton toggleOne;
        ToggleButton toggleTwo;
        ToggleButton toggleThree;
        ToggleButton toggleFour;
        ToggleButton toggleFive;
        ToggleButton toggleSix;
        ToggleButton toggleSeven;
        ToggleButton toggleEight;
        ToggleButton toggleNine;
        ToggleButton toggleTen;
        ToggleButton toggleEleven;
        // Holds the ID of the required view being looked up. Optional lookups pass their constant
        // directly and never write here, so after a failed check this still names the view that
        // was missing. A new required lookup must assign id before calling findChildViewById, or
        // the error message will name the previous required view.
        int id;
        // Optional lookups, with no null check. id is left untouched so that a later failure still
        // reports the right ID.
        barrierStart = (Barrier) ViewBindings.findChildViewById(rootView, ResourceIds.barrierStart);
        barrierEnd = (Barrier) ViewBindings.findChildViewById(rootView, ResourceIds.barrierEnd);
        id = ResourceIds.barrierTop;
        // First required view. The nested ifs mean no later view is looked up unless this and each
        // earlier required view were found.
        barrierTop = (Barrier) ViewBindings.findChildViewById(rootView, id);
        if (barrierTop != null) {
            barrierBottom = (Barrier) ViewBindings.findChildViewById(rootView, ResourceIds.barrierBottom);
            barrierCenter = (Barrier) ViewBindings.findChildViewById(rootView, ResourceIds.barrierCenter);
            id = ResourceIds.buttonPrimary;
            buttonPrimary = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonPrimary != null) {
                id = ResourceIds.buttonSecondary;
                buttonSecondary = (Button) ViewBindings.findChildViewById(rootView, id);
                if (buttonSecondary != null) {
                    id = ResourceIds.buttonTertiary;
                    buttonTertiary = (Button) ViewBindings.findChildViewById(rootView, id);
                    if (buttonTertiary != null) {
                        id = ResourceIds.labelTitle;
                        labelTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (labelTitle != null) {
                            id = ResourceIds.labelSubtitle;
                            labelSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (labelSubtitle != null) {
                                id = ResourceIds.labelDetail;
                                labelDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (labelDetail != null) {
                                    id = ResourceIds.labelValue;
                                    labelValue = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (labelValue != null) {
                                        id = ResourceIds.labelCaption;
                                        labelCaption = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (labelCaption != null) {
                                            id = ResourceIds.chipGroup;
                                            chipGroup = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
                                            if (chipGroup != null) {
                                                id = ResourceIds.contentLayout;
                                                contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (contentLayout != null) {
                                                    // separatorFirst is optional, while separatorSecond
                                                    // just below is required.
                                                    separatorFirst = ViewBindings.findChildViewById(rootView, ResourceIds.separatorFirst);
                                                    id = ResourceIds.separatorSecond;
                                                    separatorSecond = ViewBindings.findChildViewById(rootView, id);
                                                    if (separatorSecond != null) {
                                                        // separatorThird and separatorFourth are optional.
                                                        // The next required check is separatorFifth.
                                                        separatorThird = ViewBindings.findChildViewById(rootView, ResourceIds.separatorThird);
                                                        separatorFourth = ViewBindings.findChildViewById(rootView, ResourceIds.separatorFourth);
                                                        id = ResourceIds.separatorFifth;
                                                        separatorFifth = ViewBindings.findChildViewById(rootView, id);
                                                        if (separatorFifth != null) {
                                                            id = ResourceIds.separatorSixth;
                                                            separatorSixth = ViewBindings.findChildViewById(rootView, id);
                                                            if (separatorSixth != null) {
                                                                id = ResourceIds.separatorSeventh;
                                                                separatorSeventh = ViewBindings.findChildViewById(rootView, id);
                                                                if (separatorSeventh != null) {
                                                                    // separatorEighth through separatorTenth and all six
                                                                    // guidelines are optional. The next required check
                                                                    // is imageFirst.
                                                                    separatorEighth = ViewBindings.findChildViewById(rootView, ResourceIds.separatorEighth);
                                                                    separatorNinth = ViewBindings.findChildViewById(rootView, ResourceIds.separatorNinth);
                                                                    separatorTenth = ViewBindings.findChildViewById(rootView, ResourceIds.separatorTenth);
                                                                    guideStart = (Guideline) ViewBindings.findChildViewById(rootView, ResourceIds.guideStart);
                                                                    guideTop = (Guideline) ViewBindings.findChildViewById(rootView, ResourceIds.guideTop);
                                                                    guideEnd = (Guideline) ViewBindings.findChildViewById(rootView, ResourceIds.guideEnd);
                                                                    guideBottom = (Guideline) ViewBindings.findChildViewById(rootView, ResourceIds.guideBottom);
                                                                    guideMiddle = (Guideline) ViewBindings.findChildViewById(rootView, ResourceIds.guideMiddle);
                                                                    guideInner = (Guideline) ViewBindings.findChildViewById(rootView, ResourceIds.guideInner);
                                                                    id = ResourceIds.imageFirst;
                                                                    imageFirst = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (imageFirst != null) {
                                                                        id = ResourceIds.imageSecond;
                                                                        imageSecond = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (imageSecond != null) {
                                                                            id = ResourceIds.imageThird;
                                                                            imageThird = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (imageThird != null) {
                                                                                id = ResourceIds.imageFourth;
                                                                                imageFourth = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (imageFourth != null) {
                                                                                    id = ResourceIds.imageFifth;
                                                                                    imageFifth = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (imageFifth != null) {
                                                                                        id = ResourceIds.linearContainer;
                                                                                        linearContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (linearContainer != null) {
                                                                                            id = ResourceIds.labelOne;
                                                                                            labelOne = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (labelOne != null) {
                                                                                                id = ResourceIds.labelTwo;
                                                                                                labelTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (labelTwo != null) {
                                                                                                    id = ResourceIds.labelThree;
                                                                                                    labelThree = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (labelThree != null) {
                                                                                                        id = ResourceIds.labelFour;
                                                                                                        labelFour = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (labelFour != null) {
                                                                                                            id = ResourceIds.labelFive;
                                                                                                            labelFive = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (labelFive != null) {
                                                                                                                id = ResourceIds.labelSix;
                                                                                                                labelSix = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (labelSix != null) {
                                                                                                                    id = ResourceIds.labelSeven;
                                                                                                                    labelSeven = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (labelSeven != null) {
                                                                                                                        id = ResourceIds.labelEight;
                                                                                                                        labelEight = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (labelEight != null) {
                                                                                                                            id = ResourceIds.labelNine;
                                                                                                                            labelNine = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (labelNine != null) {
                                                                                                                                id = ResourceIds.labelTen;
                                                                                                                                labelTen = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (labelTen != null) {
                                                                                                                                    id = ResourceIds.labelEleven;
                                                                                                                                    labelEleven = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (labelEleven != null) {
                                                                                                                                        id = ResourceIds.labelTwelve;
                                                                                                                                        labelTwelve = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (labelTwelve != null) {
                                                                                                                                            id = ResourceIds.labelThirteen;
                                                                                                                                            labelThirteen = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (labelThirteen != null) {
                                                                                                                                                id = ResourceIds.labelFourteen;
                                                                                                                                                labelFourteen = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (labelFourteen != null) {
                                                                                                                                                    id = ResourceIds.labelFifteen;
                                                                                                                                                    labelFifteen = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (labelFifteen != null) {
                                                                                                                                                        id = ResourceIds.labelSixteen;
                                                                                                                                                        labelSixteen = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (labelSixteen != null) {
                                                                                                                                                            id = ResourceIds.labelSeventeen;
                                                                                                                                                            labelSeventeen = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (labelSeventeen != null) {
                                                                                                                                                                id = ResourceIds.labelEighteen;
                                                                                                                                                                labelEighteen = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (labelEighteen != null) {
                                                                                                                                                                    id = ResourceIds.labelNineteen;
                                                                                                                                                                    labelNineteen = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (labelNineteen != null) {
                                                                                                                                                                        id = ResourceIds.labelTwenty;
                                                                                                                                                                        labelTwenty = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (labelTwenty != null) {
                                                                                                                                                                            id = ResourceIds.labelTwentyOne;
                                                                                                                                                                            labelTwentyOne = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                            if (labelTwentyOne != null) {
                                                                                                                                                                                // The root view doubles as the secondary layout.
                                                                                                                                                                                contentSecondary = (ConstraintLayout) rootView;
                                                                                                                                                                                // The ConstraintLayout cast of rootView just above
                                                                                                                                                                                // runs only after every required view up to
                                                                                                                                                                                // labelTwentyOne was found. A root of another type
                                                                                                                                                                                // therefore fails here with ClassCastException, and
                                                                                                                                                                                // never reaches the missing-view message.
                                                                                                                                                                                separatorEleventh = ViewBindings.findChildViewById(rootView, ResourceIds.separatorEleventh);
                                                                                                                                                                                id = ResourceIds.scrollView;
                                                                                                                                                                                scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                // scrollView, separatorTwelfth and every label and
                                                                                                                                                                                // toggle that follow are required. Only
                                                                                                                                                                                // separatorEleventh, just above, may be null in this
                                                                                                                                                                                // stretch.
                                                                                                                                                                                if (scrollView != null) {
                                                                                                                                                                                    id = ResourceIds.separatorTwelfth;
                                                                                                                                                                                    separatorTwelfth = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                    if (separatorTwelfth != null) {
                                                                                                                                                                                        id = ResourceIds.labelTwentyTwo;
                                                                                                                                                                                        labelTwentyTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                        if (labelTwentyTwo != null) {
                                                                                                                                                                                            id = ResourceIds.labelTwentyThree;
                                                                                                                                                                                            labelTwentyThree = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                            if (labelTwentyThree != null) {
                                                                                                                                                                                                id = ResourceIds.labelTwentyFour;
                                                                                                                                                                                                labelTwentyFour = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                if (labelTwentyFour != null) {
                                                                                                                                                                                                    id = ResourceIds.labelTwentyFive;
                                                                                                                                                                                                    labelTwentyFive = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                    if (labelTwentyFive != null) {
                                                                                                                                                                                                        id = ResourceIds.labelTwentySix;
                                                                                                                                                                                                        labelTwentySix = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                        if (labelTwentySix != null) {
                                                                                                                                                                                                            id = ResourceIds.labelTwentySeven;
                                                                                                                                                                                                            labelTwentySeven = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                            if (labelTwentySeven != null) {
                                                                                                                                                                                                                id = ResourceIds.labelTwentyEight;
                                                                                                                                                                                                                labelTwentyEight = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                if (labelTwentyEight != null) {
                                                                                                                                                                                                                    id = ResourceIds.labelTwentyNine;
                                                                                                                                                                                                                    labelTwentyNine = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                    if (labelTwentyNine != null) {
                                                                                                                                                                                                                        id = ResourceIds.labelThirty;
                                                                                                                                                                                                                        labelThirty = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                        if (labelThirty != null) {
                                                                                                                                                                                                                            id = ResourceIds.labelThirtyOne;
                                                                                                                                                                                                                            labelThirtyOne = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                            if (labelThirtyOne != null) {
                                                                                                                                                                                                                                id = ResourceIds.labelThirtyTwo;
                                                                                                                                                                                                                                labelThirtyTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                if (labelThirtyTwo != null) {
                                                                                                                                                                                                                                    id = ResourceIds.labelThirtyThree;
                                                                                                                                                                                                                                    labelThirtyThree = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                    if (labelThirtyThree != null) {
                                                                                                                                                                                                                                        id = ResourceIds.labelThirtyFour;
                                                                                                                                                                                                                                        labelThirtyFour = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                        if (labelThirtyFour != null) {
                                                                                                                                                                                                                                            id = ResourceIds.labelThirtyFive;
                                                                                                                                                                                                                                            labelThirtyFive = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                            if (labelThirtyFive != null) {
                                                                                                                                                                                                                                                id = ResourceIds.labelThirtySix;
                                                                                                                                                                                                                                                labelThirtySix = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                if (labelThirtySix != null) {
                                                                                                                                                                                                                                                    id = ResourceIds.labelThirtySeven;
                                                                                                                                                                                                                                                    labelThirtySeven = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                    if (labelThirtySeven != null) {
                                                                                                                                                                                                                                                        id = ResourceIds.labelThirtyEight;
                                                                                                                                                                                                                                                        labelThirtyEight = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                        if (labelThirtyEight != null) {
                                                                                                                                                                                                                                                            id = ResourceIds.labelThirtyNine;
                                                                                                                                                                                                                                                            labelThirtyNine = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                            if (labelThirtyNine != null) {
                                                                                                                                                                                                                                                                id = ResourceIds.labelForty;
                                                                                                                                                                                                                                                                labelForty = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                if (labelForty != null) {
                                                                                                                                                                                                                                                                    id = ResourceIds.toggleOne;
                                                                                                                                                                                                                                                                    toggleOne = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                    if (toggleOne != null) {
                                                                                                                                                                                                                                                                        id = ResourceIds.toggleTwo;
                                                                                                                                                                                                                                                                        toggleTwo = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                        if (toggleTwo != null) {
                                                                                                                                                                                                                                                                            id = ResourceIds.toggleThree;
                                                                                                                                                                                                                                                                            toggleThree = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                            if (toggleThree != null) {
                                                                                                                                                                                                                                                                                id = ResourceIds.toggleFour;
                                                                                                                                                                                                                                                                                toggleFour = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                if (toggleFour != null) {
                                                                                                                                                                                                                                                                                    id = ResourceIds.toggleFive;
                                                                                                                                                                                                                                                                                    toggleFive = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                    if (toggleFive != null) {
                                                                                                                                                                                                                                                                                        id = ResourceIds.toggleSix;
                                                                                                                                                                                                                                                                                        toggleSix = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                        if (toggleSix != null) {
                                                                                                                                                                                                                                                                                            id = ResourceIds.toggleSeven;
                                                                                                                                                                                                                                                                                            toggleSeven = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                            if (toggleSeven != null) {
                                                                                                                                                                                                                                                                                                id = ResourceIds.toggleEight;
                                                                                                                                                                                                                                                                                                toggleEight = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                if (toggleEight != null) {
                                                                                                                                                                                                                                                                                                    id = ResourceIds.toggleNine;
                                                                                                                                                                                                                                                                                                    toggleNine = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                    if (toggleNine != null) {
                                                                                                                                                                                                                                                                                                        id = ResourceIds.toggleTen;
                                                                                                                                                                                                                                                                                                        toggleTen = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                        if (toggleTen != null) {
                                                                                                                                                                                                                                                                                                            id = ResourceIds.toggleEleven;
                                                                                                                                                                                                                                                                                                            toggleEleven = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                            if (toggleEleven != null) {
                                                                                                                                                                                                                                                                                                                // The root is passed twice, as rootLayout and as
                                                                                                                                                                                                                                                                                                                // secondaryLayout, so getRoot() and secondaryLayout
                                                                                                                                                                                                                                                                                                                // always return the same object.
                                                                                                                                                                                                                                                                                                                return new PageDetailBinding(contentSecondary, barrierStart, barrierEnd, barrierTop, barrierBottom, barrierCenter, buttonPrimary, buttonSecondary, buttonTertiary, labelTitle, labelSubtitle, labelDetail, labelValue, labelCaption, chipGroup, contentLayout, separatorFirst, separatorSecond, separatorThird, separatorFourth, separatorFifth, separatorSixth, separatorSeventh, separatorEighth, separatorNinth, separatorTenth, guideStart, guideTop, guideEnd, guideBottom, guideMiddle, guideInner, imageFirst, imageSecond, imageThird, imageFourth, imageFifth, linearContainer, labelOne, labelTwo, labelThree, labelFour, labelFive, labelSix, labelSeven, labelEight, labelNine, labelTen, labelEleven, labelTwelve, labelThirteen, labelFourteen, labelFifteen, labelSixteen, labelSeventeen, labelEighteen, labelNineteen, labelTwenty, labelTwentyOne, contentSecondary, separatorEleventh, scrollView, separatorTwelfth, labelTwentyTwo, labelTwentyThree, labelTwentyFour, labelTwentyFive, labelTwentySix, labelTwentySeven, labelTwentyEight, labelTwentyNine, labelThirty, labelThirtyOne, labelThirtyTwo, labelThirtyThree, labelThirtyFour, labelThirtyFive, labelThirtySix, labelThirtySeven, labelThirtyEight, labelThirtyNine, labelForty, toggleOne, toggleTwo, toggleThree, toggleFour, toggleFive, toggleSix, toggleSeven, toggleEight, toggleNine, toggleTen, toggleEleven);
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
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required lookup returned null, because every successful path returns
        // from the innermost block. Only the first missing required view in lookup order is
        // reported, even if later ones are also absent. getResourceName gives the full form
        // package:type/entry.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing required view surfaces as NullPointerException, not as a checked exception. A
        // wrong view type under an expected ID instead fails earlier, as ClassCastException from
        // one of the casts.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * parent may be null only when attachToParent is false, because addView is called on it
     * otherwise.
     */
    public static PageDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot set to false makes inflate return the layout's own root,
        // which bind needs. With true it would return parent instead. parent is still passed so
        // that the root gets layout params built for that parent type.
        View root = inflater.inflate(LayoutIds.pageDetail, parent, false);
        if (attachToParent) {
            // The view is attached before bind runs. If bind then throws for a missing view, the
            // inflated view stays in parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Same object as secondaryLayout. It is never null after bind returns.
     */
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
