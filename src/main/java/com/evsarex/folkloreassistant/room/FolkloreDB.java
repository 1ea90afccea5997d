package com.evsarex.folkloreassistant.room;

import b2.g_2;

import l8.m_2;
import x1.w_2;
import y1.a_2;

public abstract class FolkloreDB extends w_2 {

    /**
     * volatile makes a value written by one thread visible to threads that read instance later.
     */
    private static volatile FolkloreDB instance;


    public static final Companion Companion = new Companion(null);

    // Schema migration from version 1 to 2: ranged attributes, absorption and the card tables
    private static final a_2 MIGRATION_1_2 = new a_2(1, 2) {
        @Override
        public void a(g_2 database) {
            m_2.f(database, "database");
            // SQLite refuses to add a NOT NULL column to a table that already has rows unless a
            // default is given, so every added column here carries DEFAULT(0), and existing rows
            // read 0.
            database.k("ALTER TABLE general_table ADD COLUMN absorption int NOT NULL DEFAULT(0)");
            database.k("ALTER TABLE attributes_table ADD COLUMN mightBaseRanged int NOT NULL DEFAULT(0)");
            database.k("ALTER TABLE attributes_table ADD COLUMN mightItemsRanged int NOT NULL DEFAULT(0)");
            database.k("ALTER TABLE attributes_table ADD COLUMN mightModRanged int NOT NULL DEFAULT(0)");
            database.k("ALTER TABLE attributes_table ADD COLUMN damageBaseRanged int NOT NULL DEFAULT(0)");
            database.k("ALTER TABLE attributes_table ADD COLUMN damageItemsRanged int NOT NULL DEFAULT(0)");
            database.k("ALTER TABLE attributes_table ADD COLUMN damageModRanged int NOT NULL DEFAULT(0)");
            database.k("ALTER TABLE attributes_table ADD COLUMN defenseBaseRanged int NOT NULL DEFAULT(0)");
            database.k("ALTER TABLE attributes_table ADD COLUMN defenseItemsRanged int NOT NULL DEFAULT(0)");
            database.k("ALTER TABLE attributes_table ADD COLUMN defenseModRanged int NOT NULL DEFAULT(0)");
            // Existing rows get showingMelee 0.
            database.k("ALTER TABLE attributes_table ADD COLUMN showingMelee int NOT NULL DEFAULT(0)");
            // IF NOT EXISTS lets this step run without error when the table is already present; an
            // existing table keeps its old columns.
            database.k("CREATE TABLE IF NOT EXISTS abilities_table (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, cardNumber TEXT NOT NULL, expansion TEXT NOT NULL, archetype TEXT NOT NULL, cardName TEXT NOT NULL, cardKeywords TEXT NOT NULL, cardEffect TEXT NOT NULL, cardCost INTEGER NOT NULL  DEFAULT 0, cardMeleeRanged INTEGER NOT NULL  DEFAULT 0, cardUsageType INTEGER NOT NULL  DEFAULT 0, cardUseAnytime INTEGER NOT NULL, cardActiveBackground INTEGER NOT NULL)");
            database.k("CREATE TABLE IF NOT EXISTS ritual_prayer_card_table (ID INTEGER PRIMARY KEY AUTOINCREMENT, cardNumber TEXT NOT NULL, expansion TEXT NOT NULL, cardName TEXT NOT NULL, flavorText TEXT NOT NULL, textBeforeImage TEXT NOT NULL, imageNumber INTEGER NOT NULL DEFAULT 0, cardEffect TEXT NOT NULL, cardTest TEXT NOT NULL  DEFAULT 0, cardType INTEGER NOT NULL)");
            database.k("CREATE TABLE IF NOT EXISTS card_save_table (ID INTEGER PRIMARY KEY AUTOINCREMENT, saveName TEXT NOT NULL, cardNumber TEXT NOT NULL, expansion TEXT NOT NULL, archetypeFlavor TEXT NOT NULL, cardName TEXT NOT NULL, cardKeywords_TextAboveImage TEXT NOT NULL, cardEffect TEXT NOT NULL, cardCost_ImageNumber INTEGER NOT NULL DEFAULT 0, cardMeleeRanged_SkillTest INTEGER NOT NULL DEFAULT 0, cardUsageType INTEGER NOT NULL DEFAULT 0, cardTest TEXT NOT NULL, cardUseAnytime INTEGER NOT NULL, cardActiveBackground INTEGER NOT NULL, cardBackShowing INTEGER NOT NULL, cardType INTEGER NOT NULL DEFAULT 0)");
        }
    };
    private static final a_2 MIGRATION_2_3 = new a_2(2, 3) {
        @Override
        public void a(g_2 database) {
            m_2.f(database, "database");
            // Existing equipment rows keep their data and get soothsayer 0.
            database.k("ALTER TABLE equipment_table ADD COLUMN soothsayer int NOT NULL DEFAULT(0)");
        }
    };

    private static final a_2 MIGRATION_3_4 = new a_2(3, 4) {
        @Override
        public void a(g_2 database) {
            m_2.f(database, "database");
            // Existing encounters get foeMaxVita 0, not their current vita, until the value is
            // written again.
            database.k("ALTER TABLE encounters_table ADD COLUMN foeMaxVita int NOT NULL DEFAULT(0)");
        }
    };
}
