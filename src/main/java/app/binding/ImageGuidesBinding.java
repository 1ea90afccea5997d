/*
 * Gives typed access to the children of a constraint layout that holds a guideline, an image, two
 * side panels and a caption. inflate loads the layout detached, adds it to the parent if asked,
 * and hands it to bind. bind finds each child in turn and throws with the resource name of the
 * first one missing. This class has only the three-argument inflate, so callers pass the parent
 * and the attach flag explicitly.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;

public final class ImageGuidesBinding {
	private final ConstraintLayout root;
	public final ImageView image;
	public final LinearLayout leftPanel;
	public final LinearLayout rightPanel;
	public final TextView caption;
	public final Guideline guideline;
	public final ConstraintLayout content;

	/**
	 * The parameter order differs from the field order: guideline comes second and content fourth.
	 * bind passes the root view for both root and content, so getRoot() and content return the
	 * same object.
	 */
	private ImageGuidesBinding(@NonNull ConstraintLayout root, @NonNull Guideline guideline, @NonNull ImageView image, @NonNull ConstraintLayout content,
            @NonNull LinearLayout leftPanel, @NonNull LinearLayout rightPanel, @NonNull TextView caption) {
		this.root = root;
		this.image = image;
		this.leftPanel = leftPanel;
		this.rightPanel = rightPanel;
		this.caption = caption;
		this.guideline = guideline;
		this.content = content;
	}

	@NonNull
	public ConstraintLayout getRoot() {
		return this.root;
	}

	@NonNull
	public static ImageGuidesBinding bind(@NonNull View rootView) {
		// The lookup order is guideline, image, left panel, right panel, caption. The first null
		// stops the chain and leaves resourceId on that id for the failure message.
		int resourceId = ResourceIds.imageGuideline;
		Guideline guideline = ViewBindings.findChildViewById(rootView, resourceId);
		if (guideline != null) {
			resourceId = ResourceIds.image;
			ImageView image = ViewBindings.findChildViewById(rootView, resourceId);
			if (image != null) {
				// content is the root itself, cast rather than looked up, because
				// findChildViewById only searches descendants. The cast happens after the
				// guideline and image are found, so a wrong root type surfaces only once those two
				// exist.
				ConstraintLayout content = (ConstraintLayout) rootView;
				resourceId = ResourceIds.leftPanel;
				LinearLayout leftPanel = ViewBindings.findChildViewById(rootView, resourceId);
				if (leftPanel != null) {
					resourceId = ResourceIds.rightPanel;
					LinearLayout rightPanel = ViewBindings.findChildViewById(rootView, resourceId);
					if (rightPanel != null) {
						resourceId = ResourceIds.caption;
						TextView caption = ViewBindings.findChildViewById(rootView, resourceId);
						if (caption != null) {
							return new ImageGuidesBinding(content, guideline, image, content, leftPanel, rightPanel, caption);
						}
					}
				}
			}
		}
		// Reached only when a lookup returned null. For example, a missing left panel leaves
		// ResourceIds.leftPanel here, and getResourceName turns it into the package:type/entry
		// name used in the message.
		String missingId = rootView.getResources().getResourceName(resourceId);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@NonNull
	public static ImageGuidesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// The parent is passed only for layout params. Attaching is done by hand, and bind runs
		// after any addView, so a missing child throws with the view already added to root.
		View view = inflater.inflate(LayoutIds.imageGuides, root, false);
		if (attachToRoot) {
			root.addView(view);
		}
		return bind(view);
	}
}
