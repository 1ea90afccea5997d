/*
 * Gives typed access to the toggle_header layout: a ConstraintLayout root holding a LinearLayout,
 * an ImageView, a TextView and two ToggleButtons. inflate builds the layout and hands it to bind,
 * which resolves the ids in order and throws at the first null, naming that id. The root is
 * exposed both as layoutConstraint and through getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;
import app.util.BindingSupport;

/**
 * Binding adapter for the toggle row layout.
 */
public final class ToggleHeaderBinding {
    /**
     * Holds the view found under the fragmentContainer id.
     */
    public final LinearLayout header;
    public final ImageView icon;
    public final TextView label;
    /**
     * toggleGhost and toggleMeleeRanged take their views from ids of the same names. The
     * constructor receives them as toggleOne and toggleTwo, so their argument order decides which
     * field gets which button.
     */
    public final ToggleButton toggleGhost;
    public final ToggleButton toggleMeleeRanged;
    /**
     * The root itself; bind passes the same object as the root and body arguments.
     */
    public final ConstraintLayout layoutConstraint;
    private final ConstraintLayout root;

    private ToggleHeaderBinding(ConstraintLayout root, LinearLayout header, ImageView icon, ConstraintLayout body, TextView label,
                                ToggleButton toggleOne, ToggleButton toggleTwo) {
        this.root = root;
        this.header = header;
        this.icon = icon;
        this.layoutConstraint = body;
        this.label = label;
        this.toggleGhost = toggleOne;
        this.toggleMeleeRanged = toggleTwo;
    }

    public static ToggleHeaderBinding bind(View view) {
        int id = ResourceIds.fragmentContainer;
        LinearLayout header = (LinearLayout) BindingSupport.findChildViewById(view, id);
        if (header != null) {
            id = ResourceIds.icon;
            ImageView icon = (ImageView) BindingSupport.findChildViewById(view, id);
            if (icon != null) {
                // The cast runs after the header and icon lookups succeed, so a root of the wrong
                // class fails only then.
                ConstraintLayout root = (ConstraintLayout) view;
                id = ResourceIds.label;
                // Resolved under the shared label id.
                TextView label = (TextView) BindingSupport.findChildViewById(view, id);
                if (label != null) {
                    id = ResourceIds.toggleGhost;
                    ToggleButton toggleOne = (ToggleButton) BindingSupport.findChildViewById(view, id);
                    if (toggleOne != null) {
                        id = ResourceIds.toggleMeleeRanged;
                        ToggleButton toggleTwo = (ToggleButton) BindingSupport.findChildViewById(view, id);
                        if (toggleTwo != null) {
                            // root is passed twice, as the root and as body.
                            return new ToggleHeaderBinding(root, header, icon, root, label, toggleOne, toggleTwo);
                        }
                    }
                }
            }
        }
        // For example, if header, icon and label resolve but toggleGhost does not, the message
        // names toggleGhost.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ToggleHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and then adds the view on request; parent must be non-null when
        // attachToParent is true.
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
