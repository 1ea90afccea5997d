/*
 * Holds typed references to the views of one inflated layout whose root is a ScrollView, so screen
 * code can reach each widget without its own lookups. inflate builds the view tree from
 * LayoutIds.layout and hands it to bind. bind looks up each view by its ResourceIds entry, stops
 * at the first required one that is absent and throws a NullPointerException naming it, and
 * otherwise passes every view in a fixed order to the private constructor. The constructor stores
 * them in final fields and looks up five more views itself without checking them. Nothing changes
 * once built; getRoot returns the root, which is also exposed as scrollView.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * each one is tied to the single view tree it was bound from.
 */
public final class LayoutBinding {
    /**
     * Kept private and returned by getRoot; bind passes the same ScrollView object as the
     * scrollView argument, so this and scrollView refer to one view.
     */
    private final ScrollView scrollRoot;
    // Equipment tab: the views the Lore screen's clicks and help tour use besides the ones above.
    public final CheckBox checkOption1;
    public final CheckBox checkOption2;
    public final CheckBox checkOption3;
    public final ImageView layoutCardsHelp;
    /**
     * A ConstraintLayout Group, which applies visibility and elevation changes to the views it
     * references rather than laying out children of its own.
     */
    public final Group groupNotes;
    /**
     * Filled from bind's divider1 argument, which is looked up by ResourceIds.divider1 with no
     * null check, so this field can be null.
     */
    public final View dividerAbilityPoints;
    public final View divider2;
    /**
     * Like dividerAbilityPoints, divider3 is not checked in bind and can be null; divider2,
     * divider4 and divider5 are checked and are non-null once binding succeeds.
     */
    public final View divider3;
    public final View divider4;
    /**
     * Looked up without a null check, so it can be null when the layout has no such Barrier.
     */
    public final Barrier barrier;
    public final View divider5;
    /**
     * guideline1 through guideline8, guideline10 and guideline11 are unchecked in bind and may be
     * null; guideline9 is the one guideline whose absence makes bind throw.
     */
    public final Guideline guideline1;
    public final Guideline guideline2;
    public final Guideline guideline3;
    public final Guideline guideline4;
    public final Guideline guideline5;
    public final Guideline guideline6;
    public final Guideline guideline7;
    public final Guideline guideline8;
    public final Guideline guideline9;
    public final Guideline guideline10;
    public final Guideline guideline11;
    /**
     * The twelve labelAbility fields through labelAbility1700 receive constructor arguments label1
     * to label12 in order, each checked in bind.
     */
    public final TextView labelAbility100;
    public final TextView labelAbility200;
    public final TextView labelAbility350;
    public final TextView labelAbility500;
    public final TextView labelAbility650;
    public final TextView labelAbility800;
    public final TextView labelAbility950;
    public final TextView labelAbility1100;
    public final TextView labelAbility1250;
    public final TextView labelAbility1400;
    public final TextView labelAbility1550;
    public final TextView labelAbility1700;
    /**
     * Gets label13, which bind finds by ResourceIds.label13; the field name does not match the
     * resource name, so search by the resource ID when tracing this view.
     */
    public final TextView labelAbility650Special;
    public final TextView labelAbilityPoints;
    /**
     * Receives label15, found by ResourceIds.label15 in bind.
     */
    public final TextView labelGhostGain1;
    public final TextView labelNotes;
    public final TextView labelOption1;
    public final TextView labelOption2;
    public final TextView labelOption3;
    public final TextView labelP0;
    public final TextView labelS0;
    public final TextView labelStartingAbilities;
    /**
     * Holds a TextView found by ResourceIds.textUnspent but passed through the constructor as
     * label23, so it sits with the labels in the argument list.
     */
    public final TextView textUnspent;
    public final TextView label24;
    /**
     * The content container inside the scroll root; required, so it is never null after bind
     * returns.
     */
    public final ConstraintLayout contentLayout;
    /**
     * Not looked up by ID: bind casts the root view itself to ScrollView and passes it here, so
     * this equals getRoot().
     */
    public final ScrollView scrollView;
    /**
     * Spinners spinnerAbility100 through spinnerGhost1250 are all required; each matches
     * constructor argument spinner1 to spinner16 by position.
     */
    public final Spinner spinnerAbility100;
    public final Spinner spinnerAbility200;
    public final Spinner spinnerAbility350;
    public final Spinner spinnerAbility500;
    public final Spinner spinnerAbility650;
    public final Spinner spinnerAbility800;
    public final Spinner spinnerAbility950;
    public final Spinner spinnerAbility1100;
    public final Spinner spinnerAbility1250;
    public final Spinner spinnerAbility1400;
    public final Spinner spinnerAbility1550;
    public final Spinner spinnerAbility1700;
    public final Spinner spinnerAbility650Special;
    public final Spinner spinnerGhost350;
    public final Spinner spinnerGhost800;
    public final Spinner spinnerGhost1250;
    /**
     * The six note text views are required even though the related groupNotes field may be null.
     */
    public final TextView textNote1;
    public final TextView textNote2;
    public final TextView textNote3;
    public final TextView textNote4;
    public final TextView textNote5;
    public final TextView textNote6;
    /**
     * Gets text7, found by ResourceIds.text7, and textSecondary gets text8 by ResourceIds.text8;
     * field names and resource names differ here.
     */
    public final TextView textPrimary;
    public final TextView textSecondary;
    /**
     * Gets text9, found by ResourceIds.textSpent.
     */
    public final TextView textSpent;
    public final TextView textStartingAbility1;
    public final TextView textStartingAbility2;
    /**
     * The twelve ability toggles match toggle1 to toggle12 by position and are all required.
     */
    public final ToggleButton toggleAbility100;
    public final ToggleButton toggleAbility200;
    public final ToggleButton toggleAbility350;
    public final ToggleButton toggleAbility500;
    public final ToggleButton toggleAbility650;
    public final ToggleButton toggleAbility800;
    public final ToggleButton toggleAbility950;
    public final ToggleButton toggleAbility1100;
    public final ToggleButton toggleAbility1250;
    public final ToggleButton toggleAbility1400;
    public final ToggleButton toggleAbility1550;
    public final ToggleButton toggleAbility1700;
    /**
     * Filled from toggle13 and toggle14, which bind finds by ResourceIds.toggle13 and
     * ResourceIds.toggle14.
     */
    public final ToggleButton toggleStartingAbility1;
    public final ToggleButton toggleStartingAbility2;

