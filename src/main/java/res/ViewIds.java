package res;

import com.evsarex.folkloreassistant.R;

/** The app's R.id ids, read by name. */
public abstract class ViewIds extends R.id {
}
