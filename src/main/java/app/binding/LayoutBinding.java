package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;

/**
 * Holds typed references to the views of one layout whose root is a ScrollView. Instances come
 * only from inflate or bind, since the constructor is private. All fields are final, so a binding
 * never changes which views it points to.
 */
public final class LayoutBinding {
    private final ScrollView scrollRoot;
    /**
     * May be null when the layout has no view with this ID. Callers must check before use.
     * divider2, divider4 and divider5 are always non-null.
     */
    public final View dividerAbilityPoints;
    public final View divider2;
    public final View divider3;
    public final View divider4;
    /**
     * May be null; bind never checks it.
     */
    public final Barrier barrier;
    public final View divider5;
    /**
     * guideline1 through guideline8, guideline10 and guideline11 may be null. guideline9 is always
     * non-null.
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
     * Every label, spinner, text and toggle field below is non-null once bind returns, because
     * each has a required check.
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
    public final TextView labelAbility650Special;
    public final TextView labelAbilityPoints;
    public final TextView labelGhostGain1;
    public final TextView labelNotes;
    public final TextView labelOption1;
    public final TextView labelOption2;
    public final TextView labelOption3;
    public final TextView labelP0;
    public final TextView labelS0;
    public final TextView labelStartingAbilities;
    public final TextView textUnspent;
    public final TextView label24;
    /**
     * Always non-null; bind breaks out when it is absent.
     */
    public final ConstraintLayout contentLayout;
    /**
     * Same object as the root returned by getRoot(), not a separate descendant.
     */
    public final ScrollView scrollView;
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
    public final TextView textNote1;
    public final TextView textNote2;
    public final TextView textNote3;
    public final TextView textNote4;
    public final TextView textNote5;
    public final TextView textNote6;
    public final TextView textPrimary;
    public final TextView textSecondary;
    public final TextView textSpent;
    public final TextView textStartingAbility1;
    public final TextView textStartingAbility2;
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
    public final ToggleButton toggleStartingAbility1;
    public final ToggleButton toggleStartingAbility2;

