package app.keyword;

import com.evsarex.folkloreassistant.R;

/** The app's R.id ids, read by name. */
public abstract class IdRes extends R.id {
}
