/*
 * Gives typed access to the children of a constraint layout that combines a text input, a number
 * picker widget from an external library and two text views. Both inflate overloads load the
 * layout detached, add it to the parent only when asked, and pass it to bind. bind checks the four
 * children in order and either builds the binding or throws, naming the id of the first child it
 * could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;
import me.angrybyte.numberpicker.view.ActualNumberPicker;

public final class NumberPickerBinding {
	private final ConstraintLayout root;
	public final EditText editNumber;
	public final ActualNumberPicker numberPicker;
	public final TextView textStatName;
	public final TextView textSubStatName;

	/**
	 * Parameters are positional. bind passes the view found under numberPickerLabel as
	 * textStatName and the one under numberPickerValue as textSubStatName.
	 */
	private NumberPickerBinding(@NonNull ConstraintLayout root, @NonNull EditText editNumber, @NonNull ActualNumberPicker numberPicker, @NonNull TextView textStatName, @NonNull TextView textSubStatName) {
		this.root = root;
		this.editNumber = editNumber;
		this.numberPicker = numberPicker;
		this.textStatName = textStatName;
		this.textSubStatName = textSubStatName;
	}

	@NonNull
	public ConstraintLayout getRoot() {
		return this.root;
	}

	@NonNull
	public static NumberPickerBinding bind(@NonNull View rootView) {
		// Each lookup records its id in resourceId first. When a check fails, the exception below
		// reports the id of that lookup rather than any earlier one.
		int resourceId = ResourceIds.numberPickerEditText;
		EditText editText = ViewBindings.findChildViewById(rootView, resourceId);
		if (editText != null) {
			resourceId = ResourceIds.numberPicker;
			ActualNumberPicker picker = ViewBindings.findChildViewById(rootView, resourceId);
			if (picker != null) {
				resourceId = ResourceIds.numberPickerLabel;
				TextView label = ViewBindings.findChildViewById(rootView, resourceId);
				if (label != null) {
					resourceId = ResourceIds.numberPickerValue;
					TextView value = ViewBindings.findChildViewById(rootView, resourceId);
					if (value != null) {
						// The root is cast, not looked up, because findChildViewById only searches
						// descendants. A root that is not a ConstraintLayout throws
						// ClassCastException once all four children have been found.
						return new NumberPickerBinding((ConstraintLayout) rootView, editText, picker, label, value);
					}
				}
			}
		}
		// getResourceName gives the full package:type/entry name of the id that failed, for
		// example the one behind ResourceIds.numberPicker when the picker is absent.
		String missingId = rootView.getResources().getResourceName(resourceId);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@NonNull
	public static NumberPickerBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static NumberPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// The parent is used only for layout params. Attaching is done by hand, and attachToRoot
		// true with a null root fails at addView.
		View view = inflater.inflate(LayoutIds.numberPicker, root, false);
		if (attachToRoot) {
			root.addView(view);
		}
		return bind(view);
	}
}