    /**
     * Stores the references only and checks nothing. Nullability rules are enforced entirely by
     * bind.
     */
    private LayoutBinding(ScrollView scrollRoot, View dividerAbilityPoints, View divider2, View divider3, View divider4, Barrier barrier, View divider5, Guideline guideline1, Guideline guideline2, Guideline guideline3, Guideline guideline4, Guideline guideline5, Guideline guideline6, Guideline guideline7, Guideline guideline8, Guideline guideline9, Guideline guideline10, Guideline guideline11, TextView labelAbility100, TextView labelAbility200, TextView labelAbility350, TextView labelAbility500, TextView labelAbility650, TextView labelAbility800, TextView labelAbility950, TextView labelAbility1100, TextView labelAbility1250, TextView labelAbility1400, TextView labelAbility1550, TextView labelAbility1700, TextView labelAbility650Special, TextView labelAbilityPoints, TextView labelGhostGain1, TextView labelNotes, TextView labelOption1, TextView labelOption2, TextView labelOption3, TextView labelP0, TextView labelS0, TextView labelStartingAbilities, TextView textUnspent, TextView label24, ConstraintLayout contentLayout, ScrollView scrollView, Spinner spinnerAbility100, Spinner spinnerAbility200, Spinner spinnerAbility350, Spinner spinnerAbility500, Spinner spinnerAbility650, Spinner spinnerAbility800, Spinner spinnerAbility950, Spinner spinnerAbility1100, Spinner spinnerAbility1250, Spinner spinnerAbility1400, Spinner spinnerAbility1550, Spinner spinnerAbility1700, Spinner spinnerAbility650Special, Spinner spinnerGhost350, Spinner spinnerGhost800, Spinner spinnerGhost1250, TextView textNote1, TextView textNote2, TextView textNote3, TextView textNote4, TextView textNote5, TextView textNote6, TextView textPrimary, TextView textSecondary, TextView textSpent, TextView textStartingAbility1, TextView textStartingAbility2, ToggleButton toggleAbility100, ToggleButton toggleAbility200, ToggleButton toggleAbility350, ToggleButton toggleAbility500, ToggleButton toggleAbility650, ToggleButton toggleAbility800, ToggleButton toggleAbility950, ToggleButton toggleAbility1100, ToggleButton toggleAbility1250, ToggleButton toggleAbility1400, ToggleButton toggleAbility1550, ToggleButton toggleAbility1700, ToggleButton toggleStartingAbility1, ToggleButton toggleStartingAbility2) {
        this.scrollRoot = scrollRoot;
        this.dividerAbilityPoints = dividerAbilityPoints;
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
        this.labelAbility100 = labelAbility100;
        this.labelAbility200 = labelAbility200;
        this.labelAbility350 = labelAbility350;
        this.labelAbility500 = labelAbility500;
        this.labelAbility650 = labelAbility650;
        this.labelAbility800 = labelAbility800;
        this.labelAbility950 = labelAbility950;
        this.labelAbility1100 = labelAbility1100;
        this.labelAbility1250 = labelAbility1250;
        this.labelAbility1400 = labelAbility1400;
        this.labelAbility1550 = labelAbility1550;
        this.labelAbility1700 = labelAbility1700;
        this.labelAbility650Special = labelAbility650Special;
        this.labelAbilityPoints = labelAbilityPoints;
        this.labelGhostGain1 = labelGhostGain1;
        this.labelNotes = labelNotes;
        this.labelOption1 = labelOption1;
        this.labelOption2 = labelOption2;
        this.labelOption3 = labelOption3;
        this.labelP0 = labelP0;
        this.labelS0 = labelS0;
        this.labelStartingAbilities = labelStartingAbilities;
        this.textUnspent = textUnspent;
        this.label24 = label24;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
        this.spinnerAbility100 = spinnerAbility100;
        this.spinnerAbility200 = spinnerAbility200;
        this.spinnerAbility350 = spinnerAbility350;
        this.spinnerAbility500 = spinnerAbility500;
        this.spinnerAbility650 = spinnerAbility650;
        this.spinnerAbility800 = spinnerAbility800;
        this.spinnerAbility950 = spinnerAbility950;
        this.spinnerAbility1100 = spinnerAbility1100;
        this.spinnerAbility1250 = spinnerAbility1250;
        this.spinnerAbility1400 = spinnerAbility1400;
        this.spinnerAbility1550 = spinnerAbility1550;
        this.spinnerAbility1700 = spinnerAbility1700;
        this.spinnerAbility650Special = spinnerAbility650Special;
        this.spinnerGhost350 = spinnerGhost350;
        this.spinnerGhost800 = spinnerGhost800;
        this.spinnerGhost1250 = spinnerGhost1250;
        this.textNote1 = textNote1;
        this.textNote2 = textNote2;
        this.textNote3 = textNote3;
        this.textNote4 = textNote4;
        this.textNote5 = textNote5;
        this.textNote6 = textNote6;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textSpent = textSpent;
        this.textStartingAbility1 = textStartingAbility1;
        this.textStartingAbility2 = textStartingAbility2;
        this.toggleAbility100 = toggleAbility100;
        this.toggleAbility200 = toggleAbility200;
        this.toggleAbility350 = toggleAbility350;
        this.toggleAbility500 = toggleAbility500;
        this.toggleAbility650 = toggleAbility650;
        this.toggleAbility800 = toggleAbility800;
        this.toggleAbility950 = toggleAbility950;
        this.toggleAbility1100 = toggleAbility1100;
        this.toggleAbility1250 = toggleAbility1250;
        this.toggleAbility1400 = toggleAbility1400;
        this.toggleAbility1550 = toggleAbility1550;
        this.toggleAbility1700 = toggleAbility1700;
        this.toggleStartingAbility1 = toggleStartingAbility1;
        this.toggleStartingAbility2 = toggleStartingAbility2;
    }

    /**
     * Returns the inflated or bound root, the same ScrollView that bind received.
     */
    public ScrollView getRoot() {
        return scrollRoot;
    }

    /**
     * Parent may be null only when attachToParent is false.
     */
    public static LayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attachToParent false lets the parent supply layout params.
        // It also returns the inflated view itself; with true, inflate would return the parent,
        // and bind would search the wrong tree.
        View root = inflater.inflate(LayoutIds.layout, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws. When it is
        // false, a null parent is passed straight to inflate.
        if (attachToParent) {
            parent.addView(root);
        }
        // Throws NullPointerException if a required view is missing. When attachToParent is true,
        // the view has already been added to the parent by then.
        return bind(root);
    }

