package app.keyword;

import com.evsarex.folkloreassistant.R;

/** The app's R.layout ids, read by name. */
public abstract class LayoutIds extends R.layout {
    public static final int detailCard = R.layout.detail_card;
    public static final int dualInputRow = R.layout.dual_input_row;
}
