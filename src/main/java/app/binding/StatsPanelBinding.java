/*
 * Holds typed references to the stats panel layout's views: seventeen image views, one guideline,
 * seven text views and a linear layout. The root ConstraintLayout is exposed both by getRoot and
 * as container. inflate creates the tree from LayoutIds.statsPanel and passes it to bind. bind
 * looks up each view by id in a fixed sequence and stops at the first absent one, throwing a
 * NullPointerException that names it. Most fields are renamed from positional constructor
 * parameters, so the constructor shows which lookup feeds which field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;
import views.ViewFinder;

/**
 * Final, with a private constructor, so instances come only from bind, and each field is non-null
 * after a successful bind.
 */
public final class StatsPanelBinding {
    private final ConstraintLayout root;

    /**
     * Comes from id completeButton. Likewise closeButton holds removeButton, menuButton holds
     * detailsToggle and panelButton holds removeIcon. The swatch and image fields read numbered
     * image ids that bind lists.
     */
    public final ImageView actionButton;
    public final ImageView blackSwatch;
    /**
     * A required Guideline: bind fails if it is absent, unlike ToolbarListBinding's center
     * guideline, which is allowed to be null.
     */
    public final Guideline guideline;
    public final ImageView blueSwatch;
    public final ImageView brownSwatch;
    public final ImageView closeButton;
    public final ImageView cyanSwatch;
    public final ImageView greenSwatch;
    public final ImageView menuButton;
    public final ImageView orangeSwatch;
    public final ImageView panelButton;
    public final ImageView portraitImage;
    public final ImageView purpleSwatch;
    public final ImageView redSwatch;
    public final ImageView typeImage;
    public final ImageView yellowSwatch;
    public final ImageView image16;
    public final ImageView image17;
    public final TextView descriptionText;
    public final TextView detailText;
    public final TextView modifierText;
    public final LinearLayout detailsPanel;
    /**
     * The same object as root. bind takes it from rootView by cast rather than by lookup.
     */
    public final ConstraintLayout container;
    public final TextView titleText;

    public final TextView text5;
    public final TextView text6;
    public final TextView text7;

    /**
     * Parameters are positional and mostly share the ImageView or TextView type. The assignments
     * below rename them, for example image3 becomes blueSwatch and text4 becomes titleText, so
     * reordering arguments in bind compiles but binds the wrong views.
     */
    private StatsPanelBinding(
            ConstraintLayout root,
            ImageView image1,
            ImageView image2,
            Guideline guideline,
            ImageView image3,
            ImageView image4,
            ImageView image5,
            ImageView image6,
            ImageView image7,
            ImageView image8,
            ImageView image9,
            ImageView image10,
            ImageView image11,
            ImageView image12,
            ImageView image13,
            ImageView image14,
            ImageView image15,
            ImageView image16,
            ImageView image17,
            TextView text1,
            TextView text2,
            TextView text3,
            LinearLayout panel,
            ConstraintLayout container,
            TextView text4,
            TextView text5,
            TextView text6,
            TextView text7) {
        this.root = root;
        this.actionButton = image1;
        this.blackSwatch = image2;
        this.guideline = guideline;
        this.blueSwatch = image3;
        this.brownSwatch = image4;
        this.closeButton = image5;
        this.cyanSwatch = image6;
        this.greenSwatch = image7;
        this.menuButton = image8;
        this.orangeSwatch = image9;
        this.panelButton = image10;
        this.portraitImage = image11;
        this.purpleSwatch = image12;
        this.redSwatch = image13;
        this.typeImage = image14;
        this.yellowSwatch = image15;
        this.image16 = image16;
        this.image17 = image17;
        this.descriptionText = text1;
        this.detailText = text2;
        this.modifierText = text3;
        this.detailsPanel = panel;
        this.container = container;
        this.titleText = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    public static StatsPanelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates without attaching so the returned view is the panel itself, with root only
        // supplying layout params. It then attaches by hand, which needs a non-null root when
        // attachToRoot is true.
        View view = inflater.inflate(LayoutIds.statsPanel, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    public static StatsPanelBinding bind(View rootView) {
        // Tracks the id being looked up so the exception names the missing view. Each lookup sets
        // it before its null check. The buttons carry the ids the screen's onClick tells apart.
        int id;

        missingId:
        {
            id = ResourceIds.completeButton;
            ImageView image1 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image1 == null) {
                break missingId;
            }

            id = ResourceIds.image2;
            ImageView image2 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image2 == null) {
                break missingId;
            }

            id = ResourceIds.guideline;
            Guideline guideline = (Guideline) ViewFinder.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = ResourceIds.image3;
            ImageView image3 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image3 == null) {
                break missingId;
            }

            // Field order and id numbers diverge from here. image4 (brownSwatch) reads
            // ResourceIds.image6, image6 (cyanSwatch) reads image11, and image9 (orangeSwatch)
            // reads image16.
            id = ResourceIds.image6;
            ImageView image4 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image4 == null) {
                break missingId;
            }

