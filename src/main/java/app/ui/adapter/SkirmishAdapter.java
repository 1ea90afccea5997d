/*
 * Shows FoeSkirmishEntity records as rows in a RecyclerView, each with a name, an image found by
 * drawable name, three stat numbers and a dice icon. The constructor fixes two modes for the
 * adapter's lifetime: sortMode picks which stat fills the might field, and displayMode picks the
 * dice drawable. Both apply the same way to every row. onCreateViewHolder inflates the layout and
 * SkirmishViewHolder finds its views once, and onBindViewHolder hands the holder to bindItem.
 * setItems replaces the list, and a row tap reaches the listener through dispatchClick.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.keyword.DrawableRes;
import app.keyword.ResourceIds;

import kotlin.jvm.internal.Intrinsics;

import app.data.model.FoeSkirmishEntity;

public final class SkirmishAdapter extends RecyclerView.Adapter {

	/**
	 * Receives the bound adapter position and the tapped row view.
	 */
	public interface SkirmishClickListener {
		void onSkirmishClick(int i, View view);
	}

	/**
	 * Caches the row's views once at creation so that later binds only set their values.
	 */
	public static final class SkirmishViewHolder extends RecyclerView.ViewHolder {
		private ConstraintLayout skirmishLayout;
		private ImageView foeImage;
		private TextView nameText;
		private TextView coinsText;
		private TextView defenseText;
		private TextView mightText;
		private ImageView diceImage;
		private ImageView paintColorsButton;
		private ImageView deadButton;
		private LinearLayout paintDotsLayout;

		public SkirmishViewHolder(View itemView) {
			super(itemView);

			Intrinsics.checkNotNullExpressionValue(itemView.findViewById(ResourceIds.textName),"itemView.findViewById(R.id.textName)");
			nameText = (TextView) itemView.findViewById(ResourceIds.textName);
			Intrinsics.checkNotNullExpressionValue(itemView.findViewById(ResourceIds.imageFoeImage),"itemView.findViewById(R.id.imageFoeImage)");
			foeImage = (ImageView) itemView.findViewById(ResourceIds.imageFoeImage);
			Intrinsics.checkNotNullExpressionValue(itemView.findViewById(ResourceIds.textCoins),"itemView.findViewById(R.id.textCoins)");
			coinsText = (TextView) itemView.findViewById(ResourceIds.textCoins);
			Intrinsics.checkNotNullExpressionValue(itemView.findViewById(ResourceIds.textDefense),"itemView.findViewById(R.id.textDefense)");
			defenseText = (TextView) itemView.findViewById(ResourceIds.textDefense);
			Intrinsics.checkNotNullExpressionValue(itemView.findViewById(ResourceIds.textMight),"itemView.findViewById(R.id.textMight)");
			mightText = (TextView) itemView.findViewById(ResourceIds.textMight);
			Intrinsics.checkNotNullExpressionValue(itemView.findViewById(ResourceIds.imagePlayersDice),"itemView.findViewById(R.id.imagePlayersDice)");
			diceImage = (ImageView) itemView.findViewById(ResourceIds.imagePlayersDice);
			Intrinsics.checkNotNullExpressionValue(itemView.findViewById(ResourceIds.buttonPaintColors),"itemView.findViewById(R.id.buttonPaintColors)");
			paintColorsButton = (ImageView) itemView.findViewById(ResourceIds.buttonPaintColors);
			Intrinsics.checkNotNullExpressionValue(itemView.findViewById(ResourceIds.layoutPaintDots),"itemView.findViewById(R.id.layoutPaintDots)");
			paintDotsLayout = (LinearLayout) itemView.findViewById(ResourceIds.layoutPaintDots);
			Intrinsics.checkNotNullExpressionValue(itemView.findViewById(ResourceIds.buttonDead),"itemView.findViewById(R.id.buttonDead)");
			deadButton = (ImageView) itemView.findViewById(ResourceIds.buttonDead);
			Intrinsics.checkNotNullExpressionValue(itemView.findViewById(ResourceIds.layoutSkirmish),"itemView.findViewById(R.id.layoutSkirmish)");
			skirmishLayout = (ConstraintLayout) itemView.findViewById(ResourceIds.layoutSkirmish);
		}

		public final ImageView getDeadButton() {
			return deadButton;
		}

		public final ImageView getFoeImage() {
			return foeImage;
		}

		public final ImageView getPaintColorsButton() {
			return paintColorsButton;
		}

		public final ImageView getDiceImage() {
			return diceImage;
		}

		public final LinearLayout getPaintDotsLayout() {
			return paintDotsLayout;
		}

		public final ConstraintLayout getSkirmishLayout() {
			return skirmishLayout;
		}

		public final TextView getCoinsText() {
			return coinsText;
		}

		public final TextView getDefenseText() {
			return defenseText;
		}

		public final TextView getMightText() {
			return mightText;
		}

		public final TextView getNameText() {
			return nameText;
		}
	}

	/**
	 * Stays null until setClickListener is called; dispatchClick throws while it is unset.
	 */
	private SkirmishClickListener clickListener;
	private List foes;
	private final int layoutId;
	/**
	 * Chooses the dice drawable in bindItem; it is final, so a different mode needs a new adapter.
	 */
	private final int displayMode;
	/**
	 * Chooses which stat goes into the might text in bindItem; it is final as well.
	 */
	private final int sortMode;
	private final Context context;

	public SkirmishAdapter(int layoutId, int displayMode, int sortMode, Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		this.layoutId = layoutId;
		this.displayMode = displayMode;
		this.sortMode = sortMode;
		this.context = context;
		// Starts as an empty list, so the adapter reports zero rows until setItems is called.
		this.foes = new ArrayList();
	}

	/**
	 * If no listener is set, throwUninitializedPropertyAccessException throws before the call
	 * below, so the null assignment never reaches it.
	 */
	private static final void dispatchClick(SkirmishAdapter this$0, int position, View view) {
		Intrinsics.checkNotNullParameter(this$0, "this$0");

		SkirmishClickListener listener = this$0.clickListener;
		if (listener == null) {
			Intrinsics.throwUninitializedPropertyAccessException("onSkirmishClickListener");
			listener = null;
		}
		listener.onSkirmishClick(position, view);
	}

	@Override
	public int getItemCount() {
		return foes.size();
	}

	public void bindItem(SkirmishViewHolder holder, int position) {
		Intrinsics.checkNotNullParameter(holder, "holder");

		holder.getNameText().setText(((FoeSkirmishEntity) foes.get(position)).getFoeName());
		// getFoeImage is a drawable name, and it is turned into a resource id in this app's
		// package on each bind.
		int fImage = context.getResources().getIdentifier(((FoeSkirmishEntity) foes.get(position)).getFoeImage(),"drawable",context.getPackageName());
		holder.getFoeImage().setImageResource(fImage);
		// The coins field shows the base track value and the defense field shows vitality; both
		// are converted with String.valueOf.
		holder.getCoinsText().setText(String.valueOf(((FoeSkirmishEntity) foes.get(position)).getFoeBaseTrack()));
		holder.getDefenseText().setText(String.valueOf(((FoeSkirmishEntity) foes.get(position)).getFoeVitality()));

		// 1 shows strength, 2 agility and 3 initiative; 0 and any other value show the defense
		// rating, so for example sortMode 7 behaves like 0.
		switch (sortMode) {
			case 0: {
				holder.getMightText().setText(String.valueOf(((FoeSkirmishEntity) foes.get(position)).getFoeDefenseRating()));
				break;
			}
			case 1: {
				holder.getMightText().setText(String.valueOf(((FoeSkirmishEntity) foes.get(position)).getFoeStrength()));
				break;
			}
			case 2: {
				holder.getMightText().setText(String.valueOf(((FoeSkirmishEntity) foes.get(position)).getFoeAgility()));
				break;
			}
			case 3: {
				holder.getMightText().setText(String.valueOf(((FoeSkirmishEntity) foes.get(position)).getFoeInitiative()));
				break;
			}
			default: {
				holder.getMightText().setText(String.valueOf(((FoeSkirmishEntity) foes.get(position)).getFoeDefenseRating()));
				break;
			}
		}

		// Modes 3 and 4 share one drawable and mode 5 has its own; 2 and any other value use
		// diceDefault.
		switch (displayMode) {
			case 2: {
				holder.getDiceImage().setImageResource(DrawableRes.diceDefault);
				break;
			}
			case 3:
			case 4: {
				holder.getDiceImage().setImageResource(DrawableRes.diceModesThreeFour);
				break;
			}
			case 5: {
				holder.getDiceImage().setImageResource(DrawableRes.diceModeFive);
				break;
			}
			default: {
				holder.getDiceImage().setImageResource(DrawableRes.diceDefault);
				break;
			}
		}

		// These controls are hidden on every bind, so no row in this adapter shows them.
		holder.getPaintColorsButton().setVisibility(View.GONE);
		holder.getPaintDotsLayout().setVisibility(View.GONE);
		holder.getDeadButton().setVisibility(View.GONE);
		// -1 as an ARGB int is 0xFFFFFFFF, opaque white, and it is set on every bind so a recycled
		// row keeps no earlier color.
		holder.getSkirmishLayout().setBackgroundColor(-1);

		// The listener receives the position captured when the row was bound.
		holder.itemView.setOnClickListener(view -> dispatchClick(this, position, view));
	}

	@Override
	public SkirmishViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		Intrinsics.checkNotNullParameter(parent, "parent");
		View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
		Intrinsics.checkNotNullExpressionValue(view, "view");
		return new SkirmishViewHolder(view);
	}

	/**
	 * Rejects null, so once a listener is set it can only be replaced by another non-null one.
	 */
	public final void setClickListener(SkirmishClickListener onSkirmishClickListener) {
		Intrinsics.checkNotNullParameter(onSkirmishClickListener, "onSkirmishClickListener");
		clickListener = onSkirmishClickListener;
	}

	/**
	 * Stores the caller's list by reference, then rebinds every visible row.
	 */
	public final void setItems(List skirmishFoes) {
		Intrinsics.checkNotNullParameter(skirmishFoes, "skirmishFoes");
		foes = skirmishFoes;
		notifyDataSetChanged();
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		bindItem((SkirmishViewHolder) holder, position);
	}

}
