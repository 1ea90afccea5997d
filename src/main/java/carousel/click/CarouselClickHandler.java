package carousel.click;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mig35.carousellayoutmanager.CarouselLayoutManager;

public abstract class CarouselClickHandler {
    private final RecyclerView recyclerView;
    private final CarouselLayoutManager layoutManager;

    protected CarouselClickHandler(RecyclerView recyclerView, CarouselLayoutManager layoutManager) {
        this.recyclerView = recyclerView;
        this.layoutManager = layoutManager;
        // The listener set on attach is removed again on detach, so a view passed to b keeps no click
        // listener from this handler.
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                view.setOnClickListener(clickListener);
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                view.setOnClickListener(null);
            }
        });
    }

    /**
     * Field initializers run before the constructor body, so clickListener is already non-null
     * when the callback registered there uses it.
     */
    private final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int position = recyclerView.getChildViewHolder(view).getAdapterPosition();
            // Only the item whose adapter position equals the layout manager's centre item position goes to
            // onCenterClick. Every other item goes to onNonCenterClick.
            if (position == layoutManager.getCenterItemPosition()) {
                onCenterClick(recyclerView, layoutManager, view);
            } else {
                onNonCenterClick(recyclerView, layoutManager, view);
            }
        }
    };

    protected abstract void onNonCenterClick(RecyclerView recyclerView, CarouselLayoutManager layoutManager, View view);

    protected abstract void onCenterClick(RecyclerView recyclerView, CarouselLayoutManager layoutManager, View view);
}
