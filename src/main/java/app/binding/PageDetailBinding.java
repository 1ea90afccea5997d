/*
 * Binds the views of the pageDetail layout to typed public fields, so callers reach each widget
 * without repeated lookups. inflate builds the view tree from LayoutIds.pageDetail, optionally
 * adds it to a parent, then hands it to bind. bind looks up each child by its ResourceIds
 * constant, casts it to its widget type and passes everything by position to the private
 * constructor. A binding is returned only when every null-checked view is found; the first missing
 * one ends the search and raises a NullPointerException naming that view's resource. Instances do
 * not change after construction, and getRoot exposes the root ConstraintLayout.
 */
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
 * Holds one reference per view in the layout. Every field is final and set only by the private
 * constructor, which only bind calls, so bind and inflate are the only ways to get an instance.
 * Field names often differ from the ResourceIds constants they come from. To learn which view a
 * field holds, follow it from the constructor parameter that feeds it back to that parameter's
 * lookup in bind. Fields whose lookups bind does not null-check may be null; every other field is
 * non-null in a returned binding.
 */
public final class PageDetailBinding {
    /**
     * The root view after bind casts it to ConstraintLayout. It is private and read only by
     * getRoot. bind passes the same object here and as the secondaryLayout argument, so this field
     * and layoutInPlay always refer to one view.
     */
    private final ConstraintLayout rootLayout;
    /**
     * Filled from ResourceIds.barrierStart with no null check, so it is null when the layout has
     * no such child; check it before use.
     */
    public final Barrier barrierStart;
    /**
     * Optional in the same way as barrierStart: read from ResourceIds.barrierEnd without a check,
     * so it may be null.
     */
    public final Barrier barrierEnd;
    /**
     * The first view bind checks. If the ResourceIds.barrierTop lookup returns null, nothing else
     * is looked up and bind throws, so this field is never null in a built binding.
     */
    public final Barrier barrierTop;
    /**
     * Looked up only after barrierTop has been found, but never checked itself, so it can still be
     * null.
     */
    public final Barrier barrierBottom;
    /**
     * Taken from ResourceIds.barrierCenter with no null check; may be null.
     */
    public final Barrier barrierCenter;
    /**
     * Required. It comes from the constructor's buttonPrimary, which bind fills from
     * ResourceIds.infoHelp, so the field name and the resource name do not match.
     */
    public final Button buttonEditKeywords;
    /**
     * Required; bound from ResourceIds.notesDiaryButton through the buttonSecondary parameter.
     */
    public final Button buttonNotes;
    /**
     * Required; bound from ResourceIds.modifiersButton through the buttonTertiary parameter.
     */
    public final Button buttonViewModifiers;
    /**
     * Required; resolves ResourceIds.labelTitle through the labelTitle parameter.
     */
    public final TextView labelAbsorption;
    /**
     * Required. It is bound from ResourceIds.buttonFocus and cast to TextView, so the view under
     * that ID must be a TextView or a subclass of it. A Button also passes, because Button extends
     * TextView; any other type makes the cast in bind throw ClassCastException.
     */
    public final TextView labelFocus;
    /**
     * Required; filled from ResourceIds.cash through the labelDetail parameter.
     */
    public final TextView labelGold;
    /**
     * Required. Trace: bind looks up ResourceIds.buttonChangeHeroName into its local labelValue
     * and checks it for null. The return statement passes it as the labelValue argument, and the
     * constructor stores it here under a different name.
     */
    public final TextView labelHeroName;
    /**
     * Required; comes from ResourceIds.keywords through the labelCaption parameter.
     */
    public final TextView labelKeywords;
    /**
     * Required ChipGroup from ResourceIds.chipGroup; a view of another class under that ID makes
     * the cast in bind throw.
     */
    public final ChipGroup chipKeywords;
    /**
     * Required inner ConstraintLayout from ResourceIds.contentLayout. It is found by its own
     * lookup and is separate from the root held in rootLayout and layoutInPlay.
     */
    public final ConstraintLayout constraintLayout;
    /**
     * Read from ResourceIds.separatorFirst without a check; may be null.
     */
    public final View separatorFirst;
    /**
     * Required: unlike separatorFirst, separatorThird and separatorFourth, this lookup is
     * null-checked, so the field is non-null in any returned binding.
     */
    public final View separatorSecond;
    /**
     * Optional; ResourceIds.separatorThird is looked up without a check.
     */
    public final View separatorThird;
    /**
     * Optional; ResourceIds.separatorFourth is looked up without a check.
     */
    public final View separatorFourth;
    /**
     * Required; bind stops and throws if ResourceIds.separatorFifth is absent.
     */
    public final View separatorFifth;
    /**
     * Required; checked right after separatorFifth.
     */
    public final View separatorSixth;
    /**
     * Required; the last null-checked separator before the unchecked run from separatorEighth to
     * the guidelines.
     */
    public final View separatorSeventh;
    /**
     * Optional; may be null when the layout lacks ResourceIds.separatorEighth.
     */
    public final View separatorEighth;
    /**
     * Optional; read from ResourceIds.separatorNinth without a check.
     */
    public final View separatorNinth;
    /**
     * Optional; read from ResourceIds.separatorTenth without a check.
     */
    public final View separatorTenth;
    /**
     * The six guidelines, from this one through guideInner, are each looked up without a null
     * check, so any of them may be null.
     */
    public final Guideline guideStart;
    /**
     * Optional; from ResourceIds.guideTop.
     */
    public final Guideline guideTop;
    /**
     * Optional; from ResourceIds.guideEnd.
     */
    public final Guideline guideEnd;
    /**
     * Optional; from ResourceIds.guideBottom.
     */
    public final Guideline guideBottom;
    /**
     * Optional; from ResourceIds.guideMiddle.
     */
    public final Guideline guideMiddle;
    /**
     * Optional; from ResourceIds.guideInner.
     */
    public final Guideline guideInner;
    /**
     * Required; bind stores the ResourceIds.blueToken lookup in imageFirst, and the constructor
     * renames it here.
     */
    public final ImageView imageBlueMarker;
    /**
     * Required; from ResourceIds.greenToken through imageSecond.
     */
    public final ImageView imageGreenMarker;
    /**
     * Required; keeps its parameter name but is bound from ResourceIds.logo.
     */
    public final ImageView imageThird;
    /**
     * Required; from ResourceIds.redToken through the imageFourth parameter.
     */
    public final ImageView imageRedMarker;
    /**
     * Required; from ResourceIds.yellowToken through the imageFifth parameter.
     */
    public final ImageView imageYellowMarker;
    /**
     * Required LinearLayout bound from ResourceIds.linearContainer; the field name is not derived
     * from that ID.
     */
    public final LinearLayout infectedGroup;
    /**
     * Required; bound from ResourceIds.spell through labelOne.
     */
    public final TextView labelLore;
    /**
     * Required; bound from ResourceIds.buttonPlayerName through labelTwo. It is a different view
     * from textPlayerName, which comes from ResourceIds.playerName.
     */
    public final TextView labelPlayerName;
    /**
     * Required; bound from ResourceIds.pow through labelThree.
     */
    public final TextView labelPower;
    /**
     * Required; from ResourceIds.labelFour.
     */
    public final TextView labelSearch;
    /**
     * Required; bound from ResourceIds.title through labelFive.
     */
    public final TextView labelVita;
    /**
     * Required and typed as TextView; bound from ResourceIds.labelSix.
     */
    public final TextView statsBackground;
    /**
     * Required; from ResourceIds.labelSeven.
     */
    public final TextView textArchetype;
    /**
     * Required; from ResourceIds.labelEight.
     */
    public final TextView textCurrentVita;
    /**
     * Required; from ResourceIds.labelNine.
     */
    public final TextView textDescription;
    /**
     * Required; from ResourceIds.labelTen.
     */
    public final TextView textFirstTotal;
    /**
     * Required; from ResourceIds.labelEleven, which sits between textFirstTotal and textHealth in
     * lookup order.
     */
    public final TextView textFourthTotal;
    /**
     * Required; bound from ResourceIds.healthButton through labelTwelve.
     */
    public final TextView textHealth;
    /**
     * Required; from ResourceIds.labelThirteen.
     */
    public final TextView textHeroType;
    /**
     * Required; from ResourceIds.labelFourteen.
     */
    public final TextView textMarkers;
    /**
     * Required; from ResourceIds.labelFifteen.
     */
    public final TextView textMarkersPlaced;
    /**
     * Required; from ResourceIds.labelSixteen.
     */
    public final TextView textMarkersRemaining;
    /**
     * Required; from ResourceIds.labelSeventeen.
     */
    public final TextView textName;
    /**
     * Required; from ResourceIds.labelEighteen.
     */
    public final TextView textNotes;
    /**
     * Required; from ResourceIds.labelNineteen.
     */
    public final TextView textSecondTotal;
    /**
     * Required; from ResourceIds.labelTwenty.
     */
    public final TextView textSoulPoints;
    /**
     * Required; from ResourceIds.labelTwentyOne, the last check before bind casts the root view.
     */
    public final TextView textSpecialAbility;
    /**
     * Not a child lookup: it receives the same root object as rootLayout, so it is non-null and
     * identical to getRoot().
     */
    public final ConstraintLayout layoutInPlay;
    /**
     * Optional; ResourceIds.separatorEleventh is read without a check.
     */
    public final View separatorEleventh;
    /**
     * Required NestedScrollView from ResourceIds.scrollView; a missing view stops bind here.
     */
    public final NestedScrollView scrollView;
    /**
     * Required, unlike separatorEleventh just before it.
     */
    public final View separatorTwelfth;
    /**
     * Required; keeps the generic name but is bound from ResourceIds.buttonAbsorption.
     */
    public final TextView labelTwentyTwo;
    /**
     * Required; bound from ResourceIds.labelTwentyThree.
     */
    public final TextView textSpirit;
    /**
     * Required; bound from ResourceIds.buttonCash.
     */
    public final TextView labelTwentyFour;
    /**
     * Required; bound from ResourceIds.powButton.
     */
    public final TextView labelTwentyFive;
    /**
     * Required; from ResourceIds.labelTwentySix.
     */
    public final TextView textSubtitle;
    /**
     * Required; from ResourceIds.labelTwentySeven.
     */
    public final TextView textTempVita;
    /**
     * Required; from ResourceIds.labelTwentyEight.
     */
    public final TextView textThirdTotal;
    /**
     * Required; bound from ResourceIds.focus. It is a different view from labelFocus, which comes
     * from ResourceIds.buttonFocus.
     */
    public final TextView textFocus;
    /**
     * Required; bound from ResourceIds.textViewHeroName. It is a different view from
     * labelHeroName, which comes from ResourceIds.buttonChangeHeroName.
     */
    public final TextView textHeroNameDisplay;
    /**
     * Required; bound from ResourceIds.buttonSpell.
     */
    public final TextView labelThirtyOne;
    /**
     * Required; from ResourceIds.labelThirtyTwo.
     */
    public final TextView textTokens;
    /**
     * Required; bound from ResourceIds.playerName through labelThirtyThree.
     */
    public final TextView textPlayerName;
    /**
     * Required; from ResourceIds.labelThirtyFour.
     */
    public final TextView textTokensPlaced;
    /**
     * Required; bound from ResourceIds.buttonSearch.
     */
    public final TextView labelThirtyFive;
    /**
     * Required; from ResourceIds.labelThirtySix.
     */
    public final TextView textTokensRemaining;
    /**
     * Required; from ResourceIds.labelThirtySeven.
     */
    public final TextView textWounds;
    /**
     * Required; from ResourceIds.labelThirtyEight.
     */
    public final TextView labelThirtyEight;
    /**
     * Required; from ResourceIds.labelThirtyNine.
     */
    public final TextView labelThirtyNine;
    /**
     * Required; from ResourceIds.labelForty, the last TextView checked before the toggles.
     */
    public final TextView labelForty;
    /**
     * Required ToggleButton from ResourceIds.statusInfection1. The six slot toggles map in order
     * onto statusInfection1 through statusInfection6.
     */
    public final ToggleButton toggleFirstSlot;
    /**
     * Required; from ResourceIds.statusInfection2.
     */
    public final ToggleButton toggleSecondSlot;
    /**
     * Required; from ResourceIds.statusInfection3.
     */
    public final ToggleButton toggleThirdSlot;
    /**
     * Required; from ResourceIds.statusInfection4.
     */
    public final ToggleButton toggleFourthSlot;
    /**
     * Required; from ResourceIds.statusInfection5.
     */
    public final ToggleButton toggleFifthSlot;
    /**
     * Required; from ResourceIds.statusInfection6.
     */
    public final ToggleButton toggleSixthSlot;
    /**
     * Required; bound from ResourceIds.buttonStatusWanted through toggleSeven.
     */
    public final ToggleButton toggleWanted;
    /**
     * Required; from ResourceIds.buttonBlueToken. It is a separate view from imageBlueMarker,
     * which comes from ResourceIds.blueToken.
     */
    public final ToggleButton toggleBlueMarker;
    /**
     * Required; from ResourceIds.buttonGreenToken.
     */
    public final ToggleButton toggleGreenMarker;
    /**
     * Required; from ResourceIds.buttonRedToken.
     */
    public final ToggleButton toggleRedMarker;
    /**
     * Required; from ResourceIds.buttonYellowToken, the final lookup in bind.
     */
    public final ToggleButton toggleYellowMarker;

