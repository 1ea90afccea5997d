package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;
import com.evsarex.folkloreassistant.searchableSpinner.SmartMaterialSpinner;

/**
 * Holds direct references to the views of LayoutIds.formLayout, whose root is a ScrollView. Every
 * view is looked up once in bind, and no field changes after construction.
 */
public final class FormLayoutBinding {
    private FormLayoutBinding(@NonNull ScrollView root, Barrier firstBarrier, Barrier secondBarrier,
            View dividerMysticArts, View groupBackpack, View groupCompanions, View groupConsumables, View groupMysticArts, View groupNotes,
            View rowView7, View rowView8, View rowView9, View rowView10, View rowView11,
            Guideline guideline1, Guideline guideline2, Guideline guideline3, Guideline guideline4,
            Guideline guideline5, Guideline guideline6,
            TextView labelArms, TextView labelBack, TextView labelChest, TextView labelEquipped, TextView labelFeet,
            TextView labelHandLeft, TextView labelHandRight, TextView labelHead, TextView labelMysticArts, TextView labelNeck,
            TextView labelPrayers, TextView labelRingLeft, TextView labelRingRight, TextView labelWaist, TextView label15,
            TextView label16, TextView label17, TextView label18, TextView label19, TextView label20,
            TextView label21, TextView label22,
            ConstraintLayout layoutBackpack, ConstraintLayout layoutItemsLore, ScrollView scrollItemsLore,
            SmartMaterialSpinner spinnerArms, SmartMaterialSpinner spinnerBack, SmartMaterialSpinner spinnerChest,
            SmartMaterialSpinner spinnerCompanion1, SmartMaterialSpinner spinnerCompanion2, SmartMaterialSpinner spinnerCompanion3,
            SmartMaterialSpinner spinnerFeet, SmartMaterialSpinner spinnerHandL, SmartMaterialSpinner spinnerHandR,
            SmartMaterialSpinner spinnerHead, SmartMaterialSpinner spinnerHeirloom, SmartMaterialSpinner spinnerNeck,
            SmartMaterialSpinner spinnerPrayers1, SmartMaterialSpinner spinnerPrayers2, SmartMaterialSpinner spinnerPrayers3,
            SmartMaterialSpinner spinnerPrayers4, SmartMaterialSpinner spinnerPrayers5, SmartMaterialSpinner spinnerPrayers6,
            SmartMaterialSpinner spinnerRingL, SmartMaterialSpinner spinnerRingR, SmartMaterialSpinner spinnerTokens1,
            SmartMaterialSpinner spinnerTokens2, SmartMaterialSpinner spinnerTokens3, SmartMaterialSpinner spinnerTokens4,
            SmartMaterialSpinner spinnerTokens5, SmartMaterialSpinner spinnerTokens6, SmartMaterialSpinner spinnerWaist,
            TextView textHeirloom, TextView textMaxBackpackItems, TextView textNote1, TextView textNote2, TextView textNote3,
            TextView textNote4, TextView textNote5, TextView textNote6, TextView warningBackpackIcon, TextView warningBackpackText) {
        // These are plain assignments with no checks, so the non-null guarantee of each @NonNull
        // field rests entirely on bind.
        this.rootScrollView = root;
        this.firstBarrier = firstBarrier;
        this.secondBarrier = secondBarrier;
        this.dividerMysticArts = dividerMysticArts;
        this.groupBackpack = groupBackpack;
        this.groupCompanions = groupCompanions;
        this.groupConsumables = groupConsumables;
        this.groupMysticArts = groupMysticArts;
        this.groupNotes = groupNotes;
        this.rowView7 = rowView7;
        this.rowView8 = rowView8;
        this.rowView9 = rowView9;
        this.rowView10 = rowView10;
        this.rowView11 = rowView11;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.guideline5 = guideline5;
        this.guideline6 = guideline6;
        this.labelArms = labelArms;
        this.labelBack = labelBack;
        this.labelChest = labelChest;
        this.labelEquipped = labelEquipped;
        this.labelFeet = labelFeet;
        this.labelHandLeft = labelHandLeft;
        this.labelHandRight = labelHandRight;
        this.labelHead = labelHead;
        this.labelMysticArts = labelMysticArts;
        this.labelNeck = labelNeck;
        this.labelPrayers = labelPrayers;
        this.labelRingLeft = labelRingLeft;
        this.labelRingRight = labelRingRight;
        this.labelWaist = labelWaist;
        this.label15 = label15;
        this.label16 = label16;
        this.label17 = label17;
        this.label18 = label18;
        this.label19 = label19;
        this.label20 = label20;
        this.label21 = label21;
        this.label22 = label22;
        this.layoutBackpack = layoutBackpack;
        this.layoutItemsLore = layoutItemsLore;
        this.scrollItemsLore = scrollItemsLore;
        this.spinnerArms = spinnerArms;
        this.spinnerBack = spinnerBack;
        this.spinnerChest = spinnerChest;
        this.spinnerCompanion1 = spinnerCompanion1;
        this.spinnerCompanion2 = spinnerCompanion2;
        this.spinnerCompanion3 = spinnerCompanion3;
        this.spinnerFeet = spinnerFeet;
        this.spinnerHandL = spinnerHandL;
        this.spinnerHandR = spinnerHandR;
        this.spinnerHead = spinnerHead;
        this.spinnerHeirloom = spinnerHeirloom;
        this.spinnerNeck = spinnerNeck;
        this.spinnerPrayers1 = spinnerPrayers1;
        this.spinnerPrayers2 = spinnerPrayers2;
        this.spinnerPrayers3 = spinnerPrayers3;
        this.spinnerPrayers4 = spinnerPrayers4;
        this.spinnerPrayers5 = spinnerPrayers5;
        this.spinnerPrayers6 = spinnerPrayers6;
        this.spinnerRingL = spinnerRingL;
        this.spinnerRingR = spinnerRingR;
        this.spinnerTokens1 = spinnerTokens1;
        this.spinnerTokens2 = spinnerTokens2;
        this.spinnerTokens3 = spinnerTokens3;
        this.spinnerTokens4 = spinnerTokens4;
        this.spinnerTokens5 = spinnerTokens5;
        this.spinnerTokens6 = spinnerTokens6;
        this.spinnerWaist = spinnerWaist;
        this.textHeirloom = textHeirloom;
        this.textMaxBackpackItems = textMaxBackpackItems;
        this.textNote1 = textNote1;
        this.textNote2 = textNote2;
        this.textNote3 = textNote3;
        this.textNote4 = textNote4;
        this.textNote5 = textNote5;
        this.textNote6 = textNote6;
        this.warningBackpackIcon = warningBackpackIcon;
        this.warningBackpackText = warningBackpackText;
    }

