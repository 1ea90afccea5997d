/*
 * Wraps the dialog_email layout's root LinearLayout together with its e-mail field and error text
 * view, both found by id in bind. Both inflate methods end in bind, and a missing view aborts with
 * a NullPointerException naming its id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;

/**
 * Binding for the e-mail dialog: the address field and the error line below it.
 */
public final class DialogEmailBinding {
    /**
     * Bound from ResourceIds.editTextEmail, so the field name and the id name differ.
     */
    public final EditText editEmail;
    public final TextView textErrorMessage;
    private final LinearLayout root;

    private DialogEmailBinding(LinearLayout root, EditText editEmail, TextView textErrorMessage) {
        this.root = root;
        this.editEmail = editEmail;
        this.textErrorMessage = textErrorMessage;
    }

    public static DialogEmailBinding bind(View view) {
        // Checked first. If this view is absent, id still holds editTextEmail when the throw runs.
        int id = ResourceIds.editTextEmail;
        EditText editEmail = ViewBindings.findChildViewById(view, id);
        if (editEmail != null) {
            id = ResourceIds.textErrorMessage;
            TextView textErrorMessage = ViewBindings.findChildViewById(view, id);
            if (textErrorMessage != null) {
                // The root must be a LinearLayout, and the cast runs only after both views were
                // found.
                return new DialogEmailBinding((LinearLayout) view, editEmail, textErrorMessage);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static DialogEmailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogEmailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(LayoutIds.dialog_email, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public LinearLayout getRoot() {
        return root;
    }
}
