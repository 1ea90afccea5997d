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
 * Holds the views of the statsPanel layout. Every field is non-null after bind returns, since no
 * view here is optional.
 */
public final class StatsPanelBinding {
    private final ConstraintLayout root;

    public final ImageView image1;
    public final ImageView image2;
    public final Guideline guideline;
    public final ImageView image3;
    public final ImageView image4;
    public final ImageView image5;
    public final ImageView image6;
    public final ImageView image7;
    public final ImageView image8;
    public final ImageView image9;
    public final ImageView image10;
    public final ImageView image11;
    public final ImageView image12;
    public final ImageView image13;
    public final ImageView image14;
    public final ImageView image15;
    public final ImageView image16;
    public final ImageView image17;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final LinearLayout panel;
    /**
     * This is the same object as getRoot(): bind assigns the root view here.
     */
    public final ConstraintLayout container;
    public final TextView text4;

    public final TextView text5;
    public final TextView text6;
    public final TextView text7;

    /**
     * Private so that instances come only from bind, which enforces the non-null contract.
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
        this.image1 = image1;
        this.image2 = image2;
        this.guideline = guideline;
        this.image3 = image3;
        this.image4 = image4;
        this.image5 = image5;
        this.image6 = image6;
        this.image7 = image7;
        this.image8 = image8;
        this.image9 = image9;
        this.image10 = image10;
        this.image11 = image11;
        this.image12 = image12;
        this.image13 = image13;
        this.image14 = image14;
        this.image15 = image15;
        this.image16 = image16;
        this.image17 = image17;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.panel = panel;
        this.container = container;
        this.text4 = text4;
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
        // it before its null check.
        int id;

        missingId:
        {
            id = ResourceIds.image1;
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

            // From here on, field numbers do not follow ResourceIds numbers: image4 reads
            // ResourceIds.image6 and image5 reads image7. Renaming either side must keep this
            // mapping.
            id = ResourceIds.image6;
            ImageView image4 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image4 == null) {
                break missingId;
            }

            id = ResourceIds.image7;
            ImageView image5 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image5 == null) {
                break missingId;
            }

            // image6 through image8 read ResourceIds.image11 to image13, each id five above the
            // field number.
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

            id = ResourceIds.image13;
            ImageView image8 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image8 == null) {
                break missingId;
            }

            // image9 through image17 read ResourceIds.image16 to image24, each id seven above the
            // field number. ResourceIds image4, image5, image8 to image10, image14 and image15 are
            // never read here.
            id = ResourceIds.image16;
            ImageView image9 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image9 == null) {
                break missingId;
            }

            id = ResourceIds.image17;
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

            // text3 reads ResourceIds.text4, not text3.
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

            // rootView must be a ConstraintLayout or this cast throws ClassCastException, which is
            // not the missing-view exception.
            ConstraintLayout container = (ConstraintLayout) rootView;

            // text4 reads ResourceIds.text6, text5 reads text8, text6 reads text11 and text7 reads
            // text12.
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

        // Reached only through a break. The first missing view in lookup order is reported, even
        // if later ones are missing too.
        String message = "Missing required view with ID: ";
        throw new NullPointerException(message + rootView.getResources().getResourceName(id));
    }
}