    /**
     * Stores each argument in its field. The only caller is bind, which passes arguments by
     * position, so the pairing below decides which view lands in which field, not the names.
     * Swapping two arguments of the same type in bind would still compile and would silently bind
     * the wrong views. The root arrives twice, as rootLayout and as secondaryLayout.
     */
    private PageDetailBinding(ConstraintLayout rootLayout, Barrier barrierStart, Barrier barrierEnd, Barrier barrierTop, Barrier barrierBottom, Barrier barrierCenter, Button buttonPrimary, Button buttonSecondary, Button buttonTertiary, TextView labelTitle, TextView labelSubtitle, TextView labelDetail, TextView labelValue, TextView labelCaption, ChipGroup chipGroup, ConstraintLayout contentLayout, View separatorFirst, View separatorSecond, View separatorThird, View separatorFourth, View separatorFifth, View separatorSixth, View separatorSeventh, View separatorEighth, View separatorNinth, View separatorTenth, Guideline guideStart, Guideline guideTop, Guideline guideEnd, Guideline guideBottom, Guideline guideMiddle, Guideline guideInner, ImageView imageFirst, ImageView imageSecond, ImageView imageThird, ImageView imageFourth, ImageView imageFifth, LinearLayout linearContainer, TextView labelOne, TextView labelTwo, TextView labelThree, TextView labelFour, TextView labelFive, TextView labelSix, TextView labelSeven, TextView labelEight, TextView labelNine, TextView labelTen, TextView labelEleven, TextView labelTwelve, TextView labelThirteen, TextView labelFourteen, TextView labelFifteen, TextView labelSixteen, TextView labelSeventeen, TextView labelEighteen, TextView labelNineteen, TextView labelTwenty, TextView labelTwentyOne, ConstraintLayout secondaryLayout, View separatorEleventh, NestedScrollView scrollView, View separatorTwelfth, TextView labelTwentyTwo, TextView labelTwentyThree, TextView labelTwentyFour, TextView labelTwentyFive, TextView labelTwentySix, TextView labelTwentySeven, TextView labelTwentyEight, TextView labelTwentyNine, TextView labelThirty, TextView labelThirtyOne, TextView labelThirtyTwo, TextView labelThirtyThree, TextView labelThirtyFour, TextView labelThirtyFive, TextView labelThirtySix, TextView labelThirtySeven, TextView labelThirtyEight, TextView labelThirtyNine, TextView labelForty, ToggleButton toggleOne, ToggleButton toggleTwo, ToggleButton toggleThree, ToggleButton toggleFour, ToggleButton toggleFive, ToggleButton toggleSix, ToggleButton toggleSeven, ToggleButton toggleEight, ToggleButton toggleNine, ToggleButton toggleTen, ToggleButton toggleEleven) {
        // getRoot is the only reader of this private field.
        this.rootLayout = rootLayout;
        this.barrierStart = barrierStart;
        this.barrierEnd = barrierEnd;
        this.barrierTop = barrierTop;
        this.barrierBottom = barrierBottom;
        this.barrierCenter = barrierCenter;
        // From here parameter and field names diverge: buttonPrimary, buttonSecondary and
        // buttonTertiary become buttonEditKeywords, buttonNotes and buttonViewModifiers.
        this.buttonEditKeywords = buttonPrimary;
        this.buttonNotes = buttonSecondary;
        this.buttonViewModifiers = buttonTertiary;
        // The five generic label parameters map in order onto labelAbsorption, labelFocus,
        // labelGold, labelHeroName and labelKeywords.
        this.labelAbsorption = labelTitle;
        this.labelFocus = labelSubtitle;
        this.labelGold = labelDetail;
        this.labelHeroName = labelValue;
        this.labelKeywords = labelCaption;
        this.chipKeywords = chipGroup;
        this.constraintLayout = contentLayout;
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
        // imageThird keeps its name, while the other four image parameters are renamed after the
        // marker colours.
        this.imageBlueMarker = imageFirst;
        this.imageGreenMarker = imageSecond;
        this.imageThird = imageThird;
        this.imageRedMarker = imageFourth;
        this.imageYellowMarker = imageFifth;
        // The LinearLayout parameter is stored under a field name unrelated to its parameter name.
        this.infectedGroup = linearContainer;
        // labelOne through labelTwentyOne map in order onto the fields from labelLore to
        // textSpecialAbility. Adding a view means updating the parameter list, this block, the
        // field declarations and the call in bind together.
        this.labelLore = labelOne;
        this.labelPlayerName = labelTwo;
        this.labelPower = labelThree;
        this.labelSearch = labelFour;
        this.labelVita = labelFive;
        this.statsBackground = labelSix;
        this.textArchetype = labelSeven;
        this.textCurrentVita = labelEight;
        this.textDescription = labelNine;
        this.textFirstTotal = labelTen;
        this.textFourthTotal = labelEleven;
        this.textHealth = labelTwelve;
        this.textHeroType = labelThirteen;
        this.textMarkers = labelFourteen;
        this.textMarkersPlaced = labelFifteen;
        this.textMarkersRemaining = labelSixteen;
        this.textName = labelSeventeen;
        this.textNotes = labelEighteen;
        this.textSecondTotal = labelNineteen;
        this.textSoulPoints = labelTwenty;
        this.textSpecialAbility = labelTwentyOne;
        // secondaryLayout holds the same root object as rootLayout, so layoutInPlay and getRoot()
        // return one view.
        this.layoutInPlay = secondaryLayout;
        this.separatorEleventh = separatorEleventh;
        this.scrollView = scrollView;
        this.separatorTwelfth = separatorTwelfth;
        // From here some parameters keep their generic names (labelTwentyTwo, labelTwentyFour,
        // labelTwentyFive, labelThirtyOne, labelThirtyFive, labelThirtyEight to labelForty), while
        // the others get descriptive field names.
        this.labelTwentyTwo = labelTwentyTwo;
        this.textSpirit = labelTwentyThree;
        this.labelTwentyFour = labelTwentyFour;
        this.labelTwentyFive = labelTwentyFive;
        this.textSubtitle = labelTwentySix;
        this.textTempVita = labelTwentySeven;
        this.textThirdTotal = labelTwentyEight;
        this.textFocus = labelTwentyNine;
        this.textHeroNameDisplay = labelThirty;
        this.labelThirtyOne = labelThirtyOne;
        this.textTokens = labelThirtyTwo;
        this.textPlayerName = labelThirtyThree;
        this.textTokensPlaced = labelThirtyFour;
        this.labelThirtyFive = labelThirtyFive;
        this.textTokensRemaining = labelThirtySix;
        this.textWounds = labelThirtySeven;
        this.labelThirtyEight = labelThirtyEight;
        this.labelThirtyNine = labelThirtyNine;
        this.labelForty = labelForty;
        // toggleOne through toggleSix become the six slot toggles, in the same order as their
        // statusInfection IDs.
        this.toggleFirstSlot = toggleOne;
        this.toggleSecondSlot = toggleTwo;
        this.toggleThirdSlot = toggleThree;
        this.toggleFourthSlot = toggleFour;
        this.toggleFifthSlot = toggleFive;
        this.toggleSixthSlot = toggleSix;
        // toggleSeven through toggleEleven become toggleWanted and the four colour marker toggles.
        this.toggleWanted = toggleSeven;
        this.toggleBlueMarker = toggleEight;
        this.toggleGreenMarker = toggleNine;
        this.toggleRedMarker = toggleTen;
        this.toggleYellowMarker = toggleEleven;
    }

