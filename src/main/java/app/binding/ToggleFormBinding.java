/*
 * Gives typed, final references to 38 public view fields of the layout LayoutIds.toggle_form, one
 * of which is the ConstraintLayout root itself. Ten ToggleButtons each come with a TextView looked
 * up right after it. The rest are three Guidelines, a plain View, a nested ConstraintLayout, a
 * NestedScrollView and eleven more TextViews. inflate creates the layout and hands its root to
 * bind, which can also be called on a root inflated elsewhere. bind resolves 37 ids in a fixed
 * order and throws a NullPointerException naming the first missing one; otherwise it passes the
 * results, plus the root, to the private constructor.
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
 * The constructor is private and only bind calls it, after null-checking every lookup. So once an
 * instance exists, every public field refers to a non-null view.
 */
public final class ToggleFormBinding {
    /**
     * Root passed to bind, cast to ConstraintLayout. The public field constraintLayout refers to
     * this same object.
     */
    private final ConstraintLayout rootView;

    /**
     * Each of the ten ToggleButton fields is paired with the TextView declared after it. The
     * toggles are looked up under ids with the same names as the fields, checkBlessed through
     * checkSwiftness.
     */
    public final ToggleButton checkBlessed;

    /**
     * Found under ResourceIds.checkBlessedText. It is the only one of the ten pair TextViews named
     * after its id.
     */
    public final TextView checkBlessedText;

    public final ToggleButton checkBrave;

    /**
     * valueText2 through valueText10 hold, in order, the TextViews under checkBraveText,
     * checkEtherealText, checkFaithfulText, checkFavoredText, checkFortifiedText, checkLuckyText,
     * checkPerceptiveText, checkRespectedText and checkSwiftnessText. Each matches the toggle
     * declared just above it.
     */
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
     * Not looked up by id: it is the root view cast to ConstraintLayout, so this field and
     * getRoot() return the same object.
     */
    public final ConstraintLayout constraintLayout;

    /**
     * textGuideline, textGuideline1 and textGuideline2 are found under ids of the same names.
     */
    public final Guideline textGuideline;

    public final Guideline textGuideline1;

    public final Guideline textGuideline2;

    /**
     * Looked up under ResourceIds.view without a cast, so any View subclass in the layout
     * satisfies it. Only its absence makes bind fail.
     */
    public final View view;

    /**
     * The ConstraintLayout found under ResourceIds.widgetCl.
     */
    public final ConstraintLayout layoutPositiveStatuses;

    /**
     * The NestedScrollView found under ResourceIds.widgetNsv.
     */
    public final NestedScrollView layoutHelp;

    /**
     * Holds the TextView under ResourceIds.inputFormatTxT.
     */
    public final TextView textBlessed;

    /**
     * detailText2 through detailText11 hold, in that order, the TextViews under blessedRow,
     * braveRow, etherealRow, faithfulRow, favoredRow, fortifiedRow, luckyRow, perceptiveRow,
     * respectedRow and swiftnessRow.
     */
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
     * Stores its 39 arguments by position. The first and the twenty-second are the same root
     * object: one is kept privately for getRoot and the other is published as constraintLayout.
     * Most parameters share a type, so reordering arguments in bind still compiles but fills the
     * wrong fields.
     */
    private ToggleFormBinding(ConstraintLayout rootView, ToggleButton aiFontEnableBtn,
            TextView aiFontStateTxT, ToggleButton batchPauseBtn,
            TextView batchPauseStateTxT, ToggleButton btnSimulation,
            TextView btnSimulationStateTxT, ToggleButton clicksTrackerEnableBtn,
            TextView clicksTrackerState, ToggleButton failsaveEnableBtn,
            TextView failsaveStateTxT, ToggleButton historyEnableBtn,
            TextView historyStateTxT, ToggleButton keypadFontEnableBtn,
            TextView keypadFontStateTxT, ToggleButton modeEnableBtn, TextView modeTxT,
            ToggleButton numberFormatEnableBtn, TextView numberFormatStateTxT,
            ToggleButton precisionEnableBtn, TextView precisionTxT, ConstraintLayout mainLayout,
            Guideline textGuideline, Guideline textGuideline1,
            Guideline textGuideline2, View view,
            ConstraintLayout widgetCl, NestedScrollView widgetNsv, TextView inputFormatTxT,
            TextView outputFormatTxT, TextView labelTxT1, TextView labelTxT2, TextView labelTxT3,
            TextView labelTxT4, TextView labelTxT5, TextView labelTxT6, TextView labelTxT7,
            TextView labelTxT8, TextView labelTxT9) {
        this.rootView = rootView;
        this.checkBlessed = aiFontEnableBtn;
        this.checkBlessedText = aiFontStateTxT;
        this.checkBrave = batchPauseBtn;
        this.valueText2 = batchPauseStateTxT;
        this.checkEthereal = btnSimulation;
        this.valueText3 = btnSimulationStateTxT;
        this.checkFaithful = clicksTrackerEnableBtn;
        this.valueText4 = clicksTrackerState;
        this.checkFavored = failsaveEnableBtn;
        this.valueText5 = failsaveStateTxT;
        this.checkFortified = historyEnableBtn;
        this.valueText6 = historyStateTxT;
        this.checkLucky = keypadFontEnableBtn;
        this.valueText7 = keypadFontStateTxT;
        this.checkPerceptive = modeEnableBtn;
        this.valueText8 = modeTxT;
        this.checkRespected = numberFormatEnableBtn;
        this.valueText9 = numberFormatStateTxT;
        this.checkSwiftness = precisionEnableBtn;
        this.valueText10 = precisionTxT;
        this.constraintLayout = mainLayout;
        this.textGuideline = textGuideline;
        this.textGuideline1 = textGuideline1;
        this.textGuideline2 = textGuideline2;
        this.view = view;
        this.layoutPositiveStatuses = widgetCl;
        this.layoutHelp = widgetNsv;
        this.textBlessed = inputFormatTxT;
        this.detailText2 = outputFormatTxT;
        this.detailText3 = labelTxT1;
        this.detailText4 = labelTxT2;
        this.detailText5 = labelTxT3;
        this.detailText6 = labelTxT4;
        this.detailText7 = labelTxT5;
        this.detailText8 = labelTxT6;
        this.detailText9 = labelTxT7;
        this.detailText10 = labelTxT8;
        this.detailText11 = labelTxT9;
    }

