/*
 * Checks that Robolectric creates the application as FolkloreAssistant and that AppTheme resolves
 * appcompat's colorPrimary to the app's own colorPrimary colour.
 */
package com.evsarex.folkloreassistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FolkloreAssistantTest {
    @Test
    public void applicationAndThemeLoad() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof FolkloreAssistant);
        app.setTheme(R.style.AppTheme);
        TypedValue value = new TypedValue();
        // resolveRefs is true, so value.data holds the final colour rather than a resource
        // reference.
        assertTrue(app.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, value, true));
        assertEquals(app.getColor(R.color.colorPrimary), value.data);
    }
}