            id = ResourceIds.removeButton;
            // A ClassCastException from any of these casts, caused by a view with the right id but
            // the wrong class, escapes instead of the missing-view message.
            ImageView image5 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image5 == null) {
                break missingId;
            }

            id = ResourceIds.image11;
            ImageView image6 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image6 == null) {
                break missingId;
            }

            id = ResourceIds.image12;
            ImageView image7 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image7 == null) {
                break missingId;
            }

            id = ResourceIds.detailsToggle;
            ImageView image8 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image8 == null) {
                break missingId;
            }

            id = ResourceIds.image16;
            ImageView image9 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image9 == null) {
                break missingId;
            }

            id = ResourceIds.removeIcon;
            ImageView image10 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image10 == null) {
                break missingId;
            }

            id = ResourceIds.image18;
            ImageView image11 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image11 == null) {
                break missingId;
            }

            id = ResourceIds.image19;
            ImageView image12 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image12 == null) {
                break missingId;
            }

            id = ResourceIds.image20;
            ImageView image13 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image13 == null) {
                break missingId;
            }

            id = ResourceIds.image21;
            ImageView image14 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image14 == null) {
                break missingId;
            }

            id = ResourceIds.image22;
            ImageView image15 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image15 == null) {
                break missingId;
            }

            id = ResourceIds.image23;
            ImageView image16 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image16 == null) {
                break missingId;
            }

            id = ResourceIds.image24;
            ImageView image17 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image17 == null) {
                break missingId;
            }

            id = ResourceIds.text1;
            TextView text1 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = ResourceIds.text2;
            TextView text2 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            // The constructor's text3 (modifierText) reads ResourceIds.text4. After the panel,
            // text4 (titleText) reads text6, and text5 to text7 read text8, text11 and text12.
            id = ResourceIds.text4;
            TextView text3 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (text3 == null) {
                break missingId;
            }

            id = ResourceIds.panel;
            LinearLayout panel = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
            if (panel == null) {
                break missingId;
            }

            // The root serves as container, so there is no lookup or null check. This cast runs
            // before the remaining text lookups, so a root that is not a ConstraintLayout throws
            // ClassCastException even when a later text view is also absent.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = ResourceIds.text6;
            TextView text4 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (text4 == null) {
                break missingId;
            }

            id = ResourceIds.text8;
            TextView text5 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (text5 == null) {
                break missingId;
            }

            id = ResourceIds.text11;
            TextView text6 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (text6 == null) {
                break missingId;
            }

            id = ResourceIds.text12;
            TextView text7 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (text7 == null) {
                break missingId;
            }

            // Reached only when all 26 lookups found a view. root and container receive the same
            // rootView object.
            return new StatsPanelBinding(
                    (ConstraintLayout) rootView,
                    image1,
                    image2,
                    guideline,
                    image3,
                    image4,
                    image5,
                    image6,
                    image7,
                    image8,
                    image9,
                    image10,
                    image11,
                    image12,
                    image13,
                    image14,
                    image15,
                    image16,
                    image17,
                    text1,
                    text2,
                    text3,
                    panel,
                    container,
                    text4,
                    text5,
                    text6,
                    text7);
        }

        // Reached only through a break. id still holds the failed lookup's id, which
        // getResourceName expands to its package:type/entry form for the message.
        String message = "Missing required view with ID: ";
        throw new NullPointerException(message + rootView.getResources().getResourceName(id));
    }
}
