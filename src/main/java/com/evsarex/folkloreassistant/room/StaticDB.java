/*
 * Room database built from a preloaded asset file and held as a process-wide singleton. Callers
 * obtain it through Companion.getDatabase, which builds it only when the instance field is null,
 * using double-checked locking on the companion, and stores it in the volatile field; Room's
 * generated subclass implements the abstract DAO getters.
 */
package com.evsarex.folkloreassistant.room;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cardsave.AbilitiesDao;
import app.cardsave.CardSaveDao2;
import app.cardsave.EntityDao;
import app.cardsave.FoePowerDao;
import app.cardsave.KeywordsQuery;
import app.cardsave.LiveEncounterDao;
import app.cardsave.ObservableQuery;
import app.cardsave.ItemStatsDao;
import app.cardsave.RitualPrayerCardQuery;
import app.cardsave.TarotCardDao;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class StaticDB extends RoomDatabase {
  /**
   * Volatile so that a database published by one thread is seen fully built by threads reading
   * outside the lock.
   */
  private static volatile StaticDB instance;
  public static final Companion Companion = new Companion(null);

  public abstract EntityDao getImageDao();

  public abstract KeywordsQuery getSkirmishDao();

  public abstract TarotCardDao getWeatherDao();

  public abstract LiveEncounterDao getGodDao();

  public abstract FoePowerDao getEncounterDao();

  public abstract CardSaveDao2 getNoteDao();

  public abstract RitualPrayerCardQuery getTraitDao();

  public abstract ObservableQuery getCreatureDao();

  public abstract ItemStatsDao getQuestDao();

  public abstract AbilitiesDao getAccessDao();

  public static final StaticDB getInstance() {
    return StaticDB.instance;
  }

  public static final void setInstance(StaticDB instance) {
    StaticDB.instance = instance;
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker $constructor_marker) {
      this();
    }

    public final StaticDB getDatabase(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      var db = StaticDB.getInstance();
      // The fast path skips locking once the instance exists; the second check inside the lock
      // stops two threads that both saw null from building two databases.
      if (db == null) {
        synchronized (this) {
          db = StaticDB.getInstance();
          if (db == null) {
            // The application context keeps the long-lived database from holding a reference to an
            // activity.
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
            // On first creation Room copies the preload asset into folklore_static.db; on a schema
            // version with no migration the tables are dropped and recreated.
            db = (StaticDB) Room.databaseBuilder(applicationContext, StaticDB.class, "folklore_static.db").createFromAsset("databases/FolkLoreStaticPreload.db").fallbackToDestructiveMigration().build();
            StaticDB.setInstance(db);
          }
        }

      }

      return db;
    }
  }
}
