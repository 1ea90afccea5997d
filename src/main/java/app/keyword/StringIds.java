package app.keyword;

import com.evsarex.folkloreassistant.R;

/** The app's R.string ids, read by name. */
public abstract class StringIds extends R.string {
}
