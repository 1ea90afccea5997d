package app.keyword;

import com.evsarex.folkloreassistant.R;

/** The app's R.drawable ids, read by name. */
public abstract class DrawableRes extends R.drawable {
}
