package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;

/**
 * Typed references to the views of the image_detail layout. Only bind constructs it, and only
 * after every lookup succeeded, so all public fields are non-null.
 */
public final class ImageDetailBinding {
    /**
     * Unlike the other bindings here, the root is a NestedScrollView. The cast in bind and getRoot
     * depend on the layout's top element having that class.
     */
    private final NestedScrollView rootView;

    public final ImageView imageView1;

    public final ImageView imageView2;

    public final Guideline bottomLine;

    public final ImageView imageView3;

    public final TextView labelNumberRange1;

    public final TextView labelNumberRange2;

    public final TextView labelNumberRange3;

    public final TextView labelNumberRange4;

    public final TextView labelNumberRange5;

    public final TextView labelNumberRange6;

    public final TextView labelNumberRange7;

    public final TextView labelNumberRange8;

    public final TextView textRange1;

    public final TextView textRange2;

    public final TextView textRange3;

    /**
     * popupConstraintLayout sits between textRange3 and textRange4, and the constructor and bind
     * keep that same position. New views must follow the shared order, not alphabetical order.
     */
    public final ConstraintLayout popupConstraintLayout;

    public final TextView textRange4;

    public final TextView textRange5;

    public final TextView textRange6;

    public final TextView textRange7;

    public final TextView textRange8;

    public final TextView textSpecialPower;

    public final TextView textView21;

    public final TextView textView5;

    public final TextView lblKeypadFontFamily;

    public final TextView lblKeypadFontSize;

    /**
     * Positional. Many consecutive TextView parameters mean a swapped argument compiles and binds
     * the wrong view, so bind must pass them in exactly this order.
     */
    private ImageDetailBinding(NestedScrollView rootView, ImageView imageView1,
            ImageView imageView2, Guideline bottomLine, ImageView imageView3,
            TextView labelNumberRange1, TextView labelNumberRange2, TextView labelNumberRange3,
            TextView labelNumberRange4, TextView labelNumberRange5,
            TextView labelNumberRange6, TextView labelNumberRange7,
            TextView labelNumberRange8, TextView textRange1,
            TextView textRange2, TextView textRange3,
            ConstraintLayout popupConstraintLayout, TextView textRange4,
            TextView textRange5, TextView textRange6,
            TextView textRange7, TextView textRange8,
            TextView textSpecialPower, TextView textView21,
            TextView textView5, TextView lblKeypadFontFamily,
            TextView lblKeypadFontSize) {
        this.rootView = rootView;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.bottomLine = bottomLine;
        this.imageView3 = imageView3;
        this.labelNumberRange1 = labelNumberRange1;
        this.labelNumberRange2 = labelNumberRange2;
        this.labelNumberRange3 = labelNumberRange3;
        this.labelNumberRange4 = labelNumberRange4;
        this.labelNumberRange5 = labelNumberRange5;
        this.labelNumberRange6 = labelNumberRange6;
        this.labelNumberRange7 = labelNumberRange7;
        this.labelNumberRange8 = labelNumberRange8;
        this.textRange1 = textRange1;
        this.textRange2 = textRange2;
        this.textRange3 = textRange3;
        this.popupConstraintLayout = popupConstraintLayout;
        this.textRange4 = textRange4;
        this.textRange5 = textRange5;
        this.textRange6 = textRange6;
        this.textRange7 = textRange7;
        this.textRange8 = textRange8;
        this.textSpecialPower = textSpecialPower;
        this.textView21 = textView21;
        this.textView5 = textView5;
        this.lblKeypadFontFamily = lblKeypadFontFamily;
        this.lblKeypadFontSize = lblKeypadFontSize;
    }

