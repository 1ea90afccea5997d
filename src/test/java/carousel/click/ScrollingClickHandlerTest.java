/*
 * Builds a horizontal RecyclerView on a CarouselLayoutManager, attaches ScrollingClickHandler and
 * checks that a click reaches its callback only for the centred item. The adapter makes five 100
 * by 100 text views, and the list is measured and laid out at 300 by 100, so position 1 sits in
 * the centre. The callback records each clicked view's adapter position in picked.
 */
package carousel.click;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mig35.carousellayoutmanager.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ScrollingClickHandlerTest {
    @Test
    public void onlyTheCentreItemReachesTheCallback() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        CarouselLayoutManager manager = new CarouselLayoutManager(CarouselLayoutManager.HORIZONTAL, false);
        list.setLayoutManager(manager);
        List<Integer> picked = new ArrayList<>();
        // The handler is attached before the adapter, and its callback maps the clicked view back
        // to its adapter position.
        ScrollingClickHandler.create((rv, lm, view) -> picked.add(rv.getChildAdapterPosition(view)), list, manager);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView item = new TextView(parent.getContext());
                item.setLayoutParams(new RecyclerView.LayoutParams(100, 100));
                return new RecyclerView.ViewHolder(item) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("card " + position);
            }

            @Override
            public int getItemCount() {
                return 5;
            }
        });
        // Exact specs give a 300 by 100 list, room for three 100-wide items.
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 100);
        // Idling runs any layout work the list posted to the main looper.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, manager.getCenterItemPosition());
        // Child 0 is not the centred item, so nothing is recorded.
        list.getChildAt(0).performClick();
        assertEquals(List.of(), picked);
        // Child 1 holds position 1, the centre, so its click reaches the callback.
        list.getChildAt(1).performClick();
        assertEquals(List.of(1), picked);
    }
}
