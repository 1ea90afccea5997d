package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;

/**
 * Binding adapter for the toggle row layout.
 */
public final class ToggleHeaderBinding {
    public final LinearLayout header;
    public final ImageView icon;
    public final TextView label;
    public final ToggleButton toggleGhost;
    public final ToggleButton toggleMeleeRanged;
    /**
     * Same object as getRoot(): bind passes the root view here, not a child.
     */
    public final ConstraintLayout layoutConstraint;
    private final ConstraintLayout root;

    private ToggleHeaderBinding(ConstraintLayout root, LinearLayout header, ImageView icon, ConstraintLayout layoutConstraint, TextView label,
                                ToggleButton toggleGhost, ToggleButton toggleMeleeRanged) {
        this.root = root;
        this.header = header;
        this.icon = icon;
        this.layoutConstraint = layoutConstraint;
        this.label = label;
        this.toggleGhost = toggleGhost;
        this.toggleMeleeRanged = toggleMeleeRanged;
    }

    /**
     * Children are required in the order header, icon, label, toggleGhost, toggleMeleeRanged. A null lookup
     * result counts as missing, and id names the first missing one in the exception.
     */
    public static ToggleHeaderBinding bind(View view) {
        int id = ResourceIds.fragmentContainer;
        LinearLayout header = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (header != null) {
            id = ResourceIds.icon;
            ImageView icon = (ImageView) ViewBindings.findChildViewById(view, id);
            if (icon != null) {
                // The root is cast only after header and icon are found. A root that is not a
                // ConstraintLayout fails here with ClassCastException.
                ConstraintLayout root = (ConstraintLayout) view;
                id = ResourceIds.label;
                TextView label = (TextView) ViewBindings.findChildViewById(view, id);
                if (label != null) {
                    id = ResourceIds.toggleGhost;
                    ToggleButton toggleGhost = (ToggleButton) ViewBindings.findChildViewById(view, id);
                    if (toggleGhost != null) {
                        id = ResourceIds.toggleMeleeRanged;
                        ToggleButton toggleMeleeRanged = (ToggleButton) ViewBindings.findChildViewById(view, id);
                        if (toggleMeleeRanged != null) {
                            return new ToggleHeaderBinding(root, header, icon, root, label, toggleGhost, toggleMeleeRanged);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ToggleHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the returned view is the layout root, and parent only supplies
        // layout params. With attachToParent true and a null parent, addView throws
        // NullPointerException.
        View view = inflater.inflate(LayoutIds.toggle_header, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
