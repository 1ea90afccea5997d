package app.notes;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import app.binding.NumberPickerBinding;
import app.keyword.DialogThemes;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Picks a number between the "MinNumber" (default 0) and "MaxNumber" arguments, starting at
 * "OldNumber" and titled with "StatName" and "SubStatName". OK hands the number back to the value
 * change listener as onValueChange(picker, OldNumber, picked); a typed number outside the range is
 * brought to its nearest end.
 */
public final class NumberPickerDialogFragment extends DialogFragment {
    public static final Companion Companion = new Companion(null);
    private NumberPicker.OnValueChangeListener valueChangeListener;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final NumberPickerDialogFragment newInstance(int oldNumber, String statName, String subStatName, int maxNumber, int minNumber) {
            NumberPickerDialogFragment fragment = new NumberPickerDialogFragment();
            Bundle args = new Bundle();
            args.putInt("OldNumber", oldNumber);
            args.putString("StatName", statName);
            args.putString("SubStatName", subStatName);
            args.putInt("MaxNumber", maxNumber);
            args.putInt("MinNumber", minNumber);
            fragment.setArguments(args);
            return fragment;
        }
    }

    public final void setValueChangeListener(NumberPicker.OnValueChangeListener listener) {
        this.valueChangeListener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        int min = args.getInt("MinNumber", 0);
        int max = args.getInt("MaxNumber", 0);
        int oldNumber = args.getInt("OldNumber", 0);
        int start = clamp(oldNumber, min, max);
        NumberPickerBinding binding = NumberPickerBinding.inflate(LayoutInflater.from(requireContext()));
        binding.textStatName.setText(args.getString("StatName"));
        binding.textSubStatName.setText(args.getString("SubStatName"));
        binding.numberPicker.setMinValue(min);
        binding.numberPicker.setMaxValue(max);
        binding.numberPicker.setValue(start);
        binding.editNumber.setText(String.valueOf(start));
        // The text field follows the picker; a number typed into it wins on OK.
        binding.numberPicker.setListener((oldValue, newValue) -> binding.editNumber.setText(String.valueOf(newValue)));
        return new AlertDialog.Builder(requireContext(), DialogThemes.alertDialogTheme)
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    int picked;
                    try {
                        picked = Integer.parseInt(binding.editNumber.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        picked = binding.numberPicker.getValue();
                    }
                    if (valueChangeListener != null) {
                        // The listeners read only the values; the picker argument is a plain one.
                        valueChangeListener.onValueChange(new NumberPicker(requireContext()), oldNumber, clamp(picked, min, max));
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