    /**
     * This is the same ScrollView instance as scrollItemsLore. It is kept private and exposed through
     * getRoot.
     */
    private final ScrollView rootScrollView;

    /* ---------- barriers ---------- */
    @Nullable
    public final Barrier firstBarrier;
    /**
     * Required, unlike firstBarrier above, which bind looks up without a check.
     */
    @NonNull
    public final Barrier secondBarrier;

    /* ---------- plain views ---------- */
    @NonNull
    public final View dividerMysticArts;
    @NonNull
    public final View groupBackpack;
    @NonNull
    public final View groupCompanions;
    @NonNull
    public final View groupConsumables;
    @NonNull
    public final View groupMysticArts;
    @NonNull
    public final View groupNotes;
    @NonNull
    public final View rowView7;
    @NonNull
    public final View rowView8;
    @NonNull
    public final View rowView9;
    @NonNull
    public final View rowView10;
    @NonNull
    public final View rowView11;

    /* ---------- guide-lines ---------- */
    @Nullable
    public final Guideline guideline1;
    @Nullable
    public final Guideline guideline2;
    /**
     * bind checks guideline3 and guideline4, so they are never null. guideline1, guideline2,
     * guideline5 and guideline6 may be null when the layout lacks them.
     */
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final Guideline guideline4;
    @Nullable
    public final Guideline guideline5;
    @Nullable
    public final Guideline guideline6;

