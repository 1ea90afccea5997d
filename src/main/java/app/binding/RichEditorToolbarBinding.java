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
     * This is the root view passed to bind, cast to LinearLayout, and getRoot returns it.
     */
    private final LinearLayout rootLayout;

    /**
     * All fields are assigned once from bind, after each has been checked to be non-null. They
     * keep the views referenced for as long as the binding is kept.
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

    public final RichEditor editor;

    public final Button save;

    /**
     * Twenty-five ImageButton parameters in a row mean a swapped or shifted argument still
     * compiles. The order must match the call at the end of bind, where each button's field name
     * follows its lookup id.
     */
    private RichEditorToolbarBinding(LinearLayout rootLayout,
            ImageButton H1Button, ImageButton H2Button,
            ImageButton H3Button, ImageButton H4Button,
            ImageButton H5Button, ImageButton H6Button,
            ImageButton boldButton, ImageButton favoriteButton,
            ImageButton heartButton, ImageButton iitalicButton,
            ImageButton iselfButton, ImageButton italicButton,
            ImageButton listBulletButton, ImageButton listOlButton,
            ImageButton lockButton, ImageButton redoButton,
            ImageButton smallButton, ImageButton striketButton,
            ImageButton strikethroughButton, ImageButton subsButton,
            ImageButton textColorButton, ImageButton textbackgroundColorButton,
            ImageButton underButton, ImageButton underlineButton,
            ImageButton undoButton, RichEditor editor,
            Button save) {
        this.rootLayout = rootLayout;
        this.H1Button = H1Button;
        this.H2Button = H2Button;
        this.H3Button = H3Button;
        this.H4Button = H4Button;
        this.H5Button = H5Button;
        this.H6Button = H6Button;
        this.boldButton = boldButton;
        this.favoriteButton = favoriteButton;
        this.heartButton = heartButton;
        this.iitalicButton = iitalicButton;
        this.iselfButton = iselfButton;
        this.italicButton = italicButton;
        this.listBulletButton = listBulletButton;
        this.listOlButton = listOlButton;
        this.lockButton = lockButton;
        this.redoButton = redoButton;
        this.smallButton = smallButton;
        this.striketButton = striketButton;
        this.strikethroughButton = strikethroughButton;
        this.subsButton = subsButton;
        this.textColorButton = textColorButton;
        this.textbackgroundColorButton = textbackgroundColorButton;
        this.underButton = underButton;
        this.underlineButton = underlineButton;
        this.undoButton = undoButton;
        this.editor = editor;
        this.save = save;
    }

    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * The layout is always inflated without attaching, so parent, when non-null, only supplies
     * layout params. Attaching happens afterwards through addView, which throws
     * NullPointerException if attachToParent is true and parent is null.
     */
    public static RichEditorToolbarBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(app.keyword.LayoutIds.richEditorToolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If a required view is missing, the exception is thrown after the root has already been
        // added to parent.
        return bind(root);
    }

    /**
     * Looks up 27 views under rootView in a fixed order and throws NullPointerException for the
     * first one missing. The cast of rootView to LinearLayout happens only at the end. A root of
     * another type is therefore reported as ClassCastException only when every view was found.
     */
    public static RichEditorToolbarBinding bind(View rootView) {
        // Keeps the id of the current lookup so that, after a break, the message names the view
        // that was absent.
        int id;
        // Leaving this block means the view with the current id was not found.
        missingId: {
            // The lookup order decides which view is reported when several are absent. Each result
            // is assigned through an unchecked generic cast, so a view of the wrong class under
            // one of these ids fails with ClassCastException at the assignment instead of the
            // missing-view error.
            id = app.keyword.ResourceIds.H1Button;
            ImageButton H1Button = ViewBindings.findChildViewById(rootView, id);
            if (H1Button == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.H2Button;
            ImageButton H2Button = ViewBindings.findChildViewById(rootView, id);
            if (H2Button == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.H3Button;
            ImageButton H3Button = ViewBindings.findChildViewById(rootView, id);
            if (H3Button == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.H4Button;
            ImageButton H4Button = ViewBindings.findChildViewById(rootView, id);
            if (H4Button == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.H5Button;
            ImageButton H5Button = ViewBindings.findChildViewById(rootView, id);
            if (H5Button == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.H6Button;
            ImageButton H6Button = ViewBindings.findChildViewById(rootView, id);
            if (H6Button == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.boldButton;
            ImageButton boldButton = ViewBindings.findChildViewById(rootView, id);
            if (boldButton == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.favoriteButton;
            ImageButton favoriteButton = ViewBindings.findChildViewById(rootView, id);
            if (favoriteButton == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.heartButton;
            ImageButton heartButton = ViewBindings.findChildViewById(rootView, id);
            if (heartButton == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.iitalicButton;
            ImageButton iitalicButton = ViewBindings.findChildViewById(rootView, id);
            if (iitalicButton == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.iselfButton;
            ImageButton iselfButton = ViewBindings.findChildViewById(rootView, id);
            if (iselfButton == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.italicButton;
            ImageButton italicButton = ViewBindings.findChildViewById(rootView, id);
            if (italicButton == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.listBulletButton;
            ImageButton listBulletButton = ViewBindings.findChildViewById(rootView, id);
            if (listBulletButton == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.listOlButton;
            ImageButton listOlButton = ViewBindings.findChildViewById(rootView, id);
            if (listOlButton == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.lockButton;
            ImageButton lockButton = ViewBindings.findChildViewById(rootView, id);
            if (lockButton == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.redoButton;
            ImageButton redoButton = ViewBindings.findChildViewById(rootView, id);
            if (redoButton == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.smallButton;
            ImageButton smallButton = ViewBindings.findChildViewById(rootView, id);
            if (smallButton == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.striketButton;
            ImageButton striketButton = ViewBindings.findChildViewById(rootView, id);
            if (striketButton == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.strikethroughButton;
            ImageButton strikethroughButton = ViewBindings.findChildViewById(rootView, id);
            if (strikethroughButton == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.subsButton;
            ImageButton subsButton = ViewBindings.findChildViewById(rootView, id);
            if (subsButton == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.textColorButton;
            ImageButton textColorButton = ViewBindings.findChildViewById(rootView, id);
            if (textColorButton == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.textbackgroundColorButton;
            ImageButton textbackgroundColorButton = ViewBindings.findChildViewById(rootView, id);
            if (textbackgroundColorButton == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.underButton;
            ImageButton underButton = ViewBindings.findChildViewById(rootView, id);
            if (underButton == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.underlineButton;
            ImageButton underlineButton = ViewBindings.findChildViewById(rootView, id);
            if (underlineButton == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.undoButton;
            ImageButton undoButton = ViewBindings.findChildViewById(rootView, id);
            if (undoButton == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.editor;
            // The RichEditor type is checked the same way as the buttons. A different view class
            // under this id fails at the assignment, not at the null check.
            RichEditor editor = ViewBindings.findChildViewById(rootView, id);
            if (editor == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.save;
            Button save = ViewBindings.findChildViewById(rootView, id);
            if (save == null) {
                break missingId;
            }

            // The root is cast here rather than before the lookups, so a missing view is always
            // reported ahead of a wrong root type. Arguments are positional and must follow the
            // constructor order.
            return new RichEditorToolbarBinding((LinearLayout) rootView, H1Button, H2Button, H3Button, H4Button, H5Button, H6Button, boldButton, favoriteButton, heartButton, iitalicButton, iselfButton, italicButton, listBulletButton, listOlButton, lockButton, redoButton, smallButton, striketButton, strikethroughButton, subsButton, textColorButton, textbackgroundColorButton, underButton, underlineButton, undoButton, editor, save);
        }
        // Reached only through a break, with id holding the failed lookup. getResourceName throws
        // Resources.NotFoundException for an id it cannot resolve, and that exception would hide
        // the message below.
        String resourceName = rootView.getResources().getResourceName(id);
        // The message ends with the resource name in package:type/entry form, for example "Missing
        // required view with ID: <package>:id/<entry>".
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
