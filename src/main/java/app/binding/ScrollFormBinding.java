/*
 * Turns a status form layout into one object whose final fields point at its required views. These
 * are ten toggle buttons, each paired with a label, plus guidelines, plain labels, a separator, an
 * inner ConstraintLayout and a NestedScrollView. inflate builds the view tree and passes its root
 * to bind. bind looks up forty-seven children by id in a fixed order and throws naming the first
 * missing one. Otherwise it passes every view positionally to the private constructor, which
 * stores them in the public fields. The ConstraintLayout root is stored twice: privately for
 * getRoot and publicly as constraintLayout.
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

/**
 * Binding for a form layout with a ConstraintLayout root and a NestedScrollView, exposing its
 * views as named fields.
 */
public final class ScrollFormBinding {
    /**
     * The inflated root, exposed only through getRoot. It is the same object as the public
     * constraintLayout field, because bind passes the cast root for both.
     */
    private final ConstraintLayout rootLayout;

    /**
     * The ten toggle buttons are each declared beside a text view. bind finds them in alternating
     * toggle and label order, and the constructor takes them in that same alternation, from
     * checkBloodlust down to checkTransformed.
     */
    public final ToggleButton checkBloodlust;

    /**
     * Filled from the view with id checkBloodlustText. This is a separate view from textBloodlust,
     * which is looked up last.
     */
    public final TextView checkBloodlustText;

    public final ToggleButton checkCursed;

    public final TextView textView2;

    public final ToggleButton checkDeranged;

    public final TextView textView3;

    public final ToggleButton checkFractured;

    public final TextView textView4;

    public final ToggleButton checkImmobilized;

    public final TextView textView5;

    public final ToggleButton checkLycanthropic;

    public final TextView textView6;

    public final ToggleButton checkPossessed;

    public final TextView textView7;

    /**
     * Paired with textView9, not textView8. The view with id textView8 is found later, among the
     * plain labels, and stored in the textView8 field.
     */
    public final ToggleButton checkSickened;

    public final TextView textView9;

    public final ToggleButton checkSpooked;

    public final TextView textView10;

    public final ToggleButton checkTransformed;

    public final TextView textView11;

    /**
     * Same object as the private root, so changes made through either reference affect the one
     * root layout.
     */
    public final ConstraintLayout constraintLayout;

    /**
     * The four guidelines come from scrollFormGuideline1 to scrollFormGuideline4. They are looked
     * up right after the ten toggle and label pairs.
     */
    public final Guideline guideline1;

    public final Guideline guideline2;

    public final Guideline guideline3;

    public final Guideline guideline4;

    public final TextView textView12;

    public final TextView textView13;

    public final TextView textView14;

    public final TextView textView15;

    public final TextView textView16;

    public final TextView textView17;

    public final TextView textView18;

    public final TextView textView19;

    public final TextView textView20;

    /**
     * Filled from the constructor parameter textView21. In bind, that parameter holds the view
     * found under id textView8, so the field and the id still match.
     */
    public final TextView textView8;

    /**
     * Typed as plain View, so the lookup at scrollFormSeparator accepts whatever view class
     * carries that id.
     */
    public final View separator;

    /**
     * Filled from the view with id scrollFormInnerLayout, a ConstraintLayout nested inside the
     * root.
     */
    public final ConstraintLayout layoutNegativeStatuses;

    /**
     * Filled from the view with id scrollFormScrollView.
     */
    public final NestedScrollView layoutHelp;

    public final TextView textView22;

    public final TextView textView23;

    public final TextView textView24;

    public final TextView textView25;

    public final TextView textView26;

    public final TextView textView27;

    public final TextView textView28;

    public final TextView textView29;

    public final TextView textView30;

    /**
     * Filled last, from id textBloodlust. A missing textBloodlust view is reported only when all
     * forty-six earlier lookups succeeded.
     */
    public final TextView textBloodlust;

