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
 * Binding adapter for the detail scroll container.
 */
public final class ScrollDetailBinding {
    /**
     * Same view as getRoot(): bind passes the inflated root for both layoutPopup and root.
     */
    public final NestedScrollView layoutPopup;
    public final TextView textTitle;
    public final ImageView image;
    public final TextView textBody;
    public final TextView textHeader;
    public final Guideline guideline;
    public final ConstraintLayout container;
    private final NestedScrollView root;

    private ScrollDetailBinding(NestedScrollView root, ImageView image, Guideline guideline, NestedScrollView layoutPopup, TextView textTitle,
                                ConstraintLayout container, TextView textBody, TextView textHeader) {
        this.root = root;
        this.image = image;
        this.guideline = guideline;
        this.layoutPopup = layoutPopup;
        this.textTitle = textTitle;
        this.container = container;
        this.textBody = textBody;
        this.textHeader = textHeader;
    }

    /**
     * Required children are checked in a fixed order, and the first null result stops the chain.
     * id is set just before each lookup, so the exception names the first child that was not
     * found.
     */
    public static ScrollDetailBinding bind(View view) {
        int id = ResourceIds.detail_image;
        ImageView image = (ImageView) ViewBindings.findChildViewById(view, id);
        if (image != null) {
            id = ResourceIds.detail_guideline;
            Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, id);
            if (guideline != null) {
                // The root is cast only after image and guideline are found. A root of the wrong
                // type raises ClassCastException here, after those two are checked but before the
                // rest.
                NestedScrollView layoutPopup = (NestedScrollView) view;
                id = ResourceIds.textTitle;
                TextView textTitle = (TextView) ViewBindings.findChildViewById(view, id);
                if (textTitle != null) {
                    id = ResourceIds.detail_container;
                    ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                    if (container != null) {
                        id = ResourceIds.textBody;
                        TextView textBody = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textBody != null) {
                            id = ResourceIds.textHeader;
                            TextView textHeader = (TextView) ViewBindings.findChildViewById(view, id);
                            if (textHeader != null) {
                                return new ScrollDetailBinding(layoutPopup, image, guideline, layoutPopup, textTitle, container, textBody,
                                        textHeader);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ScrollDetailBinding inflate(LayoutInflater inflater) {
        // No parent, so the view gets no layout params from a parent and is never attached.
        return inflate(inflater, null, false);
    }

    public static ScrollDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so inflate returns the layout root, which bind needs.
        // Attaching is done by hand, so parent must not be null when attachToParent is true.
        View view = inflater.inflate(LayoutIds.scroll_detail, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public NestedScrollView getRoot() {
        return root;
    }
}
