/*
 * Gives typed access to the children of a one-row layout that holds two text inputs and a text
 * view. Both inflate overloads load the layout without attaching it, add it to the parent only
 * when asked, and then pass the view to bind. bind looks up each child in a fixed order and builds
 * the binding only if every lookup succeeds. Otherwise it throws, naming the first id it could not
 * find.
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

public final class DualInputRowBinding {
	private final LinearLayout root;
	public final EditText firstEditText;
	public final EditText secondEditText;
	public final TextView title;

	private DualInputRowBinding(@NonNull LinearLayout root, @NonNull EditText firstEditText, @NonNull EditText secondEditText, @NonNull TextView title) {
		this.root = root;
		this.firstEditText = firstEditText;
		this.secondEditText = secondEditText;
		this.title = title;
	}

	@NonNull
	public LinearLayout getRoot() {
		return this.root;
	}

	@NonNull
	public static DualInputRowBinding bind(@NonNull View rootView) {
		// resourceId is set just before each lookup, so after a null result it still holds that
		// lookup's id and the message below names exactly the missing view. findChildViewById
		// searches only the root's descendants, never the root itself.
		int resourceId = ResourceIds.editTextInput;
		EditText firstEditText = ViewBindings.findChildViewById(rootView, resourceId);
		if (firstEditText != null) {
			resourceId = ResourceIds.secondDualEditText;
			EditText secondEditText = ViewBindings.findChildViewById(rootView, resourceId);
			if (secondEditText != null) {
				resourceId = ResourceIds.textErrorMessage;
				TextView title = ViewBindings.findChildViewById(rootView, resourceId);
				if (title != null) {
					// The root is cast rather than looked up, so a root that is not a LinearLayout
					// throws ClassCastException here. The view found under
					// ResourceIds.textErrorMessage fills title.
					return new DualInputRowBinding((LinearLayout) rootView, firstEditText, secondEditText, title);
				}
			}
		}
		String missingId = rootView.getResources().getResourceName(resourceId);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@NonNull
	public static DualInputRowBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static DualInputRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// The parent is passed only so the inflater can build matching layout params, and
		// attaching is done by hand below. attachToRoot true with a null root fails at addView.
		View view = inflater.inflate(LayoutIds.dualInputRow, root, false);
		if (attachToRoot) {
			root.addView(view);
		}
		return bind(view);
	}
}
