/*
 * Gives typed access to the backpack_slot layout: a ConstraintLayout root holding a
 * SmartMaterialSpinner and a caption TextView. bind casts the root first and then resolves the two
 * children with androidx ViewBindings.findChildViewById, throwing at the first null with that id's
 * name. The root is exposed both as container and through getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;

import com.evsarex.folkloreassistant.searchableSpinner.SmartMaterialSpinner;

/**
 * Binding adapter for a spinner row with a caption.
 */
public final class SpinnerBinding {
    /**
     * Resolved under the spinner id and cast to SmartMaterialSpinner; a view of another class
     * there throws ClassCastException in bind.
     */
    public final SmartMaterialSpinner spinner;
    public final TextView caption;
    public final ConstraintLayout container;
    private final ConstraintLayout root;

    private SpinnerBinding(ConstraintLayout root, ConstraintLayout container, SmartMaterialSpinner spinner, TextView caption) {
        this.root = root;
        this.container = container;
        this.spinner = spinner;
        this.caption = caption;
    }

    public static SpinnerBinding bind(View view) {
        // The cast comes before any lookup, so a view that is not a ConstraintLayout fails at once
        // with ClassCastException, before any child is checked.
        ConstraintLayout root = (ConstraintLayout) view;
        int id = ResourceIds.spinner;
        SmartMaterialSpinner spinner = (SmartMaterialSpinner) ViewBindings.findChildViewById(view, id);
        if (spinner != null) {
            id = ResourceIds.caption;
            TextView caption = (TextView) ViewBindings.findChildViewById(view, id);
            if (caption != null) {
                // root fills both the root and container parameters.
                return new SpinnerBinding(root, root, spinner, caption);
            }
        }
        // id holds spinner if the first lookup failed, or caption if only the second did.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Null parent and no attachment; the root gets LayoutParams only when a container adds it.
     */
    public static SpinnerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SpinnerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates LayoutIds.backpack_slot unattached and then adds it on request; a true
        // attachToParent with a null parent throws at addView.
        View view = inflater.inflate(LayoutIds.backpack_slot, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
