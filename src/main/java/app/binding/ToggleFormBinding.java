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
 * Typed references to the views of the toggle_form layout. Instances come only from bind or
 * inflate, and bind constructs one only after every lookup returned non-null, so every public
 * field is non-null for the life of the object.
 */
public final class ToggleFormBinding {
    /**
     * This is the same object as constraintLayout, because bind passes the cast root view into both
     * constructor slots.
     */
    private final ConstraintLayout rootView;

    /**
     * Field order, constructor parameter order and lookup order in bind all follow one sequence. A
     * view added to the layout needs a field, a parameter, a lookup and a constructor argument in
     * matching positions.
     */
    public final ToggleButton checkBlessed;

    public final TextView checkBlessedText;

    public final ToggleButton checkBrave;

    public final TextView valueText2;

    public final ToggleButton checkEthereal;

    public final TextView valueText3;

    public final ToggleButton checkFaithful;

    public final TextView valueText4;

    public final ToggleButton checkFavored;

    public final TextView valueText5;

    public final ToggleButton checkFortified;

    public final TextView valueText6;

    public final ToggleButton checkLucky;

    public final TextView valueText7;

    public final ToggleButton checkPerceptive;

    public final TextView valueText8;

    public final ToggleButton checkRespected;

    public final TextView valueText9;

    public final ToggleButton checkSwiftness;

    public final TextView valueText10;

    /**
     * Not looked up by ID. bind fills it with the root view itself, so it is always identical to
     * what getRoot returns.
     */
    public final ConstraintLayout constraintLayout;

    /**
     * Guidelines are required like any other view, so removing one from the layout makes bind
     * throw.
     */
    public final Guideline textGuideline;

    public final Guideline textGuideline1;

    public final Guideline textGuideline2;

    /**
     * Typed only as View, so bind does no cast here and accepts any widget class carrying this ID.
     */
    public final View view;

    public final ConstraintLayout layoutPositiveStatuses;

    public final NestedScrollView widgetNsv;

    public final TextView textBlessed;

    public final TextView detailText2;

    public final TextView detailText3;

    public final TextView detailText4;

    public final TextView detailText5;

    public final TextView detailText6;

    public final TextView detailText7;

    public final TextView detailText8;

    public final TextView detailText9;

    public final TextView detailText10;

    public final TextView detailText11;

    /**
     * Positional and private. With dozens of TextView parameters in a row, swapping two arguments
     * still compiles and silently binds the wrong widget, so the argument list in bind must follow
     * this order exactly.
     */
    private ToggleFormBinding(ConstraintLayout rootView, ToggleButton checkBlessed,
            TextView checkBlessedText, ToggleButton checkBrave,
            TextView valueText2, ToggleButton checkEthereal,
            TextView valueText3, ToggleButton checkFaithful,
            TextView valueText4, ToggleButton checkFavored,
            TextView valueText5, ToggleButton checkFortified,
            TextView valueText6, ToggleButton checkLucky,
            TextView valueText7, ToggleButton checkPerceptive, TextView valueText8,
            ToggleButton checkRespected, TextView valueText9,
            ToggleButton checkSwiftness, TextView valueText10, ConstraintLayout constraintLayout,
            Guideline textGuideline, Guideline textGuideline1,
            Guideline textGuideline2, View view,
            ConstraintLayout layoutPositiveStatuses, NestedScrollView widgetNsv, TextView textBlessed,
            TextView detailText2, TextView detailText3, TextView detailText4, TextView detailText5,
            TextView detailText6, TextView detailText7, TextView detailText8, TextView detailText9,
            TextView detailText10, TextView detailText11) {
        this.rootView = rootView;
        this.checkBlessed = checkBlessed;
        this.checkBlessedText = checkBlessedText;
        this.checkBrave = checkBrave;
        this.valueText2 = valueText2;
        this.checkEthereal = checkEthereal;
        this.valueText3 = valueText3;
        this.checkFaithful = checkFaithful;
        this.valueText4 = valueText4;
        this.checkFavored = checkFavored;
        this.valueText5 = valueText5;
        this.checkFortified = checkFortified;
        this.valueText6 = valueText6;
        this.checkLucky = checkLucky;
        this.valueText7 = valueText7;
        this.checkPerceptive = checkPerceptive;
        this.valueText8 = valueText8;
        this.checkRespected = checkRespected;
        this.valueText9 = valueText9;
        this.checkSwiftness = checkSwiftness;
        this.valueText10 = valueText10;
        this.constraintLayout = constraintLayout;
        this.textGuideline = textGuideline;
        this.textGuideline1 = textGuideline1;
        this.textGuideline2 = textGuideline2;
        this.view = view;
        this.layoutPositiveStatuses = layoutPositiveStatuses;
        this.widgetNsv = widgetNsv;
        this.textBlessed = textBlessed;
        this.detailText2 = detailText2;
        this.detailText3 = detailText3;
        this.detailText4 = detailText4;
        this.detailText5 = detailText5;
        this.detailText6 = detailText6;
        this.detailText7 = detailText7;
        this.detailText8 = detailText8;
        this.detailText9 = detailText9;
        this.detailText10 = detailText10;
        this.detailText11 = detailText11;
    }

