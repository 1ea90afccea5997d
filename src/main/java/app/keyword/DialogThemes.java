package app.keyword;

import com.evsarex.folkloreassistant.R;

/** The app's R.style ids, read by name. */
public abstract class DialogThemes extends R.style {
}
