/*
 * Gives typed access to the scroll_detail layout, whose root is a NestedScrollView. bind resolves
 * an ImageView, a Guideline, an inner ConstraintLayout and three TextViews in a fixed order and
 * throws at the first null, naming that id. The root is stored both as root and as layoutPopup.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;
import app.util.BindingSupport;

/**
 * Binding adapter for the detail scroll container.
 */
public final class ScrollDetailBinding {
    /**
     * The root view itself; bind passes the same NestedScrollView for both.
     */
    public final NestedScrollView layoutPopup;
    public final TextView textTitle;
    public final ImageView image;
    /**
     * textBody holds the detail_subtitle view and textHeader the detail_description view, through
     * the constructor parameters subtitle and description; textTitle holds detail_title.
     */
    public final TextView textBody;
    public final TextView textHeader;
    public final Guideline guideline;
    /**
     * An inner ConstraintLayout found under detail_container, distinct from the NestedScrollView
     * root.
     */
    public final ConstraintLayout container;
    private final NestedScrollView root;

    private ScrollDetailBinding(NestedScrollView root, ImageView image, Guideline guideline, NestedScrollView scrollView, TextView title,
                                ConstraintLayout container, TextView subtitle, TextView description) {
        this.root = root;
        this.image = image;
        this.guideline = guideline;
        this.layoutPopup = scrollView;
        this.textTitle = title;
        this.container = container;
        this.textBody = subtitle;
        this.textHeader = description;
    }

    public static ScrollDetailBinding bind(View view) {
        int id = ResourceIds.detail_image;
        ImageView image = (ImageView) BindingSupport.findChildViewById(view, id);
        if (image != null) {
            id = ResourceIds.detail_guideline;
            Guideline guideline = (Guideline) BindingSupport.findChildViewById(view, id);
            if (guideline != null) {
                // The cast runs after the image and guideline lookups succeed, so a root of the
                // wrong class surfaces only once those two were found.
                NestedScrollView scrollView = (NestedScrollView) view;
                id = ResourceIds.detail_title;
                TextView title = (TextView) BindingSupport.findChildViewById(view, id);
                if (title != null) {
                    id = ResourceIds.detail_container;
                    ConstraintLayout container = (ConstraintLayout) BindingSupport.findChildViewById(view, id);
                    if (container != null) {
                        id = ResourceIds.detail_subtitle;
                        TextView subtitle = (TextView) BindingSupport.findChildViewById(view, id);
                        if (subtitle != null) {
                            id = ResourceIds.detail_description;
                            TextView description = (TextView) BindingSupport.findChildViewById(view, id);
                            if (description != null) {
                                // scrollView is passed as both the root and the scrollView
                                // parameter, so getRoot and layoutPopup return one object.
                                return new ScrollDetailBinding(scrollView, image, guideline, scrollView, title, container, subtitle,
                                        description);
                            }
                        }
                    }
                }
            }
        }
        // If image and guideline resolve but detail_title does not, id holds detail_title and the
        // message names it.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Uses a null parent and no attachment, so the root receives no LayoutParams until a container
     * adds it.
     */
    public static ScrollDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ScrollDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and then adds the view when requested; attachToParent true needs a
        // non-null parent.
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