    /**
     * Looks up every required view under rootView and wraps them. The first null lookup ends the
     * chain and falls through to the throw. A view found under the right ID but of another class
     * fails its cast with ClassCastException instead.
     */
    public static ToggleFormBinding bind(View rootView) {
        // id is reassigned before each lookup. When a lookup returns null, id still holds the ID
        // that failed, so the exception names that view. Lookups run in a fixed order, so only the
        // earliest missing view is reported even when several are absent.
        int id = ResourceIds.checkBlessed;
        ToggleButton checkBlessed = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
        // Each successful check nests the next lookup. Leaving any branch ends at the single throw
        // below.
        if (checkBlessed != null) {
            id = ResourceIds.checkBlessedText;
            TextView checkBlessedText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (checkBlessedText != null) {
                id = ResourceIds.checkBrave;
                ToggleButton checkBrave = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                if (checkBrave != null) {
                    id = ResourceIds.checkBraveText;
                    TextView valueText2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (valueText2 != null) {
                        id = ResourceIds.checkEthereal;
                        ToggleButton checkEthereal = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                        if (checkEthereal != null) {
                            id = ResourceIds.checkEtherealText;
                            TextView valueText3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (valueText3 != null) {
                                id = ResourceIds.checkFaithful;
                                ToggleButton checkFaithful = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                if (checkFaithful != null) {
                                    id = ResourceIds.checkFaithfulText;
                                    TextView valueText4 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (valueText4 != null) {
                                        id = ResourceIds.checkFavored;
                                        ToggleButton checkFavored = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                        if (checkFavored != null) {
                                            id = ResourceIds.checkFavoredText;
                                            TextView valueText5 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (valueText5 != null) {
                                                id = ResourceIds.checkFortified;
                                                ToggleButton checkFortified = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                                if (checkFortified != null) {
                                                    id = ResourceIds.checkFortifiedText;
                                                    TextView valueText6 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (valueText6 != null) {
                                                        id = ResourceIds.checkLucky;
                                                        ToggleButton checkLucky = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                                        if (checkLucky != null) {
                                                            id = ResourceIds.checkLuckyText;
                                                            TextView valueText7 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (valueText7 != null) {
                                                                id = ResourceIds.checkPerceptive;
                                                                ToggleButton checkPerceptive = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                                                if (checkPerceptive != null) {
                                                                    id = ResourceIds.checkPerceptiveText;
                                                                    TextView valueText8 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (valueText8 != null) {
                                                                        id = ResourceIds.checkRespected;
                                                                        ToggleButton checkRespected = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                                                        if (checkRespected != null) {
                                                                            id = ResourceIds.checkRespectedText;
                                                                            TextView valueText9 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (valueText9 != null) {
                                                                                id = ResourceIds.checkSwiftness;
                                                                                ToggleButton checkSwiftness = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                                                                if (checkSwiftness != null) {
                                                                                    id = ResourceIds.checkSwiftnessText;
                                                                                    TextView valueText10 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (valueText10 != null) {
                                                                                        // The root view is exposed as a field of its own as well
                                                                                        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                                                                                        // The root cast above runs only after the first
                                                                                        // twenty lookups succeed. A missing earlier view is
                                                                                        // therefore reported as a NullPointerException
                                                                                        // before a wrongly typed root can raise
                                                                                        // ClassCastException.
                                                                                        id = ResourceIds.textGuideline;
                                                                                        Guideline textGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (textGuideline != null) {
                                                                                            id = ResourceIds.textGuideline1;
                                                                                            Guideline textGuideline1 = (Guideline) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (textGuideline1 != null) {
                                                                                                id = ResourceIds.textGuideline2;
                                                                                                Guideline textGuideline2 = (Guideline) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (textGuideline2 != null) {
                                                                                                    id = ResourceIds.view;
                                                                                                    View view = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (view != null) {
                                                                                                        id = ResourceIds.layoutPositiveStatuses;
                                                                                                        ConstraintLayout layoutPositiveStatuses = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (layoutPositiveStatuses != null) {
                                                                                                            id = ResourceIds.widgetNsv;
                                                                                                            NestedScrollView widgetNsv = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (widgetNsv != null) {
                                                                                                                id = ResourceIds.textBlessed;
                                                                                                                TextView textBlessed = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (textBlessed != null) {
                                                                                                                    id = ResourceIds.blessedRow;
                                                                                                                    TextView detailText2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (detailText2 != null) {
                                                                                                                        id = ResourceIds.braveRow;
                                                                                                                        TextView detailText3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (detailText3 != null) {
                                                                                                                            id = ResourceIds.etherealRow;
                                                                                                                            TextView detailText4 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (detailText4 != null) {
                                                                                                                                id = ResourceIds.faithfulRow;
                                                                                                                                TextView detailText5 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (detailText5 != null) {
                                                                                                                                    id = ResourceIds.favoredRow;
                                                                                                                                    TextView detailText6 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (detailText6 != null) {
                                                                                                                                        id = ResourceIds.fortifiedRow;
                                                                                                                                        TextView detailText7 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (detailText7 != null) {
                                                                                                                                            id = ResourceIds.luckyRow;
                                                                                                                                            TextView detailText8 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (detailText8 != null) {
                                                                                                                                                id = ResourceIds.perceptiveRow;
                                                                                                                                                TextView detailText9 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (detailText9 != null) {
                                                                                                                                                    id = ResourceIds.respectedRow;
                                                                                                                                                    TextView detailText10 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (detailText10 != null) {
                                                                                                                                                        id = ResourceIds.swiftnessRow;
                                                                                                                                                        TextView detailText11 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (detailText11 != null) {
                                                                                                                                                            // constraintLayout is passed twice: once as the private
                                                                                                                                                            // root and once as the public constraintLayout field.
                                                                                                                                                            return new ToggleFormBinding(constraintLayout, checkBlessed, checkBlessedText, checkBrave, valueText2, checkEthereal, valueText3, checkFaithful, valueText4, checkFavored, valueText5, checkFortified, valueText6, checkLucky, valueText7, checkPerceptive, valueText8, checkRespected, valueText9, checkSwiftness, valueText10, constraintLayout, textGuideline, textGuideline1, textGuideline2, view, layoutPositiveStatuses, widgetNsv, textBlessed, detailText2, detailText3, detailText4, detailText5, detailText6, detailText7, detailText8, detailText9, detailText10, detailText11);
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. The numeric ID is turned into its resource
        // name through rootView's resources to build the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Inflates toggle_form and binds it. When attachToParent is true, parent must be non-null,
     * because addView is called on it.
     */
    public static ToggleFormBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's own root, which bind needs,
        // rather than parent. Passing parent still lets the inflater build layout params suited to
        // it.
        View view = inflater.inflate(LayoutIds.toggle_form, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // bind may throw if the layout lacks a required view. When attachToParent is true, the
        // view stays added to parent in that case.
        return bind(view);
    }

    /**
     * Returns the view given to bind, cast to ConstraintLayout; this is the same object as
     * constraintLayout.
     */
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
