package com.mig35.carousellayoutmanager;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the carousel library's snapping: when scrolling stops, the nearest item scrolls to
 * the centre, as far as the list can move (the items at the ends can't reach it here).
 */
public class CenterScrollListener extends RecyclerView.OnScrollListener {
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (newState == RecyclerView.SCROLL_STATE_IDLE && manager instanceof CarouselLayoutManager) {
            int center = ((CarouselLayoutManager) manager).getCenterItemPosition();
            View child = center == RecyclerView.NO_POSITION ? null : manager.findViewByPosition(center);
            if (child == null) {
                return;
            }
            boolean horizontal = manager.canScrollHorizontally();
            int offset = horizontal ? (child.getLeft() + child.getRight() - recyclerView.getWidth()) / 2
                    : (child.getTop() + child.getBottom() - recyclerView.getHeight()) / 2;
            boolean canMove = horizontal ? recyclerView.canScrollHorizontally(Integer.signum(offset))
                    : recyclerView.canScrollVertically(Integer.signum(offset));
            if (offset != 0 && canMove) {
                recyclerView.smoothScrollToPosition(center);
            }
        }
    }
}
