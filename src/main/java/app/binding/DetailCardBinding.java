/*
 * Wraps the card layout's inflated view tree in one object whose public final fields point
 * straight at its 22 image views, 12 text views, two constraint layouts and one linear layout, so
 * callers do not have to look them up again. inflate builds the tree from LayoutIds.detailCard and
 * hands it to bind. bind can also be called on a view inflated elsewhere. bind looks up each child
 * by resource id in a fixed order and builds the binding only when every lookup succeeds. The
 * first id not found stops the search and is named in a NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;
import views.ViewFinder;

/**
 * Final, with a private constructor, so bind is the only way to get an instance, and every field
 * holds a non-null view once bind returns.
 */
public final class DetailCardBinding {
    /**
     * The view given to bind, cast to FrameLayout. getRoot returns it, and inflate adds this same
     * view to the parent.
     */
    private final FrameLayout root;

    /**
     * The field numbers do not follow the id names. image1 reads complete_encounter, image3 reads
     * toggle_details and image8 reads ResourceIds.image9, so check bind for the exact id behind
     * each field.
     */
    public final ImageView image1;
    public final ImageView image2;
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
    public final ImageView image18;
    public final ImageView image19;
    public final ImageView image20;
    public final ImageView image21;
    public final ImageView image22;
    public final TextView text1;
    public final TextView text2;
    /**
     * Filled from the constructor's text3 parameter, which bind looks up by ResourceIds.text5. The
     * text fields therefore run text1, text2, modifierText, text4.
     */
    public final TextView modifierText;
    public final ConstraintLayout container1;
    public final ConstraintLayout container2;
    public final LinearLayout panel;
    public final TextView text4;
    public final TextView text5;
    public final TextView text6;
    public final TextView text7;
    public final TextView text8;
    public final TextView text9;
    public final TextView text10;
    public final TextView text11;
    public final TextView text12;

    /**
     * Only bind calls this, passing views by position. Many parameters share a type, so swapping
     * two arguments would still compile but would bind the wrong view to a field.
     */
    private DetailCardBinding(
            FrameLayout root,
            ImageView image1,
            ImageView image2,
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
            ImageView image18,
            ImageView image19,
            ImageView image20,
            ImageView image21,
            ImageView image22,
            TextView text1,
            TextView text2,
            TextView text3,
            ConstraintLayout container1,
            ConstraintLayout container2,
            LinearLayout panel,
            TextView text4,
            TextView text5,
            TextView text6,
            TextView text7,
            TextView text8,
            TextView text9,
            TextView text10,
            TextView text11,
            TextView text12) {
        this.root = root;
        this.image1 = image1;
        this.image2 = image2;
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
        this.image18 = image18;
        this.image19 = image19;
        this.image20 = image20;
        this.image21 = image21;
        this.image22 = image22;
        this.text1 = text1;
        this.text2 = text2;
        this.modifierText = text3;
        this.container1 = container1;
        this.container2 = container2;
        this.panel = panel;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.text11 = text11;
        this.text12 = text12;
    }

    /**
     * Returns the outer FrameLayout. When inflate ran with attachToRoot false, this is the view
     * the caller must place into a hierarchy itself.
     */
    public FrameLayout getRoot() {
        return root;
    }

    public static DetailCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflating with attachToRoot fixed at false makes inflate return the card itself rather
        // than the parent, while a non-null root still supplies layout params. Attaching is then
        // done by hand below, so attachToRoot true needs a non-null root or addView fails.
        View view = inflater.inflate(LayoutIds.detailCard, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    /**
     * Works on any view whose subtree holds every required id, not only one made by inflate. The
     * labeled block lets each failed lookup jump past the return to the single throw at the end.
     */
    public static DetailCardBinding bind(View rootView) {
        // Holds the id of the lookup in progress. Every break comes right after its own
        // assignment, so at the throw it names the first view not found, and Java's
        // definite-assignment check accepts the read there.
        int id;

        missingId:
        {
            id = ResourceIds.complete_encounter;
            // The cast runs before the null check. A view that has this id but is of another class
            // throws ClassCastException here, not the missing-view exception.
            ImageView image1 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image1 == null) {
                break missingId;
            }

            id = ResourceIds.image2;
            ImageView image2 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image2 == null) {
                break missingId;
            }

            id = ResourceIds.toggle_details;
            ImageView image3 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image3 == null) {
                break missingId;
            }

