/*
 * Gives typed access to the list_search layout: a LinearLayout root with two buttons, two inner
 * LinearLayouts, a ListView, an AppCompat SearchView and an AppCompatTextView. Both inflate
 * overloads end in bind, which resolves seven ids in a fixed order and throws at the first null,
 * naming that id. The root cast happens only when the constructor is called, after every lookup
 * has succeeded.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;
import app.util.BindingSupport;

/**
 * Binding adapter for the list-plus-search layout.
 */
public final class ListSearchBinding {
    /**
     * buttonOne and buttonTwo come from the button_one and button_two ids; leftPanel and
     * rightPanel come from left_panel and right_panel.
     */
    public final Button buttonOne;
    public final Button buttonTwo;
    /**
     * Cast to the androidx.appcompat SearchView, so the layout must use that class and not the
     * framework SearchView, or bind throws ClassCastException.
     */
    public final SearchView search;
    /**
     * Resolved under empty_text; the cast needs the view to be an AppCompatTextView or a subclass
     * of it.
     */
    public final AppCompatTextView emptyText;
    public final ListView list;
    public final LinearLayout leftPanel;
    public final LinearLayout rightPanel;
    private final LinearLayout root;

    private ListSearchBinding(LinearLayout root, Button buttonOne, Button buttonTwo, LinearLayout leftPanel, LinearLayout rightPanel,
                              ListView list, SearchView search, AppCompatTextView emptyText) {
        this.root = root;
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.list = list;
        this.search = search;
        this.emptyText = emptyText;
    }

    /**
     * Each lookup is nested in the previous null check, and id is reassigned before each one, so
     * the exception names the first id that was missing.
     */
    public static ListSearchBinding bind(View view) {
        int id = ResourceIds.button_one;
        Button buttonOne = (Button) BindingSupport.findChildViewById(view, id);
        if (buttonOne != null) {
            id = ResourceIds.button_two;
            Button buttonTwo = (Button) BindingSupport.findChildViewById(view, id);
            if (buttonTwo != null) {
                id = ResourceIds.left_panel;
                LinearLayout leftPanel = (LinearLayout) BindingSupport.findChildViewById(view, id);
                if (leftPanel != null) {
                    id = ResourceIds.right_panel;
                    LinearLayout rightPanel = (LinearLayout) BindingSupport.findChildViewById(view, id);
                    if (rightPanel != null) {
                        id = ResourceIds.list;
                        ListView list = (ListView) BindingSupport.findChildViewById(view, id);
                        if (list != null) {
                            id = ResourceIds.search;
                            SearchView search = (SearchView) BindingSupport.findChildViewById(view, id);
                            if (search != null) {
                                id = ResourceIds.empty_text;
                                AppCompatTextView emptyText = (AppCompatTextView) BindingSupport.findChildViewById(view, id);
                                if (emptyText != null) {
                                    // Casting view to LinearLayout here means a root of the wrong
                                    // type fails with ClassCastException only after all seven
                                    // children were found.
                                    return new ListSearchBinding((LinearLayout) view, buttonOne, buttonTwo, leftPanel, rightPanel, list,
                                            search, emptyText);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if everything up to list resolves but search does not, id holds search and
        // the message names it.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Passes a null parent, so the inflater creates no LayoutParams for the root's layout
     * attributes, and nothing is attached; the container that later adds getRoot() assigns the
     * params.
     */
    public static ListSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ListSearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached, and the view is then added only on request;
        // attachToParent true with a null parent throws NullPointerException at addView.
        View view = inflater.inflate(LayoutIds.list_search, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public LinearLayout getRoot() {
        return root;
    }
}
