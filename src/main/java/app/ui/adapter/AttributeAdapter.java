/*
 * Shows a list of EncounterCardSaves records as card rows in a RecyclerView, one row per list
 * entry. RecyclerView calls onCreateViewHolder to inflate the row layout, and AttributeViewHolder
 * looks up its child views once at that point; onBindViewHolder then hands each holder to
 * bindItem, which fills it from the entry at that position. setAttributes swaps in a new list and
 * redraws every row. A tap on a row goes through dispatchClick to the listener registered with
 * setClickListener, together with the position the row was bound to.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.formatting.TextFormatter;

import java.util.List;

import app.keyword.DrawableRes;
import app.keyword.ResourceIds;

import kotlin.jvm.internal.Intrinsics;

import app.data.model.EncounterCardSaves;

public final class AttributeAdapter extends RecyclerView.Adapter {

	/**
	 * Receives the bound adapter position and the tapped row view.
	 */
	public interface AttributeClickListener {
		void onItemClick(int i, View view);
	}

	/**
	 * Caches the row's child views so that binding does no view lookups; each instance is reused
	 * for many positions as the list scrolls.
	 */
	public static final class AttributeViewHolder extends RecyclerView.ViewHolder {
		private ImageView ritualCardBack;
		private ImageView prayerCardBack;
		private ImageView ritualActive;
		private ImageView prayerActive;
		private TextView cardTitle;
		private TextView flavorText;
		private TextView aboveImageText;
		private ImageView cardImage;
		private TextView effectText;
		private TextView cardNumber;
		private ImageView removeCardButton;
		private TextView cardTestText;

		public AttributeViewHolder(View itemView) {
			super(itemView);

			Intrinsics.checkNotNullExpressionValue(itemView.findViewById(ResourceIds.imageRitualCardBack),"itemView.findViewById(R.id.imageRitualCardBack)");
			ritualCardBack = (ImageView) itemView.findViewById(ResourceIds.imageRitualCardBack);
			Intrinsics.checkNotNullExpressionValue(itemView.findViewById(ResourceIds.imageRitualActive),"itemView.findViewById(R.id.imageRitualActive)");
			ritualActive = (ImageView) itemView.findViewById(ResourceIds.imageRitualActive);
			Intrinsics.checkNotNullExpressionValue(itemView.findViewById(ResourceIds.imagePrayerActive),"itemView.findViewById(R.id.imagePrayerActive)");
			prayerActive = (ImageView) itemView.findViewById(ResourceIds.imagePrayerActive);

			// The two card backs are hidden only here and bindItem never touches them, so they
			// stay invisible but still take up layout space for the life of the holder.
			ritualCardBack.setVisibility(View.INVISIBLE);
			Intrinsics.checkNotNullExpressionValue(itemView.findViewById(ResourceIds.imagePrayerCardBack),"itemView.findViewById(R.id.imagePrayerCardBack)");
			prayerCardBack = (ImageView) itemView.findViewById(ResourceIds.imagePrayerCardBack);
			prayerCardBack.setVisibility(View.INVISIBLE);
			Intrinsics.checkNotNullExpressionValue(itemView.findViewById(ResourceIds.imageRitualActive),"itemView.findViewById(R.id.imageRitualActive)");
			ritualActive = (ImageView) itemView.findViewById(ResourceIds.imageRitualActive);
			Intrinsics.checkNotNullExpressionValue(itemView.findViewById(ResourceIds.imagePrayerActive),"itemView.findViewById(R.id.imagePrayerActive)");
			prayerActive = (ImageView) itemView.findViewById(ResourceIds.imagePrayerActive);
			Intrinsics.checkNotNullExpressionValue(itemView.findViewById(ResourceIds.textCardTitle),"itemView.findViewById(R.id.textCardTitle)");
			cardTitle = (TextView) itemView.findViewById(ResourceIds.textCardTitle);
			Intrinsics.checkNotNullExpressionValue(itemView.findViewById(ResourceIds.textFlavor),"itemView.findViewById(R.id.textFlavor)");
			flavorText = (TextView) itemView.findViewById(ResourceIds.textFlavor);
			Intrinsics.checkNotNullExpressionValue(itemView.findViewById(ResourceIds.textAboveImage),"itemView.findViewById(R.id.textAboveImage)");
			aboveImageText = (TextView) itemView.findViewById(ResourceIds.textAboveImage);
			Intrinsics.checkNotNullExpressionValue(itemView.findViewById(ResourceIds.imageCardImage),"itemView.findViewById(R.id.imageCardImage)");
			cardImage = (ImageView) itemView.findViewById(ResourceIds.imageCardImage);
			Intrinsics.checkNotNullExpressionValue(itemView.findViewById(ResourceIds.textEffect),"itemView.findViewById(R.id.textEffect)");
			effectText = (TextView) itemView.findViewById(ResourceIds.textEffect);
			Intrinsics.checkNotNullExpressionValue(itemView.findViewById(ResourceIds.textCardNumber),"itemView.findViewById(R.id.textCardNumber)");
			cardNumber = (TextView) itemView.findViewById(ResourceIds.textCardNumber);
			Intrinsics.checkNotNullExpressionValue(itemView.findViewById(ResourceIds.imageRemoveCard),"itemView.findViewById(R.id.imageRemoveCard)");
			removeCardButton = (ImageView) itemView.findViewById(ResourceIds.imageRemoveCard);
			// Hidden at creation; bindItem then sets it GONE on every bind.
			removeCardButton.setVisibility(View.INVISIBLE);
			Intrinsics.checkNotNullExpressionValue(itemView.findViewById(ResourceIds.textCardTest),"itemView.findViewById(R.id.textCardTest)");
			cardTestText = (TextView) itemView.findViewById(ResourceIds.textCardTest);
		}

		public final ImageView getCardImage() {
			return cardImage;
		}

		public final ImageView getPrayerActive() {
			return prayerActive;
		}

		public final ImageView getRemoveCardButton() {
			return removeCardButton;
		}

		public final ImageView getRitualActive() {
			return ritualActive;
		}

		public final TextView getAboveImageText() {
			return aboveImageText;
		}

		public final TextView getCardNumberText() {
			return cardNumber;
		}

		public final TextView getCardTestText() {
			return cardTestText;
		}

		public final TextView getCardTitleText() {
			return cardTitle;
		}

		public final TextView getEffectText() {
			return effectText;
		}

		public final TextView getFlavorText() {
			return flavorText;
		}
	}

	/**
	 * Layout resource inflated for every row in onCreateViewHolder.
	 */
	private final int layoutId;
	/**
	 * Stays null until setAttributes is called; every element is cast to EncounterCardSaves when
	 * bound.
	 */
	private List attributes;
	/**
	 * May be null; dispatchClick throws if a row is tapped while no listener is set.
	 */
	private AttributeClickListener clickListener;

	public AttributeAdapter(int layoutId) {
		this.layoutId = layoutId;
	}

	/**
	 * Runs from the row's click lambda; Intrinsics.checkNotNull throws on a null listener, so
	 * setClickListener must be called before the first tap.
	 */
	private static final void dispatchClick(AttributeAdapter this$0, int position, View view) {
		Intrinsics.checkNotNullParameter(this$0, "this$0");

		AttributeClickListener listener = this$0.clickListener;
		Intrinsics.checkNotNull(listener);
		listener.onItemClick(position, view);
	}

	@Override
	public int getItemCount() {
		// A null list counts as zero rows, so RecyclerView binds nothing before setAttributes has
		// been called.
		return attributes == null ? 0 : attributes.size();
	}

	/**
	 * Sets every view state on each call, because a recycled holder still carries whatever the
	 * previous position gave it; position must be within the current list.
	 */
	public void bindItem(AttributeViewHolder holder, int position) {
		Intrinsics.checkNotNullParameter(holder, "holder");

		ImageView ritualActiveView = holder.getRitualActive();
		ImageView prayerActiveView = holder.getPrayerActive();

		TextView cardTitleView = holder.getCardTitleText();
		TextView flavorView = holder.getFlavorText();
		TextView aboveImageView = holder.getAboveImageText();
		ImageView cardImageView = holder.getCardImage();
		TextView effectView = holder.getEffectText();
		TextView numberView = holder.getCardNumberText();
		ImageView removeView = holder.getRemoveCardButton();
		TextView testView = holder.getCardTestText();

		List list = attributes;
		Intrinsics.checkNotNull(list);
		// The name is wrapped in bullet characters with a space on each side, so the name Fog
		// shows as "• Fog •".
		cardTitleView.setText("\u2022 " + ((EncounterCardSaves) list.get(position)).getCardName() + " \u2022");

		List list2 = attributes;
		Intrinsics.checkNotNull(list2);
		flavorView.setText(((EncounterCardSaves) list2.get(position)).getFlavorText());

		List list3 = attributes;
		Intrinsics.checkNotNull(list3);
		// Exactly one of the two active markers is visible: enabled shows the ritual marker,
		// disabled shows the prayer marker.
		if (((EncounterCardSaves) list3.get(position)).isCardEnabled()) {
			ritualActiveView.setVisibility(View.VISIBLE);
			prayerActiveView.setVisibility(View.INVISIBLE);
		} else {
			ritualActiveView.setVisibility(View.INVISIBLE);
			prayerActiveView.setVisibility(View.VISIBLE);
		}

		List list4 = attributes;
		Intrinsics.checkNotNull(list4);
		// An empty string uses GONE, so the view takes no space; any other value makes it visible
		// again, which matters for recycled rows.
		if (Intrinsics.areEqual(((EncounterCardSaves) list4.get(position)).getTextBeforeImage(), "")) {
			aboveImageView.setVisibility(View.GONE);
		}
		else {
			aboveImageView.setVisibility(View.VISIBLE);
			List list5 = attributes;
			Intrinsics.checkNotNull(list5);
			aboveImageView.setText(((EncounterCardSaves) list5.get(position)).getTextBeforeImage());
		}

		List list6 = attributes;
		Intrinsics.checkNotNull(list6);
		// A cost of 0 removes the image from the layout; costs 1 to 7 each select their own
		// drawable, so for example cost 3 shows cardImageType3.
		if (((EncounterCardSaves) list6.get(position)).getCardCost() == 0) {
			cardImageView.setVisibility(View.GONE);
		}
		else {
			cardImageView.setVisibility(View.VISIBLE);
			List list7 = attributes;
			Intrinsics.checkNotNull(list7);
			switch (((EncounterCardSaves) list7.get(position)).getCardCost()) {
				case 1: {
					cardImageView.setImageResource(DrawableRes.cardImageType1);
					break;
				}
				case 2: {
					cardImageView.setImageResource(DrawableRes.cardImageType2);
					break;
				}
				case 3: {
					cardImageView.setImageResource(DrawableRes.cardImageType3);
					break;
				}
				case 4: {
					cardImageView.setImageResource(DrawableRes.cardImageType4);
					break;
				}
				case 5: {
					cardImageView.setImageResource(DrawableRes.cardImageType5);
					break;
				}
				case 6: {
					cardImageView.setImageResource(DrawableRes.cardImageType6);
					break;
				}
				case 7: {
					cardImageView.setImageResource(DrawableRes.cardImageType7);
					break;
				}
			}
		}

		TextFormatter textFormatter = TextFormatter.INSTANCE;
		List list8 = attributes;
		Intrinsics.checkNotNull(list8);
		// The raw effect string goes through TextFormatter.applyMarkup, and the formatted result
		// is what is displayed.
		effectView.setText(textFormatter.applyMarkup(((EncounterCardSaves) list8.get(position)).getCardEffect()));

		List list9 = attributes;
		Intrinsics.checkNotNull(list9);
		numberView.setText(((EncounterCardSaves) list9.get(position)).getCardNumber());

		// In this adapter the remove button is always GONE, whatever the entry holds.
		removeView.setVisibility(View.GONE);

		List list10 = attributes;
		Intrinsics.checkNotNull(list10);
		testView.setText(((EncounterCardSaves) list10.get(position)).getCardTest());

		// The lambda captures the position as it was at bind time, and that value is what the
		// listener receives.
		holder.itemView.setOnClickListener(view -> dispatchClick(this, position, view));
	}

	@Override
	public AttributeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		Intrinsics.checkNotNullParameter(parent, "parent");
		// attachToRoot is false because RecyclerView adds the row itself; the parent is passed
		// only to supply layout params.
		View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
		Intrinsics.checkNotNullExpressionValue(view, "view");
		return new AttributeViewHolder(view);
	}

	/**
	 * Keeps a reference to the caller's list rather than a copy, and notifyDataSetChanged makes
	 * RecyclerView rebind every visible row.
	 */
	public final void setAttributes(List attributes) {
		Intrinsics.checkNotNullParameter(attributes, "attributes");
		this.attributes = attributes;
		notifyDataSetChanged();
	}

	/**
	 * Accepts null, and null leaves later taps to throw in dispatchClick.
	 */
	public final void setClickListener(AttributeClickListener onItemClickListener) {
		clickListener = onItemClickListener;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// The cast holds because onCreateViewHolder only ever creates AttributeViewHolder.
		bindItem((AttributeViewHolder) holder, position);
	}

}
