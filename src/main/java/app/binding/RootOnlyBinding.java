/*
 * Wraps the root_only layout, whose only exposed view is its ConstraintLayout root. bind checks
 * for null, casts the view and stores the same object as both container and root, and inflate
 * builds the layout and then calls bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.keyword.LayoutIds;

/**
 * Binding adapter for a constraint layout root without extra named views.
 */
public final class RootOnlyBinding {
    public final ConstraintLayout container;
    private final ConstraintLayout root;

    private RootOnlyBinding(ConstraintLayout root, ConstraintLayout container) {
        this.root = root;
        this.container = container;
    }

    /**
     * No child lookups are done. A null view gives NullPointerException with the message rootView,
     * and a view that is not a ConstraintLayout gives ClassCastException.
     */
    public static RootOnlyBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        ConstraintLayout container = (ConstraintLayout) view;
        return new RootOnlyBinding(container, container);
    }

    public static RootOnlyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and then adds the view only if asked; parent must be non-null
        // when attachToParent is true.
        View view = inflater.inflate(LayoutIds.root_only, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
