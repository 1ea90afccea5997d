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
import app.keyword.AttrIds;
import app.keyword.DrawableRes;
import app.keyword.ResourceIds;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the tokens or the boons of the add card/token screen. The token at position n shows the art of
 * type code 10 + n and its name; every boon shows its text on the boon card art.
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
		// Token n shows the art of type code 10 + n and its name (R.array.tokens_names, by the index of its
		// effect in R.array.tokens); a boon is shown by its text on the boon art.
		String[] names = holder.itemView.getResources().getStringArray(AttrIds.tokens_names);
		boolean token = !boonMode && position < TOKEN_IMAGES.length && position < names.length;
		holder.tokenImage.setImageResource(token ? TOKEN_IMAGES[position] : DrawableRes.cardBack);
		holder.tokenText.setText(TextFormatter.INSTANCE.applyMarkup(token ? names[position] : items.get(position)));
		holder.itemView.setOnClickListener(view -> {
			Intrinsics.checkNotNull(clickListener);
			clickListener.onItemClick(position, view);
		});
	}
}