    /**
     * Arguments are matched to fields purely by position, and many share a type, so swapping two
     * TextView or Spinner arguments here or in bind compiles but binds the wrong widget to a
     * field. Keep this list and the call in bind in the same order.
     */
    private LayoutBinding(ScrollView scrollRoot, View divider1, View divider2, View divider3, View divider4, Barrier barrier, View divider5, Guideline guideline1, Guideline guideline2, Guideline guideline3, Guideline guideline4, Guideline guideline5, Guideline guideline6, Guideline guideline7, Guideline guideline8, Guideline guideline9, Guideline guideline10, Guideline guideline11, TextView label1, TextView label2, TextView label3, TextView label4, TextView label5, TextView label6, TextView label7, TextView label8, TextView label9, TextView label10, TextView label11, TextView label12, TextView label13, TextView label14, TextView label15, TextView label16, TextView label17, TextView label18, TextView label19, TextView label20, TextView label21, TextView label22, TextView label23, TextView label24, ConstraintLayout contentLayout, ScrollView scrollView, Spinner spinner1, Spinner spinner2, Spinner spinner3, Spinner spinner4, Spinner spinner5, Spinner spinner6, Spinner spinner7, Spinner spinner8, Spinner spinner9, Spinner spinner10, Spinner spinner11, Spinner spinner12, Spinner spinner13, Spinner spinner14, Spinner spinner15, Spinner spinner16, TextView text1, TextView text2, TextView text3, TextView text4, TextView text5, TextView text6, TextView text7, TextView text8, TextView text9, TextView text10, TextView text11, ToggleButton toggle1, ToggleButton toggle2, ToggleButton toggle3, ToggleButton toggle4, ToggleButton toggle5, ToggleButton toggle6, ToggleButton toggle7, ToggleButton toggle8, ToggleButton toggle9, ToggleButton toggle10, ToggleButton toggle11, ToggleButton toggle12, ToggleButton toggle13, ToggleButton toggle14) {
        this.scrollRoot = scrollRoot;
        // Searches below scrollRoot at construction time with no null check, so a missing ID
        // leaves the field null instead of failing; this happens after bind has already verified
        // the required views.
        this.checkOption1 = ViewBindings.findChildViewById(scrollRoot, ResourceIds.checkOption1);
        this.checkOption2 = ViewBindings.findChildViewById(scrollRoot, ResourceIds.checkOption2);
        this.checkOption3 = ViewBindings.findChildViewById(scrollRoot, ResourceIds.checkOption3);
        this.layoutCardsHelp = ViewBindings.findChildViewById(scrollRoot, ResourceIds.layoutCardsHelp);
        this.groupNotes = ViewBindings.findChildViewById(scrollRoot, ResourceIds.groupNotes);
        // The parameter named divider1 lands in dividerAbilityPoints; every other divider keeps
        // its own name.
        this.dividerAbilityPoints = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.barrier = barrier;
        this.divider5 = divider5;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.guideline5 = guideline5;
        this.guideline6 = guideline6;
        this.guideline7 = guideline7;
        this.guideline8 = guideline8;
        this.guideline9 = guideline9;
        this.guideline10 = guideline10;
        this.guideline11 = guideline11;
        this.labelAbility100 = label1;
        this.labelAbility200 = label2;
        this.labelAbility350 = label3;
        this.labelAbility500 = label4;
        this.labelAbility650 = label5;
        this.labelAbility800 = label6;
        this.labelAbility950 = label7;
        this.labelAbility1100 = label8;
        this.labelAbility1250 = label9;
        this.labelAbility1400 = label10;
        this.labelAbility1550 = label11;
        this.labelAbility1700 = label12;
        this.labelAbility650Special = label13;
        this.labelAbilityPoints = label14;
        this.labelGhostGain1 = label15;
        this.labelNotes = label16;
        this.labelOption1 = label17;
        this.labelOption2 = label18;
        this.labelOption3 = label19;
        this.labelP0 = label20;
        this.labelS0 = label21;
        this.labelStartingAbilities = label22;
        // label23 becomes textUnspent, the one label argument stored under a text-style name.
        this.textUnspent = label23;
        this.label24 = label24;
        this.contentLayout = contentLayout;
        // Assigned from the scrollView argument, not from scrollRoot; bind supplies the same
        // object for both.
        this.scrollView = scrollView;
        this.spinnerAbility100 = spinner1;
        this.spinnerAbility200 = spinner2;
        this.spinnerAbility350 = spinner3;
        this.spinnerAbility500 = spinner4;
        this.spinnerAbility650 = spinner5;
        this.spinnerAbility800 = spinner6;
        this.spinnerAbility950 = spinner7;
        this.spinnerAbility1100 = spinner8;
        this.spinnerAbility1250 = spinner9;
        this.spinnerAbility1400 = spinner10;
        this.spinnerAbility1550 = spinner11;
        this.spinnerAbility1700 = spinner12;
        this.spinnerAbility650Special = spinner13;
        this.spinnerGhost350 = spinner14;
        this.spinnerGhost800 = spinner15;
        this.spinnerGhost1250 = spinner16;
        this.textNote1 = text1;
        this.textNote2 = text2;
        this.textNote3 = text3;
        this.textNote4 = text4;
        this.textNote5 = text5;
        this.textNote6 = text6;
        // text7 and text8 become textPrimary and textSecondary, not note fields, even though text1
        // to text6 fill the notes.
        this.textPrimary = text7;
        this.textSecondary = text8;
        this.textSpent = text9;
        this.textStartingAbility1 = text10;
        this.textStartingAbility2 = text11;
        this.toggleAbility100 = toggle1;
        this.toggleAbility200 = toggle2;
        this.toggleAbility350 = toggle3;
        this.toggleAbility500 = toggle4;
        this.toggleAbility650 = toggle5;
        this.toggleAbility800 = toggle6;
        this.toggleAbility950 = toggle7;
        this.toggleAbility1100 = toggle8;
        this.toggleAbility1250 = toggle9;
        this.toggleAbility1400 = toggle10;
        this.toggleAbility1550 = toggle11;
        this.toggleAbility1700 = toggle12;
        // The last two toggles fill the starting-ability fields rather than continuing the
        // numbered ability series.
        this.toggleStartingAbility1 = toggle13;
        this.toggleStartingAbility2 = toggle14;
    }

