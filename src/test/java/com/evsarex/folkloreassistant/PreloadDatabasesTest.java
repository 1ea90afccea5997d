package com.evsarex.folkloreassistant;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The build packs both preload databases into the app's assets, at the versions Room expects. */
@RunWith(RobolectricTestRunner.class)
public class PreloadDatabasesTest {
    @Test
    public void assetsHoldVersionAndPresetHeroes() throws Exception {
        assertPreload("FolkLorePreload", 16);
        assertPreload("FolkLoreStaticPreload", 2);
    }

    private static void assertPreload(String name, int version) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getCacheDir(), name + ".db");
        try (InputStream in = context.getAssets().open("databases/" + name + ".db")) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery("SELECT heroClass FROM hero_stat_saves WHERE saveName = ?", new String[] {"Viper Maiden"})) {
            assertEquals(version, db.getVersion());
            c.moveToFirst();
            assertEquals("VIPER MAIDEN", c.getString(0));
        } finally {
            db.close();
        }
    }
}
