/*
 * Gives typed, final references to 18 views of the layout LayoutIds.toolbar_form, whose root is a
 * ConstraintLayout. The views are a Barrier, a Button, two Guidelines, an ImageView, an androidx
 * Toolbar and twelve TextViews. inflate creates the layout, optionally adds it to a parent and
 * calls bind. bind looks up each id in a fixed order and throws a NullPointerException naming the
 * first one missing; otherwise it builds the object through the private constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;

/**
 * Instances come only from bind, so every public field holds a view that was found under its id.
 */
public final class ToolbarFormBinding {
    /**
     * Root of the bound hierarchy, cast in bind and returned by getRoot.
     */
    private final ConstraintLayout rootView;

    /**
     * The Barrier found under ResourceIds.barrier, a ConstraintLayout helper view that positions
     * others rather than drawing content.
     */
    public final Barrier barrier;

    public final Button button;

    public final Guideline guideline1;

    public final Guideline guideline2;

    public final ImageView imageView2;

    public final TextView lblCalculatorDescription;

    public final TextView lblCalculatorName;

    public final TextView lblDescription;

    public final TextView lblError;

    public final TextView lblInterval;

    public final TextView lblResult;

    public final TextView lblVersion;

    /**
     * The androidx.appcompat Toolbar found under ResourceIds.toolbar, not the platform
     * android.widget.Toolbar. Code receiving this field gets the androidx type.
     */
    public final Toolbar toolbar;

    public final TextView txtCalculatorDescription;

    /**
     * textView10, textView9, textView8 and textView12 are found under ids of the same names. The
     * constructor receives them as txtDescription, txtError, txtInterval and txtResult.
     */
    public final TextView textView10;

    public final TextView textView9;

    public final TextView textView8;

    public final TextView textView12;

    /**
     * Stores its arguments by position. The last four parameter names differ from the fields they
     * fill, so the assignments below, not the names, show where each view goes.
     */
    private ToolbarFormBinding(ConstraintLayout rootView, Barrier barrier,
            Button button, Guideline guideline1, Guideline guideline2,
            ImageView imageView2, TextView lblCalculatorDescription,
            TextView lblCalculatorName, TextView lblDescription,
            TextView lblError, TextView lblInterval,
            TextView lblResult, TextView lblVersion,
            Toolbar toolbar, TextView txtCalculatorDescription,
            TextView txtDescription, TextView txtError,
            TextView txtInterval, TextView txtResult) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.button = button;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.imageView2 = imageView2;
        this.lblCalculatorDescription = lblCalculatorDescription;
        this.lblCalculatorName = lblCalculatorName;
        this.lblDescription = lblDescription;
        this.lblError = lblError;
        this.lblInterval = lblInterval;
        this.lblResult = lblResult;
        this.lblVersion = lblVersion;
        this.toolbar = toolbar;
        this.txtCalculatorDescription = txtCalculatorDescription;
        this.textView10 = txtDescription;
        this.textView9 = txtError;
        this.textView8 = txtInterval;
        this.textView12 = txtResult;
    }

    /**
     * Resolves 18 ids under rootView, nesting each lookup in the previous null check. The first
     * missing view ends the chain and is the one named in the exception; a view of the wrong class
     * fails its cast first.
     */
    public static ToolbarFormBinding bind(View rootView) {
        // id is reassigned before each lookup, so at the throw it holds the id that failed.
        int id = ResourceIds.barrier;
        Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
        if (barrier != null) {
            id = ResourceIds.button;
            Button button = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button != null) {
                id = ResourceIds.guideline1;
                Guideline guideline1 = (Guideline) ViewBindings.findChildViewById(rootView, id);
                if (guideline1 != null) {
                    id = ResourceIds.guideline2;
                    Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(rootView, id);
                    if (guideline2 != null) {
                        id = ResourceIds.imageView2;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (imageView2 != null) {
                            id = ResourceIds.lblCalculatorDescription;
                            TextView lblCalculatorDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (lblCalculatorDescription != null) {
                                id = ResourceIds.lblCalculatorName;
                                TextView lblCalculatorName = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (lblCalculatorName != null) {
                                    id = ResourceIds.lblDescription;
                                    TextView lblDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (lblDescription != null) {
                                        id = ResourceIds.lblError;
                                        TextView lblError = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (lblError != null) {
                                            id = ResourceIds.lblInterval;
                                            TextView lblInterval = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (lblInterval != null) {
                                                id = ResourceIds.lblResult;
                                                TextView lblResult = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (lblResult != null) {
                                                    id = ResourceIds.lblVersion;
                                                    TextView lblVersion = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (lblVersion != null) {
                                                        id = ResourceIds.toolbar;
                                                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
                                                        if (toolbar != null) {
                                                            id = ResourceIds.txtCalculatorDescription;
                                                            TextView txtCalculatorDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (txtCalculatorDescription != null) {
                                                                id = ResourceIds.textView10;
                                                                TextView txtDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (txtDescription != null) {
                                                                    id = ResourceIds.textView9;
                                                                    TextView txtError = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (txtError != null) {
                                                                        id = ResourceIds.textView8;
                                                                        TextView txtInterval = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (txtInterval != null) {
                                                                            id = ResourceIds.textView12;
                                                                            TextView txtResult = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (txtResult != null) {
                                                                                // The root is cast to ConstraintLayout only after
                                                                                // all 18 lookups succeed, so a root of another class
                                                                                // fails here with ClassCastException.
                                                                                return new ToolbarFormBinding((ConstraintLayout) rootView, barrier, button, guideline1, guideline2, imageView2, lblCalculatorDescription, lblCalculatorName, lblDescription, lblError, lblInterval, lblResult, lblVersion, toolbar, txtCalculatorDescription, txtDescription, txtError, txtInterval, txtResult);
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
        // For example, if every view up to lblVersion is found but the toolbar is not, id equals
        // ResourceIds.toolbar and its full resource name ends the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Inflates LayoutIds.toolbar_form without attaching it, adds the view to parent when
     * attachToParent is true, and binds it. A true attachToParent requires a non-null parent.
     */
    public static ToolbarFormBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(LayoutIds.toolbar_form, parent, false);
        if (attachToParent) {
            // The view is added before bind runs, so a bind failure leaves it in parent.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Returns the root typed as ConstraintLayout, the class bind cast it to.
     */
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
