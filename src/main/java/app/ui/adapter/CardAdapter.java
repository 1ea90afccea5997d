/*
 * Shows a list of CardFaceEntity records as card rows in a RecyclerView. onCreateViewHolder
 * inflates the row layout and CardViewHolder finds its child views once; onBindViewHolder passes
 * each holder to bindItem. bindItem resolves each card's front image from a drawable name through
 * the Context given to the constructor. setCards replaces the list and redraws all rows, and a tap
 * on a row reaches the registered listener through dispatchClick.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.formatting.TextFormatter;

import java.util.List;

import app.keyword.ResourceIds;

import kotlin.jvm.internal.Intrinsics;

import app.data.model.CardFaceEntity;

public final class CardAdapter extends RecyclerView.Adapter {

	/**
	 * Receives the bound adapter position and the tapped row view.
	 */
	public interface CardClickListener {
		void onItemClick(int i, View view);
	}

	/**
	 * Caches the row's child views once so that rebinding a recycled row does no lookups.
	 */
	public static final class CardViewHolder extends RecyclerView.ViewHolder {
		private ImageView removeCardButton;
		private ImageView cardBackImage;
		private ImageView tarotFrontImage;

		private TextView effectText;
		private TextView titleText;
		private TextView numberText;

		public CardViewHolder(View itemView) {
			super(itemView);

			Intrinsics.checkNotNullExpressionValue(itemView.findViewById(ResourceIds.imageTarotCardsBack),"itemView.findViewById(R.id.imageTarotCardsBack)");
			cardBackImage = (ImageView) itemView.findViewById(ResourceIds.imageTarotCardsBack);
			Intrinsics.checkNotNullExpressionValue(itemView.findViewById(ResourceIds.textCardTitle),"itemView.findViewById(R.id.textCardTitle)");
			titleText = (TextView) itemView.findViewById(ResourceIds.textCardTitle);
			Intrinsics.checkNotNullExpressionValue(itemView.findViewById(ResourceIds.textCardEffect),"itemView.findViewById(R.id.textCardEffect)");
			effectText = (TextView) itemView.findViewById(ResourceIds.textCardEffect);
			Intrinsics.checkNotNullExpressionValue(itemView.findViewById(ResourceIds.textCardNumber),"itemView.findViewById(R.id.textCardNumber)");
			numberText = (TextView) itemView.findViewById(ResourceIds.textCardNumber);
			Intrinsics.checkNotNullExpressionValue(itemView.findViewById(ResourceIds.imageRemoveCard),"itemView.findViewById(R.id.imageRemoveCard)");
			removeCardButton = (ImageView) itemView.findViewById(ResourceIds.imageRemoveCard);
			Intrinsics.checkNotNullExpressionValue(itemView.findViewById(ResourceIds.imageTarotFront),"itemView.findViewById(R.id.imageTarotFront)");
			tarotFrontImage = (ImageView) itemView.findViewById(ResourceIds.imageTarotFront);
		}

		public final ImageView getRemoveCardButton() {
			return removeCardButton;
		}

		public final ImageView getCardBackImage() {
			return cardBackImage;
		}

		public final ImageView getTarotFrontImage() {
			return tarotFrontImage;
		}

		public final TextView getEffectText() {
			return effectText;
		}

		public final TextView getTitleText() {
			return titleText;
		}

		public final TextView getNumberText() {
			return numberText;
		}
	}

	private final int layoutId;
	/**
	 * Used only to resolve drawable names to resource ids within the app's own package.
	 */
	private final Context context;
	/**
	 * Null until setCards is called; elements are cast to CardFaceEntity when bound, so bindItem
	 * relies on setCards having been called first.
	 */
	private List cards;
	private CardClickListener clickListener;

	public CardAdapter(int layoutId, Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		this.layoutId = layoutId;
		this.context = context;
	}

	/**
	 * Intrinsics.checkNotNull throws if no listener has been set, so a listener must be registered
	 * before rows can be tapped.
	 */
	private static final void dispatchClick(CardAdapter this$0, int position, View view) {
		Intrinsics.checkNotNullParameter(this$0, "this$0");

		CardClickListener listener = this$0.clickListener;
		Intrinsics.checkNotNull(listener);
		listener.onItemClick(position, view);
	}

	@Override
	public int getItemCount() {
		// A null list gives zero rows, so nothing is bound before setCards.
		return cards == null ? 0 : cards.size();
	}

	public void bindItem(CardViewHolder holder, int position) {
		Intrinsics.checkNotNullParameter(holder, "holder");

		// Made INVISIBLE here and GONE again below, so the button ends up taking no space in every
		// bound row.
		holder.getRemoveCardButton().setVisibility(View.INVISIBLE);
		// getCardFrontImage supplies a drawable name, not an id; getIdentifier looks it up by that
		// name with type "drawable" in this app's package on every bind.
		holder.getTarotFrontImage().setImageResource(context.getResources().getIdentifier(((CardFaceEntity) cards.get(position)).getCardFrontImage(),"drawable", context.getPackageName()));
		holder.getCardBackImage().setVisibility(View.INVISIBLE);
		// The name is framed by bullet characters, for example "• Fog •".
		holder.getTitleText().setText("\u2022 " + ((CardFaceEntity) cards.get(position)).getCardName() + " \u2022");
		TextView effectView = holder.getEffectText();
		TextFormatter textFormatter = TextFormatter.INSTANCE;
		// The effect text is shown only after TextFormatter.applyMarkup has processed it.
		effectView.setText(textFormatter.applyMarkup(((CardFaceEntity) cards.get(position)).getCardEffect()));
		holder.getNumberText().setText(((CardFaceEntity) cards.get(position)).getCardNumber());
		holder.getRemoveCardButton().setVisibility(View.GONE);

		// The position captured at bind time is the one passed to the listener.
		holder.itemView.setOnClickListener(view -> dispatchClick(this, position, view));
	}

	@Override
	public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		Intrinsics.checkNotNullParameter(parent, "parent");
		View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
		Intrinsics.checkNotNullExpressionValue(view, "view");
		return new CardViewHolder(view);
	}

	/**
	 * Stores the caller's list itself rather than a copy, then rebinds all rows.
	 */
	public final void setCards(List cards) {
		Intrinsics.checkNotNullParameter(cards, "cards");
		this.cards = cards;
		notifyDataSetChanged();
	}

	/**
	 * Accepts null; taps while it is null throw in dispatchClick.
	 */
	public final void setClickListener(CardClickListener onItemClickListener) {
		clickListener = onItemClickListener;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		bindItem((CardViewHolder) holder, position);
	}

}
