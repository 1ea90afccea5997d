/*
 * Gives typed access to the children of a constraint layout with a title, two seek bars and two
 * value texts. Both inflate overloads load the layout detached, add it to the parent only if
 * asked, and hand it to bind. bind looks up the children in a fixed order and builds the binding
 * only when all of them exist. Otherwise it throws with the resource name of the first one
 * missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;

public final class SeekBarPanelBinding {
	/**
	 * The root and content fields refer to the same ConstraintLayout, because bind passes the cast
	 * root for both.
	 */
	private final ConstraintLayout root;
	public final ConstraintLayout content;
	public final AppCompatSeekBar firstSeekBar;
	public final AppCompatSeekBar secondSeekBar;
	public final TextView firstValue;
	public final TextView secondValue;
	public final TextView title;

	/**
	 * The title comes second and content third, unlike the field order. Parameters are matched by
	 * position, so a reordered call would put views into the wrong fields without a compile error
	 * when the types match.
	 */
	private SeekBarPanelBinding(@NonNull ConstraintLayout root, @NonNull TextView title, @NonNull ConstraintLayout content,
            @NonNull AppCompatSeekBar firstSeekBar, @NonNull AppCompatSeekBar secondSeekBar, @NonNull TextView firstValue,
            @NonNull TextView secondValue) {
		this.root = root;
		this.content = content;
		this.firstSeekBar = firstSeekBar;
		this.secondSeekBar = secondSeekBar;
		this.firstValue = firstValue;
		this.secondValue = secondValue;
		this.title = title;
	}

	@NonNull
	public ConstraintLayout getRoot() {
		return this.root;
	}

	@NonNull
	public static SeekBarPanelBinding bind(@NonNull View rootView) {
		// Each lookup records its id in resourceId before running. A null result therefore leaves
		// the failing id in place for the message at the end.
		int resourceId = ResourceIds.seekBarTitle;
		TextView title = ViewBindings.findChildViewById(rootView, resourceId);
		if (title != null) {
			// The root is cast right after the title is found. A missing title throws the
			// missing-view exception, while a found title on a root that is not a ConstraintLayout
			// throws ClassCastException instead.
			ConstraintLayout content = (ConstraintLayout) rootView;
			// The seek bar found under difficultySeekBar becomes firstSeekBar, and the one under
			// playerSeekBar becomes secondSeekBar.
			resourceId = ResourceIds.difficultySeekBar;
			AppCompatSeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, resourceId);
			if (firstSeekBar != null) {
				resourceId = ResourceIds.playerSeekBar;
				AppCompatSeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, resourceId);
				if (secondSeekBar != null) {
					resourceId = ResourceIds.firstValue;
					TextView firstValue = ViewBindings.findChildViewById(rootView, resourceId);
					if (firstValue != null) {
						resourceId = ResourceIds.secondValue;
						TextView secondValue = ViewBindings.findChildViewById(rootView, resourceId);
						if (secondValue != null) {
							return new SeekBarPanelBinding(content, title, content, firstSeekBar, secondSeekBar, firstValue, secondValue);
						}
					}
				}
			}
		}
		// getResourceName turns the failing id into its package:type/entry name. For example, a
		// missing second value text leaves ResourceIds.secondValue here.
		String missingId = rootView.getResources().getResourceName(resourceId);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@NonNull
	public static SeekBarPanelBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates detached with no parent, so the root has no parent layout params until the
		// caller attaches it.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static SeekBarPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// The parent is given only for layout params, and the view is attached by hand below.
		// attachToRoot true with a null root fails at addView.
		View view = inflater.inflate(LayoutIds.seekBarPanel, root, false);
		if (attachToRoot) {
			root.addView(view);
		}
		return bind(view);
	}
}
