/*
 * Gives typed access to the children of a constraint layout containing a header, a linear
 * container, a recycler view, a spinner and a footer. Both inflate overloads load the layout
 * without attaching it, add it to the parent if requested, and pass it to bind. bind finds the
 * five children in a fixed order and either builds the binding or throws, naming the first id it
 * could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;

public final class SpinnerListBinding {
	private final ConstraintLayout root;
	public final LinearLayout container;
	public final RecyclerView recyclerCard;
	public final AppCompatSpinner spinner;
	public final TextView header;
	public final TextView footer;

	/**
	 * The parameter named list is stored in recyclerCard. All parameters are positional, so bind's
	 * argument order alone decides which view lands in which field.
	 */
	private SpinnerListBinding(@NonNull ConstraintLayout root, @NonNull TextView header, @NonNull LinearLayout container,
            @NonNull RecyclerView list, @NonNull AppCompatSpinner spinner, @NonNull TextView footer) {
		this.root = root;
		this.container = container;
		this.recyclerCard = list;
		this.spinner = spinner;
		this.header = header;
		this.footer = footer;
	}

	@NonNull
	public ConstraintLayout getRoot() {
		return this.root;
	}

	@NonNull
	public static SpinnerListBinding bind(@NonNull View rootView) {
		// The lookup order is header, container, recyclerCard, spinner, footer. resourceId is
		// updated before each one, so a null from, say, the spinner leaves ResourceIds.spinner for
		// the message.
		int resourceId = ResourceIds.listHeader;
		TextView header = ViewBindings.findChildViewById(rootView, resourceId);
		if (header != null) {
			resourceId = ResourceIds.listContainer;
			LinearLayout container = ViewBindings.findChildViewById(rootView, resourceId);
			if (container != null) {
				resourceId = ResourceIds.recyclerCard;
				RecyclerView list = ViewBindings.findChildViewById(rootView, resourceId);
				if (list != null) {
					resourceId = ResourceIds.spinner;
					AppCompatSpinner spinner = ViewBindings.findChildViewById(rootView, resourceId);
					if (spinner != null) {
						resourceId = ResourceIds.footer;
						TextView footer = ViewBindings.findChildViewById(rootView, resourceId);
						if (footer != null) {
							// The root is cast, not looked up, because findChildViewById searches
							// only descendants. A root that is not a ConstraintLayout throws
							// ClassCastException after all five children are found.
							return new SpinnerListBinding((ConstraintLayout) rootView, header, container, list, spinner, footer);
						}
					}
				}
			}
		}
		// Runs only after a null lookup. getResourceName gives the id's package:type/entry name,
		// which the message appends.
		String missingId = rootView.getResources().getResourceName(resourceId);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@NonNull
	public static SpinnerListBinding inflate(@NonNull LayoutInflater inflater) {
		// No parent and no attach, so the root carries no parent layout params until the caller
		// adds it somewhere.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static SpinnerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// The parent is used only for layout params. attachToRoot true with a null root fails at
		// addView, and bind runs after the view is already attached.
		View view = inflater.inflate(LayoutIds.spinnerList, root, false);
		if (attachToRoot) {
			root.addView(view);
		}
		return bind(view);
	}
}