    /**
     * Returns the ScrollView the binding was built from, which is what a caller hands to a
     * fragment or activity as its content view.
     */
    public ScrollView getRoot() {
        return scrollRoot;
    }

    /**
     * Inflates the layout, optionally attaches it to parent, then binds it; the returned binding's
     * root is the newly inflated ScrollView.
     */
    public static LayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets the parent supply layout params, and
        // returns the layout's own root rather than the parent, which bind needs to cast to
        // ScrollView.
        View root = inflater.inflate(LayoutIds.layout, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws; with false,
        // parent may be null and the caller attaches the root itself.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching, so a missing required view throws while the root is
        // already a child of parent when attachToParent is true.
        return bind(root);
    }

    /**
     * Resolves every view under rootView and builds the binding; rootView must be a ScrollView,
     * and each required view must be present or a NullPointerException naming its resource is
     * thrown.
     */
    public static LayoutBinding bind(View rootView) {
        // Set before each lookup so that, when the block is left early, it holds the ID of the
        // view that was just found missing.
        int id;
        // Views without a null check are optional and may be absent from the layout.
        missingId: {
            id = ResourceIds.divider1;
            // No null check follows, so a null divider1 is passed on and ends up in
            // dividerAbilityPoints.
            View divider1 = ViewBindings.findChildViewById(rootView, id);
            id = ResourceIds.divider2;
            View divider2 = ViewBindings.findChildViewById(rootView, id);
            // A missing divider2 ends binding here, and id still holds ResourceIds.divider2 for
            // the error message.
            if (divider2 == null) break missingId;
            id = ResourceIds.divider3;
            View divider3 = ViewBindings.findChildViewById(rootView, id);
            id = ResourceIds.divider4;
            View divider4 = ViewBindings.findChildViewById(rootView, id);
            if (divider4 == null) break missingId;
            id = ResourceIds.barrier;
            // Unchecked lookup; a null result casts without error and is stored as a null barrier
            // field.
            Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
            id = ResourceIds.divider5;
            View divider5 = ViewBindings.findChildViewById(rootView, id);
            if (divider5 == null) break missingId;
            id = ResourceIds.guideline1;
            // The first eight guidelines are looked up without checks, so each may be stored as
            // null.
            Guideline guideline1 = (Guideline) ViewBindings.findChildViewById(rootView, id);
            id = ResourceIds.guideline2;
            Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(rootView, id);
            id = ResourceIds.guideline3;
            Guideline guideline3 = (Guideline) ViewBindings.findChildViewById(rootView, id);
            id = ResourceIds.guideline4;
            Guideline guideline4 = (Guideline) ViewBindings.findChildViewById(rootView, id);
            id = ResourceIds.guideline5;
            Guideline guideline5 = (Guideline) ViewBindings.findChildViewById(rootView, id);
            id = ResourceIds.guideline6;
            Guideline guideline6 = (Guideline) ViewBindings.findChildViewById(rootView, id);
            id = ResourceIds.guideline7;
            Guideline guideline7 = (Guideline) ViewBindings.findChildViewById(rootView, id);
            id = ResourceIds.guideline8;
            Guideline guideline8 = (Guideline) ViewBindings.findChildViewById(rootView, id);
            id = ResourceIds.guideline9;
            Guideline guideline9 = (Guideline) ViewBindings.findChildViewById(rootView, id);
            // guideline9 is the required guideline; if it is absent, the error names
            // ResourceIds.guideline9.
            if (guideline9 == null) break missingId;
            id = ResourceIds.guideline10;
            // guideline10 and guideline11 go back to being optional, with no null checks.
            Guideline guideline10 = (Guideline) ViewBindings.findChildViewById(rootView, id);
            id = ResourceIds.guideline11;
            Guideline guideline11 = (Guideline) ViewBindings.findChildViewById(rootView, id);
            // From here the labels are all required; each lookup is followed by its own check, so
            // the first absent label is the one reported.
            id = ResourceIds.labelAbility100;
            TextView label1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label1 == null) break missingId;
            id = ResourceIds.labelAbility200;
            TextView label2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label2 == null) break missingId;
            id = ResourceIds.labelAbility350;
            TextView label3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label3 == null) break missingId;
            id = ResourceIds.labelAbility500;
            TextView label4 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label4 == null) break missingId;
            id = ResourceIds.labelAbility650;
            TextView label5 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label5 == null) break missingId;
            id = ResourceIds.labelAbility800;
            TextView label6 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label6 == null) break missingId;
            id = ResourceIds.labelAbility950;
            TextView label7 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label7 == null) break missingId;
            id = ResourceIds.labelAbility1100;
            TextView label8 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label8 == null) break missingId;
            id = ResourceIds.labelAbility1250;
            TextView label9 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label9 == null) break missingId;
            id = ResourceIds.labelAbility1400;
            TextView label10 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label10 == null) break missingId;
            id = ResourceIds.labelAbility1550;
            TextView label11 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label11 == null) break missingId;
            id = ResourceIds.labelAbility1700;
            TextView label12 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label12 == null) break missingId;
            // Labels 13 to 16 and 20 to 22 are found by IDs that share their local variable names,
            // unlike the neighbouring labelAbility and labelOption IDs.
            id = ResourceIds.label13;
            TextView label13 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label13 == null) break missingId;
            id = ResourceIds.label14;
            TextView label14 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label14 == null) break missingId;
            id = ResourceIds.label15;
            TextView label15 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label15 == null) break missingId;
            id = ResourceIds.label16;
            TextView label16 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label16 == null) break missingId;
            id = ResourceIds.labelOption1;
            TextView label17 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label17 == null) break missingId;
            id = ResourceIds.labelOption2;
            TextView label18 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label18 == null) break missingId;
            id = ResourceIds.labelOption3;
            TextView label19 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label19 == null) break missingId;
            id = ResourceIds.label20;
            TextView label20 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label20 == null) break missingId;
            id = ResourceIds.label21;
            TextView label21 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label21 == null) break missingId;
            id = ResourceIds.label22;
            TextView label22 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label22 == null) break missingId;
            // The TextView stored as textUnspent is checked here under the local name label23.
            id = ResourceIds.textUnspent;
            TextView label23 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label23 == null) break missingId;
            id = ResourceIds.label24;
            TextView label24 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label24 == null) break missingId;
            id = ResourceIds.contentLayout;
            // The ConstraintLayout holding the content is required; without it binding fails
            // before the root cast below.
            ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) break missingId;
            // The root itself, not a child, becomes scrollView; id is not updated for this step,
            // and a root that is not a ScrollView fails with ClassCastException rather than the
            // missing-view error.
            ScrollView scrollView = (ScrollView) rootView;
            // Spinners are looked up in argument order spinner1 to spinner16; each is required.
            id = ResourceIds.spinnerAbility100;
            Spinner spinner1 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner1 == null) break missingId;
            id = ResourceIds.spinnerAbility200;
            Spinner spinner2 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) break missingId;
            id = ResourceIds.spinnerAbility350;
            Spinner spinner3 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) break missingId;
            id = ResourceIds.spinnerAbility500;
            Spinner spinner4 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) break missingId;
            id = ResourceIds.spinnerAbility650;
            Spinner spinner5 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) break missingId;
            id = ResourceIds.spinnerAbility800;
            Spinner spinner6 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner6 == null) break missingId;
            id = ResourceIds.spinnerAbility950;
            Spinner spinner7 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner7 == null) break missingId;
            id = ResourceIds.spinnerAbility1100;
            Spinner spinner8 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner8 == null) break missingId;
            id = ResourceIds.spinnerAbility1250;
            Spinner spinner9 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner9 == null) break missingId;
            id = ResourceIds.spinnerAbility1400;
            Spinner spinner10 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner10 == null) break missingId;
            id = ResourceIds.spinnerAbility1550;
            Spinner spinner11 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner11 == null) break missingId;
            id = ResourceIds.spinnerAbility1700;
            Spinner spinner12 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner12 == null) break missingId;
            id = ResourceIds.spinnerAbility650Special;
            Spinner spinner13 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner13 == null) break missingId;
            // The three ghost spinners follow the thirteen ability spinners and become spinner14
            // to spinner16.
            id = ResourceIds.spinnerGhost350;
            Spinner spinner14 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner14 == null) break missingId;
            id = ResourceIds.spinnerGhost800;
            Spinner spinner15 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner15 == null) break missingId;
            id = ResourceIds.spinnerGhost1250;
            Spinner spinner16 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner16 == null) break missingId;
            // Notes are required one by one, so the first missing note ID in this order is the one
            // reported.
            id = ResourceIds.textNote1;
            TextView text1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) break missingId;
            id = ResourceIds.textNote2;
            TextView text2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text2 == null) break missingId;
            id = ResourceIds.textNote3;
            TextView text3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text3 == null) break missingId;
            id = ResourceIds.textNote4;
            TextView text4 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text4 == null) break missingId;
            id = ResourceIds.textNote5;
            TextView text5 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text5 == null) break missingId;
            id = ResourceIds.textNote6;
            TextView text6 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text6 == null) break missingId;
            // text7 and text8 use IDs named after the local variables; they become textPrimary and
            // textSecondary in the constructor.
            id = ResourceIds.text7;
            TextView text7 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text7 == null) break missingId;
            id = ResourceIds.text8;
            TextView text8 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text8 == null) break missingId;
            // The TextView stored as textSpent is found by ResourceIds.textSpent and passed as
            // text9.
            id = ResourceIds.textSpent;
            TextView text9 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text9 == null) break missingId;
            id = ResourceIds.text10;
            TextView text10 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text10 == null) break missingId;
            id = ResourceIds.text11;
            TextView text11 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text11 == null) break missingId;
            // Ability toggles are checked in the same order as the spinners, toggle1 to toggle12.
            id = ResourceIds.toggleAbility100;
            ToggleButton toggle1 = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
            if (toggle1 == null) break missingId;
            id = ResourceIds.toggleAbility200;
            ToggleButton toggle2 = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
            if (toggle2 == null) break missingId;
            id = ResourceIds.toggleAbility350;
            ToggleButton toggle3 = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
            if (toggle3 == null) break missingId;
            id = ResourceIds.toggleAbility500;
            ToggleButton toggle4 = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
            if (toggle4 == null) break missingId;
            id = ResourceIds.toggleAbility650;
            ToggleButton toggle5 = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
            if (toggle5 == null) break missingId;
            id = ResourceIds.toggleAbility800;
            ToggleButton toggle6 = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
            if (toggle6 == null) break missingId;
            id = ResourceIds.toggleAbility950;
            ToggleButton toggle7 = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
            if (toggle7 == null) break missingId;
            id = ResourceIds.toggleAbility1100;
            ToggleButton toggle8 = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
            if (toggle8 == null) break missingId;
            id = ResourceIds.toggleAbility1250;
            ToggleButton toggle9 = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
            if (toggle9 == null) break missingId;
            id = ResourceIds.toggleAbility1400;
            ToggleButton toggle10 = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
            if (toggle10 == null) break missingId;
            id = ResourceIds.toggleAbility1550;
            ToggleButton toggle11 = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
            if (toggle11 == null) break missingId;
            id = ResourceIds.toggleAbility1700;
            ToggleButton toggle12 = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
            if (toggle12 == null) break missingId;
            // The starting-ability toggles use IDs named toggle13 and toggle14 and are the last
            // required lookups.
            id = ResourceIds.toggle13;
            ToggleButton toggle13 = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
            if (toggle13 == null) break missingId;
            id = ResourceIds.toggle14;
            ToggleButton toggle14 = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
            if (toggle14 == null) break missingId;
            // Reached only when every checked view is non-null; scrollView is passed twice, first
            // as the root kept by getRoot and again as the public scrollView field.
            return new LayoutBinding(scrollView, divider1, divider2, divider3, divider4, barrier, divider5, guideline1, guideline2, guideline3, guideline4, guideline5, guideline6, guideline7, guideline8, guideline9, guideline10, guideline11, label1, label2, label3, label4, label5, label6, label7, label8, label9, label10, label11, label12, label13, label14, label15, label16, label17, label18, label19, label20, label21, label22, label23, label24, contentLayout, scrollView, spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8, spinner9, spinner10, spinner11, spinner12, spinner13, spinner14, spinner15, spinner16, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, toggle1, toggle2, toggle3, toggle4, toggle5, toggle6, toggle7, toggle8, toggle9, toggle10, toggle11, toggle12, toggle13, toggle14);
        }
        // Runs only after a break, with id holding the missing view's ID; getResourceName turns it
        // into a full name of the form package:type/entry.
        String resourceName = rootView.getResources().getResourceName(id);
        // For example, if spinnerGhost800 is absent, the block breaks after its lookup with id =
        // ResourceIds.spinnerGhost800, and the message ends with that ID's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
