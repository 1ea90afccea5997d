/*
 * Gives typed access to the guided_panel layout: a ConstraintLayout root holding two
 * LinearLayouts, a Guideline, an ImageView and a TextView. inflate builds the layout and hands it
 * to bind, which resolves the ids in a fixed order and throws at the first null, naming that id.
 * The root is exposed both as content and through getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;
import app.util.BindingSupport;

/**
 * Binding adapter for a panel split by a guideline.
 */
public final class GuidedPanelBinding {
    /**
     * top holds the helpContainer view, bottom the statsContainer view and image the
     * helpNextButton view, so search the layout by those ids rather than by field names.
     */
    public final LinearLayout top;
    public final ImageView image;
    public final TextView text;
    /**
     * Cast to the ConstraintLayout Guideline class; it is resolved under panel_guideline.
     */
    public final Guideline guideline;
    public final LinearLayout bottom;
    public final ConstraintLayout content;
    private final ConstraintLayout root;

    /**
     * Private; only bind calls it, with every argument already checked for null.
     */
    private GuidedPanelBinding(ConstraintLayout root, LinearLayout top, Guideline guideline, ImageView image, ConstraintLayout content,
                               LinearLayout bottom, TextView text) {
        this.root = root;
        this.top = top;
        this.guideline = guideline;
        this.image = image;
        this.content = content;
        this.bottom = bottom;
        this.text = text;
    }

    public static GuidedPanelBinding bind(View view) {
        int id = ResourceIds.helpContainer;
        LinearLayout top = (LinearLayout) BindingSupport.findChildViewById(view, id);
        if (top != null) {
            id = ResourceIds.panel_guideline;
            Guideline guideline = (Guideline) BindingSupport.findChildViewById(view, id);
            if (guideline != null) {
                id = ResourceIds.helpNextButton;
                ImageView image = (ImageView) BindingSupport.findChildViewById(view, id);
                if (image != null) {
                    // The cast runs after three lookups have succeeded, so a root that is not a
                    // ConstraintLayout fails with ClassCastException only at that point.
                    ConstraintLayout root = (ConstraintLayout) view;
                    id = ResourceIds.statsContainer;
                    LinearLayout bottom = (LinearLayout) BindingSupport.findChildViewById(view, id);
                    if (bottom != null) {
                        id = ResourceIds.label;
                        TextView text = (TextView) BindingSupport.findChildViewById(view, id);
                        if (text != null) {
                            // root fills both the root and content parameters, so content and
                            // getRoot return the same object.
                            return new GuidedPanelBinding(root, top, guideline, image, root, bottom, text);
                        }
                    }
                }
            }
        }
        // id holds the lookup that failed; for example, if top, guideline and image resolve but
        // bottom does not, the message names statsContainer.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static GuidedPanelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached, and the view is then added only if asked; parent must
        // be non-null when attachToParent is true.
        View view = inflater.inflate(LayoutIds.guided_panel, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
