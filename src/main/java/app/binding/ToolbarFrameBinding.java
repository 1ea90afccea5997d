/*
 * Gives typed access to the toolbar_frame layout: a ConstraintLayout root holding two FrameLayouts
 * and an androidx Toolbar. bind requires the settingsHeaderContainer frame and the toolbar,
 * throwing at the first one that is missing. The settingsDetailContainer frame is looked up
 * without any null check, so its field may be null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;
import app.util.BindingSupport;

/**
 * Binding adapter for the toolbar container layout.
 */
public final class ToolbarFrameBinding {
    public final Toolbar myToolbar;
    public final FrameLayout leftFrame;
    /**
     * May be null when the layout has no settingsDetailContainer view; callers must check it
     * before use.
     */
    public final FrameLayout rightFrame;
    private final ConstraintLayout root;

    private ToolbarFrameBinding(ConstraintLayout root, FrameLayout leftFrame, FrameLayout rightFrame, Toolbar toolbar) {
        this.root = root;
        this.leftFrame = leftFrame;
        this.rightFrame = rightFrame;
        this.myToolbar = toolbar;
    }

    public static ToolbarFrameBinding bind(View view) {
        int id = ResourceIds.settingsHeaderContainer;
        FrameLayout leftFrame = (FrameLayout) BindingSupport.findChildViewById(view, id);
        if (leftFrame != null) {
            // optional view: may be absent in some layout variants
            FrameLayout rightFrame = (FrameLayout) BindingSupport.findChildViewById(view, ResourceIds.settingsDetailContainer);
            // id is not set for the rightFrame lookup, so that view can never appear in the
            // exception message; a missing toolbar is reported under the toolbar id.
            id = ResourceIds.toolbar;
            Toolbar toolbar = (Toolbar) BindingSupport.findChildViewById(view, id);
            if (toolbar != null) {
                // The root is cast only here, after both required lookups succeeded.
                return new ToolbarFrameBinding((ConstraintLayout) view, leftFrame, rightFrame, toolbar);
            }
        }
        // The message names settingsHeaderContainer if leftFrame was missing, and toolbar
        // otherwise.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ToolbarFrameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and then adds the view on request; attachToParent true with a null
        // parent throws at addView.
        View view = inflater.inflate(LayoutIds.toolbar_frame, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
