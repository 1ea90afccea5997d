package app.folklore.help;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;

/**
 * The combined statuses tab: the positive and the negative statuses side by side, each screen in a
 * container of its own, as the combined Attributes + Skills tab hosts its two screens.
 */
public final class StatusFragment extends Fragment {

    public static StatusFragment newInstance() {
        return new StatusFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(LayoutIds.status_combined, container, false);
        // After a configuration change the child fragment manager restores both screens itself.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(ResourceIds.positiveStatusContainer, new PositiveStatusFragment())
                    .replace(ResourceIds.negativeStatusContainer, new NegativeStatusFragment())
                    .commit();
        }
        return root;
    }
}
