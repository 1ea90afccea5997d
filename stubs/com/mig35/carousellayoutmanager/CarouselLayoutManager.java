package com.mig35.carousellayoutmanager;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the carousel layout manager library (no registry serves it): a working linear
 * carousel. Items run in one row or column; after each layout and scroll every child is handed to
 * the post-layout listener with its distance from the centre, in item sizes; items farther than
 * the maximum visible count from the centre are hidden. The circle flag is kept for callers only.
 */
public class CarouselLayoutManager extends LinearLayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    private PostLayoutListener postLayoutListener;
    private int maxVisibleItems = Integer.MAX_VALUE;
    private final List<OnCenterItemSelectionListener> selectionListeners = new ArrayList<>();
    private int centerItemPosition = RecyclerView.NO_POSITION;

    public CarouselLayoutManager(int orientation, boolean circleLayout) {
        super(null, orientation, false);
    }

    public void setPostLayoutListener(PostLayoutListener postLayoutListener) {
        this.postLayoutListener = postLayoutListener;
        requestLayout();
    }

    public void setMaxVisibleItems(int maxVisibleItems) {
        this.maxVisibleItems = maxVisibleItems;
        requestLayout();
    }

    /** Told the adapter position of each new centre item (NO_POSITION when there is none). */
    public void addOnItemSelectionListener(OnCenterItemSelectionListener listener) {
        selectionListeners.add(listener);
    }

    /** The adapter position of the item nearest the centre, or RecyclerView.NO_POSITION. */
    public int getCenterItemPosition() {
        View center = null;
        float best = Float.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float diff = Math.abs(offsetFromCenter(child));
            if (diff < best) {
                best = diff;
                center = child;
            }
        }
        return center == null ? RecyclerView.NO_POSITION : getPosition(center);
    }

    /** Scrolls the item to the centre. */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
                return (boxStart + boxEnd) / 2 - (viewStart + viewEnd) / 2;
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        transformChildren();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        transformChildren();
        return scrolled;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        transformChildren();
        return scrolled;
    }

    /** Distance of the child's centre from the parent's centre, in child sizes. */
    private float offsetFromCenter(View child) {
        boolean horizontal = getOrientation() == HORIZONTAL;
        float size = horizontal ? child.getWidth() : child.getHeight();
        float childCenter = horizontal ? (child.getLeft() + child.getRight()) / 2f : (child.getTop() + child.getBottom()) / 2f;
        float parentCenter = (horizontal ? getWidth() : getHeight()) / 2f;
        return size == 0 ? 0 : (childCenter - parentCenter) / size;
    }

    private void transformChildren() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float diff = offsetFromCenter(child);
            child.setVisibility(Math.abs(diff) >= maxVisibleItems + 0.5f ? View.INVISIBLE : View.VISIBLE);
            if (postLayoutListener != null) {
                postLayoutListener.transformChild(child, diff, getOrientation());
            }
        }
        int center = getCenterItemPosition();
        if (center != centerItemPosition) {
            centerItemPosition = center;
            for (OnCenterItemSelectionListener listener : selectionListeners) {
                listener.onCenterItemChanged(center);
            }
        }
    }

    public interface OnCenterItemSelectionListener {
        void onCenterItemChanged(int adjustedPosition);
    }

    /** Changes a child's look from its distance to the centre (in item sizes). */
    public interface PostLayoutListener {
        void transformChild(View child, float itemPositionToCenterDiff, int orientation);
    }
}
