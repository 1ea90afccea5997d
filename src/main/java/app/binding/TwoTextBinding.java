/*
 * Gives typed access to the two_text layout: a ConstraintLayout root holding two TextViews. bind
 * casts the root, resolves first_text and then second_text, and throws at the first null, naming
 * that id. The root is exposed both as content and through getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;
import app.util.BindingSupport;

/**
 * Binding adapter for two text fields.
 */
public final class TwoTextBinding {
    public final TextView first;
    public final TextView second;
    public final ConstraintLayout content;
    private final ConstraintLayout root;

    private TwoTextBinding(ConstraintLayout root, ConstraintLayout content, TextView first, TextView second) {
        this.root = root;
        this.content = content;
        this.first = first;
        this.second = second;
    }

    public static TwoTextBinding bind(View view) {
        // The root is cast before any lookup, so a view of the wrong class fails with
        // ClassCastException before either text is checked.
        ConstraintLayout root = (ConstraintLayout) view;
        int id = ResourceIds.first_text;
        TextView first = (TextView) BindingSupport.findChildViewById(view, id);
        if (first != null) {
            id = ResourceIds.second_text;
            TextView second = (TextView) BindingSupport.findChildViewById(view, id);
            if (second != null) {
                // root fills both the root and content parameters.
                return new TwoTextBinding(root, root, first, second);
            }
        }
        // id is first_text if the first lookup failed, or second_text if only the second one did.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static TwoTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and then adds the view when asked; parent must be non-null if
        // attachToParent is true.
        View view = inflater.inflate(LayoutIds.two_text, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
