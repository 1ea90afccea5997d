/*
 * Opens NumberPickerDialogFragment four times on one activity, and its listener records each old
 * and new value as "old>new" in picked. pick shows the dialog under the tag "ChangeNumber", idles
 * the looper so the dialog is built, optionally types a value, reads the picker's starting value
 * and presses OK. The asserts check that the picker starts at the old value when it lies in range
 * and that typed values outside [min, max] are clamped.
 */
package app.notes;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.evsarex.folkloreassistant.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.angrybyte.numberpicker.view.ActualNumberPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The number picker hands the picked number back to its caller, kept within its range. */
@RunWith(RobolectricTestRunner.class)
public class NumberPickerDialogFragmentTest {
    private final List<String> picked = new ArrayList<>();

    /** Opens the picker on old in [min, max], types typed unless null, and presses OK; returns the picker's start value. */
    private int pick(AppCompatActivity activity, int old, int max, int min, String typed) {
        // The factory takes max before min.
        NumberPickerDialogFragment fragment = NumberPickerDialogFragment.Companion.newInstance(old, "Vita", "Base", max, min);
        fragment.setValueChangeListener((picker, oldVal, newVal) -> picked.add(oldVal + ">" + newVal));
        fragment.show(activity.getSupportFragmentManager(), "ChangeNumber");
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) fragment.getDialog();
        if (typed != null) {
            ((EditText) dialog.findViewById(R.id.numberPickerEditText)).setText(typed);
        }
        // Read before OK, so it is the value the picker opened on, not the typed one.
        int start = ((ActualNumberPicker) dialog.findViewById(R.id.numberPicker)).getValue();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        return start;
    }

    @Test
    public void handsBackThePickedNumberWithinItsRange() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).create().start().resume().get();
        activity.setTheme(R.style.AppTheme);

        // With nothing typed the picker reports 5>5.
        assertEquals(5, pick(activity, 5, 10, -3, null));
        pick(activity, 5, 10, -3, "7");
        // 42 exceeds max 10, so the listener gets 5>10.
        pick(activity, 5, 10, -3, "42");
        // Old 40 is above max, so the picker opens on 10; typed −9 is below min −3 and is clamped,
        // while the reported old value stays 40.
        assertEquals(10, pick(activity, 40, 10, -3, "-9"));
        assertEquals(Arrays.asList("5>5", "5>7", "5>10", "40>-3"), picked);
    }
}
