/*
 * Checks that the sound service plays nothing when no track is stored, and loops and plays once a
 * track id is saved under musicLastTrackID. It reads the service's private player through
 * reflection after each start.
 */
package com.evsarex.folkloreassistant.services;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;

import androidx.preference.PreferenceManager;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SoundServiceTest {
    @Test
    public void loopsTheStoredTrackAndPlaysNothingWithoutOne() throws Exception {
        // No track id has been saved yet, so this start is expected to leave the player idle.
        ServiceController<SoundService> silent = Robolectric.buildService(SoundService.class).create().startCommand(0, 1);
        assertFalse(player(silent.get()).isPlaying());

        // Every data source now reports a 1000 ms duration and no preparation delay, so the shadow
        // player has media it can prepare and start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));

        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putInt("musicLastTrackID", 2).commit();
        ServiceController<SoundService> music = Robolectric.buildService(SoundService.class).create().startCommand(0, 1);
        MediaPlayer player = player(music.get());
        assertTrue(player.isLooping());
        assertTrue(player.isPlaying());
        music.destroy();
    }

    /**
     * Reads the private mediaPlayer field, because the service offers no accessor for its player.
     */
    private static MediaPlayer player(SoundService service) throws Exception {
        Field field = SoundService.class.getDeclaredField("mediaPlayer");
        field.setAccessible(true);
        return (MediaPlayer) field.get(service);
    }
}