    /**
     * Resolves 37 ids in a fixed order: the ten toggle and text pairs, then the three guidelines,
     * view, widgetCl, widgetNsv, inputFormatTxT and the ten row texts. Each lookup sits inside the
     * null check of the previous one, so the first null result skips every later lookup and
     * reaches the throw. A view present under an id but of another class fails its cast with
     * ClassCastException instead.
     */
    public static ToggleFormBinding bind(View rootView) {
        // id always holds the most recently requested id, and that is what the final exception
        // reports.
        int id = ResourceIds.checkBlessed;
        // The cast expects a ToggleButton under this id. A different widget class there raises
        // ClassCastException before any null check.
        ToggleButton aiFontEnableBtn = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
        if (aiFontEnableBtn != null) {
            id = ResourceIds.checkBlessedText;
            TextView aiFontStateTxT = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (aiFontStateTxT != null) {
                id = ResourceIds.checkBrave;
                ToggleButton batchPauseBtn = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                if (batchPauseBtn != null) {
                    // Each pair's TextView is looked up right after its toggle, so if a layout
                    // lacks both, the toggle's id is the one reported.
                    id = ResourceIds.checkBraveText;
                    TextView batchPauseStateTxT = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (batchPauseStateTxT != null) {
                        id = ResourceIds.checkEthereal;
                        ToggleButton btnSimulation = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                        if (btnSimulation != null) {
                            id = ResourceIds.checkEtherealText;
                            TextView btnSimulationStateTxT = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (btnSimulationStateTxT != null) {
                                id = ResourceIds.checkFaithful;
                                ToggleButton clicksTrackerEnableBtn = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                if (clicksTrackerEnableBtn != null) {
                                    id = ResourceIds.checkFaithfulText;
                                    TextView clicksTrackerState = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (clicksTrackerState != null) {
                                        id = ResourceIds.checkFavored;
                                        ToggleButton failsaveEnableBtn = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                        if (failsaveEnableBtn != null) {
                                            id = ResourceIds.checkFavoredText;
                                            TextView failsaveStateTxT = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (failsaveStateTxT != null) {
                                                id = ResourceIds.checkFortified;
                                                ToggleButton historyEnableBtn = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                                if (historyEnableBtn != null) {
                                                    id = ResourceIds.checkFortifiedText;
                                                    TextView historyStateTxT = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (historyStateTxT != null) {
                                                        id = ResourceIds.checkLucky;
                                                        ToggleButton keypadFontEnableBtn = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                                        if (keypadFontEnableBtn != null) {
                                                            id = ResourceIds.checkLuckyText;
                                                            TextView keypadFontStateTxT = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (keypadFontStateTxT != null) {
                                                                id = ResourceIds.checkPerceptive;
                                                                ToggleButton modeEnableBtn = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                                                if (modeEnableBtn != null) {
                                                                    id = ResourceIds.checkPerceptiveText;
                                                                    TextView modeTxT = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (modeTxT != null) {
                                                                        id = ResourceIds.checkRespected;
                                                                        ToggleButton numberFormatEnableBtn = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                                                        if (numberFormatEnableBtn != null) {
                                                                            id = ResourceIds.checkRespectedText;
                                                                            TextView numberFormatStateTxT = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (numberFormatStateTxT != null) {
                                                                                id = ResourceIds.checkSwiftness;
                                                                                ToggleButton precisionEnableBtn = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                                                                if (precisionEnableBtn != null) {
                                                                                    id = ResourceIds.checkSwiftnessText;
                                                                                    TextView precisionTxT = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    // precisionTxT, found under checkSwiftnessText, is
                                                                                    // the last of the twenty pair lookups.
                                                                                    if (precisionTxT != null) {
                                                                                        // The root view is exposed as a field of its own as well
                                                                                        ConstraintLayout mainLayout = (ConstraintLayout) rootView;
                                                                                        // The root cast just above happens only after the
                                                                                        // twenty pair lookups succeed. A root that is not a
                                                                                        // ConstraintLayout still passes them and then fails
                                                                                        // with ClassCastException rather than the
                                                                                        // missing-view exception.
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
                                                                                                    // No cast here, because the local and the field are
                                                                                                    // both typed View.
                                                                                                    View view = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (view != null) {
                                                                                                        id = ResourceIds.widgetCl;
                                                                                                        ConstraintLayout widgetCl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (widgetCl != null) {
                                                                                                            id = ResourceIds.widgetNsv;
                                                                                                            NestedScrollView widgetNsv = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (widgetNsv != null) {
                                                                                                                id = ResourceIds.inputFormatTxT;
                                                                                                                TextView inputFormatTxT = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (inputFormatTxT != null) {
                                                                                                                    // ResourceIds.blessedRow feeds the local
                                                                                                                    // outputFormatTxT, which the constructor stores in
                                                                                                                    // detailText2. The nine row lookups after it follow
                                                                                                                    // the same pattern into detailText3 to detailText11.
                                                                                                                    id = ResourceIds.blessedRow;
                                                                                                                    TextView outputFormatTxT = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (outputFormatTxT != null) {
                                                                                                                        id = ResourceIds.braveRow;
                                                                                                                        TextView labelTxT1 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (labelTxT1 != null) {
                                                                                                                            id = ResourceIds.etherealRow;
                                                                                                                            TextView labelTxT2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (labelTxT2 != null) {
                                                                                                                                id = ResourceIds.faithfulRow;
                                                                                                                                TextView labelTxT3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (labelTxT3 != null) {
                                                                                                                                    id = ResourceIds.favoredRow;
                                                                                                                                    TextView labelTxT4 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (labelTxT4 != null) {
                                                                                                                                        id = ResourceIds.fortifiedRow;
                                                                                                                                        TextView labelTxT5 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (labelTxT5 != null) {
                                                                                                                                            id = ResourceIds.luckyRow;
                                                                                                                                            TextView labelTxT6 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (labelTxT6 != null) {
                                                                                                                                                id = ResourceIds.perceptiveRow;
                                                                                                                                                TextView labelTxT7 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (labelTxT7 != null) {
                                                                                                                                                    id = ResourceIds.respectedRow;
                                                                                                                                                    TextView labelTxT8 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (labelTxT8 != null) {
                                                                                                                                                        id = ResourceIds.swiftnessRow;
                                                                                                                                                        TextView labelTxT9 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (labelTxT9 != null) {
                                                                                                                                                            // mainLayout appears twice in the argument list:
                                                                                                                                                            // first as the root, and again in the slot for the
                                                                                                                                                            // constraintLayout field.
                                                                                                                                                            return new ToggleFormBinding(mainLayout, aiFontEnableBtn, aiFontStateTxT, batchPauseBtn, batchPauseStateTxT, btnSimulation, btnSimulationStateTxT, clicksTrackerEnableBtn, clicksTrackerState, failsaveEnableBtn, failsaveStateTxT, historyEnableBtn, historyStateTxT, keypadFontEnableBtn, keypadFontStateTxT, modeEnableBtn, modeTxT, numberFormatEnableBtn, numberFormatStateTxT, precisionEnableBtn, precisionTxT, mainLayout, textGuideline, textGuideline1, textGuideline2, view, widgetCl, widgetNsv, inputFormatTxT, outputFormatTxT, labelTxT1, labelTxT2, labelTxT3, labelTxT4, labelTxT5, labelTxT6, labelTxT7, labelTxT8, labelTxT9);
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when a lookup returned null. For example, if the first three lookups succeed and
        // checkBraveText is missing, id equals ResourceIds.checkBraveText and the message ends
        // with that id's full resource name. When the missing view is among the first twenty
        // lookups, the root cast never runs on this path.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Inflates LayoutIds.toggle_form and runs bind on its root. parent may be null only when
     * attachToParent is false, since addView is called on it otherwise.
     */
    public static ToggleFormBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view, but a non-null parent still
        // lets it build layout parameters for the root.
        View view = inflater.inflate(LayoutIds.toggle_form, parent, false);
        // The view is added before binding, so a failing bind leaves it attached to parent.
        if (attachToParent) {
            parent.addView(view);
        }
        // Any missing view makes inflate throw the same NullPointerException that bind throws.
        return bind(view);
    }

    /**
     * Returns the root ConstraintLayout, the same object as the constraintLayout field.
     */
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
