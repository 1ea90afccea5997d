package com.mig35.carousellayoutmanager;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for the carousel library's snapping: when scrolling stops, the nearest item scrolls to the centre. */
public class CenterScrollListener extends RecyclerView.OnScrollListener {
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (newState == RecyclerView.SCROLL_STATE_IDLE && manager instanceof CarouselLayoutManager) {
            int center = ((CarouselLayoutManager) manager).getCenterItemPosition();
            if (center != RecyclerView.NO_POSITION) {
                recyclerView.smoothScrollToPosition(center);
            }
        }
    }
}
