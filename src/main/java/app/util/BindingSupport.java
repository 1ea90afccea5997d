package app.util;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** The bindings' child view lookup: the view binding library's findChildViewById. */
public final class BindingSupport {
    private BindingSupport() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
