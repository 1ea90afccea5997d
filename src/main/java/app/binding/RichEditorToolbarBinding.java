/*
 * Turns an editor toolbar layout into one object whose final fields point at its required views:
 * twenty-five image buttons, a RichEditor and a plain button. inflate builds the view tree and
 * passes its root to bind. bind looks up each view by id in a fixed order and stops at the first
 * one missing, throwing with that resource's name. When every lookup succeeds, bind passes all the
 * views positionally to the private constructor, which stores them in the public fields. getRoot
 * returns the LinearLayout root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import jp.wasabeef.richeditor.RichEditor;

/**
 * Binding for a LinearLayout holding a RichEditor with its image buttons and a button, exposing
 * them as named fields.
 */
public final class RichEditorToolbarBinding {
    /**
     * The inflated LinearLayout itself, kept private and exposed through getRoot. bind casts the
     * root to LinearLayout, so a root of any other type fails with ClassCastException there.
     */
    private final LinearLayout rootLayout;

    /**
     * The twenty-five ImageButton fields are filled by constructor position, in the order declared
     * here. toolbarImageButton1 ends up in H1Button, toolbarImageButton7 in boldButton,
     * toolbarImageButton12 in italicButton and toolbarImageButton25 in undoButton.
     */
    public final ImageButton H1Button;

    public final ImageButton H2Button;

    public final ImageButton H3Button;

    public final ImageButton H4Button;

    public final ImageButton H5Button;

    public final ImageButton H6Button;

    public final ImageButton boldButton;

    public final ImageButton favoriteButton;

    public final ImageButton heartButton;

    public final ImageButton iitalicButton;

    public final ImageButton iselfButton;

    public final ImageButton italicButton;

    public final ImageButton listBulletButton;

    public final ImageButton listOlButton;

    public final ImageButton lockButton;

    public final ImageButton redoButton;

    public final ImageButton smallButton;

    public final ImageButton striketButton;

    public final ImageButton strikethroughButton;

    public final ImageButton subsButton;

    public final ImageButton textColorButton;

    public final ImageButton textbackgroundColorButton;

    public final ImageButton underButton;

    public final ImageButton underlineButton;

    public final ImageButton undoButton;

    /**
     * Found under toolbarRichEditor, after every image button. So when an image button and the
     * editor are both absent, the image button is the one reported.
     */
    public final RichEditor editor;

    /**
     * Found last, under toolbarButton. Its absence is reported only when every other view in the
     * layout was found.
     */
    public final Button save;

