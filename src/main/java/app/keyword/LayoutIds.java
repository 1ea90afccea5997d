package app.keyword;

import com.evsarex.folkloreassistant.R;

/** The app's R.layout ids, read by name. */
public abstract class LayoutIds extends R.layout {
    /** Layout file names can't be camelCase. */
    public static final int numberPicker = R.layout.number_picker;
}
