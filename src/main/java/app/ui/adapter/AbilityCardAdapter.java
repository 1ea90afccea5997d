/*
 * Shows a list of AbilityCard objects in a RecyclerView, one inflated layout per card.
 * setAttributes stores the list and asks for a full rebind. RecyclerView then calls
 * onCreateViewHolder, which inflates layoutRes and lets AbilityViewHolder look up each child view
 * once, and onBindViewHolder, which hands off to bind. bind copies the card's fields into the
 * holder's text and image views and installs a click handler that reports the bound position to
 * the listener set through setOnItemClickListener. Because holders are reused across rows, bind
 * writes visibility for the toggled images on each call instead of relying on layout defaults,
 * except where a type value falls outside the handled cases.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.data.model.AbilityCard;
import app.formatting.TextFormatter;
import app.keyword.IdRes;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AbilityCardAdapter extends RecyclerView.Adapter {
    /**
     * Receives row clicks; stays null until setOnItemClickListener is called, and a click before
     * then throws in handleItemClick.
     */
    private OnItemClickListener clickListener;
    /**
     * Raw list whose entries bind casts to AbilityCard; it is null until setAttributes runs, and
     * getItemCount treats that as zero rows.
     */
    private List items;
    /**
     * Layout resource inflated for every row; it must contain each view id that AbilityViewHolder
     * looks up.
     */
    private final int layoutRes;

    /**
     * Callback for a tapped row, given the position captured when the row was bound and the tapped
     * row view.
     */
    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }

    /**
     * Only the layout is set here; the list and the listener must be supplied later through their
     * setters.
     */
    public AbilityCardAdapter(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    /**
     * Inflates with attachToRoot false so that RecyclerView, not the inflater, adds the row to
     * parent, while the row still gets parent's layout params.
     */
    @Override
    public AbilityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View view = LayoutInflater.from(parent.getContext()).inflate(this.layoutRes, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "view");
        return new AbilityViewHolder(view);
    }

    /**
     * Reads each field from the card at listPosition and writes it into holder; the list must
     * already hold an AbilityCard at that index.
     */
    public void bind(AbilityViewHolder holder, int listPosition) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The name is framed by bullets, so "Fire" becomes "• Fire •".
        String cardTitleText = "• " + ((AbilityCard) this.items.get(listPosition)).getCardName() + " •";
        boolean isRitual = ((AbilityCard) this.items.get(listPosition)).getActiveBackground();
        String keywordText = ((AbilityCard) this.items.get(listPosition)).getKeywords();
        String abilityText = ((AbilityCard) this.items.get(listPosition)).getArchetypeFlavor();
        String effectText = ((AbilityCard) this.items.get(listPosition)).getEffect();
        boolean useAnyTime = ((AbilityCard) this.items.get(listPosition)).getUseAnytime();
        int attackType = ((AbilityCard) this.items.get(listPosition)).getMeleeRangedSkillTest();
        int usesType = ((AbilityCard) this.items.get(listPosition)).getUsageType();
        int powerPoints = ((AbilityCard) this.items.get(listPosition)).getCostImageNumber();
        String cardNumber = ((AbilityCard) this.items.get(listPosition)).getCardNumber();
        holder.getRemoveCardImage().setVisibility(View.INVISIBLE);
        // Exactly one of the ritual-active and passive images is shown, chosen by the card's
        // active-background flag.
        if (isRitual) {
            holder.getRitualActiveImage().setVisibility(View.VISIBLE);
            holder.getPassiveImage().setVisibility(View.INVISIBLE);
        } else {
            holder.getRitualActiveImage().setVisibility(View.INVISIBLE);
            holder.getPassiveImage().setVisibility(View.VISIBLE);
        }
        holder.getCardTitle().setText(cardTitleText);
        holder.getKeywordsText().setText(keywordText);
        // A non-empty flavor line is shown. An empty one is cleared and set GONE, so it takes no
        // space in the row rather than leaving a blank gap.
        if (!Intrinsics.areEqual(abilityText, "")) {
            holder.getAboveImageText().setText(abilityText);
            holder.getAboveImageText().setVisibility(View.VISIBLE);
        } else {
            holder.getAboveImageText().setText("");
            holder.getAboveImageText().setVisibility(View.GONE);
        }
        // Effect text goes through TextFormatter.applyMarkup before display instead of being set
        // as-is.
        holder.getEffectText().setText(TextFormatter.INSTANCE.applyMarkup(effectText));
        // The any-time image is set both ways so a recycled holder does not keep the previous
        // card's state.
        if (useAnyTime) {
            holder.getUseAnyTimeImage().setVisibility(View.VISIBLE);
        } else {
            holder.getUseAnyTimeImage().setVisibility(View.INVISIBLE);
        }
        // 0 hides both attack images, 1 shows melee and 2 shows ranged; any other value leaves
        // both as an earlier bind left them.
        switch (attackType) {
            case 0:
                holder.getMeleeImage().setVisibility(View.INVISIBLE);
                holder.getRangedImage().setVisibility(View.INVISIBLE);
                break;
            case 1:
                holder.getMeleeImage().setVisibility(View.VISIBLE);
                holder.getRangedImage().setVisibility(View.INVISIBLE);
                break;
            case 2:
                holder.getMeleeImage().setVisibility(View.INVISIBLE);
                holder.getRangedImage().setVisibility(View.VISIBLE);
                break;
        }
        // 1 = infinite uses, 2 = once per fight, 3 = once per round
        switch (usesType) {
            // 0 hides all three usage images, and each other handled value shows exactly one;
            // values outside 0 to 3 change nothing.
            case 0:
                holder.getOncePerFightImage().setVisibility(View.INVISIBLE);
                holder.getOncePerRoundImage().setVisibility(View.INVISIBLE);
                holder.getInfiniteUsesImage().setVisibility(View.INVISIBLE);
                break;
            case 1:
                holder.getOncePerFightImage().setVisibility(View.INVISIBLE);
                holder.getOncePerRoundImage().setVisibility(View.INVISIBLE);
                holder.getInfiniteUsesImage().setVisibility(View.VISIBLE);
                break;
            case 2:
                holder.getOncePerFightImage().setVisibility(View.VISIBLE);
                holder.getOncePerRoundImage().setVisibility(View.INVISIBLE);
                holder.getInfiniteUsesImage().setVisibility(View.INVISIBLE);
                break;
            case 3:
                holder.getOncePerFightImage().setVisibility(View.INVISIBLE);
                holder.getOncePerRoundImage().setVisibility(View.VISIBLE);
                holder.getInfiniteUsesImage().setVisibility(View.INVISIBLE);
                break;
        }
        // The cost is shown as its decimal number, so 2 becomes "2".
        holder.getPowerPointsText().setText(String.valueOf(powerPoints));
        holder.getCardNumber().setText(cardNumber);
        // The remove-card image ends GONE for every ability row, so it takes no layout space.
        holder.getRemoveCardImage().setVisibility(View.GONE);
        // The handler captures listPosition at bind time, so the listener gets that index; each
        // bind replaces the previous handler on the reused view.
        holder.itemView.setOnClickListener(view -> this.handleItemClick(this, listPosition, view));
    }

    /**
     * Static target of the row lambda. It needs a listener to have been set, since checkNotNull
     * throws when clickListener is still null.
     */
    private static final void handleItemClick(AbilityCardAdapter this$0, int listPosition, View v) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        OnItemClickListener onItemClickListener = this$0.clickListener;
        Intrinsics.checkNotNull(onItemClickListener);
        onItemClickListener.onItemClick(listPosition, v);
    }

    /**
     * Stores the caller's list itself rather than a copy and rebinds every visible row through
     * notifyDataSetChanged.
     */
    public final void setAttributes(List attributes) {
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        this.items = attributes;
        notifyDataSetChanged();
    }

    /**
     * Replaces any previous listener. Rows that are already bound reach the new one, because
     * handleItemClick reads the field at click time.
     */
    public final void setOnItemClickListener(OnItemClickListener onClickListener) {
        Intrinsics.checkNotNullParameter(onClickListener, "onClickListener");
        this.clickListener = onClickListener;
    }

    /**
     * A list that has not been set counts as zero rows, so RecyclerView does not call bind before
     * setAttributes.
     */
    @Override
    public int getItemCount() {
        return this.items == null ? 0 : this.items.size();
    }

    /**
     * The cast holds because onCreateViewHolder only creates AbilityViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bind((AbilityViewHolder) viewHolder, position);
    }

    /**
     * Caches each child view of a row so that bind does not search the view tree on every rebind.
     */
    public static final class AbilityViewHolder extends RecyclerView.ViewHolder {
        private TextView abilityEffect;
        private TextView abilityKeywords;
        private TextView aboveImageText;
        private TextView cardTitle;
        private TextView cardNumberText;
        private ImageView infiniteUsesImage;
        private ImageView meleeImage;
        private ImageView oncePerFightImage;
        private ImageView oncePerRoundImage;
        private ImageView passiveImage;
        private TextView powerPointsText;
        private ImageView rangedImage;
        private ImageView removeCardImage;
        private ImageView ritualActiveImage;
        private ImageView useAnyTimeImage;

        /**
         * Looks up each view by id once. A missing id fails the not-null check here, and a view of
         * another class fails the cast.
         */
        public AbilityViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            View findViewById = itemView.findViewById(IdRes.imageRitualActive);
            Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.imageRitualActive)");
            this.ritualActiveImage = (ImageView) findViewById;
            View findViewById2 = itemView.findViewById(IdRes.imageAbilityPassive);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "itemView.findViewById(R.id.imageAbilityPassive)");
            this.passiveImage = (ImageView) findViewById2;
            View findViewById3 = itemView.findViewById(IdRes.textCardTitle);
            Intrinsics.checkNotNullExpressionValue(findViewById3, "itemView.findViewById(R.id.textCardTitle)");
            this.cardTitle = (TextView) findViewById3;
            View findViewById4 = itemView.findViewById(IdRes.textAbilityKeywords);
            Intrinsics.checkNotNullExpressionValue(findViewById4, "itemView.findViewById(R.id.textAbilityKeywords)");
            this.abilityKeywords = (TextView) findViewById4;
            View findViewById5 = itemView.findViewById(IdRes.textAboveImage);
            Intrinsics.checkNotNullExpressionValue(findViewById5, "itemView.findViewById(R.id.textAboveImage)");
            this.aboveImageText = (TextView) findViewById5;
            View findViewById6 = itemView.findViewById(IdRes.textAbilityEffect);
            Intrinsics.checkNotNullExpressionValue(findViewById6, "itemView.findViewById(R.id.textAbilityEffect)");
            this.abilityEffect = (TextView) findViewById6;
            View findViewById7 = itemView.findViewById(IdRes.imageAbilityUseAnyTime);
            Intrinsics.checkNotNullExpressionValue(findViewById7, "itemView.findViewById(R.id.imageAbilityUseAnyTime)");
            this.useAnyTimeImage = (ImageView) findViewById7;
            View findViewById8 = itemView.findViewById(IdRes.imageAbilityUsesInfinite);
            Intrinsics.checkNotNullExpressionValue(findViewById8, "itemView.findViewById(R.…imageAbilityUsesInfinite)");
            this.infiniteUsesImage = (ImageView) findViewById8;
            View findViewById9 = itemView.findViewById(IdRes.imageAbilityUsesOncePerFight);
            Intrinsics.checkNotNullExpressionValue(findViewById9, "itemView.findViewById(R.…eAbilityUsesOncePerFight)");
            this.oncePerFightImage = (ImageView) findViewById9;
            View findViewById10 = itemView.findViewById(IdRes.imageAbilityUsesOncePerRound);
            Intrinsics.checkNotNullExpressionValue(findViewById10, "itemView.findViewById(R.…eAbilityUsesOncePerRound)");
            this.oncePerRoundImage = (ImageView) findViewById10;
            View findViewById11 = itemView.findViewById(IdRes.imageAbilityMelee);
            Intrinsics.checkNotNullExpressionValue(findViewById11, "itemView.findViewById(R.id.imageAbilityMelee)");
            this.meleeImage = (ImageView) findViewById11;
            View findViewById12 = itemView.findViewById(IdRes.imageAbilityRanged);
            Intrinsics.checkNotNullExpressionValue(findViewById12, "itemView.findViewById(R.id.imageAbilityRanged)");
            this.rangedImage = (ImageView) findViewById12;
            View findViewById13 = itemView.findViewById(IdRes.textAbilityPowerPoints);
            Intrinsics.checkNotNullExpressionValue(findViewById13, "itemView.findViewById(R.id.textAbilityPowerPoints)");
            this.powerPointsText = (TextView) findViewById13;
            View findViewById14 = itemView.findViewById(IdRes.textAbiltyCardNumber);
            Intrinsics.checkNotNullExpressionValue(findViewById14, "itemView.findViewById(R.id.textAbiltyCardNumber)");
            this.cardNumberText = (TextView) findViewById14;
            View findViewById15 = itemView.findViewById(IdRes.imageAbilityRemoveCard);
            Intrinsics.checkNotNullExpressionValue(findViewById15, "itemView.findViewById(R.id.imageAbilityRemoveCard)");
            this.removeCardImage = (ImageView) findViewById15;
        }

        public final ImageView getRitualActiveImage() {
            return this.ritualActiveImage;
        }

        public final ImageView getPassiveImage() {
            return this.passiveImage;
        }

        public final ImageView getMeleeImage() {
            return this.meleeImage;
        }

        public final ImageView getRangedImage() {
            return this.rangedImage;
        }

        public final ImageView getRemoveCardImage() {
            return this.removeCardImage;
        }

        public final ImageView getUseAnyTimeImage() {
            return this.useAnyTimeImage;
        }

        public final ImageView getInfiniteUsesImage() {
            return this.infiniteUsesImage;
        }

        public final ImageView getOncePerFightImage() {
            return this.oncePerFightImage;
        }

        public final ImageView getOncePerRoundImage() {
            return this.oncePerRoundImage;
        }

        public final TextView getAboveImageText() {
            return this.aboveImageText;
        }

        public final TextView getCardTitle() {
            return this.cardTitle;
        }

        public final TextView getCardNumber() {
            return this.cardNumberText;
        }

        public final TextView getEffectText() {
            return this.abilityEffect;
        }

        public final TextView getKeywordsText() {
            return this.abilityKeywords;
        }

        public final TextView getPowerPointsText() {
            return this.powerPointsText;
        }
    }
}