    /**
     * Turns an already inflated view tree into a binding. Each view is fetched with
     * ViewBindings.findChildViewById, which returns null when no view matches the ID, and is then
     * cast to its declared type, so a view of the wrong class throws ClassCastException rather
     * than NullPointerException. Checked views form one long nested if chain, and reaching the
     * return at its innermost level means every one was found. Any failed check drops out of the
     * chain to the throw at the end. The root itself must be a ConstraintLayout.
     */
    public static PageDetailBinding bind(View rootView) {
        // Required views are checked for null; the other views may be missing and stay null.
        Barrier barrierStart;
        // These locals match the constructor parameters one for one and in the same order, so the
        // return statement passes them straight through.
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
        // Filled by casting rootView itself rather than by a child lookup, then passed twice to
        // the constructor.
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
        // id holds the resource ID of the most recent checked lookup. After a failed check it
        // still holds the ID that failed, and the error message at the end turns it into a
        // resource name. Unchecked lookups pass their constant directly and leave id alone.
        int id;
        // No check follows these two lookups, so a layout without these barriers still binds, with
        // null fields.
        barrierStart = (Barrier) ViewBindings.findChildViewById(rootView, ResourceIds.barrierStart);
        barrierEnd = (Barrier) ViewBindings.findChildViewById(rootView, ResourceIds.barrierEnd);
        // id is set before the lookup so that a missing barrierTop is named in the exception. This
        // first assignment also makes id definitely assigned on every path to the throw, which
        // Java requires.
        id = ResourceIds.barrierTop;
        barrierTop = (Barrier) ViewBindings.findChildViewById(rootView, id);
        // The outermost gate: when barrierTop is null, no other view is fetched and control goes
        // straight to the throw.
        if (barrierTop != null) {
            // Unchecked lookups inside the chain run only after the enclosing checked views exist,
            // so they are skipped entirely when an earlier check fails.
            barrierBottom = (Barrier) ViewBindings.findChildViewById(rootView, ResourceIds.barrierBottom);
            barrierCenter = (Barrier) ViewBindings.findChildViewById(rootView, ResourceIds.barrierCenter);
            // The ResourceIds.infoHelp view becomes buttonPrimary here and buttonEditKeywords in
            // the built binding.
            id = ResourceIds.infoHelp;
            buttonPrimary = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonPrimary != null) {
                id = ResourceIds.notesDiaryButton;
                buttonSecondary = (Button) ViewBindings.findChildViewById(rootView, id);
                if (buttonSecondary != null) {
                    id = ResourceIds.modifiersButton;
                    buttonTertiary = (Button) ViewBindings.findChildViewById(rootView, id);
                    if (buttonTertiary != null) {
                        // The constant and the local share the name labelTitle, but the
                        // constructor stores this view in labelAbsorption.
                        id = ResourceIds.labelTitle;
                        labelTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (labelTitle != null) {
                            // An ID with a button-style name is still cast to TextView; that cast
                            // succeeds for a Button, since Button extends TextView.
                            id = ResourceIds.buttonFocus;
                            labelSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (labelSubtitle != null) {
                                // Example failure: if the layout lacks this view, id already holds
                                // ResourceIds.cash, the check below fails, and the message at the
                                // end names that resource.
                                id = ResourceIds.cash;
                                labelDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (labelDetail != null) {
                                    // Traced example: this lookup becomes labelValue, is checked,
                                    // and ends up in the labelHeroName field.
                                    id = ResourceIds.buttonChangeHeroName;
                                    labelValue = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (labelValue != null) {
                                        id = ResourceIds.keywords;
                                        labelCaption = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (labelCaption != null) {
                                            // The ChipGroup cast runs before the null check;
                                            // casting null is allowed in Java, so a missing view
                                            // reaches the check instead of throwing here.
                                            id = ResourceIds.chipGroup;
                                            chipGroup = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
                                            if (chipGroup != null) {
                                                // Looked up separately from rootView; this is an
                                                // inner layout, not the root.
                                                id = ResourceIds.contentLayout;
                                                contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (contentLayout != null) {
                                                    // Unchecked, and id is not touched, so a missing
                                                    // separatorFirst leaves the field null and does not
                                                    // change which name a later failure reports.
                                                    separatorFirst = ViewBindings.findChildViewById(rootView, ResourceIds.separatorFirst);
                                                    // The unchecked lookups around this one show the
                                                    // pattern: only lookups preceded by an assignment to
                                                    // id are followed by a null check.
                                                    id = ResourceIds.separatorSecond;
                                                    separatorSecond = ViewBindings.findChildViewById(rootView, id);
                                                    if (separatorSecond != null) {
                                                        // Both separators here are read without checks and
                                                        // may be null.
                                                        separatorThird = ViewBindings.findChildViewById(rootView, ResourceIds.separatorThird);
                                                        separatorFourth = ViewBindings.findChildViewById(rootView, ResourceIds.separatorFourth);
                                                        // Fifth, sixth and seventh separators are checked
                                                        // one after another; the first missing one ends
                                                        // bind.
                                                        id = ResourceIds.separatorFifth;
                                                        separatorFifth = ViewBindings.findChildViewById(rootView, id);
                                                        if (separatorFifth != null) {
                                                            id = ResourceIds.separatorSixth;
                                                            separatorSixth = ViewBindings.findChildViewById(rootView, id);
                                                            if (separatorSixth != null) {
                                                                id = ResourceIds.separatorSeventh;
                                                                separatorSeventh = ViewBindings.findChildViewById(rootView, id);
                                                                if (separatorSeventh != null) {
                                                                    // From separatorEighth through guideInner, nine
                                                                    // lookups run in a row with no checks, so any of
                                                                    // those fields may be null.
                                                                    separatorEighth = ViewBindings.findChildViewById(rootView, ResourceIds.separatorEighth);
                                                                    separatorNinth = ViewBindings.findChildViewById(rootView, ResourceIds.separatorNinth);
                                                                    separatorTenth = ViewBindings.findChildViewById(rootView, ResourceIds.separatorTenth);
                                                                    guideStart = (Guideline) ViewBindings.findChildViewById(rootView, ResourceIds.guideStart);
                                                                    guideTop = (Guideline) ViewBindings.findChildViewById(rootView, ResourceIds.guideTop);
                                                                    guideEnd = (Guideline) ViewBindings.findChildViewById(rootView, ResourceIds.guideEnd);
                                                                    guideBottom = (Guideline) ViewBindings.findChildViewById(rootView, ResourceIds.guideBottom);
                                                                    guideMiddle = (Guideline) ViewBindings.findChildViewById(rootView, ResourceIds.guideMiddle);
                                                                    guideInner = (Guideline) ViewBindings.findChildViewById(rootView, ResourceIds.guideInner);
                                                                    // The five image lookups follow in the order blue,
                                                                    // green, logo, red, yellow, which matches the
                                                                    // imageFirst through imageFifth parameters.
                                                                    id = ResourceIds.blueToken;
                                                                    imageFirst = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (imageFirst != null) {
                                                                        id = ResourceIds.greenToken;
                                                                        imageSecond = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (imageSecond != null) {
                                                                            // The logo lookup fills imageThird, which keeps that
                                                                            // name as a field.
                                                                            id = ResourceIds.logo;
                                                                            imageThird = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (imageThird != null) {
                                                                                id = ResourceIds.redToken;
                                                                                imageFourth = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (imageFourth != null) {
                                                                                    id = ResourceIds.yellowToken;
                                                                                    imageFifth = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (imageFifth != null) {
                                                                                        // The LinearLayout becomes infectedGroup in the
                                                                                        // built binding.
                                                                                        id = ResourceIds.linearContainer;
                                                                                        linearContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (linearContainer != null) {
                                                                                            // Start of the labelOne to labelTwentyOne run; each
                                                                                            // is checked and fills the fields from labelLore to
                                                                                            // textSpecialAbility in order.
                                                                                            id = ResourceIds.spell;
                                                                                            labelOne = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (labelOne != null) {
                                                                                                // This view becomes labelPlayerName; textPlayerName
                                                                                                // comes from a different ID later.
                                                                                                id = ResourceIds.buttonPlayerName;
                                                                                                labelTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (labelTwo != null) {
                                                                                                    id = ResourceIds.pow;
                                                                                                    labelThree = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (labelThree != null) {
                                                                                                        id = ResourceIds.labelFour;
                                                                                                        labelFour = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (labelFour != null) {
                                                                                                            // The ResourceIds.title view becomes labelFive and
                                                                                                            // then the labelVita field.
                                                                                                            id = ResourceIds.title;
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
                                                                                                                                        // The ResourceIds.healthButton view becomes
                                                                                                                                        // labelTwelve and then textHealth.
                                                                                                                                        id = ResourceIds.healthButton;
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
                                                                                                                                                                            // This is the last check before the root cast. A
                                                                                                                                                                            // non-ConstraintLayout root therefore throws
                                                                                                                                                                            // ClassCastException only once every earlier view
                                                                                                                                                                            // has been found.
                                                                                                                                                                            if (labelTwentyOne != null) {
                                                                                                                                                                                // The root view doubles as the secondary layout.
                                                                                                                                                                                contentSecondary = (ConstraintLayout) rootView;
                                                                                                                                                                                // Unchecked; a missing separatorEleventh leaves that
                                                                                                                                                                                // field null.
                                                                                                                                                                                separatorEleventh = ViewBindings.findChildViewById(rootView, ResourceIds.separatorEleventh);
                                                                                                                                                                                // The NestedScrollView is checked before the
                                                                                                                                                                                // remaining labels and toggles are looked up.
                                                                                                                                                                                id = ResourceIds.scrollView;
                                                                                                                                                                                scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                if (scrollView != null) {
                                                                                                                                                                                    id = ResourceIds.separatorTwelfth;
                                                                                                                                                                                    separatorTwelfth = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                    if (separatorTwelfth != null) {
                                                                                                                                                                                        // The ResourceIds.buttonAbsorption view is stored in
                                                                                                                                                                                        // the labelTwentyTwo field, which keeps its generic
                                                                                                                                                                                        // name.
                                                                                                                                                                                        id = ResourceIds.buttonAbsorption;
                                                                                                                                                                                        labelTwentyTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                        if (labelTwentyTwo != null) {
                                                                                                                                                                                            id = ResourceIds.labelTwentyThree;
                                                                                                                                                                                            labelTwentyThree = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                            if (labelTwentyThree != null) {
                                                                                                                                                                                                // The ResourceIds.buttonCash view becomes
                                                                                                                                                                                                // labelTwentyFour.
                                                                                                                                                                                                id = ResourceIds.buttonCash;
                                                                                                                                                                                                labelTwentyFour = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                if (labelTwentyFour != null) {
                                                                                                                                                                                                    // The ResourceIds.powButton view becomes
                                                                                                                                                                                                    // labelTwentyFive.
                                                                                                                                                                                                    id = ResourceIds.powButton;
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
                                                                                                                                                                                                                    // The ResourceIds.focus view becomes textFocus,
                                                                                                                                                                                                                    // separate from the earlier ResourceIds.buttonFocus
                                                                                                                                                                                                                    // view.
                                                                                                                                                                                                                    id = ResourceIds.focus;
                                                                                                                                                                                                                    labelTwentyNine = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                    if (labelTwentyNine != null) {
                                                                                                                                                                                                                        // The ResourceIds.textViewHeroName view becomes
                                                                                                                                                                                                                        // textHeroNameDisplay.
                                                                                                                                                                                                                        id = ResourceIds.textViewHeroName;
                                                                                                                                                                                                                        labelThirty = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                        if (labelThirty != null) {
                                                                                                                                                                                                                            // The ResourceIds.buttonSpell view is stored in
                                                                                                                                                                                                                            // labelThirtyOne.
                                                                                                                                                                                                                            id = ResourceIds.buttonSpell;
                                                                                                                                                                                                                            labelThirtyOne = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                            if (labelThirtyOne != null) {
                                                                                                                                                                                                                                id = ResourceIds.labelThirtyTwo;
                                                                                                                                                                                                                                labelThirtyTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                if (labelThirtyTwo != null) {
                                                                                                                                                                                                                                    // The ResourceIds.playerName view becomes
                                                                                                                                                                                                                                    // textPlayerName.
                                                                                                                                                                                                                                    id = ResourceIds.playerName;
                                                                                                                                                                                                                                    labelThirtyThree = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                    if (labelThirtyThree != null) {
                                                                                                                                                                                                                                        id = ResourceIds.labelThirtyFour;
                                                                                                                                                                                                                                        labelThirtyFour = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                        if (labelThirtyFour != null) {
                                                                                                                                                                                                                                            // The ResourceIds.buttonSearch view is stored in
                                                                                                                                                                                                                                            // labelThirtyFive.
                                                                                                                                                                                                                                            id = ResourceIds.buttonSearch;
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
                                                                                                                                                                                                                                                                    // The six statusInfection toggles are checked in
                                                                                                                                                                                                                                                                    // numeric order and become toggleFirstSlot through
                                                                                                                                                                                                                                                                    // toggleSixthSlot.
                                                                                                                                                                                                                                                                    id = ResourceIds.statusInfection1;
                                                                                                                                                                                                                                                                    toggleOne = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                    if (toggleOne != null) {
                                                                                                                                                                                                                                                                        id = ResourceIds.statusInfection2;
                                                                                                                                                                                                                                                                        toggleTwo = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                        if (toggleTwo != null) {
                                                                                                                                                                                                                                                                            id = ResourceIds.statusInfection3;
                                                                                                                                                                                                                                                                            toggleThree = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                            if (toggleThree != null) {
                                                                                                                                                                                                                                                                                id = ResourceIds.statusInfection4;
                                                                                                                                                                                                                                                                                toggleFour = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                if (toggleFour != null) {
                                                                                                                                                                                                                                                                                    id = ResourceIds.statusInfection5;
                                                                                                                                                                                                                                                                                    toggleFive = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                    if (toggleFive != null) {
                                                                                                                                                                                                                                                                                        id = ResourceIds.statusInfection6;
                                                                                                                                                                                                                                                                                        toggleSix = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                        if (toggleSix != null) {
                                                                                                                                                                                                                                                                                            // The ResourceIds.buttonStatusWanted view becomes
                                                                                                                                                                                                                                                                                            // toggleWanted.
                                                                                                                                                                                                                                                                                            id = ResourceIds.buttonStatusWanted;
                                                                                                                                                                                                                                                                                            toggleSeven = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                            if (toggleSeven != null) {
                                                                                                                                                                                                                                                                                                // The four colour token toggles follow in the order
                                                                                                                                                                                                                                                                                                // blue, green, red, yellow, the same order as the
                                                                                                                                                                                                                                                                                                // image markers minus the logo.
                                                                                                                                                                                                                                                                                                id = ResourceIds.buttonBlueToken;
                                                                                                                                                                                                                                                                                                toggleEight = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                if (toggleEight != null) {
                                                                                                                                                                                                                                                                                                    id = ResourceIds.buttonGreenToken;
                                                                                                                                                                                                                                                                                                    toggleNine = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                    if (toggleNine != null) {
                                                                                                                                                                                                                                                                                                        id = ResourceIds.buttonRedToken;
                                                                                                                                                                                                                                                                                                        toggleTen = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                        if (toggleTen != null) {
                                                                                                                                                                                                                                                                                                            id = ResourceIds.buttonYellowToken;
                                                                                                                                                                                                                                                                                                            // The final checked lookup; if it succeeds, every
                                                                                                                                                                                                                                                                                                            // checked view has been found.
                                                                                                                                                                                                                                                                                                            toggleEleven = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                            if (toggleEleven != null) {
                                                                                                                                                                                                                                                                                                                // The only success exit. contentSecondary appears
                                                                                                                                                                                                                                                                                                                // twice, first as the root and again as the
                                                                                                                                                                                                                                                                                                                // secondaryLayout argument. Argument order must
                                                                                                                                                                                                                                                                                                                // match the constructor exactly.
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
        // Reached only when a check fails, since the success path returns from inside the chain.
        // id holds the constant whose lookup returned null, and getResourceName turns it into the
        // package:type/entry form. Example: if the buttonFocus lookup succeeds but the cash lookup
        // returns null, this line yields the name for ResourceIds.cash. If the ID has no resource
        // name, getResourceName throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // The message names only the first missing view in lookup order, because the chain stops
        // there; views checked later are not examined.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates LayoutIds.pageDetail and binds it. parent is handed to the inflater so the root
     * gets layout parameters generated by that parent; attaching is done separately below. When
     * attachToParent is true, parent must be non-null, because addView is called on it directly.
     */
    public static PageDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToRoot set to false, inflate returns the layout's own root rather than
        // parent. bind needs that root, because it casts its argument to ConstraintLayout.
        View root = inflater.inflate(LayoutIds.pageDetail, parent, false);
        // Adding happens before binding, so if bind throws, root has already been added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // A missing view surfaces here as the NullPointerException from bind.
        return bind(root);
    }

    /**
     * Returns the root that bind received, cast to ConstraintLayout; it is the same object as
     * layoutInPlay.
     */
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
