/*
 * Shows a list of group name strings as rows with a label and an icon in a RecyclerView. bindItem
 * shows each name as given and matches it against a fixed set of group names to pick the icon.
 * onCreateViewHolder inflates the row and TypeViewHolder caches its two views. A tap goes through
 * dispatchClick, which changes the tapped view's id before passing it and the position to the
 * listener set with setClickListener.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.keyword.DrawableRes;
import app.keyword.ResourceIds;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class TypeAdapter extends RecyclerView.Adapter {

	/**
	 * Receives the bound position and the tapped row view, which already carries the typeItem id.
	 */
	public interface TypeClickListener {
		void onTypeClick(int i, View view);
	}

	/**
	 * Holds the icon and label views, which are looked up once per inflated row.
	 */
	public static final class TypeViewHolder extends RecyclerView.ViewHolder {
		private ImageView groupIcon;
		private TextView groupName;

		public TypeViewHolder(View itemView) {
			super(itemView);
			Intrinsics.checkNotNullParameter(itemView, "itemView");

			Intrinsics.checkNotNullExpressionValue(itemView.findViewById(ResourceIds.imageGroupIcon),"itemView.findViewById(R.id.imageGroupIcon)");
			groupIcon = (ImageView) itemView.findViewById(ResourceIds.imageGroupIcon);
			Intrinsics.checkNotNullExpressionValue(itemView.findViewById(ResourceIds.labelGroupName),"itemView.findViewById(R.id.labelGroupName)");
			groupName = (TextView) itemView.findViewById(ResourceIds.labelGroupName);
		}

		public final ImageView getGroupIcon() {
			return groupIcon;
		}

		public final TextView getGroupName() {
			return groupName;
		}
	}

	private final int layoutId;
	/**
	 * Elements are cast to String in bindItem; the list starts empty, giving zero rows until
	 * setItems is called.
	 */
	private List groups;
	private TypeClickListener clickListener;

	public TypeAdapter(int layoutId) {
		this.layoutId = layoutId;
		this.groups = new ArrayList();
	}

	private static final void dispatchClick(TypeAdapter this$0, int position, View view) {
		Intrinsics.checkNotNullParameter(this$0, "this$0");
		Intrinsics.checkNotNullParameter(view, "view");

		// The id is changed on the row view itself, so the row keeps typeItem as its id after the
		// listener returns.
		view.setId(ResourceIds.typeItem);
		TypeClickListener listener = this$0.clickListener;
		// An unset listener makes this throw before the call below, so the null assignment never
		// reaches it.
		if (listener == null) {
			Intrinsics.throwUninitializedPropertyAccessException("onTypeClickListener");
			listener = null;
		}
		listener.onTypeClick(position, view);
	}

	@Override
	public int getItemCount() {
		return groups.size();
	}

	public void bindItem(TypeViewHolder holder, int position) {
		Intrinsics.checkNotNullParameter(holder, "holder");

		String group;
		ImageView iconView = holder.getGroupIcon();
		TextView nameView = holder.getGroupName();

		// The label shows the string exactly as stored, even though the icon match below ignores
		// case.
		nameView.setText((group = (String) groups.get(position)));

		boolean ignoreCase = true;
		// Checks run in this order with ignoreCase true and stop at the first match. A name
		// matching none clears the icon, so a recycled row shows no icon from an earlier
		// group.
		if (StringsKt.equals(group, "Skirmish", ignoreCase)) {
			iconView.setImageResource(DrawableRes.iconSkirmish);
		}
		else if (StringsKt.equals(group, "Affliction",ignoreCase)) {
			iconView.setImageResource(DrawableRes.iconAffliction);
		}
		else if (StringsKt.equals(group, "Foe",ignoreCase)) {
			iconView.setImageResource(DrawableRes.iconFoe);
		}
		else if (StringsKt.equals(group, "Generic",ignoreCase)) {
			iconView.setImageResource(DrawableRes.iconGeneric);
		}
		else {
			iconView.setImageDrawable(null);
		}

		// The position captured at bind time is the one passed on when the row is tapped.
		holder.itemView.setOnClickListener(view -> dispatchClick(this, position, view));
	}

	@Override
	public TypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		Intrinsics.checkNotNullParameter(parent, "parent");
		View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
		Intrinsics.checkNotNullExpressionValue(view, "view");
		return new TypeViewHolder(view);
	}

	/**
	 * Rejects null; dispatchClick throws only if this was never called.
	 */
	public final void setClickListener(TypeClickListener onTypeClickListener) {
		Intrinsics.checkNotNullParameter(onTypeClickListener, "onTypeClickListener");
		clickListener = onTypeClickListener;
	}

	/**
	 * Stores the caller's list by reference and redraws every row.
	 */
	public final void setItems(List groups) {
		Intrinsics.checkNotNullParameter(groups, "groups");
		this.groups = groups;
		notifyDataSetChanged();
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// The cast holds because onCreateViewHolder only creates TypeViewHolder.
		bindItem((TypeViewHolder) holder, position);
	}

}
