package app.keyword;

import com.evsarex.folkloreassistant.R;

/** The app's R.xml ids, read by name. */
public abstract class PreferenceResources extends R.xml {
}
