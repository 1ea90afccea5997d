/*
 * Turns a filter layout into one object whose final fields point at its required child views: a
 * chip group, two guidelines, three text views and a spinner. inflate builds the view tree and
 * passes its root to bind. bind looks up each child by id in a fixed order and builds the object
 * only when every lookup succeeds. Otherwise it throws and names the first id it could not find.
 * The ConstraintLayout root is kept twice: privately for getRoot and publicly as contentLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.evsarex.folkloreassistant.searchableSpinner.SmartMaterialSpinner;
import com.google.android.material.chip.ChipGroup;

/**
 * Binding for a layout with a ConstraintLayout root holding a chip group, labels and a searchable
 * spinner, exposing them as named fields.
 */
public final class FilterBinding {
    private final ConstraintLayout rootLayout;

    public final ChipGroup chipGroup;

    public final ConstraintLayout contentLayout;

    public final Guideline guideline1;

    public final Guideline guideline2;

    public final TextView textView1;

    public final TextView textView2;

    public final TextView textView3;

    public final SmartMaterialSpinner spinner;

    private FilterBinding(ConstraintLayout rootLayout,
            ChipGroup chipGroup, ConstraintLayout contentLayout,
            Guideline guideline1, Guideline guideline2,
            TextView textView1, TextView textView2, TextView textView3,
            SmartMaterialSpinner spinner) {
        this.rootLayout = rootLayout;
        this.chipGroup = chipGroup;
        this.contentLayout = contentLayout;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.spinner = spinner;
    }

    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    public static FilterBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflater creates no layout parameters from a container for the root,
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    public static FilterBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the layout's own root rather than the parent,
        // while the parent still supplies layout parameters. Attaching by hand afterwards keeps
        // bind working on the inflated view.
        View root = inflater.inflate(app.keyword.LayoutIds.filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FilterBinding bind(View rootView) {
        // Keeps the id most recently tried, so after a break it still names the view that was
        // missing.
        int id;
        // Leaving this block means the view with the current id was not found.
        missingId: {
            id = app.keyword.ResourceIds.filterChipGroup;
            ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
            if (chipGroup == null) {
                break missingId;
            }

            // The root itself becomes contentLayout. The cast throws ClassCastException if the
            // inflated root is not a ConstraintLayout.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;
            id = app.keyword.ResourceIds.filterGuideline1;
            Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
            if (guideline1 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.filterGuideline2;
            Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
            if (guideline2 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.filterTextView1;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.filterTextView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.filterTextView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = app.keyword.ResourceIds.spinner;
            SmartMaterialSpinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            // contentLayout fills both the root and the content parameter, so getRoot() and the
            // contentLayout field return the same object.
            return new FilterBinding(contentLayout, chipGroup, contentLayout, guideline1, guideline2, textView1, textView2, textView3, spinner);
        }
        // Reached only through a break. Example: the chip group and first guideline are found but
        // the second guideline is not. id still holds filterGuideline2, the message names that
        // resource, and the text views and spinner are never looked up.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
