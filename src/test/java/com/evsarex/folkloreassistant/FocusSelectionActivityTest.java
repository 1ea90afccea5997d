/*
 * Starts FocusSelectionActivity for SLAYER and checks its two-step save. Until the first Save the
 * choices are not clickable and the title reads "Hero Focus"; that Save unlocks them and changes
 * the title without finishing. A second Save after Acrobat is chosen finishes with RESULT_OK and
 * the choice in the "CurrentFocus" extra.
 */
package com.evsarex.folkloreassistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FocusSelectionActivityTest {
    @Test
    public void returnsThePickedFocusAfterTheUnlockTap() {
        Intent intent = new Intent().putExtra("HeroClass", "SLAYER");
        FocusSelectionActivity activity = Robolectric.buildActivity(FocusSelectionActivity.class, intent).setup().get();
        RadioButton acrobat = activity.findViewById(R.id.radioChoice1);
        assertEquals("Acrobat", acrobat.getText().toString());
        // The choices start locked.
        assertFalse(acrobat.isClickable());
        TextView title = activity.findViewById(R.id.titleText);
        assertEquals("Hero Focus", title.getText().toString());

        activity.findViewById(R.id.buttonSave).performClick();
        // The first Save only unlocks; the activity keeps running.
        assertFalse(activity.isFinishing());
        assertTrue(acrobat.isClickable());
        assertEquals("Select a Focus", title.getText().toString());
        acrobat.performClick();
        activity.findViewById(R.id.buttonSave).performClick();

        ShadowActivity shadow = shadowOf(activity);
        // Only the second Save, with a choice made, finishes the activity.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("Acrobat", shadow.getResultIntent().getStringExtra("CurrentFocus"));
    }
}
