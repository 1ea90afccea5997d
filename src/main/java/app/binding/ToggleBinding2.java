/*
 * Binds a layout holding two toggle buttons and a linear layout, with the root ConstraintLayout
 * serving as both getRoot and layoutConstraint. inflate uses LayoutIds.toggle_ghost. bind finds
 * the three child views by id and throws a NullPointerException naming the first one absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;
import views.ViewFinder;

public final class ToggleBinding2 {
    private final ConstraintLayout root;

    public final LinearLayout panel;
    public final ConstraintLayout layoutConstraint;
    public final ToggleButton toggleGhost;
    /**
     * Built from the constructor's toggle2, looked up by ResourceIds.toggleMeleeRanged.
     * toggleGhost likewise comes from toggle1 and ResourceIds.toggleGhost.
     */
    public final ToggleButton toggleMeleeRanged;

    private ToggleBinding2(
            ConstraintLayout root,
            LinearLayout panel,
            ConstraintLayout container,
            ToggleButton toggle1,
            ToggleButton toggle2) {
        this.root = root;
        this.panel = panel;
        this.layoutConstraint = container;
        this.toggleGhost = toggle1;
        this.toggleMeleeRanged = toggle2;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    public static ToggleBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates unattached so the returned view is the layout itself. Attaching by hand
        // afterwards means attachToRoot true needs a non-null root.
        View view = inflater.inflate(LayoutIds.toggle_ghost, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    public static ToggleBinding2 bind(View rootView) {
        int id;

        missingId:
        {
            id = ResourceIds.fragmentContainer;
            // The panel field reads ResourceIds.fragmentContainer, not an id named panel.
            LinearLayout panel = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
            if (panel == null) {
                break missingId;
            }

            // No lookup: the container is rootView itself, so layoutConstraint and root refer to
            // the same view. The cast runs before the toggle lookups.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = ResourceIds.toggleGhost;
            ToggleButton toggle1 = (ToggleButton) ViewFinder.findChildViewById(rootView, id);
            if (toggle1 == null) {
                break missingId;
            }

            id = ResourceIds.toggleMeleeRanged;
            ToggleButton toggle2 = (ToggleButton) ViewFinder.findChildViewById(rootView, id);
            if (toggle2 == null) {
                break missingId;
            }

            return new ToggleBinding2(
                    (ConstraintLayout) rootView,
                    panel,
                    container,
                    toggle1,
                    toggle2);
        }

        // id names the first toggle or panel lookup that failed, expanded by getResourceName into
        // package:type/entry form.
        String message = "Missing required view with ID: ";
        throw new NullPointerException(message + rootView.getResources().getResourceName(id));
    }
}
