/*
 * Binds the LayoutIds.web_view layout, a ConstraintLayout root holding an androidx Toolbar and a
 * WebView, to two final fields. It fails with a NullPointerException naming whichever of the two
 * ids is missing first.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;

public final class WebViewBinding {
    private final ConstraintLayout rootView;

    public final Toolbar toolbar;

    public final WebView webView;

    private WebViewBinding(ConstraintLayout rootView, Toolbar toolbar,
            WebView webView) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    /**
     * Looks up the Toolbar first, then the WebView, so if both are absent the toolbar id is
     * reported.
     */
    public static WebViewBinding bind(View rootView) {
        int id = ResourceIds.toolbar;
        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
        if (toolbar != null) {
            id = ResourceIds.webView;
            WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (webView != null) {
                return new WebViewBinding((ConstraintLayout) rootView, toolbar, webView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Inflates with no parent and without attaching, which leaves it to the caller to place the
     * returned root in a view hierarchy.
     */
    public static WebViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WebViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // parent must be non-null when attachToParent is true, because addView is then called on
        // it.
        View view = inflater.inflate(LayoutIds.web_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }
}
