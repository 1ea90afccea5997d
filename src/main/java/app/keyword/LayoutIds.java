package app.keyword;

import com.evsarex.folkloreassistant.R;

/** The app's R.layout ids, read by name. */
public abstract class LayoutIds extends R.layout {
    public static final int imageGuides = R.layout.image_guides;
    public static final int roundedCard = R.layout.rounded_card2;
    public static final int richEditorToolbar = R.layout.rich_editor_toolbar;
    public static final int formLayout = R.layout.form_layout;
    public static final int detailCard = R.layout.detail_card;
    public static final int dualInputRow = R.layout.dual_input_row;
}
