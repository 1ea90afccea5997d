package app.folklore.ui2;

import android.view.View;
import android.widget.AdapterView;
import android.widget.NumberPicker;
import androidx.fragment.app.Fragment;

/**
 * The fragment itself listens for clicks, picker value changes and item selections.
 */
public final class AbilitiesFragment extends Fragment implements
    View.OnClickListener, NumberPicker.OnValueChangeListener, AdapterView.OnItemSelectedListener {

  public static final class Companion {

    /**
     * Reached only through the public marker constructor below.
     */
    private Companion() {}

    // The marker argument only tells this constructor apart from the private one.
    public Companion(support.ConstructorMarker marker) {
      this();
    }
  }
}
