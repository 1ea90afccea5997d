/*
 * Gives typed access to a one-row layout holding a text input and a text view. Both inflate
 * overloads load the layout detached, add it to the parent only when asked, and pass it to bind.
 * bind either returns the binding or throws, naming the first of the two ids it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;

public final class TextInputRowBinding {
	private final LinearLayout root;
	public final EditText editText;
	public final TextView title;

	private TextInputRowBinding(@NonNull LinearLayout root, @NonNull EditText editText, @NonNull TextView title) {
		this.root = root;
		this.editText = editText;
		this.title = title;
	}

	@NonNull
	public LinearLayout getRoot() {
		return this.root;
	}

	@NonNull
	public static TextInputRowBinding bind(@NonNull View rootView) {
		// resourceId is set before each lookup, so a missing rowTitle leaves ResourceIds.rowTitle
		// for the message. findChildViewById never matches the root itself.
		int resourceId = ResourceIds.textInputEditText;
		EditText editText = ViewBindings.findChildViewById(rootView, resourceId);
		if (editText != null) {
			resourceId = ResourceIds.rowTitle;
			TextView title = ViewBindings.findChildViewById(rootView, resourceId);
			if (title != null) {
				// The root is cast, not looked up, so a root that is not a LinearLayout throws
				// ClassCastException.
				return new TextInputRowBinding((LinearLayout) rootView, editText, title);
			}
		}
		String missingId = rootView.getResources().getResourceName(resourceId);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@NonNull
	public static TextInputRowBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static TextInputRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// The parent is passed only for layout params. attachToRoot true with a null root fails at
		// addView.
		View view = inflater.inflate(LayoutIds.textInputRow, root, false);
		if (attachToRoot) {
			root.addView(view);
		}
		return bind(view);
	}
}
