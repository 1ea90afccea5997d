/*
 * Reacts to carousel item clicks through the base handler's centre check. A click on an item away
 * from the centre smoothly scrolls the list to that item, and only a click on the centre item
 * reaches the supplied Callback.
 */
package carousel.click;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mig35.carousellayoutmanager.CarouselLayoutManager;

public class ScrollingClickHandler extends CarouselClickHandler {
    public interface Callback {
        void onClick(RecyclerView recyclerView, CarouselLayoutManager layoutManager, View view);
    }
    private final Callback callback;

    protected ScrollingClickHandler(Callback callback,
                                    RecyclerView recyclerView, CarouselLayoutManager layoutManager) {
        super(recyclerView, layoutManager);
        this.callback = callback;
    }

    /**
     * Static entry point for code that cannot reach the protected constructor; the base
     * constructor registers the attach listener on the RecyclerView.
     */
    public static ScrollingClickHandler create(Callback callback,
                                               RecyclerView recyclerView, CarouselLayoutManager layoutManager) {
        return new ScrollingClickHandler(callback, recyclerView, layoutManager);
    }

    @Override
    protected void onNonCenterClick(RecyclerView recyclerView, CarouselLayoutManager layoutManager, View view) {
        // The position comes from the layout manager's getPosition for the clicked view.
        int position = layoutManager.getPosition(view);
        recyclerView.smoothScrollToPosition(position);
    }

    @Override
    protected void onCenterClick(RecyclerView recyclerView, CarouselLayoutManager layoutManager, View view) {
        // The callback receives the same three arguments unchanged.
        callback.onClick(recyclerView, layoutManager, view);
    }
}