    /**
     * Parameters are positional, and dozens share the TextView type, so two swapped arguments
     * compile but put views in the wrong fields. This order must match both the assignments below
     * and the argument list at the end of bind.
     */
    private ScrollFormBinding(ConstraintLayout rootLayout,
            ToggleButton toggleButton1, TextView textView1,
            ToggleButton toggleButton2, TextView textView2,
            ToggleButton toggleButton3, TextView textView3,
            ToggleButton toggleButton4, TextView textView4,
            ToggleButton toggleButton5, TextView textView5,
            ToggleButton toggleButton6, TextView textView6,
            ToggleButton toggleButton7, TextView textView7,
            ToggleButton toggleButton8,
            TextView textView9, ToggleButton toggleButton9,
            TextView textView10, ToggleButton toggleButton10,
            TextView textView11, ConstraintLayout contentLayout,
            Guideline guideline1, Guideline guideline2,
            Guideline guideline3, Guideline guideline4,
            TextView textView12, TextView textView13,
            TextView textView14, TextView textView15,
            TextView textView16, TextView textView17,
            TextView textView18, TextView textView19,
            TextView textView20, TextView textView21, View separator,
            ConstraintLayout innerLayout, NestedScrollView scrollView,
            TextView textView22, TextView textView23, TextView textView24,
            TextView textView25, TextView textView26, TextView textView27,
            TextView textView28, TextView textView29, TextView textView30,
            TextView textView31) {
        this.rootLayout = rootLayout;
        this.checkBloodlust = toggleButton1;
        this.checkBloodlustText = textView1;
        this.checkCursed = toggleButton2;
        this.textView2 = textView2;
        this.checkDeranged = toggleButton3;
        this.textView3 = textView3;
        this.checkFractured = toggleButton4;
        this.textView4 = textView4;
        this.checkImmobilized = toggleButton5;
        this.textView5 = textView5;
        this.checkLycanthropic = toggleButton6;
        this.textView6 = textView6;
        this.checkPossessed = toggleButton7;
        this.textView7 = textView7;
        this.checkSickened = toggleButton8;
        this.textView9 = textView9;
        this.checkSpooked = toggleButton9;
        this.textView10 = textView10;
        this.checkTransformed = toggleButton10;
        this.textView11 = textView11;
        // contentLayout here is the same root as rootLayout, because bind passes the cast root for
        // both parameters.
        this.constraintLayout = contentLayout;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        // The parameter named textView21 carries the view found under id textView8.
        this.textView8 = textView21;
        this.separator = separator;
        this.layoutNegativeStatuses = innerLayout;
        this.layoutHelp = scrollView;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.textView27 = textView27;
        this.textView28 = textView28;
        this.textView29 = textView29;
        this.textView30 = textView30;
        // The last parameter, textView31, holds the view found under id textBloodlust.
        this.textBloodlust = textView31;
    }

    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    public static ScrollFormBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the form's own root rather than the parent,
        // while a non-null parent still supplies layout parameters.
        View root = inflater.inflate(app.keyword.LayoutIds.scrollForm, parent, false);
        // With attachToParent true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ScrollFormBinding bind(View rootView) {
        // Keeps the id most recently tried, so after a break the exception can still name the view
        // that was missing.
        int id;
        // Leaving this block means the view with the current id was not found.
        missingId: {
            // Toggle buttons and their labels are checked in pairs: checkBloodlust with
            // checkBloodlustText, checkCursed with textView2, and so on down to checkTransformed
            // with textView11.
            id = app.keyword.ResourceIds.checkBloodlust;
            ToggleButton toggleButton1 = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton1 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.checkBloodlustText;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.checkCursed;
            ToggleButton toggleButton2 = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton2 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.checkDeranged;
            ToggleButton toggleButton3 = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton3 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.checkFractured;
            ToggleButton toggleButton4 = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton4 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.checkImmobilized;
            ToggleButton toggleButton5 = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton5 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.textView5;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.checkLycanthropic;
            ToggleButton toggleButton6 = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton6 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.textView6;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.checkPossessed;
            ToggleButton toggleButton7 = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton7 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.textView7;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            // The checkSickened pair uses id textView9 as its label. The next pair moves on to
            // textView10, so no pair uses id textView8.
            id = app.keyword.ResourceIds.checkSickened;
            ToggleButton toggleButton8 = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton8 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.textView9;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.checkSpooked;
            ToggleButton toggleButton9 = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton9 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.textView10;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.checkTransformed;
            ToggleButton toggleButton10 = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton10 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.textView11;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            // This cast runs only after all twenty pair lookups succeed. It throws
            // ClassCastException, not the missing-view exception, when the root is not a
            // ConstraintLayout.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;
            id = app.keyword.ResourceIds.scrollFormGuideline1;
            Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
            if (guideline1 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.scrollFormGuideline2;
            Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
            if (guideline2 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.scrollFormGuideline3;
            Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
            if (guideline3 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.scrollFormGuideline4;
            Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
            if (guideline4 == null) {
                break missingId;
            }

            // The plain labels textView12 to textView20 come next, in numeric order, followed by
            // textView8.
            id = app.keyword.ResourceIds.textView12;
            TextView textView12 = ViewBindings.findChildViewById(rootView, id);
            if (textView12 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.textView13;
            TextView textView13 = ViewBindings.findChildViewById(rootView, id);
            if (textView13 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.textView14;
            TextView textView14 = ViewBindings.findChildViewById(rootView, id);
            if (textView14 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.textView15;
            TextView textView15 = ViewBindings.findChildViewById(rootView, id);
            if (textView15 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.textView16;
            TextView textView16 = ViewBindings.findChildViewById(rootView, id);
            if (textView16 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.textView17;
            TextView textView17 = ViewBindings.findChildViewById(rootView, id);
            if (textView17 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.textView18;
            TextView textView18 = ViewBindings.findChildViewById(rootView, id);
            if (textView18 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.textView19;
            TextView textView19 = ViewBindings.findChildViewById(rootView, id);
            if (textView19 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.textView20;
            TextView textView20 = ViewBindings.findChildViewById(rootView, id);
            if (textView20 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.textView8;
            // Stored in a local named textView21 to match the constructor parameter it fills. The
            // id looked up is still textView8.
            TextView textView21 = ViewBindings.findChildViewById(rootView, id);
            if (textView21 == null) {
                break missingId;
            }

            // Looked up before the inner layout and scroll view. When the separator is missing,
            // those two and every later label go unchecked.
            id = app.keyword.ResourceIds.scrollFormSeparator;
            View separator = ViewBindings.findChildViewById(rootView, id);
            if (separator == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.scrollFormInnerLayout;
            ConstraintLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
            if (innerLayout == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.scrollFormScrollView;
            // A missing scroll view is reported only when the separator and the inner layout were
            // both found.
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // The labels textView22 to textView30 are checked in numeric order, and textBloodlust
            // comes after them.
            id = app.keyword.ResourceIds.textView22;
            TextView textView22 = ViewBindings.findChildViewById(rootView, id);
            if (textView22 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.textView23;
            TextView textView23 = ViewBindings.findChildViewById(rootView, id);
            if (textView23 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.textView24;
            TextView textView24 = ViewBindings.findChildViewById(rootView, id);
            if (textView24 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.textView25;
            TextView textView25 = ViewBindings.findChildViewById(rootView, id);
            if (textView25 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.textView26;
            TextView textView26 = ViewBindings.findChildViewById(rootView, id);
            if (textView26 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.textView27;
            TextView textView27 = ViewBindings.findChildViewById(rootView, id);
            if (textView27 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.textView28;
            TextView textView28 = ViewBindings.findChildViewById(rootView, id);
            if (textView28 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.textView29;
            TextView textView29 = ViewBindings.findChildViewById(rootView, id);
            if (textView29 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.textView30;
            TextView textView30 = ViewBindings.findChildViewById(rootView, id);
            if (textView30 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.textBloodlust;
            TextView textView31 = ViewBindings.findChildViewById(rootView, id);
            if (textView31 == null) {
                break missingId;
            }

            // Reached only when all forty-seven lookups returned a view. contentLayout appears
            // twice, once as the private root and once as the constraintLayout field, giving
            // forty-nine arguments in the constructor's order.
            return new ScrollFormBinding(contentLayout, toggleButton1, textView1, toggleButton2, textView2, toggleButton3, textView3, toggleButton4, textView4, toggleButton5, textView5, toggleButton6, textView6, toggleButton7, textView7, toggleButton8, textView9, toggleButton9, textView10, toggleButton10, textView11, contentLayout, guideline1, guideline2, guideline3, guideline4, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, separator, innerLayout, scrollView, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31);
        }
        // Reached only through a break. Example: every pair, guideline and plain label is found
        // but scrollFormSeparator is not. id still holds scrollFormSeparator and the message names
        // that resource. The inner layout, the scroll view, textView22 to textView30 and
        // textBloodlust are never looked up.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
