package views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** Stand-in name for the view binding library's child lookup, used by some bindings: ViewBindings.findChildViewById. */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
