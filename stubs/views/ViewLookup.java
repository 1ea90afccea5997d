package views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** Stand-in name for the view binding library's child lookup, used by some bindings: ViewBindings.findChildViewById. */
public final class ViewLookup {
    private ViewLookup() {
    }

    public static <T extends View> T findChildView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
