package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;

/**
 * Holds the views of the statsPanel layout. Every field is non-null after bind returns, since no
 * view here is optional.
 */
public final class StatsPanelBinding {
    private final ConstraintLayout root;

    public final ImageView actionButton;
    public final ImageView blackSwatch;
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
     * This is the same object as getRoot(): bind assigns the root view here.
     */
    public final ConstraintLayout container;
    public final TextView titleText;

    public final TextView text5;
    public final TextView text6;
    public final TextView text7;

    /**
     * Private so that instances come only from bind, which enforces the non-null contract.
     */
    private StatsPanelBinding(
            ConstraintLayout root,
            ImageView actionButton,
            ImageView blackSwatch,
            Guideline guideline,
            ImageView blueSwatch,
            ImageView brownSwatch,
            ImageView closeButton,
            ImageView cyanSwatch,
            ImageView greenSwatch,
            ImageView menuButton,
            ImageView orangeSwatch,
            ImageView panelButton,
            ImageView portraitImage,
            ImageView purpleSwatch,
            ImageView redSwatch,
            ImageView typeImage,
            ImageView yellowSwatch,
            ImageView image16,
            ImageView image17,
            TextView descriptionText,
            TextView detailText,
            TextView modifierText,
            LinearLayout detailsPanel,
            ConstraintLayout container,
            TextView titleText,
            TextView text5,
            TextView text6,
            TextView text7) {
        this.root = root;
        this.actionButton = actionButton;
        this.blackSwatch = blackSwatch;
        this.guideline = guideline;
        this.blueSwatch = blueSwatch;
        this.brownSwatch = brownSwatch;
        this.closeButton = closeButton;
        this.cyanSwatch = cyanSwatch;
        this.greenSwatch = greenSwatch;
        this.menuButton = menuButton;
        this.orangeSwatch = orangeSwatch;
        this.panelButton = panelButton;
        this.portraitImage = portraitImage;
        this.purpleSwatch = purpleSwatch;
        this.redSwatch = redSwatch;
        this.typeImage = typeImage;
        this.yellowSwatch = yellowSwatch;
        this.image16 = image16;
        this.image17 = image17;
        this.descriptionText = descriptionText;
        this.detailText = detailText;
        this.modifierText = modifierText;
        this.detailsPanel = detailsPanel;
        this.container = container;
        this.titleText = titleText;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    public static StatsPanelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates without attaching, so the addView below is the only attach. root still supplies
        // layout params and must be non-null when attachToRoot is true.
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
            ImageView actionButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = ResourceIds.blackSwatch;
            ImageView blackSwatch = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (blackSwatch == null) {
                break missingId;
            }

            id = ResourceIds.guideline;
            Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = ResourceIds.blueSwatch;
            ImageView blueSwatch = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (blueSwatch == null) {
                break missingId;
            }

            id = ResourceIds.brownSwatch;
            ImageView brownSwatch = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (brownSwatch == null) {
                break missingId;
            }

            id = ResourceIds.removeButton;
            ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = ResourceIds.cyanSwatch;
            ImageView cyanSwatch = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (cyanSwatch == null) {
                break missingId;
            }

            id = ResourceIds.greenSwatch;
            ImageView greenSwatch = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (greenSwatch == null) {
                break missingId;
            }

            id = ResourceIds.detailsToggle;
            ImageView menuButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (menuButton == null) {
                break missingId;
            }

            id = ResourceIds.orangeSwatch;
            ImageView orangeSwatch = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (orangeSwatch == null) {
                break missingId;
            }

            id = ResourceIds.removeIcon;
            ImageView panelButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (panelButton == null) {
                break missingId;
            }

            id = ResourceIds.portraitImage;
            ImageView portraitImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (portraitImage == null) {
                break missingId;
            }

            id = ResourceIds.purpleSwatch;
            ImageView purpleSwatch = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (purpleSwatch == null) {
                break missingId;
            }

            id = ResourceIds.redSwatch;
            ImageView redSwatch = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (redSwatch == null) {
                break missingId;
            }

            id = ResourceIds.typeImage;
            ImageView typeImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (typeImage == null) {
                break missingId;
            }

            id = ResourceIds.yellowSwatch;
            ImageView yellowSwatch = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (yellowSwatch == null) {
                break missingId;
            }

            id = ResourceIds.image23;
            ImageView image16 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (image16 == null) {
                break missingId;
            }

            id = ResourceIds.image24;
            ImageView image17 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (image17 == null) {
                break missingId;
            }

            id = ResourceIds.descriptionText;
            TextView descriptionText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }

            id = ResourceIds.detailText;
            TextView detailText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (detailText == null) {
                break missingId;
            }

            id = ResourceIds.modifierText;
            TextView modifierText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (modifierText == null) {
                break missingId;
            }

            id = ResourceIds.detailsPanel;
            LinearLayout detailsPanel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (detailsPanel == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout or this cast throws ClassCastException, which is
            // not the missing-view exception.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = ResourceIds.titleText;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = ResourceIds.text8;
            TextView text5 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text5 == null) {
                break missingId;
            }

            id = ResourceIds.text11;
            TextView text6 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text6 == null) {
                break missingId;
            }

            id = ResourceIds.text12;
            TextView text7 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text7 == null) {
                break missingId;
            }

            return new StatsPanelBinding(
                    (ConstraintLayout) rootView,
                    actionButton,
                    blackSwatch,
                    guideline,
                    blueSwatch,
                    brownSwatch,
                    closeButton,
                    cyanSwatch,
                    greenSwatch,
                    menuButton,
                    orangeSwatch,
                    panelButton,
                    portraitImage,
                    purpleSwatch,
                    redSwatch,
                    typeImage,
                    yellowSwatch,
                    image16,
                    image17,
                    descriptionText,
                    detailText,
                    modifierText,
                    detailsPanel,
                    container,
                    titleText,
                    text5,
                    text6,
                    text7);
        }

        // Reached only through a break. The first missing view in lookup order is reported, even
        // if later ones are missing too.
        String message = "Missing required view with ID: ";
        throw new NullPointerException(message + rootView.getResources().getResourceName(id));
    }
}