    /**
     * rootView must be a ScrollView holding this layout's views. The binding keeps references to
     * the given views and creates no new ones.
     */
    public static LayoutBinding bind(View rootView) {
        // Declared outside the labeled block so the value survives the break. Every lookup must
        // assign `id` first, even optional ones, or the error at the end would name the wrong
        // view.
        int id;
        // Views without a null check are optional and may be absent from the layout.
        missingId: {
            // dividerAbilityPoints has no null check and may be null in the finished binding. The same
            // applies to divider3, barrier, guideline1 through guideline8, guideline10 and guideline11.
            id = ResourceIds.dividerAbilityPoints;
            // Searches only the descendants of rootView. A view with the same ID elsewhere in the
            // window is not found.
            View dividerAbilityPoints = ViewBindings.findChildViewById(rootView, id);
            id = ResourceIds.divider2;
            View divider2 = ViewBindings.findChildViewById(rootView, id);
            // divider2 is the first required view. If it is absent, no later lookup runs, and the
            // error names divider2 even if later views are missing too.
            if (divider2 == null) break missingId;
            id = ResourceIds.divider3;
            View divider3 = ViewBindings.findChildViewById(rootView, id);
            id = ResourceIds.divider4;
            View divider4 = ViewBindings.findChildViewById(rootView, id);
            if (divider4 == null) break missingId;
            id = ResourceIds.barrier;
            // Casting a null result is allowed, so an absent optional view stays null. A view with
            // this ID but a different class throws ClassCastException instead of reaching the
            // missing-view path. The same holds for every typed lookup below.
            Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
            id = ResourceIds.divider5;
            View divider5 = ViewBindings.findChildViewById(rootView, id);
            if (divider5 == null) break missingId;
            id = ResourceIds.guideline1;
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
            // Of the eleven guidelines, only guideline9 is required. The ones before and after it
            // may be null.
            if (guideline9 == null) break missingId;
            id = ResourceIds.guideline10;
            Guideline guideline10 = (Guideline) ViewBindings.findChildViewById(rootView, id);
            id = ResourceIds.guideline11;
            Guideline guideline11 = (Guideline) ViewBindings.findChildViewById(rootView, id);
            id = ResourceIds.labelAbility100;
            TextView labelAbility100 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelAbility100 == null) break missingId;
            id = ResourceIds.labelAbility200;
            TextView labelAbility200 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelAbility200 == null) break missingId;
            id = ResourceIds.labelAbility350;
            TextView labelAbility350 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelAbility350 == null) break missingId;
            id = ResourceIds.labelAbility500;
            TextView labelAbility500 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelAbility500 == null) break missingId;
            id = ResourceIds.labelAbility650;
            TextView labelAbility650 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelAbility650 == null) break missingId;
            id = ResourceIds.labelAbility800;
            TextView labelAbility800 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelAbility800 == null) break missingId;
            id = ResourceIds.labelAbility950;
            TextView labelAbility950 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelAbility950 == null) break missingId;
            id = ResourceIds.labelAbility1100;
            TextView labelAbility1100 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelAbility1100 == null) break missingId;
            id = ResourceIds.labelAbility1250;
            TextView labelAbility1250 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelAbility1250 == null) break missingId;
            id = ResourceIds.labelAbility1400;
            TextView labelAbility1400 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelAbility1400 == null) break missingId;
            id = ResourceIds.labelAbility1550;
            TextView labelAbility1550 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelAbility1550 == null) break missingId;
            id = ResourceIds.labelAbility1700;
            TextView labelAbility1700 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelAbility1700 == null) break missingId;
            id = ResourceIds.labelAbility650Special;
            TextView labelAbility650Special = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelAbility650Special == null) break missingId;
            id = ResourceIds.labelAbilityPoints;
            TextView labelAbilityPoints = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelAbilityPoints == null) break missingId;
            id = ResourceIds.labelGhostGain1;
            TextView labelGhostGain1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelGhostGain1 == null) break missingId;
            id = ResourceIds.labelNotes;
            TextView labelNotes = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelNotes == null) break missingId;
            id = ResourceIds.labelOption1;
            TextView labelOption1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelOption1 == null) break missingId;
            id = ResourceIds.labelOption2;
            TextView labelOption2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelOption2 == null) break missingId;
            id = ResourceIds.labelOption3;
            TextView labelOption3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelOption3 == null) break missingId;
            id = ResourceIds.labelP0;
            TextView labelP0 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelP0 == null) break missingId;
            id = ResourceIds.labelS0;
            TextView labelS0 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelS0 == null) break missingId;
            id = ResourceIds.labelStartingAbilities;
            TextView labelStartingAbilities = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelStartingAbilities == null) break missingId;
            id = ResourceIds.textUnspent;
            TextView textUnspent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textUnspent == null) break missingId;
            id = ResourceIds.label24;
            TextView label24 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label24 == null) break missingId;
            // contentLayout is required, so a layout without it fails here even if every earlier
            // view was found.
            id = ResourceIds.contentLayout;
            ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) break missingId;
            // The root is taken by a cast, not a lookup, because findChildViewById only searches
            // the children of rootView, never rootView itself. No null check is needed here. A
            // root that is not a ScrollView fails with a ClassCastException, not the missing-view
            // exception below.
            ScrollView scrollView = (ScrollView) rootView;
            // Every spinner, text and toggle lookup from here on is required, so each one adds a
            // new way for bind to throw.
            id = ResourceIds.spinnerAbility100;
            Spinner spinnerAbility100 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinnerAbility100 == null) break missingId;
            id = ResourceIds.spinnerAbility200;
            Spinner spinnerAbility200 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinnerAbility200 == null) break missingId;
            id = ResourceIds.spinnerAbility350;
            Spinner spinnerAbility350 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinnerAbility350 == null) break missingId;
            id = ResourceIds.spinnerAbility500;
            Spinner spinnerAbility500 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinnerAbility500 == null) break missingId;
            id = ResourceIds.spinnerAbility650;
            Spinner spinnerAbility650 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinnerAbility650 == null) break missingId;
            id = ResourceIds.spinnerAbility800;
            Spinner spinnerAbility800 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinnerAbility800 == null) break missingId;
            id = ResourceIds.spinnerAbility950;
            Spinner spinnerAbility950 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinnerAbility950 == null) break missingId;
            id = ResourceIds.spinnerAbility1100;
            Spinner spinnerAbility1100 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinnerAbility1100 == null) break missingId;
            id = ResourceIds.spinnerAbility1250;
            Spinner spinnerAbility1250 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinnerAbility1250 == null) break missingId;
            id = ResourceIds.spinnerAbility1400;
            Spinner spinnerAbility1400 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinnerAbility1400 == null) break missingId;
            id = ResourceIds.spinnerAbility1550;
            Spinner spinnerAbility1550 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinnerAbility1550 == null) break missingId;
            id = ResourceIds.spinnerAbility1700;
            Spinner spinnerAbility1700 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinnerAbility1700 == null) break missingId;
            id = ResourceIds.spinnerAbility650Special;
            Spinner spinnerAbility650Special = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinnerAbility650Special == null) break missingId;
            id = ResourceIds.spinnerGhost350;
            Spinner spinnerGhost350 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinnerGhost350 == null) break missingId;
            id = ResourceIds.spinnerGhost800;
            Spinner spinnerGhost800 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinnerGhost800 == null) break missingId;
            id = ResourceIds.spinnerGhost1250;
            Spinner spinnerGhost1250 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinnerGhost1250 == null) break missingId;
            id = ResourceIds.textNote1;
            TextView textNote1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textNote1 == null) break missingId;
            id = ResourceIds.textNote2;
            TextView textNote2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textNote2 == null) break missingId;
            id = ResourceIds.textNote3;
            TextView textNote3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textNote3 == null) break missingId;
            id = ResourceIds.textNote4;
            TextView textNote4 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textNote4 == null) break missingId;
            id = ResourceIds.textNote5;
            TextView textNote5 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textNote5 == null) break missingId;
            id = ResourceIds.textNote6;
            TextView textNote6 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textNote6 == null) break missingId;
            id = ResourceIds.textPrimary;
            TextView textPrimary = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textPrimary == null) break missingId;
            id = ResourceIds.textSecondary;
            TextView textSecondary = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textSecondary == null) break missingId;
            id = ResourceIds.textSpent;
            TextView textSpent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textSpent == null) break missingId;
            id = ResourceIds.textStartingAbility1;
            TextView textStartingAbility1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textStartingAbility1 == null) break missingId;
            id = ResourceIds.textStartingAbility2;
            TextView textStartingAbility2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textStartingAbility2 == null) break missingId;
            id = ResourceIds.toggleAbility100;
            ToggleButton toggleAbility100 = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
            if (toggleAbility100 == null) break missingId;
            id = ResourceIds.toggleAbility200;
            ToggleButton toggleAbility200 = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
            if (toggleAbility200 == null) break missingId;
            id = ResourceIds.toggleAbility350;
            ToggleButton toggleAbility350 = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
            if (toggleAbility350 == null) break missingId;
            id = ResourceIds.toggleAbility500;
            ToggleButton toggleAbility500 = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
            if (toggleAbility500 == null) break missingId;
            id = ResourceIds.toggleAbility650;
            ToggleButton toggleAbility650 = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
            if (toggleAbility650 == null) break missingId;
            id = ResourceIds.toggleAbility800;
            ToggleButton toggleAbility800 = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
            if (toggleAbility800 == null) break missingId;
            id = ResourceIds.toggleAbility950;
            ToggleButton toggleAbility950 = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
            if (toggleAbility950 == null) break missingId;
            id = ResourceIds.toggleAbility1100;
            ToggleButton toggleAbility1100 = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
            if (toggleAbility1100 == null) break missingId;
            id = ResourceIds.toggleAbility1250;
            ToggleButton toggleAbility1250 = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
            if (toggleAbility1250 == null) break missingId;
            id = ResourceIds.toggleAbility1400;
            ToggleButton toggleAbility1400 = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
            if (toggleAbility1400 == null) break missingId;
            id = ResourceIds.toggleAbility1550;
            ToggleButton toggleAbility1550 = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
            if (toggleAbility1550 == null) break missingId;
            id = ResourceIds.toggleAbility1700;
            ToggleButton toggleAbility1700 = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
            if (toggleAbility1700 == null) break missingId;
            id = ResourceIds.toggleStartingAbility1;
            ToggleButton toggleStartingAbility1 = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
            if (toggleStartingAbility1 == null) break missingId;
            id = ResourceIds.toggleStartingAbility2;
            ToggleButton toggleStartingAbility2 = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
            if (toggleStartingAbility2 == null) break missingId;
            // `scrollView` is passed twice, once as the private root and once as the public
            // scrollView field, so getRoot() and scrollView always return the same object.
            // Argument order must match the constructor exactly. Many neighbours share a type, so
            // a swapped pair still compiles and silently binds the wrong view to a field.
            return new LayoutBinding(scrollView, dividerAbilityPoints, divider2, divider3, divider4, barrier, divider5, guideline1, guideline2, guideline3, guideline4, guideline5, guideline6, guideline7, guideline8, guideline9, guideline10, guideline11, labelAbility100, labelAbility200, labelAbility350, labelAbility500, labelAbility650, labelAbility800, labelAbility950, labelAbility1100, labelAbility1250, labelAbility1400, labelAbility1550, labelAbility1700, labelAbility650Special, labelAbilityPoints, labelGhostGain1, labelNotes, labelOption1, labelOption2, labelOption3, labelP0, labelS0, labelStartingAbilities, textUnspent, label24, contentLayout, scrollView, spinnerAbility100, spinnerAbility200, spinnerAbility350, spinnerAbility500, spinnerAbility650, spinnerAbility800, spinnerAbility950, spinnerAbility1100, spinnerAbility1250, spinnerAbility1400, spinnerAbility1550, spinnerAbility1700, spinnerAbility650Special, spinnerGhost350, spinnerGhost800, spinnerGhost1250, textNote1, textNote2, textNote3, textNote4, textNote5, textNote6, textPrimary, textSecondary, textSpent, textStartingAbility1, textStartingAbility2, toggleAbility100, toggleAbility200, toggleAbility350, toggleAbility500, toggleAbility650, toggleAbility800, toggleAbility950, toggleAbility1100, toggleAbility1250, toggleAbility1400, toggleAbility1550, toggleAbility1700, toggleStartingAbility1, toggleStartingAbility2);
        }
        // Only a required view can get here. Each required lookup ends with a null check that
        // breaks out of the labeled block, so `id` still holds the ID of the first missing view in
        // lookup order. If two required views are absent, only the earlier one is named. The ID
        // comes from ResourceIds, so getResourceName should resolve it. Its result is the full
        // package:type/entry name, which makes the message point at the exact layout entry.
        String resourceName = rootView.getResources().getResourceName(id);
        // Bind either returns a binding with every required view set or throws. A partly filled
        // binding is never returned.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