    /**
     * All twenty-five image button parameters share one type, so the compiler cannot catch two
     * swapped arguments. Parameter position alone decides which field each view lands in.
     * Reordering here therefore means reordering the assignments below and the call at the end of
     * bind together.
     */
    private RichEditorToolbarBinding(LinearLayout rootLayout,
            ImageButton imageButton1, ImageButton imageButton2,
            ImageButton imageButton3, ImageButton imageButton4,
            ImageButton imageButton5, ImageButton imageButton6,
            ImageButton imageButton7, ImageButton imageButton8,
            ImageButton imageButton9, ImageButton imageButton10,
            ImageButton imageButton11, ImageButton imageButton12,
            ImageButton imageButton13, ImageButton imageButton14,
            ImageButton imageButton15, ImageButton imageButton16,
            ImageButton imageButton17, ImageButton imageButton18,
            ImageButton imageButton19, ImageButton imageButton20,
            ImageButton imageButton21, ImageButton imageButton22,
            ImageButton imageButton23, ImageButton imageButton24,
            ImageButton imageButton25, RichEditor richEditor,
            Button button) {
        this.rootLayout = rootLayout;
        this.H1Button = imageButton1;
        this.H2Button = imageButton2;
        this.H3Button = imageButton3;
        this.H4Button = imageButton4;
        this.H5Button = imageButton5;
        this.H6Button = imageButton6;
        this.boldButton = imageButton7;
        this.favoriteButton = imageButton8;
        this.heartButton = imageButton9;
        this.iitalicButton = imageButton10;
        this.iselfButton = imageButton11;
        this.italicButton = imageButton12;
        this.listBulletButton = imageButton13;
        this.listOlButton = imageButton14;
        this.lockButton = imageButton15;
        this.redoButton = imageButton16;
        this.smallButton = imageButton17;
        this.striketButton = imageButton18;
        this.strikethroughButton = imageButton19;
        this.subsButton = imageButton20;
        this.textColorButton = imageButton21;
        this.textbackgroundColorButton = imageButton22;
        this.underButton = imageButton23;
        this.underlineButton = imageButton24;
        this.undoButton = imageButton25;
        this.editor = richEditor;
        this.save = button;
    }

    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Only this three-argument form is offered. With attachToParent true, parent must be non-null,
     * because addView is called on it.
     */
    public static RichEditorToolbarBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the toolbar's own root rather than the parent,
        // while the parent can still supply layout parameters. The root is then added to the
        // parent by hand only when requested.
        View root = inflater.inflate(app.keyword.LayoutIds.richEditorToolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RichEditorToolbarBinding bind(View rootView) {
        // Keeps the id most recently tried. After a break it still names the view that was not
        // found, which the exception message needs.
        int id;
        // Leaving this block means the view with the current id was not found.
        missingId: {
            // The image button ids are checked in numeric order, 1 through 25, before the editor
            // and the save button.
            id = app.keyword.ResourceIds.toolbarImageButton1;
            ImageButton imageButton1 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton1 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.toolbarImageButton2;
            ImageButton imageButton2 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton2 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.toolbarImageButton3;
            ImageButton imageButton3 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton3 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.toolbarImageButton4;
            ImageButton imageButton4 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton4 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.toolbarImageButton5;
            ImageButton imageButton5 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton5 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.toolbarImageButton6;
            ImageButton imageButton6 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton6 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.toolbarImageButton7;
            ImageButton imageButton7 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton7 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.toolbarImageButton8;
            ImageButton imageButton8 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton8 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.toolbarImageButton9;
            ImageButton imageButton9 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton9 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.toolbarImageButton10;
            ImageButton imageButton10 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton10 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.toolbarImageButton11;
            ImageButton imageButton11 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton11 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.toolbarImageButton12;
            ImageButton imageButton12 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton12 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.toolbarImageButton13;
            ImageButton imageButton13 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton13 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.toolbarImageButton14;
            ImageButton imageButton14 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton14 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.toolbarImageButton15;
            ImageButton imageButton15 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton15 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.toolbarImageButton16;
            ImageButton imageButton16 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton16 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.toolbarImageButton17;
            ImageButton imageButton17 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton17 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.toolbarImageButton18;
            ImageButton imageButton18 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton18 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.toolbarImageButton19;
            ImageButton imageButton19 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton19 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.toolbarImageButton20;
            ImageButton imageButton20 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton20 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.toolbarImageButton21;
            ImageButton imageButton21 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton21 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.toolbarImageButton22;
            ImageButton imageButton22 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton22 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.toolbarImageButton23;
            ImageButton imageButton23 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton23 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.toolbarImageButton24;
            ImageButton imageButton24 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton24 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.toolbarImageButton25;
            ImageButton imageButton25 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton25 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.toolbarRichEditor;
            RichEditor richEditor = ViewBindings.findChildViewById(rootView, id);
            if (richEditor == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.toolbarButton;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            // Reached only when all twenty-seven lookups returned a view. The arguments follow the
            // constructor's positional order, so imageButton1 becomes H1Button and button becomes
            // save.
            return new RichEditorToolbarBinding((LinearLayout) rootView, imageButton1, imageButton2, imageButton3, imageButton4, imageButton5, imageButton6, imageButton7, imageButton8, imageButton9, imageButton10, imageButton11, imageButton12, imageButton13, imageButton14, imageButton15, imageButton16, imageButton17, imageButton18, imageButton19, imageButton20, imageButton21, imageButton22, imageButton23, imageButton24, imageButton25, richEditor, button);
        }
        // Reached only through a break. Example: buttons 1 to 11 are found but button 12 is not.
        // id still holds toolbarImageButton12 and the message names that resource. Buttons 13 to
        // 25, the editor and the save button are never looked up.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
