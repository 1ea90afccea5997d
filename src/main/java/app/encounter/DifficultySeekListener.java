/*
 * Keeps the setup dialog's difficulty slider, its label and the tracker screen's difficulty text
 * in step. Moving the slider rewrites both texts from the fragment's difficulty names. Ending a
 * touch drag stores the position as the fragment's difficulty index.
 */
package app.encounter;

import android.widget.SeekBar;

import app.keyword.StringIds;
import databinding.EncounterTrackerBinding;
import app.binding.SeekBarPanelBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class DifficultySeekListener implements SeekBar.OnSeekBarChangeListener {

    final ObjectRef difficultyLabel;
    final EncounterTrackerFragment fragment;
    final SeekBarPanelBinding panel;

    DifficultySeekListener(ObjectRef difficultyLabel, EncounterTrackerFragment fragment, SeekBarPanelBinding panel) {
        this.difficultyLabel = difficultyLabel;
        this.fragment = fragment;
        this.panel = panel;
    }

    @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        Intrinsics.checkNotNullParameter(seekBar, "seekBar");
        // The progress indexes the four-entry name array directly, so progress 2 picks the third
        // name.
        difficultyLabel.element = fragment.getString(StringIds.difficultyLabel) + " " + EncounterTrackerFragment.getDifficultyNames(fragment)[progress];
        EncounterTrackerBinding binding0 = EncounterTrackerFragment.getViewBinding(fragment);
        if (binding0 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding0 = null;
        }
        binding0.difficultyText1.setText(EncounterTrackerFragment.getDifficultyNames(fragment)[progress]);
        panel.firstValue.setText((CharSequence) difficultyLabel.element);
    }

    @Override public void onStartTrackingTouch(SeekBar seekBar) {
        Intrinsics.checkNotNullParameter(seekBar, "seekBar");
    }

    @Override public void onStopTrackingTouch(SeekBar seekBar) {
        Intrinsics.checkNotNullParameter(seekBar, "seekBar");
        // Progress set from code, as showSetupDialog does, changes only the texts. Only the end of
        // a touch drag stores the index.
        EncounterTrackerFragment.setTrackerDifficulty(fragment, seekBar.getProgress());
    }
}
