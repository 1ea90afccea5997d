/*
 * Shows a list of FoesEntity rows in a RecyclerView, using one of two layouts. A foe whose defense
 * equals a FoeType marker is treated specially. COUNTER swaps to a counter layout that shows a
 * large number, while DUSTSTORM and QUICKSAND keep the stat layout but replace most values with
 * "--". Regular foes take their might column from statMode and their vita column from counterMode,
 * both fixed at construction. setItems replaces the list and rebinds all rows, and each row's
 * click goes through handleItemClick to the listener that setClickListener must have supplied.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.keyword.DimenIds;
import app.keyword.DrawableRes;
import app.keyword.IdRes;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.data.model.FoesEntity;

public final class FoeAdapter extends RecyclerView.Adapter {
    /**
     * Used to resolve drawable names and dimension resources during bind.
     */
    private final Context context;
    /**
     * Selects the vita column for regular foes: 2 to 5 pick getFoeVita2 to getFoeVita5, and any
     * other value falls back to getFoeVita2.
     */
    private final int counterMode;
    private List foes;
    /**
     * Null until setClickListener runs; handleItemClick throws if a row is tapped before then.
     */
    private OnFoeClickListener foeClickListener;
    private final int layoutRes;
    /**
     * Selects the might column: 0 is Dusk, 1 Twilight, 2 Midnight, 3 Nightmare, and anything else
     * falls back to Dusk.
     */
    private final int statMode;

    public interface OnFoeClickListener {
        /**
         * Called with the bound position and a view whose id handleItemClick has just set to
         * foeListItem.
         */
        void onFoeClick(int position, View view);
    }

    // Special entries are marked by these negative defense values
    private enum FoeType {
        /**
         * bind compares getFoeDefense against these values, so a foe whose real defense equalled
         * one of them would be drawn as that special row.
         */
        COUNTER(-99),
        DUSTSTORM(-97),
        QUICKSAND(-96);
        
        public static final Companion companion;
        private final int value;

        static {
            companion = new Companion((DefaultConstructorMarker) null);
        }

        private FoeType(int i) {
            this.value = i;
        }

        public final int getValue() {
            return this.value;
        }

        public static final class Companion {


            private Companion() {
            }

            public /* synthetic */ Companion(DefaultConstructorMarker marker) {
                this();
            }
        }
    }

    /**
     * Caches both row layouts and their child views so that bind can switch between them without
     * searching the tree.
     */
    public static final class FoeViewHolder extends RecyclerView.ViewHolder {
        private final ImageView counterImage;
        private final TextView counterNumberText;
        private final TextView counterNameText;
        private final TextView coinsText;
        private final ConstraintLayout counterLayout;
        private final TextView defenseText;
        private final ConstraintLayout foeLayout;
        private final TextView loreText;
        private final ImageView meleeRangedImage;
        private final TextView mightText;
        private final TextView nameText;
        private final ImageView foeImage;
        private final TextView strideText;
        private final TextView vitaText;

        /**
         * Looks up each view by id once. The inflated layout must contain all fourteen ids, or the
         * not-null check or the cast fails.
         */
        public FoeViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            View findViewById = itemView.findViewById(IdRes.layoutFoe);
            Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.layoutFoe)");
            this.foeLayout = (ConstraintLayout) findViewById;
            View findViewById2 = itemView.findViewById(IdRes.layoutCounter);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "itemView.findViewById(R.id.layoutCounter)");
            this.counterLayout = (ConstraintLayout) findViewById2;
            View findViewById3 = itemView.findViewById(IdRes.imageFoeImageCounter);
            Intrinsics.checkNotNullExpressionValue(findViewById3, "itemView.findViewById(R.id.imageFoeImageCounter)");
            this.counterImage = (ImageView) findViewById3;
            View findViewById4 = itemView.findViewById(IdRes.textFoeNameCounter);
            Intrinsics.checkNotNullExpressionValue(findViewById4, "itemView.findViewById(R.id.textFoeNameCounter)");
            this.counterNameText = (TextView) findViewById4;
            View findViewById5 = itemView.findViewById(IdRes.textCounterNumber);
            Intrinsics.checkNotNullExpressionValue(findViewById5, "itemView.findViewById(R.id.textCounterNumber)");
            this.counterNumberText = (TextView) findViewById5;
            View findViewById6 = itemView.findViewById(IdRes.textName);
            Intrinsics.checkNotNullExpressionValue(findViewById6, "itemView.findViewById(R.id.textName)");
            this.nameText = (TextView) findViewById6;
            View findViewById7 = itemView.findViewById(IdRes.imageFoeImage);
            Intrinsics.checkNotNullExpressionValue(findViewById7, "itemView.findViewById(R.id.imageFoeImage)");
            this.foeImage = (ImageView) findViewById7;
            View findViewById8 = itemView.findViewById(IdRes.textDefense);
            Intrinsics.checkNotNullExpressionValue(findViewById8, "itemView.findViewById(R.id.textDefense)");
            this.defenseText = (TextView) findViewById8;
            View findViewById9 = itemView.findViewById(IdRes.textMight);
            Intrinsics.checkNotNullExpressionValue(findViewById9, "itemView.findViewById(R.id.textMight)");
            this.mightText = (TextView) findViewById9;
            View findViewById10 = itemView.findViewById(IdRes.textStride);
            Intrinsics.checkNotNullExpressionValue(findViewById10, "itemView.findViewById(R.id.textStride)");
            this.strideText = (TextView) findViewById10;
            View findViewById11 = itemView.findViewById(IdRes.textCoins);
            Intrinsics.checkNotNullExpressionValue(findViewById11, "itemView.findViewById(R.id.textCoins)");
            this.coinsText = (TextView) findViewById11;
            View findViewById12 = itemView.findViewById(IdRes.textLore);
            Intrinsics.checkNotNullExpressionValue(findViewById12, "itemView.findViewById(R.id.textLore)");
            this.loreText = (TextView) findViewById12;
            View findViewById13 = itemView.findViewById(IdRes.textVita);
            Intrinsics.checkNotNullExpressionValue(findViewById13, "itemView.findViewById(R.id.textVita)");
            this.vitaText = (TextView) findViewById13;
            View findViewById14 = itemView.findViewById(IdRes.imageMeleeRanged);
            Intrinsics.checkNotNullExpressionValue(findViewById14, "itemView.findViewById(R.id.imageMeleeRanged)");
            this.meleeRangedImage = (ImageView) findViewById14;
        }

        public final ImageView getCounterImage() {
            return this.counterImage;
        }

        public final ImageView getFoeImage() {
            return this.foeImage;
        }

        public final ImageView getMeleeRangedImage() {
            return this.meleeRangedImage;
        }

        public final ConstraintLayout getFoeLayout() {
            return this.foeLayout;
        }

        public final ConstraintLayout getCounterLayout() {
            return this.counterLayout;
        }

        public final TextView getCounterNumberText() {
            return this.counterNumberText;
        }

        public final TextView getCounterNameText() {
            return this.counterNameText;
        }

        public final TextView getCoins() {
            return this.coinsText;
        }

        public final TextView getDefense() {
            return this.defenseText;
        }

        public final TextView getLore() {
            return this.loreText;
        }

        public final TextView getMight() {
            return this.mightText;
        }

        public final TextView getName() {
            return this.nameText;
        }

        public final TextView getStride() {
            return this.strideText;
        }

        public final TextView getVita() {
            return this.vitaText;
        }
    }

    /**
     * The mode values and context stay fixed for the adapter's life. The list starts empty, so
     * getItemCount works at once.
     */
    public FoeAdapter(int layoutRes, int counterMode, int statMode, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.layoutRes = layoutRes;
        this.counterMode = counterMode;
        this.statMode = statMode;
        this.context = context;
        this.foes = new ArrayList();
    }

    /**
     * Inflates without attaching, leaving RecyclerView to add the row to parent.
     */
    @Override
    public FoeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View view = LayoutInflater.from(parent.getContext()).inflate(this.layoutRes, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "view");
        return new FoeViewHolder(view);
    }

    /**
     * Fills the row from the foe at position. The layout set INVISIBLE still keeps its space in
     * the row.
     */
    public void bind(FoeViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ConstraintLayout foeLayout = holder.getFoeLayout();
        ConstraintLayout counterLayout = holder.getCounterLayout();
        ImageView counterImage = holder.getCounterImage();
        TextView counterNameText = holder.getCounterNameText();
        TextView counterNumberText = holder.getCounterNumberText();
        TextView nameText = holder.getName();
        ImageView foeImage = holder.getFoeImage();
        TextView defenseText = holder.getDefense();
        TextView mightText = holder.getMight();
        TextView strideText = holder.getStride();
        TextView coinsText = holder.getCoins();
        TextView loreText = holder.getLore();
        TextView vitaText = holder.getVita();
        ImageView meleeRangedImage = holder.getMeleeRangedImage();
        // Name, image and defense are written for every row before the type check; special rows
        // then overwrite or hide them.
        nameText.setText(((FoesEntity) this.foes.get(position)).getFoeName());
        // Resolves the foe's image string as a drawable name in this app's package; getIdentifier
        // returns 0 when no drawable has that name.
        int imageFoe = this.context.getResources().getIdentifier(((FoesEntity) this.foes.get(position)).getFoeImage(), "drawable", this.context.getPackageName());
        foeImage.setImageResource(imageFoe);
        defenseText.setText(String.valueOf(((FoesEntity) this.foes.get(position)).getFoeDefense()));
        // Clears the attack icon first, so special rows, which set no icon, do not show one left
        // over from a recycled regular row.
        meleeRangedImage.setImageDrawable(null);
        // COUNTER rows hide the stat layout and show the counter layout instead.
        if (((FoesEntity) this.foes.get(position)).getFoeDefense() == FoeType.COUNTER.getValue()) {
            foeLayout.setVisibility(View.INVISIBLE);
            counterLayout.setVisibility(View.VISIBLE);
            counterNameText.setText(((FoesEntity) this.foes.get(position)).getFoeName());
            int imageFoeCounter = this.context.getResources().getIdentifier(((FoesEntity) this.foes.get(position)).getFoeImage(), "drawable", this.context.getPackageName());
            foeImage.setImageResource(imageFoeCounter);
            // The counter value comes from getFoeVita2 whatever counterMode is.
            counterNumberText.setText(String.valueOf(((FoesEntity) this.foes.get(position)).getFoeVita2()));
            counterImage.setImageResource(imageFoeCounter);
            // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the number is sized at 3.5 times
            // baseTextSize in pixels; a 20 px base gives 70 px.
            counterNumberText.setTextSize(0, (float) (this.context.getResources().getDimensionPixelSize(DimenIds.baseTextSize) * 3.5d));
        } else if (((FoesEntity) this.foes.get(position)).getFoeDefense() == FoeType.DUSTSTORM.getValue()) {
            foeLayout.setVisibility(View.VISIBLE);
            counterLayout.setVisibility(View.INVISIBLE);
            mightText.setText("--");
            defenseText.setText("--");
            strideText.setText(String.valueOf(((FoesEntity) this.foes.get(position)).getFoeStride()));
            coinsText.setText("0");
            loreText.setText("0");
            vitaText.setText("--");
        } else if (((FoesEntity) this.foes.get(position)).getFoeDefense() == FoeType.QUICKSAND.getValue()) {
            foeLayout.setVisibility(View.VISIBLE);
            counterLayout.setVisibility(View.INVISIBLE);
            mightText.setText("--");
            defenseText.setText("--");
            strideText.setText("--");
            coinsText.setText("0");
            loreText.setText("0");
            vitaText.setText("--");
        } else {
            foeLayout.setVisibility(View.VISIBLE);
            counterLayout.setVisibility(View.INVISIBLE);
            if (this.statMode == 0) {
                mightText.setText(String.valueOf(((FoesEntity) this.foes.get(position)).getFoeMightDusk()));
            } else if (this.statMode == 1) {
                mightText.setText(String.valueOf(((FoesEntity) this.foes.get(position)).getFoeMightTwilight()));
            } else if (this.statMode == 2) {
                mightText.setText(String.valueOf(((FoesEntity) this.foes.get(position)).getFoeMightMidnight()));
            } else if (this.statMode == 3) {
                mightText.setText(String.valueOf(((FoesEntity) this.foes.get(position)).getFoeMightNightmare()));
            } else {
                mightText.setText(String.valueOf(((FoesEntity) this.foes.get(position)).getFoeMightDusk()));
            }
            strideText.setText(String.valueOf(((FoesEntity) this.foes.get(position)).getFoeStride()));
            coinsText.setText(String.valueOf(((FoesEntity) this.foes.get(position)).getFoeCoins()));
            loreText.setText(String.valueOf(((FoesEntity) this.foes.get(position)).getFoeLore()));
            // For example, counterMode 4 shows getFoeVita4.
            if (this.counterMode == 2) {
                vitaText.setText(String.valueOf(((FoesEntity) this.foes.get(position)).getFoeVita2()));
            } else if (this.counterMode == 3) {
                vitaText.setText(String.valueOf(((FoesEntity) this.foes.get(position)).getFoeVita3()));
            } else if (this.counterMode == 4) {
                vitaText.setText(String.valueOf(((FoesEntity) this.foes.get(position)).getFoeVita4()));
            } else if (this.counterMode == 5) {
                vitaText.setText(String.valueOf(((FoesEntity) this.foes.get(position)).getFoeVita5()));
            } else {
                vitaText.setText(String.valueOf(((FoesEntity) this.foes.get(position)).getFoeVita2()));
            }
            // Only 1 selects the melee icon; 0 or any other value shows the ranged icon.
            if (((FoesEntity) this.foes.get(position)).getFoeMeleeRanged() == 1) {
                meleeRangedImage.setImageResource(DrawableRes.iconMelee);
            } else {
                meleeRangedImage.setImageResource(DrawableRes.iconRanged);
            }
        }
        // Captures the bind-time position. The listener is read only when the click happens, so it
        // may be set after binding.
        holder.itemView.setOnClickListener(v -> handleItemClick(this, position, v));
    }

    private static final void handleItemClick(FoeAdapter this$0, int listPosition, View v) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(v, "v");
        // Overwrites the tapped row's id with foeListItem before dispatch, so the listener sees
        // that id on the view it receives.
        v.setId(IdRes.foeListItem);
        OnFoeClickListener onFoeClickListener = null;
        OnFoeClickListener onFoeClickListener2 = this$0.foeClickListener;
        // Throws UninitializedPropertyAccessException when setClickListener has not been called.
        if (onFoeClickListener2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("onFoeClickListener");
        } else {
            onFoeClickListener = onFoeClickListener2;
        }
        onFoeClickListener.onFoeClick(listPosition, v);
    }

    public final void setClickListener(OnFoeClickListener onFoeClickListener) {
        Intrinsics.checkNotNullParameter(onFoeClickListener, "onFoeClickListener");
        this.foeClickListener = onFoeClickListener;
    }

    /**
     * Keeps the caller's list itself, without copying, and rebinds every row.
     */
    public final void setItems(List foes) {
        Intrinsics.checkNotNullParameter(foes, "foes");
        this.foes = foes;
        notifyDataSetChanged();
    }

    /**
     * Counts the current list, which is empty until setItems is called.
     */
    @Override
    public int getItemCount() {
        return this.foes.size();
    }

    /**
     * The cast holds because onCreateViewHolder only returns FoeViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bind((FoeViewHolder) viewHolder, position);
    }
}