    /**
     * Looks up all required views under rootView in a fixed order. The first null ends the chain
     * at the throw. A view of another class under a matching ID fails its cast with
     * ClassCastException instead.
     */
    public static ImageDetailBinding bind(View rootView) {
        // id always holds the ID of the lookup in progress. After a null result it names the
        // missing view in the exception, and only the first missing one is reported.
        int id = ResourceIds.imageView1;
        ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView1 != null) {
            id = ResourceIds.imageView2;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView2 != null) {
                id = ResourceIds.bottomLine;
                Guideline bottomLine = (Guideline) ViewBindings.findChildViewById(rootView, id);
                if (bottomLine != null) {
                    id = ResourceIds.imageView3;
                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (imageView3 != null) {
                        id = ResourceIds.labelNumberRange1;
                        TextView labelNumberRange1 = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (labelNumberRange1 != null) {
                            id = ResourceIds.labelNumberRange2;
                            TextView labelNumberRange2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (labelNumberRange2 != null) {
                                id = ResourceIds.labelNumberRange3;
                                TextView labelNumberRange3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (labelNumberRange3 != null) {
                                    id = ResourceIds.labelNumberRange4;
                                    TextView labelNumberRange4 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (labelNumberRange4 != null) {
                                        id = ResourceIds.labelNumberRange5;
                                        TextView labelNumberRange5 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (labelNumberRange5 != null) {
                                            id = ResourceIds.labelNumberRange6;
                                            TextView labelNumberRange6 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (labelNumberRange6 != null) {
                                                id = ResourceIds.labelNumberRange7;
                                                TextView labelNumberRange7 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (labelNumberRange7 != null) {
                                                    id = ResourceIds.labelNumberRange8;
                                                    TextView labelNumberRange8 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (labelNumberRange8 != null) {
                                                        id = ResourceIds.textRange1;
                                                        TextView textRange1 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (textRange1 != null) {
                                                            id = ResourceIds.textRange2;
                                                            TextView textRange2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (textRange2 != null) {
                                                                id = ResourceIds.textRange3;
                                                                TextView textRange3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (textRange3 != null) {
                                                                    id = ResourceIds.popupConstraintLayout;
                                                                    ConstraintLayout popupConstraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                                    if (popupConstraintLayout != null) {
                                                                        id = ResourceIds.textRange4;
                                                                        TextView textRange4 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (textRange4 != null) {
                                                                            id = ResourceIds.textRange5;
                                                                            TextView textRange5 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (textRange5 != null) {
                                                                                id = ResourceIds.textRange6;
                                                                                TextView textRange6 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (textRange6 != null) {
                                                                                    id = ResourceIds.textRange7;
                                                                                    TextView textRange7 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (textRange7 != null) {
                                                                                        id = ResourceIds.textRange8;
                                                                                        TextView textRange8 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (textRange8 != null) {
                                                                                            id = ResourceIds.textSpecialPower;
                                                                                            TextView textSpecialPower = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (textSpecialPower != null) {
                                                                                                id = ResourceIds.textView21;
                                                                                                TextView textView21 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (textView21 != null) {
                                                                                                    id = ResourceIds.textView5;
                                                                                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (textView5 != null) {
                                                                                                        id = ResourceIds.lblKeypadFontFamily;
                                                                                                        TextView lblKeypadFontFamily = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (lblKeypadFontFamily != null) {
                                                                                                            id = ResourceIds.lblKeypadFontSize;
                                                                                                            TextView lblKeypadFontSize = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (lblKeypadFontSize != null) {
                                                                                                                // The root cast happens only here, after all lookups
                                                                                                                // succeed. A missing child is therefore reported
                                                                                                                // before a root of the wrong class raises
                                                                                                                // ClassCastException.
                                                                                                                return new ImageDetailBinding((NestedScrollView) rootView, imageView1, imageView2, bottomLine, imageView3, labelNumberRange1, labelNumberRange2, labelNumberRange3, labelNumberRange4, labelNumberRange5, labelNumberRange6, labelNumberRange7, labelNumberRange8, textRange1, textRange2, textRange3, popupConstraintLayout, textRange4, textRange5, textRange6, textRange7, textRange8, textSpecialPower, textView21, textView5, lblKeypadFontFamily, lblKeypadFontSize);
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
        // Reached only when a lookup returned null. The numeric ID is turned into its resource
        // name through rootView's resources for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it.
     */
    public static ImageDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's own root, not parent, which
        // bind requires. Passing parent still lets the inflater build matching layout params.
        View view = inflater.inflate(LayoutIds.image_detail, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // If bind throws, a view attached above stays in parent.
        return bind(view);
    }

    /**
     * This is the same object that was passed to bind.
     */
    public NestedScrollView getRoot() {
        return rootView;
    }
}