    /* ---------- labels ---------- */
    @NonNull
    public final TextView labelArms;
    @NonNull
    public final TextView labelBack;
    @NonNull
    public final TextView labelChest;
    @NonNull
    public final TextView labelEquipped;
    @NonNull
    public final TextView labelFeet;
    @NonNull
    public final TextView labelHandLeft;
    @NonNull
    public final TextView labelHandRight;
    @NonNull
    public final TextView labelHead;
    @NonNull
    public final TextView labelMysticArts;
    @NonNull
    public final TextView labelNeck;
    @NonNull
    public final TextView labelPrayers;
    @NonNull
    public final TextView labelRingLeft;
    @NonNull
    public final TextView labelRingRight;
    @NonNull
    public final TextView labelWaist;
    @NonNull
    public final TextView label15;
    @NonNull
    public final TextView label16;
    @NonNull
    public final TextView label17;
    @NonNull
    public final TextView label18;
    @NonNull
    public final TextView label19;
    @NonNull
    public final TextView label20;
    @NonNull
    public final TextView label21;
    @NonNull
    public final TextView label22;

    /* ---------- content layouts ---------- */
    @NonNull
    public final ConstraintLayout layoutBackpack;
    @NonNull
    public final ConstraintLayout layoutItemsLore;
    /**
     * This holds the root itself, not a child found by id, so it is always the same object that
     * getRoot returns.
     */
    @NonNull
    public final ScrollView  scrollItemsLore;

    /* ---------- drop-down spinners ---------- */
    @NonNull
    public final SmartMaterialSpinner spinnerArms;
    @NonNull
    public final SmartMaterialSpinner spinnerBack;
    @NonNull
    public final SmartMaterialSpinner spinnerChest;
    @NonNull
    public final SmartMaterialSpinner spinnerCompanion1;
    @NonNull
    public final SmartMaterialSpinner spinnerCompanion2;
    @NonNull
    public final SmartMaterialSpinner spinnerCompanion3;
    @NonNull
    public final SmartMaterialSpinner spinnerFeet;
    @NonNull
    public final SmartMaterialSpinner spinnerHandL;
    @NonNull
    public final SmartMaterialSpinner spinnerHandR;
    @NonNull
    public final SmartMaterialSpinner spinnerHead;
    @NonNull
    public final SmartMaterialSpinner spinnerHeirloom;
    @NonNull
    public final SmartMaterialSpinner spinnerNeck;
    @NonNull
    public final SmartMaterialSpinner spinnerPrayers1;
    @NonNull
    public final SmartMaterialSpinner spinnerPrayers2;
    @NonNull
    public final SmartMaterialSpinner spinnerPrayers3;
    @NonNull
    public final SmartMaterialSpinner spinnerPrayers4;
    @NonNull
    public final SmartMaterialSpinner spinnerPrayers5;
    @NonNull
    public final SmartMaterialSpinner spinnerPrayers6;
    @NonNull
    public final SmartMaterialSpinner spinnerRingL;
    @NonNull
    public final SmartMaterialSpinner spinnerRingR;
    @NonNull
    public final SmartMaterialSpinner spinnerTokens1;
    @NonNull
    public final SmartMaterialSpinner spinnerTokens2;
    @NonNull
    public final SmartMaterialSpinner spinnerTokens3;
    @NonNull
    public final SmartMaterialSpinner spinnerTokens4;
    @NonNull
    public final SmartMaterialSpinner spinnerTokens5;
    @NonNull
    public final SmartMaterialSpinner spinnerTokens6;
    @NonNull
    public final SmartMaterialSpinner spinnerWaist;

