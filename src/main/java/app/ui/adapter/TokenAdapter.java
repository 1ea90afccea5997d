package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.formatting.TextFormatter;
import app.keyword.DrawableRes;
import app.keyword.ResourceIds;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the tokens or the boons of the add card/token screen. A token shows the image its id names
 * (else the art of type code 10 + n at position n); every boon shows its text on the boon card art.
 */
public final class TokenAdapter extends RecyclerView.Adapter {

	public interface OnItemClickListener {
		void onItemClick(int position, View view);
	}

	public static final class TokenViewHolder extends RecyclerView.ViewHolder {
		private final ImageView tokenImage;
		private final TextView tokenText;

		public TokenViewHolder(View itemView) {
			super(itemView);
			Intrinsics.checkNotNullParameter(itemView, "itemView");
			tokenImage = itemView.findViewById(ResourceIds.imageToken);
			Intrinsics.checkNotNullExpressionValue(tokenImage, "itemView.findViewById(R.id.imageToken)");
			tokenText = itemView.findViewById(ResourceIds.textToken);
			Intrinsics.checkNotNullExpressionValue(tokenText, "itemView.findViewById(R.id.textToken)");
		}
	}

	private static final int[] TOKEN_IMAGES = {DrawableRes.cardImage10, DrawableRes.cardImage11, DrawableRes.cardImage12,
			DrawableRes.cardImage13, DrawableRes.cardImage14, DrawableRes.cardImage15, DrawableRes.cardImage16,
			DrawableRes.cardImage17, DrawableRes.cardImage18};

	private final int layoutId;
	private List<String> items = new ArrayList<>();
	private boolean boonMode;
	private OnItemClickListener clickListener;

	public TokenAdapter(int layoutId) {
		this.layoutId = layoutId;
	}

	public final void setBoonMode(boolean boonMode) {
		this.boonMode = boonMode;
		notifyDataSetChanged();
	}

	public final void setOnItemClickListener(OnItemClickListener onClickListener) {
		Intrinsics.checkNotNullParameter(onClickListener, "onClickListener");
		clickListener = onClickListener;
	}

	public final void setItems(List<String> items) {
		Intrinsics.checkNotNullParameter(items, "items");
		this.items = items;
		notifyDataSetChanged();
	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	@Override
	public TokenViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		Intrinsics.checkNotNullParameter(parent, "parent");
		View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
		Intrinsics.checkNotNullExpressionValue(view, "view");
		return new TokenViewHolder(view);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
		TokenViewHolder holder = (TokenViewHolder) viewHolder;
		// A token's id names its image (R.array.tokens); a boon is shown by its text on the boon art.
		int named = boonMode ? 0 : holder.itemView.getResources().getIdentifier(items.get(position), "drawable", holder.itemView.getContext().getPackageName());
		holder.tokenImage.setImageResource(named != 0 ? named : boonMode || position >= TOKEN_IMAGES.length ? DrawableRes.cardBack : TOKEN_IMAGES[position]);
		holder.tokenText.setText(named != 0 ? "" : TextFormatter.INSTANCE.applyMarkup(items.get(position)));
		holder.itemView.setOnClickListener(view -> {
			Intrinsics.checkNotNull(clickListener);
			clickListener.onItemClick(position, view);
		});
	}
}
