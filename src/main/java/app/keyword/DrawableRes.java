package app.keyword;

import com.evsarex.folkloreassistant.R;

/** The app's R.drawable ids, read by name. */
public abstract class DrawableRes extends R.drawable {
    // General tab: drawable file names can't be camelCase.
    public static final int toggleBackground = R.drawable.toggle_background;
    public static final int toggleDisabled = R.drawable.toggle_disabled;
}
