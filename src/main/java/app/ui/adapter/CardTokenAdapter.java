/*
 * Shows a list of AddCardTokenFragment.CardType values in a RecyclerView, with each row showing
 * only the image for its type. The list starts empty and is replaced through setCardTokenTypes,
 * which triggers a full rebind. onCreateViewHolder inflates layoutRes into a CardTokenViewHolder,
 * and onBindViewHolder hands off to bind. bind hides all six images, shows the one matching the
 * row's type and wires the row's click to the listener set by setOnItemClickListener.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.evsarex.folkloreassistant.fragments.cardstokens.AddCardTokenFragment;

import java.util.ArrayList;

import app.keyword.IdRes;

import kotlin.jvm.internal.Intrinsics;

public final class CardTokenAdapter extends RecyclerView.Adapter {
    private OnItemClickListener clickListener;
    /**
     * Starts as an empty list, so getItemCount is 0 before any list is supplied.
     */
    private ArrayList cardTokenTypes;
    private final int layoutRes;

    public interface OnItemClickListener {
        /**
         * Receives the position captured at bind time and the tapped row view.
         */
        void onItemClick2(int position, View view);
    }

    public CardTokenAdapter(int layoutRes) {
        this.layoutRes = layoutRes;
        this.cardTokenTypes = new ArrayList();
    }

    /**
     * Inflates without attaching, leaving RecyclerView to add the row to parent.
     */
    @Override
    public CardTokenViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View view = LayoutInflater.from(parent.getContext()).inflate(this.layoutRes, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "view");
        return new CardTokenViewHolder(view);
    }

    public void bind(CardTokenViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // A null entry fails the not-null check right after the cast.
        AddCardTokenFragment.CardType cardType = (AddCardTokenFragment.CardType) this.cardTokenTypes.get(position);
        Intrinsics.checkNotNullExpressionValue(cardType, "groupsList[listPosition]");
        // All six images are hidden first because the holder may be reused from a row of another
        // type.
        holder.getAbilityCardImage().setVisibility(View.INVISIBLE);
        holder.getPrayerCardImage().setVisibility(View.INVISIBLE);
        holder.getRitualCardImage().setVisibility(View.INVISIBLE);
        holder.getTokensImage().setVisibility(View.INVISIBLE);
        holder.getBoonsImage().setVisibility(View.INVISIBLE);
        holder.getTarotCardImage().setVisibility(View.INVISIBLE);
        // Each handled type shows one image; for example, TAROT_CARD makes only the tarot image
        // visible.
        switch (cardType) {
            case ABILITY_CARD:
                holder.getAbilityCardImage().setVisibility(View.VISIBLE);
                break;
            case PRAYER_CARD:
                holder.getPrayerCardImage().setVisibility(View.VISIBLE);
                break;
            case RITUAL_CARD:
                holder.getRitualCardImage().setVisibility(View.VISIBLE);
                break;
            case TAROT_CARD:
                holder.getTarotCardImage().setVisibility(View.VISIBLE);
                break;
            case TOKENS:
                holder.getTokensImage().setVisibility(View.VISIBLE);
                break;
            case BOON:
                holder.getBoonsImage().setVisibility(View.VISIBLE);
                break;
        }
        // Captures position at bind time, while the listener itself is read only when the click
        // happens.
        holder.itemView.setOnClickListener(v -> handleItemClick(this, position, v));
    }

    /**
     * Throws if no listener has been set, so setOnItemClickListener must run before the user can
     * tap a row.
     */
    private static final void handleItemClick(CardTokenAdapter this$0, int listPosition, View v) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(v, "v");
        OnItemClickListener onItemClickListener = this$0.clickListener;
        Intrinsics.checkNotNull(onItemClickListener);
        onItemClickListener.onItemClick2(listPosition, v);
    }

    public final void setOnItemClickListener(OnItemClickListener onClickListener) {
        Intrinsics.checkNotNullParameter(onClickListener, "onClickListener");
        this.clickListener = onClickListener;
    }

    /**
     * Returns the stored list itself, so changes made through it need a notify call before the
     * rows update.
     */
    public final ArrayList getCardTokenTypes() {
        return this.cardTokenTypes;
    }

    /**
     * Keeps the caller's list without copying it and rebinds every row.
     */
    public final void setCardTokenTypes(ArrayList cardTokenType) {
        Intrinsics.checkNotNullParameter(cardTokenType, "cardTokenType");
        this.cardTokenTypes = cardTokenType;
        notifyDataSetChanged();
    }

    /**
     * Equals the list size, and an empty list gives 0.
     */
    @Override
    public int getItemCount() {
        return this.cardTokenTypes.isEmpty() ? 0 : this.cardTokenTypes.size();
    }

    /**
     * The cast holds because onCreateViewHolder only returns CardTokenViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bind((CardTokenViewHolder) viewHolder, position);
    }

    public static final class CardTokenViewHolder extends RecyclerView.ViewHolder {
        private ImageView abilityCardImage;
        private ImageView boonsImage;
        private ImageView prayerCardImage;
        private ImageView ritualCardImage;
        private ImageView tarotCardImage;
        private ImageView tokensImage;

        /**
         * Finds the six type images once per holder; a missing id fails the not-null check.
         */
        public CardTokenViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            View findViewById = itemView.findViewById(IdRes.imageAbilityCard);
            Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.imageAbilityCard)");
            this.abilityCardImage = (ImageView) findViewById;
            View findViewById2 = itemView.findViewById(IdRes.imageRitualCard);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "itemView.findViewById(R.id.imageRitualCard)");
            this.ritualCardImage = (ImageView) findViewById2;
            View findViewById3 = itemView.findViewById(IdRes.imagePrayerCard);
            Intrinsics.checkNotNullExpressionValue(findViewById3, "itemView.findViewById(R.id.imagePrayerCard)");
            this.prayerCardImage = (ImageView) findViewById3;
            View findViewById4 = itemView.findViewById(IdRes.imageTarotCard);
            Intrinsics.checkNotNullExpressionValue(findViewById4, "itemView.findViewById(R.id.imageTarotCard)");
            this.tarotCardImage = (ImageView) findViewById4;
            View findViewById5 = itemView.findViewById(IdRes.imageTokens);
            Intrinsics.checkNotNullExpressionValue(findViewById5, "itemView.findViewById(R.id.imageTokens)");
            this.tokensImage = (ImageView) findViewById5;
            View findViewById6 = itemView.findViewById(IdRes.imageBoons);
            Intrinsics.checkNotNullExpressionValue(findViewById6, "itemView.findViewById(R.id.imageBoons)");
            this.boonsImage = (ImageView) findViewById6;
        }

        public final ImageView getAbilityCardImage() {
            return this.abilityCardImage;
        }

        public final ImageView getBoonsImage() {
            return this.boonsImage;
        }

        public final ImageView getPrayerCardImage() {
            return this.prayerCardImage;
        }

        public final ImageView getRitualCardImage() {
            return this.ritualCardImage;
        }

        public final ImageView getTarotCardImage() {
            return this.tarotCardImage;
        }

        public final ImageView getTokensImage() {
            return this.tokensImage;
        }
    }
}
