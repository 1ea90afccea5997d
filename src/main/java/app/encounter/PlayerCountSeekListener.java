/*
 * Keeps the setup dialog's player-count slider, its label and the tracker screen's player count in
 * step. Slider positions are offset by two, so position 0 means two players. Moving the slider
 * rewrites both texts, and ending a touch drag stores the count in the fragment.
 */
package app.encounter;

import android.widget.SeekBar;

import app.keyword.StringIds;
import databinding.EncounterTrackerBinding;
import app.binding.SeekBarPanelBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class PlayerCountSeekListener implements SeekBar.OnSeekBarChangeListener {

    final ObjectRef playerCountLabel;
    final EncounterTrackerFragment fragment;
    final SeekBarPanelBinding panel;

    PlayerCountSeekListener(ObjectRef playerCountLabel, EncounterTrackerFragment fragment, SeekBarPanelBinding panel) {
        this.playerCountLabel = playerCountLabel;
        this.fragment = fragment;
        this.panel = panel;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        Intrinsics.checkNotNullParameter(seekBar, "seekBar");
        // For example, progress 3 shows a count of 5 in both the label and the tracker text.
        playerCountLabel.element = fragment.getString(StringIds.playerCountLabel) + " " + (progress + 2);
        EncounterTrackerBinding binding0 = EncounterTrackerFragment.getViewBinding(fragment);
        if (binding0 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            binding0 = null;
        }
        binding0.playerCountText1.setText(String.valueOf(progress + 2));
        panel.secondValue.setText((CharSequence) playerCountLabel.element);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        Intrinsics.checkNotNullParameter(seekBar, "seekBar");
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        Intrinsics.checkNotNullParameter(seekBar, "seekBar");
        // Stores the same +2 count, so progress 2 becomes the default of 4 players. Progress set
        // from code is not stored here.
        EncounterTrackerFragment.setPlayerCount(fragment, seekBar.getProgress() + 2);
    }
}