    /* ---------- more labels ---------- */
    @NonNull
    public final TextView textHeirloom;
    @NonNull
    public final TextView textMaxBackpackItems;
    @NonNull
    public final TextView textNote1;
    @NonNull
    public final TextView textNote2;
    @NonNull
    public final TextView textNote3;
    @NonNull
    public final TextView textNote4;
    @NonNull
    public final TextView textNote5;
    @NonNull
    public final TextView textNote6;
    @NonNull
    public final TextView warningBackpackIcon;
    /**
     * warningBackpackText is the last view bind checks before it constructs the binding.
     */
    @NonNull
    public final TextView warningBackpackText;

    /* ---------- inflate helpers ---------- */
    @NonNull
    public static FormLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                            @NonNull ViewGroup parent,
                                            boolean attachToRoot) {
        // Inflating with attachToRoot false makes inflate return the layout's own root rather than
        // parent, and bind needs that root. parent still supplies the layout params for the new
        // view. Attaching is done by hand on the next line.
        View root = inflater.inflate(LayoutIds.formLayout, parent, false);
        // The view is appended after all of parent's existing children. With attachToRoot false,
        // the caller must add the returned root itself.
        if (attachToRoot) parent.addView(root);
        // When attachToRoot is true, the view is already in parent before bind runs. If bind then
        // throws, the view stays attached.
        return bind(root);
    }

    /**
     * Returns the view that bind was called with, cast to ScrollView.
     */
    @NonNull
    public ScrollView getRoot() {
        return rootScrollView;
    }

    @NonNull
    public static FormLayoutBinding bind(@NonNull View rootView) {
        // Optional views are looked up without a check; id always holds the last required id looked up.
        Barrier firstBarrier = ViewBindings.findChildViewById(rootView, ResourceIds.firstBarrier);
        // secondBarrier is the first required view. firstBarrier, above, is optional and never
        // touches id.
        int id = ResourceIds.secondBarrier;
        Barrier secondBarrier = ViewBindings.findChildViewById(rootView, id);
        // No branch here has an else. Any null skips every nested block and falls through to the
        // throw after them.
        if(secondBarrier != null) {
            // Each required step stores its id in id, then looks it up, then checks it. The
            // assignment must come before the check, or a failure would report the previous view's
            // id.
            id = ResourceIds.dividerMysticArts;
            View dividerMysticArts = ViewBindings.findChildViewById(rootView, id);
            if(dividerMysticArts != null) {
                id = ResourceIds.groupBackpack;
                View groupBackpack = ViewBindings.findChildViewById(rootView, id);
                if(groupBackpack != null) {
                    id = ResourceIds.groupCompanions;
                    View groupCompanions = ViewBindings.findChildViewById(rootView, id);
                    if(groupCompanions != null) {
                        id = ResourceIds.groupConsumables;
                        View groupConsumables = ViewBindings.findChildViewById(rootView, id);
                        if(groupConsumables != null) {
                            id = ResourceIds.groupMysticArts;
                            View groupMysticArts = ViewBindings.findChildViewById(rootView, id);
                            if(groupMysticArts != null) {
                                id = ResourceIds.groupNotes;
                                View groupNotes = ViewBindings.findChildViewById(rootView, id);
                                if(groupNotes != null) {
                                    id = ResourceIds.rowView7;
                                    View rowView7 = ViewBindings.findChildViewById(rootView, id);
                                    if(rowView7 != null) {
                                        id = ResourceIds.rowView8;
                                        View rowView8 = ViewBindings.findChildViewById(rootView, id);
                                        if(rowView8 != null) {
                                            id = ResourceIds.rowView9;
                                            View rowView9 = ViewBindings.findChildViewById(rootView, id);
                                            if(rowView9 != null) {
                                                id = ResourceIds.rowView10;
                                                View rowView10 = ViewBindings.findChildViewById(rootView, id);
                                                if(rowView10 != null) {
                                                    id = ResourceIds.rowView11;
                                                    View rowView11 = ViewBindings.findChildViewById(rootView, id);
                                                    if(rowView11 != null) {
                                                        // guideline1 and guideline2 are optional: they may
                                                        // be null and leave id unchanged. Because they sit
                                                        // inside the rowView11 check, they are not looked up
                                                        // at all when a row view is missing.
                                                        Guideline guideline1 = ViewBindings.findChildViewById(rootView, ResourceIds.guideline1);
                                                        Guideline guideline2 = ViewBindings.findChildViewById(rootView, ResourceIds.guideline2);
                                                        id = ResourceIds.guideline3;
                                                        Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
                                                        // guideline3 and guideline4 are the only required
                                                        // guidelines, which matches their @NonNull fields.
                                                        if(guideline3 != null) {
                                                            id = ResourceIds.guideline4;
                                                            Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
                                                            if(guideline4 != null) {
                                                                // guideline5 and guideline6 are optional in the same
                                                                // way, looked up only after guideline3 and
                                                                // guideline4 are found.
                                                                Guideline guideline5 = ViewBindings.findChildViewById(rootView, ResourceIds.guideline5);
                                                                Guideline guideline6 = ViewBindings.findChildViewById(rootView, ResourceIds.guideline6);
                                                                // All of labelArms to label22 are required, and each is
                                                                // checked before the next is looked up.
                                                                id = ResourceIds.labelArms;
                                                                TextView labelArms = ViewBindings.findChildViewById(rootView, id);
                                                                if(labelArms != null) {
                                                                    id = ResourceIds.labelBack;
                                                                    TextView labelBack = ViewBindings.findChildViewById(rootView, id);
                                                                    if(labelBack != null) {
                                                                        id = ResourceIds.labelChest;
                                                                        TextView labelChest = ViewBindings.findChildViewById(rootView, id);
                                                                        if(labelChest != null) {
                                                                            id = ResourceIds.labelEquipped;
                                                                            TextView labelEquipped = ViewBindings.findChildViewById(rootView, id);
                                                                            if(labelEquipped != null) {
                                                                                id = ResourceIds.labelFeet;
                                                                                TextView labelFeet = ViewBindings.findChildViewById(rootView, id);
                                                                                if(labelFeet != null) {
                                                                                    id = ResourceIds.labelHandLeft;
                                                                                    TextView labelHandLeft = ViewBindings.findChildViewById(rootView, id);
                                                                                    if(labelHandLeft != null) {
                                                                                        id = ResourceIds.labelHandRight;
                                                                                        TextView labelHandRight = ViewBindings.findChildViewById(rootView, id);
                                                                                        if(labelHandRight != null) {
                                                                                            id = ResourceIds.labelHead;
                                                                                            TextView labelHead = ViewBindings.findChildViewById(rootView, id);
                                                                                            if(labelHead != null) {
                                                                                                id = ResourceIds.labelMysticArts;
                                                                                                TextView labelMysticArts = ViewBindings.findChildViewById(rootView, id);
                                                                                                if(labelMysticArts != null) {
                                                                                                    id = ResourceIds.labelNeck;
                                                                                                    TextView labelNeck = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if(labelNeck != null) {
                                                                                                        id = ResourceIds.labelPrayers;
                                                                                                        TextView labelPrayers = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if(labelPrayers != null) {
                                                                                                            id = ResourceIds.labelRingLeft;
                                                                                                            TextView labelRingLeft = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if(labelRingLeft != null) {
                                                                                                                id = ResourceIds.labelRingRight;
                                                                                                                TextView labelRingRight = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if(labelRingRight != null) {
                                                                                                                    id = ResourceIds.labelWaist;
                                                                                                                    TextView labelWaist = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if(labelWaist != null) {
                                                                                                                        id = ResourceIds.label15;
                                                                                                                        TextView label15 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if(label15 != null) {
                                                                                                                            id = ResourceIds.label16;
                                                                                                                            TextView label16 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if(label16 != null) {
                                                                                                                                id = ResourceIds.label17;
                                                                                                                                TextView label17 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if(label17 != null) {
                                                                                                                                    id = ResourceIds.label18;
                                                                                                                                    TextView label18 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if(label18 != null) {
                                                                                                                                        id = ResourceIds.label19;
                                                                                                                                        TextView label19 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if(label19 != null) {
                                                                                                                                            id = ResourceIds.label20;
                                                                                                                                            TextView label20 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if(label20 != null) {
                                                                                                                                                id = ResourceIds.label21;
                                                                                                                                                TextView label21 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if(label21 != null) {
                                                                                                                                                    id = ResourceIds.label22;
                                                                                                                                                    TextView label22 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if(label22 != null) {
                                                                                                                                                        // layoutBackpack and layoutItemsLore are required and
                                                                                                                                                        // are found before the root is cast.
                                                                                                                                                        id = ResourceIds.layoutBackpack;
                                                                                                                                                        ConstraintLayout layoutBackpack = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if(layoutBackpack != null) {
                                                                                                                                                            id = ResourceIds.layoutItemsLore;
                                                                                                                                                            ConstraintLayout layoutItemsLore = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if(layoutItemsLore != null) {
                                                                                                                                                                // This cast runs only after every view up to
                                                                                                                                                                // layoutItemsLore has been found. A root that is not
                                                                                                                                                                // a ScrollView but also lacks one of those views
                                                                                                                                                                // therefore fails with the missing-view exception,
                                                                                                                                                                // not ClassCastException. The result is the same
                                                                                                                                                                // object as rootView and fills both the scrollItemsLore
                                                                                                                                                                // field and the root returned by getRoot.
                                                                                                                                                                ScrollView rootView2 = (ScrollView)rootView;
                                                                                                                                                                // The spinners are looked up only after the root
                                                                                                                                                                // cast. All 27 are required, and the first missing
                                                                                                                                                                // one in numeric order is the one reported.
                                                                                                                                                                id = ResourceIds.spinnerArms;
                                                                                                                                                                SmartMaterialSpinner spinnerArms = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if(spinnerArms != null) {
                                                                                                                                                                    id = ResourceIds.spinnerBack;
                                                                                                                                                                    SmartMaterialSpinner spinnerBack = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if(spinnerBack != null) {
                                                                                                                                                                        id = ResourceIds.spinnerChest;
                                                                                                                                                                        SmartMaterialSpinner spinnerChest = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if(spinnerChest != null) {
                                                                                                                                                                            id = ResourceIds.spinnerCompanion1;
                                                                                                                                                                            SmartMaterialSpinner spinnerCompanion1 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                            if(spinnerCompanion1 != null) {
                                                                                                                                                                                id = ResourceIds.spinnerCompanion2;
                                                                                                                                                                                SmartMaterialSpinner spinnerCompanion2 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                if(spinnerCompanion2 != null) {
                                                                                                                                                                                    id = ResourceIds.spinnerCompanion3;
                                                                                                                                                                                    SmartMaterialSpinner spinnerCompanion3 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                    if(spinnerCompanion3 != null) {
                                                                                                                                                                                        id = ResourceIds.spinnerFeet;
                                                                                                                                                                                        SmartMaterialSpinner spinnerFeet = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                        if(spinnerFeet != null) {
                                                                                                                                                                                            id = ResourceIds.spinnerHandL;
                                                                                                                                                                                            SmartMaterialSpinner spinnerHandL = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                            if(spinnerHandL != null) {
                                                                                                                                                                                                id = ResourceIds.spinnerHandR;
                                                                                                                                                                                                SmartMaterialSpinner spinnerHandR = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                if(spinnerHandR != null) {
                                                                                                                                                                                                    id = ResourceIds.spinnerHead;
                                                                                                                                                                                                    SmartMaterialSpinner spinnerHead = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                    if(spinnerHead != null) {
                                                                                                                                                                                                        id = ResourceIds.spinnerHeirloom;
                                                                                                                                                                                                        SmartMaterialSpinner spinnerHeirloom = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                        if(spinnerHeirloom != null) {
                                                                                                                                                                                                            id = ResourceIds.spinnerNeck;
                                                                                                                                                                                                            SmartMaterialSpinner spinnerNeck = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                            if(spinnerNeck != null) {
                                                                                                                                                                                                                id = ResourceIds.spinnerPrayers1;
                                                                                                                                                                                                                SmartMaterialSpinner spinnerPrayers1 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                if(spinnerPrayers1 != null) {
                                                                                                                                                                                                                    id = ResourceIds.spinnerPrayers2;
                                                                                                                                                                                                                    SmartMaterialSpinner spinnerPrayers2 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                    if(spinnerPrayers2 != null) {
                                                                                                                                                                                                                        id = ResourceIds.spinnerPrayers3;
                                                                                                                                                                                                                        SmartMaterialSpinner spinnerPrayers3 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                        if(spinnerPrayers3 != null) {
                                                                                                                                                                                                                            id = ResourceIds.spinnerPrayers4;
                                                                                                                                                                                                                            SmartMaterialSpinner spinnerPrayers4 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                            if(spinnerPrayers4 != null) {
                                                                                                                                                                                                                                id = ResourceIds.spinnerPrayers5;
                                                                                                                                                                                                                                SmartMaterialSpinner spinnerPrayers5 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                if(spinnerPrayers5 != null) {
                                                                                                                                                                                                                                    id = ResourceIds.spinnerPrayers6;
                                                                                                                                                                                                                                    SmartMaterialSpinner spinnerPrayers6 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                    if(spinnerPrayers6 != null) {
                                                                                                                                                                                                                                        id = ResourceIds.spinnerRingL;
                                                                                                                                                                                                                                        SmartMaterialSpinner spinnerRingL = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                        if(spinnerRingL != null) {
                                                                                                                                                                                                                                            id = ResourceIds.spinnerRingR;
                                                                                                                                                                                                                                            SmartMaterialSpinner spinnerRingR = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                            if(spinnerRingR != null) {
                                                                                                                                                                                                                                                id = ResourceIds.spinnerTokens1;
                                                                                                                                                                                                                                                SmartMaterialSpinner spinnerTokens1 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                if(spinnerTokens1 != null) {
                                                                                                                                                                                                                                                    id = ResourceIds.spinnerTokens2;
                                                                                                                                                                                                                                                    SmartMaterialSpinner spinnerTokens2 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                    if(spinnerTokens2 != null) {
                                                                                                                                                                                                                                                        id = ResourceIds.spinnerTokens3;
                                                                                                                                                                                                                                                        SmartMaterialSpinner spinnerTokens3 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                        if(spinnerTokens3 != null) {
                                                                                                                                                                                                                                                            id = ResourceIds.spinnerTokens4;
                                                                                                                                                                                                                                                            SmartMaterialSpinner spinnerTokens4 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                            if(spinnerTokens4 != null) {
                                                                                                                                                                                                                                                                id = ResourceIds.spinnerTokens5;
                                                                                                                                                                                                                                                                SmartMaterialSpinner spinnerTokens5 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                if(spinnerTokens5 != null) {
                                                                                                                                                                                                                                                                    id = ResourceIds.spinnerTokens6;
                                                                                                                                                                                                                                                                    SmartMaterialSpinner spinnerTokens6 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                    if(spinnerTokens6 != null) {
                                                                                                                                                                                                                                                                        id = ResourceIds.spinnerWaist;
                                                                                                                                                                                                                                                                        SmartMaterialSpinner spinnerWaist = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                        if(spinnerWaist != null) {
                                                                                                                                                                                                                                                                            // textHeirloom to warningBackpackText are checked last. Since lookup
                                                                                                                                                                                                                                                                            // stops at the first missing view, a layout missing
                                                                                                                                                                                                                                                                            // both an early row view and one of these labels
                                                                                                                                                                                                                                                                            // reports only the row view.
                                                                                                                                                                                                                                                                            id = ResourceIds.textHeirloom;
                                                                                                                                                                                                                                                                            TextView textHeirloom = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                            if(textHeirloom != null) {
                                                                                                                                                                                                                                                                                id = ResourceIds.textMaxBackpackItems;
                                                                                                                                                                                                                                                                                TextView textMaxBackpackItems = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                if(textMaxBackpackItems != null) {
                                                                                                                                                                                                                                                                                    id = ResourceIds.textNote1;
                                                                                                                                                                                                                                                                                    TextView textNote1 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                    if(textNote1 != null) {
                                                                                                                                                                                                                                                                                        id = ResourceIds.textNote2;
                                                                                                                                                                                                                                                                                        TextView textNote2 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                        if(textNote2 != null) {
                                                                                                                                                                                                                                                                                            id = ResourceIds.textNote3;
                                                                                                                                                                                                                                                                                            TextView textNote3 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                            if(textNote3 != null) {
                                                                                                                                                                                                                                                                                                id = ResourceIds.textNote4;
                                                                                                                                                                                                                                                                                                TextView textNote4 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                if(textNote4 != null) {
                                                                                                                                                                                                                                                                                                    id = ResourceIds.textNote5;
                                                                                                                                                                                                                                                                                                    TextView textNote5 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                    if(textNote5 != null) {
                                                                                                                                                                                                                                                                                                        id = ResourceIds.textNote6;
                                                                                                                                                                                                                                                                                                        TextView textNote6 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                        if(textNote6 != null) {
                                                                                                                                                                                                                                                                                                            id = ResourceIds.warningBackpackIcon;
                                                                                                                                                                                                                                                                                                            TextView warningBackpackIcon = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                            if(warningBackpackIcon != null) {
                                                                                                                                                                                                                                                                                                                id = ResourceIds.warningBackpackText;
                                                                                                                                                                                                                                                                                                                TextView warningBackpackText = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                if(warningBackpackText != null) {
                                                                                                                                                                                                                                                                                                                    // Arguments are positional and many share a type, so
                                                                                                                                                                                                                                                                                                                    // swapping two of the same type still compiles but
                                                                                                                                                                                                                                                                                                                    // binds the wrong views. This order must match the
                                                                                                                                                                                                                                                                                                                    // constructor's parameter list exactly. rootView2
                                                                                                                                                                                                                                                                                                                    // fills the scrollItemsLore slot between layoutItemsLore
                                                                                                                                                                                                                                                                                                                    // and spinnerArms.
                                                                                                                                                                                                                                                                                                                    return new FormLayoutBinding((ScrollView)rootView, firstBarrier, secondBarrier, dividerMysticArts, groupBackpack, groupCompanions, groupConsumables, groupMysticArts, groupNotes, rowView7, rowView8, rowView9, rowView10, rowView11, guideline1, guideline2, guideline3, guideline4, guideline5, guideline6, labelArms, labelBack, labelChest, labelEquipped, labelFeet, labelHandLeft, labelHandRight, labelHead, labelMysticArts, labelNeck, labelPrayers, labelRingLeft, labelRingRight, labelWaist, label15, label16, label17, label18, label19, label20, label21, label22, layoutBackpack, layoutItemsLore, rootView2, spinnerArms, spinnerBack, spinnerChest, spinnerCompanion1, spinnerCompanion2, spinnerCompanion3, spinnerFeet, spinnerHandL, spinnerHandR, spinnerHead, spinnerHeirloom, spinnerNeck, spinnerPrayers1, spinnerPrayers2, spinnerPrayers3, spinnerPrayers4, spinnerPrayers5, spinnerPrayers6, spinnerRingL, spinnerRingR, spinnerTokens1, spinnerTokens2, spinnerTokens3, spinnerTokens4, spinnerTokens5, spinnerTokens6, spinnerWaist, textHeirloom, textMaxBackpackItems, textNote1, textNote2, textNote3, textNote4, textNote5, textNote6, warningBackpackIcon, warningBackpackText);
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
        }
        // Reached only when a required lookup returns null, because every successful path returns
        // at the innermost level. At that point id holds the first missing view in lookup order,
        // so any later missing views go unreported. getResourceName throws
        // Resources.NotFoundException if rootView's Resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing required view surfaces as an unchecked NullPointerException, so callers of
        // bind and inflate are not forced to handle it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
