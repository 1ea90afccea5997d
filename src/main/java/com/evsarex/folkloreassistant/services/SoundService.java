package com.evsarex.folkloreassistant.services;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.IBinder;

import androidx.preference.PreferenceManager;

import app.keyword.ResourceRaw;

/**
 * Service that runs a MediaPlayer in the background.
 * It loops the track of the playlist whose index was last stored
 * in the preferences.
 */
public final class SoundService extends Service {
   private MediaPlayer mediaPlayer = new MediaPlayer();

   private final int[] playlist =
         new int[] {ResourceRaw.firstTrack, ResourceRaw.secondTrack, ResourceRaw.thirdTrack, ResourceRaw.fourthTrack, ResourceRaw.fifthTrack, ResourceRaw.sixthTrack};

   /**
    * Stays -1, meaning off, when no index is stored; every later step checks it before touching
    * the player.
    */
   private int currentTrackIndex = -1;

   /**
    * On creation of the service, the current track ID is read out.
    * Note: -1 means -> off.
    */
   @Override public void onCreate() {
      final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
      if (sharedPreferences.contains("musicLastTrackID")) {
         currentTrackIndex = sharedPreferences.getInt("musicLastTrackID", -1);
         if (currentTrackIndex != -1) {
            // The stored index goes straight into the playlist, so it must lie in 0..5 for the six
            // tracks; any other value except -1 throws here.
            mediaPlayer.release();
            mediaPlayer = MediaPlayer.create(this, playlist[currentTrackIndex]);
            mediaPlayer.setLooping(true);
         }
      }
   }

   /**
    * On destroy the mediaplayer is stopped and released.
    */
   @Override public void onDestroy() {
      // The player is stopped only when a track was loaded in onCreate; it is always released.
      if (currentTrackIndex != -1) {
         mediaPlayer.stop();
      }
      mediaPlayer.release();
      stopSelf();
      super.onDestroy();
   }

   @Override
   public IBinder onBind(Intent intent) {
      return null;
   }

   @Override public int onStartCommand(Intent intent, int flags, int startId) {
      if (currentTrackIndex != -1) {
         mediaPlayer.start();
      }
      // If the system kills the service, it is not recreated on its own; music resumes only on the
      // next start command.
      return START_NOT_STICKY;
   }
}