            id = ResourceIds.image4;
            ImageView image4 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image4 == null) {
                break missingId;
            }

            id = ResourceIds.remove_encounter;
            ImageView image5 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image5 == null) {
                break missingId;
            }

            id = ResourceIds.select_encounter;
            ImageView image6 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image6 == null) {
                break missingId;
            }

            id = ResourceIds.show_remove_button;
            ImageView image7 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image7 == null) {
                break missingId;
            }

            // From here the field numbers trail the id numbers. image8 reads ResourceIds.image9,
            // image10 reads image11, and ids image12 and image13 are skipped, so image11 reads
            // image14 and image22 ends on image25.
            id = ResourceIds.image9;
            ImageView image8 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image8 == null) {
                break missingId;
            }

            id = ResourceIds.image10;
            ImageView image9 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image9 == null) {
                break missingId;
            }

            id = ResourceIds.image11;
            ImageView image10 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image10 == null) {
                break missingId;
            }

            id = ResourceIds.image14;
            ImageView image11 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image11 == null) {
                break missingId;
            }

            id = ResourceIds.image15;
            ImageView image12 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image12 == null) {
                break missingId;
            }

            id = ResourceIds.image16;
            ImageView image13 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image13 == null) {
                break missingId;
            }

            id = ResourceIds.image17;
            ImageView image14 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image14 == null) {
                break missingId;
            }

            id = ResourceIds.image18;
            ImageView image15 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image15 == null) {
                break missingId;
            }

            id = ResourceIds.image19;
            ImageView image16 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image16 == null) {
                break missingId;
            }

            id = ResourceIds.image20;
            ImageView image17 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image17 == null) {
                break missingId;
            }

            id = ResourceIds.image21;
            ImageView image18 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image18 == null) {
                break missingId;
            }

            id = ResourceIds.image22;
            ImageView image19 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image19 == null) {
                break missingId;
            }

            id = ResourceIds.image23;
            ImageView image20 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image20 == null) {
                break missingId;
            }

            id = ResourceIds.image24;
            ImageView image21 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image21 == null) {
                break missingId;
            }

            id = ResourceIds.image25;
            ImageView image22 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image22 == null) {
                break missingId;
            }

            // Text lookups are also offset. text2 reads ResourceIds.text3, and the constructor's
            // text3 (stored as modifierText) reads ResourceIds.text5.
            id = ResourceIds.text1;
            TextView text1 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = ResourceIds.text3;
            TextView text2 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            id = ResourceIds.text5;
            TextView text3 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (text3 == null) {
                break missingId;
            }

            // Both constraint layouts and the linear layout are child lookups here, unlike other
            // bindings where the root itself serves as a container.
            id = ResourceIds.container1;
            ConstraintLayout container1 = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
            if (container1 == null) {
                break missingId;
            }

            id = ResourceIds.container2;
            ConstraintLayout container2 = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
            if (container2 == null) {
                break missingId;
            }

            id = ResourceIds.panel;
            LinearLayout panel = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
            if (panel == null) {
                break missingId;
            }

            // From text4 on, the numbered fields read text6 and text8 to text13. text5 reads
            // counter_value instead, and text12 reads vita_value.
            id = ResourceIds.text6;
            TextView text4 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (text4 == null) {
                break missingId;
            }

            id = ResourceIds.counter_value;
            TextView text5 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (text5 == null) {
                break missingId;
            }

            id = ResourceIds.text8;
            TextView text6 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (text6 == null) {
                break missingId;
            }

            id = ResourceIds.text9;
            TextView text7 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (text7 == null) {
                break missingId;
            }

            id = ResourceIds.text10;
            TextView text8 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (text8 == null) {
                break missingId;
            }

            id = ResourceIds.text11;
            TextView text9 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (text9 == null) {
                break missingId;
            }

            id = ResourceIds.text12;
            TextView text10 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (text10 == null) {
                break missingId;
            }

            id = ResourceIds.text13;
            TextView text11 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (text11 == null) {
                break missingId;
            }

            id = ResourceIds.vita_value;
            TextView text12 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (text12 == null) {
                break missingId;
            }

            // Reached only when all 37 lookups found a view. The root cast to FrameLayout happens
            // here, after every child check, so a root of another class that has all its children
            // fails with ClassCastException instead.
            return new DetailCardBinding(
                    (FrameLayout) rootView,
                    image1,
                    image2,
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
                    image18,
                    image19,
                    image20,
                    image21,
                    image22,
                    text1,
                    text2,
                    text3,
                    container1,
                    container2,
                    panel,
                    text4,
                    text5,
                    text6,
                    text7,
                    text8,
                    text9,
                    text10,
                    text11,
                    text12);
        }

        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry name, so the message ends with something like <package>:id/<entry>
        // for the first absent view.
        String message = "Missing required view with ID: ";
        throw new NullPointerException(message + rootView.getResources().getResourceName(id));
    }
}
