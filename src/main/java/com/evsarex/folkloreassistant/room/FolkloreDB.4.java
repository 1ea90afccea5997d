package com.evsarex.folkloreassistant.room;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import org.jetbrains.annotations.NotNull;

/**
 * Each migration moves the schema up exactly one version. Room chains them in order, so upgrading
 * from 6 to 10 runs all four in sequence.
 */
public abstract class FolkloreDB extends RoomDatabase {
    /**
     * The \n escapes are Java escapes, so the stored text holds real line breaks. The foeStride
     * value is a comma-separated list whose entries themselves contain line breaks.
     */
    private static final Migration MIGRATION_6_7 = new Migration(6, 7) {
        @Override
        public void migrate(@NotNull SupportSQLiteDatabase database) {
            // skirmish_foes_table modifications
            database.execSQL("UPDATE skirmish_foes_table SET foeSkirmishModifier76 = '+1 Damage\n+5 Might' WHERE foeName = 'Undertaker';");

            // encounters modifications
            database.execSQL("UPDATE encounters_table SET foeStride = '+2 Damage\n+10 Might,+1 Damage\n+5 Might,+5 Might,No\nModifiers,-1 Damage\n-5 Might' WHERE foeName = 'Undertaker';");
        }
    };

    private static final Migration MIGRATION_7_8 = new Migration(7, 8) {
        @Override
        public void migrate(@NotNull SupportSQLiteDatabase database) {
            // Room checks this table against its expected schema after migrating, so these column
            // types and NOT NULL flags must match exactly. Because of IF NOT EXISTS, an existing
            // table is kept, and the inserts below would then add duplicate rows.
            database.execSQL("CREATE TABLE IF NOT EXISTS tarot_card_table (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, cardNumber TEXT NOT NULL, expansion TEXT NOT NULL, cardName TEXT NOT NULL, cardFrontImage TEXT NOT NULL, cardEffect TEXT NOT NULL)");

            // id is omitted, so on a new table AUTOINCREMENT numbers these rows 1 to 8 in this
            // order.
            database.execSQL("INSERT INTO 'tarot_card_table' ('cardNumber','expansion','cardName','cardFrontImage','cardEffect')"
                    + " VALUES ('Ta#FC01','Base Game', 'The Hermit', 'card_tarot_the_hermit', 'You may not have Companions.');");

            database.execSQL("INSERT INTO 'tarot_card_table' ('cardNumber','expansion','cardName','cardFrontImage','cardEffect')"
                    + " VALUES ('Ta#FC02','Base Game', 'The Chariot', 'card_tarot_the_chariot', '+1 Stride\n-10 Defense');");

            database.execSQL("INSERT INTO 'tarot_card_table' ('cardNumber','expansion','cardName','cardFrontImage','cardEffect')"
                    + " VALUES ('Ta#FC03','Base Game', 'Death', 'card_tarot_death', 'Upon death, you do not assume ghost form, but instead immediately enter Limbo.');");

            database.execSQL("INSERT INTO 'tarot_card_table' ('cardNumber','expansion','cardName','cardFrontImage','cardEffect')"
                    + " VALUES ('Ta#FC04','Base Game', 'The Hanged Man', 'card_tarot_the_hanged_man', '-3 Max Vita.');");

            database.execSQL("INSERT INTO 'tarot_card_table' ('cardNumber','expansion','cardName','cardFrontImage','cardEffect')"
                    + " VALUES ('Ta#FC05','Base Game', 'Judgement', 'card_tarot_judgement', 'You may not gain positive statues.');");

            database.execSQL("INSERT INTO 'tarot_card_table' ('cardNumber','expansion','cardName','cardFrontImage','cardEffect')"
                    + " VALUES ('Ta#FC06','Base Game', 'The Empress', 'card_tarot_the_empress', 'You have a maximum of 3 Power Points.');");

            database.execSQL("INSERT INTO 'tarot_card_table' ('cardNumber','expansion','cardName','cardFrontImage','cardEffect')"
                    + " VALUES ('Ta#FC07','Base Game', 'Wheel of Fortune', 'card_tarot_wheel_of_fortune', 'Each Ability costs one extra Power Point to use.');");

            database.execSQL("INSERT INTO 'tarot_card_table' ('cardNumber','expansion','cardName','cardFrontImage','cardEffect')"
                    + " VALUES ('Ta#FC08','Base Game', 'The Fool', 'card_tarot_the_fool', 'Pass **NERVE 8** at the start of each chapter or become **DERANGED**.');");
        }
    };

    /**
     * LIKE without wildcards matches only 'FC22', ignoring ASCII case. If no row matches, nothing
     * changes and no error is raised.
     */
    private static final Migration MIGRATION_8_9 = new Migration(8, 9) {
        @Override
        public void migrate(@NotNull SupportSQLiteDatabase database) {
            // abilities table edits
            database.execSQL("UPDATE abilities_table SET cardEffect = 'You open a dimensional gate. Gruesome tentacles emerge to tear at the target for 2d6+2 Damage.\nDuring a skirmish, drop the skirmish counter by 1d4.' WHERE cardNumber LIKE 'FC22';");
        }
    };

    /**
     * This writes the same value as MIGRATION_6_7, so a row already updated stays as it is.
     */
    private static final Migration MIGRATION_9_10 = new Migration(9, 10) {
        @Override
        public void migrate(@NotNull SupportSQLiteDatabase database) {
            // skirmish_foes_table modifications
            database.execSQL("UPDATE skirmish_foes_table SET foeSkirmishModifier76 = '+1 Damage\n+5 Might' WHERE foeName = 'Undertaker';");
        }
    };
}
