/*
 * Styling and the cross both depend on fields set by the setters. The colour, size and padding
 * setters request a layout, because onLayout re-applies them to the shown item view on every pass.
 * The remove-button flag only invalidates, since dispatchDraw and onTouchEvent read it directly.
 * The cross counts as showing only while the button is enabled and the selection is past position
 * 0. While it shows, touches in the rightmost square of the view are taken from the spinner.
 */
package com.evsarex.folkloreassistant.searchableSpinner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import java.util.List;

/**
 * The app's spinner of text items. The shown item takes the item colour, size and padding set
 * here; with the remove-item button enabled, a cross at the end of a filled spinner selects
 * position 0, the empty entry of the app's item lists.
 */
public class SmartMaterialSpinner extends AppCompatSpinner {
    /**
     * Null keeps the colour of the item layout; an Integer is used so that null stays distinct
     * from every colour value, including 0.
     */
    private Integer itemColor;
    /**
     * 0 or below keeps the layout's own text size.
     */
    private float itemSize;
    private int[] itemPadding;
    private boolean removeItemButton;
    private final Paint crossPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SmartMaterialSpinner(Context context) {
        this(context, null);
    }

    public SmartMaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        crossPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setItem(List<?> items) {
        // Each element appears as its toString() text; the unchecked cast lets a list of any
        // element type feed the Object adapter.
        ArrayAdapter<Object> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, (List<Object>) items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        setAdapter(adapter);
    }

    public void setItemColor(int color) {
        itemColor = color;
        requestLayout();
    }

    public float getItemSize() {
        return itemSize;
    }

    /** Text size of the shown item, in sp. */
    public void setItemSize(float size) {
        itemSize = size;
        requestLayout();
    }

    public void setSpinnerPadding(int left, int top, int right, int bottom) {
        itemPadding = new int[] {left, top, right, bottom};
        requestLayout();
    }

    public void setEnableRemoveItemButton(boolean enable) {
        removeItemButton = enable;
        invalidate();
    }

    private boolean showsCross() {
        // Position 0, and the invalid position -1 of an empty adapter, both hide the cross.
        return removeItemButton && getSelectedItemPosition() > 0;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Child 0 is the view of the selected item; items whose view is not a TextView are left
        // unstyled.
        View shown = getChildAt(0);
        if (shown instanceof TextView) {
            TextView text = (TextView) shown;
            if (itemColor != null) {
                text.setTextColor(itemColor);
            }
            if (itemSize > 0) {
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, itemSize);
            }
            if (itemPadding != null) {
                text.setPadding(itemPadding[0], itemPadding[1], itemPadding[2], itemPadding[3]);
            }
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (showsCross()) {
            // With a height of 48 px the cross is 24 px tall, centred at x = width − 24 (the paint
            // is centre-aligned), with its baseline at 33.6 px.
            crossPaint.setTextSize(getHeight() / 2f);
            crossPaint.setColor(itemColor != null ? itemColor : 0xFF000000);
            canvas.drawText("\u00D7", getWidth() - getHeight() / 2f, getHeight() * 0.7f, crossPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The hit zone is the last height-wide strip; with width 300 and height 48 that is x >
        // 252. Every event there is consumed, so the dropdown never opens from it, and consuming
        // the down event is what lets the up event arrive.
        if (showsCross() && event.getX() > getWidth() - getHeight()) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                setSelection(0);
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
