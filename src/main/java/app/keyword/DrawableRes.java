package app.keyword;

import com.evsarex.folkloreassistant.R;

/** The app's R.drawable ids, read by name. */
public abstract class DrawableRes extends R.drawable {
    // General tab: drawable file names can't be camelCase.
    public static final int toggleBackground = R.drawable.toggle_background;
    public static final int toggleDisabled = R.drawable.toggle_disabled;
    public static final int toggleActive = R.drawable.toggle_active;
    public static final int toggleInactive = R.drawable.toggle_inactive;
    public static final int activeBackground = R.drawable.active_background;
    public static final int inactiveBackground = R.drawable.inactive_background;
}
