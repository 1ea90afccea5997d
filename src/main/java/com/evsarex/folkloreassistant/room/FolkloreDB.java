package com.evsarex.folkloreassistant.room;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.cardsave.BackpackDao;
import app.cardsave.CardSaveDao;
import app.cardsave.CardSaveDao2;
import app.cardsave.EntityDao;
import app.cardsave.SettingsDao;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Room database for the app. Room generates the subclass, so the class stays abstract and exposes
 * each DAO only as an abstract getter.
 */
public abstract class FolkloreDB extends RoomDatabase {
    /**
     * Volatile so a database stored by one thread is seen by getInstance on another without extra
     * locking.
     */
    private static volatile FolkloreDB instance;

    /**
     * Room supplies these implementations. The return type, not the getter's name, decides which
     * DAO a caller gets.
     */
    public abstract CardSaveDao getEncounterDao();
    public abstract BackpackDao getEquipmentDao();
    public abstract SettingsDao getFoePowerDao();
    public abstract CardSaveDao2 getHeroStatDao();
    public abstract EntityDao getSettingsDao();

    // Static getter and setter
    public static final FolkloreDB getInstance() {
        // Null until Companion.getDatabase or setInstance stores a database.
        return instance;
    }
    /**
     * Replaces the stored database unconditionally; the replaced one is not closed here.
     */
    public static final void setInstance(FolkloreDB instance) {
        FolkloreDB.instance = instance;
    }


    /**
     * The field and its type share the name Companion. Java resolves a simple name as a variable
     * before a type, so the Companion.insertEnemy calls below go through this field. Static
     * initialization assigns it before MIGRATION_10_11. In any case, migrate reads it only when
     * Room runs the step.
     */
    public static final Companion Companion = new Companion();


    // Schema migration from version 1 to 2: ranged attributes, absorption and the card tables
    private static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            Intrinsics.checkNotNullParameter(database, "database");
            // SQLite refuses to add a NOT NULL column to a table that already has rows unless a
            // default is given, so every added column here carries DEFAULT(0), and existing rows
            // read 0.
            database.execSQL("ALTER TABLE general_table ADD COLUMN absorption int NOT NULL DEFAULT(0)");
            database.execSQL("ALTER TABLE attributes_table ADD COLUMN mightBaseRanged int NOT NULL DEFAULT(0)");
            database.execSQL("ALTER TABLE attributes_table ADD COLUMN mightItemsRanged int NOT NULL DEFAULT(0)");
            database.execSQL("ALTER TABLE attributes_table ADD COLUMN mightModRanged int NOT NULL DEFAULT(0)");
            database.execSQL("ALTER TABLE attributes_table ADD COLUMN damageBaseRanged int NOT NULL DEFAULT(0)");
            database.execSQL("ALTER TABLE attributes_table ADD COLUMN damageItemsRanged int NOT NULL DEFAULT(0)");
            database.execSQL("ALTER TABLE attributes_table ADD COLUMN damageModRanged int NOT NULL DEFAULT(0)");
            database.execSQL("ALTER TABLE attributes_table ADD COLUMN defenseBaseRanged int NOT NULL DEFAULT(0)");
            database.execSQL("ALTER TABLE attributes_table ADD COLUMN defenseItemsRanged int NOT NULL DEFAULT(0)");
            database.execSQL("ALTER TABLE attributes_table ADD COLUMN defenseModRanged int NOT NULL DEFAULT(0)");
            // Existing rows get showingMelee 0.
            database.execSQL("ALTER TABLE attributes_table ADD COLUMN showingMelee int NOT NULL DEFAULT(0)");
            // IF NOT EXISTS lets this step run without error when the table is already present; an
            // existing table keeps its old columns.
            database.execSQL("CREATE TABLE IF NOT EXISTS abilities_table (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, cardNumber TEXT NOT NULL, expansion TEXT NOT NULL, archetype TEXT NOT NULL, cardName TEXT NOT NULL, cardKeywords TEXT NOT NULL, cardEffect TEXT NOT NULL, cardCost INTEGER NOT NULL  DEFAULT 0, cardMeleeRanged INTEGER NOT NULL  DEFAULT 0, cardUsageType INTEGER NOT NULL  DEFAULT 0, cardUseAnytime INTEGER NOT NULL, cardActiveBackground INTEGER NOT NULL)");
            database.execSQL("CREATE TABLE IF NOT EXISTS ritual_prayer_card_table (ID INTEGER PRIMARY KEY AUTOINCREMENT, cardNumber TEXT NOT NULL, expansion TEXT NOT NULL, cardName TEXT NOT NULL, flavorText TEXT NOT NULL, textBeforeImage TEXT NOT NULL, imageNumber INTEGER NOT NULL DEFAULT 0, cardEffect TEXT NOT NULL, cardTest TEXT NOT NULL  DEFAULT 0, cardType INTEGER NOT NULL)");
            database.execSQL("CREATE TABLE IF NOT EXISTS card_save_table (ID INTEGER PRIMARY KEY AUTOINCREMENT, saveName TEXT NOT NULL, cardNumber TEXT NOT NULL, expansion TEXT NOT NULL, archetypeFlavor TEXT NOT NULL, cardName TEXT NOT NULL, cardKeywords_TextAboveImage TEXT NOT NULL, cardEffect TEXT NOT NULL, cardCost_ImageNumber INTEGER NOT NULL DEFAULT 0, cardMeleeRanged_SkillTest INTEGER NOT NULL DEFAULT 0, cardUsageType INTEGER NOT NULL DEFAULT 0, cardTest TEXT NOT NULL, cardUseAnytime INTEGER NOT NULL, cardActiveBackground INTEGER NOT NULL, cardBackShowing INTEGER NOT NULL, cardType INTEGER NOT NULL DEFAULT 0)");
        }
    };
    /**
     * SQLite rejects ADD COLUMN with NOT NULL unless a non-null default is given, so every
     * existing row gets 0 for soothsayer.
     */
    private static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE equipment_table ADD COLUMN soothsayer int NOT NULL DEFAULT(0)");
        }
    };

    /**
     * Same NOT NULL rule as MIGRATION_2_3, so every existing encounter row starts with foeMaxVita
     * 0.
     */
    private static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE encounters_table ADD COLUMN foeMaxVita int NOT NULL DEFAULT(0)");
        }
    };

    // Upgrades the database from version 4 to version 5: creates and fills the foe powers and skirmish foes tables,
    // then rebuilds the other tables with their new layouts, copying the existing rows.
    private static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            //create new foe powers table
            database.execSQL("CREATE TABLE IF NOT EXISTS foe_powers_table (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, foeName TEXT NOT NULL, specialPower TEXT NOT NULL, foeType INTEGER NOT NULL, powerName1 TEXT NOT NULL, powerDescription1 TEXT NOT NULL, powerName2 TEXT NOT NULL, powerDescription2 TEXT NOT NULL,powerName3 TEXT NOT NULL,powerDescription3 TEXT NOT NULL,powerName4 TEXT NOT NULL, powerDescription4 TEXT NOT NULL, powerName5 TEXT NOT NULL, powerDescription5 TEXT NOT NULL, powerName6 TEXT NOT NULL, powerDescription6 TEXT NOT NULL, powerName7 TEXT NOT NULL, powerDescription7 TEXT NOT NULL, powerName8 TEXT NOT NULL, powerDescription8 TEXT NOT NULL)");

            //INSERT INTO foe_powers_table data
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (1,'Abomination','Receives 2 attacks per round. The Abomination is patchwork flesh come to life. Hulking with muscle and unsEntity mutations, he regenerates 1d4 Via at the end of his turn.',3,'1-5 UNNATURAL FURY:','The Abomination charges with unbridled fury and smashes you to the ground. Lose 1d6 Vita and pass **TRICKERY 6** or lose your next turn.','6-0 THE CRUSHER:','He grabs you and squeezes with inhuman strength. Lose dice2d4 Vita and become **FRACTURED 6**.','','','','','','','','','','','','');");
            // These inserts give no column list, so each VALUES tuple is matched to the CREATE
            // TABLE column order. Every row must supply exactly 20 values: id, foeName,
            // specialPower, foeType, then eight name/description pairs. Ame uses four pairs, so
            // the count is 4 + 8 + 8 empty strings = 20. Unused pairs are filled with empty
            // strings rather than NULL because every column is NOT NULL. A doubled quote inside a
            // literal, as in Ame''s, is stored as one apostrophe. The table is created with IF NOT
            // EXISTS, but the ids here are fixed and the inserts have no conflict clause. If
            // foe_powers_table already held a row with one of these ids, that insert would fail on
            // the primary key.
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (2,'AME','In a 4-6 character game, Ame gains an additional attack per round. Ame''s powers may ignore normal targeting rules. If Ame would ever be placed on a space occupied by a character or creature, that target loses 1d4 Vita and is **PUSHED 2** away. Characters who end their turn adjacent to Ame lose 1 Vita.',3,'1-3 BLACK SOUL:','A random character loses 1d4+1 Power Points and is **PUSHED 3** towards the Starting Zone. If that character has no Power Points, they lose that much Vita instead.','4-6 ANNIHILATION:','All characters lose 1d6+1 Vita and are **PUSHED 2** towards the Starting Zone. Characters who were adjacent to Ame lose an additional 1d6 Vita.','7-9 FROM THE VOID:','Place Ame on an empty space adjacent to the character with the highest current Vita (Roll-off to break ties). That character loses dice2d4+1 Vita and cannot move on their next turn.','0 DEVOUR HOPE:','All characters must pass OCCULT 8 or lose their next turn. For each character that fails, all characters lose 1 Vita.','','','','','','','','');");
            // Three powers in use: 4 leading values + 6 for the three pairs + 10 empty strings =
            // 20. The roll range, such as 1-4, is part of the powerName text and has no column of
            // its own.
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (3,'Arch Fiend','Receives 2 attacks per round. If there are no Demonic Flames in play, the Archfiend summons one adjacent to a random character at the end of its turn. Immune to Flame damage.',3,'1-4 HORN SKEWER:','The Archfiend lowers his head and skewers the target with his horns for 1d6 Damage.','5-8 INFERNO:','The target loses dice2d4 Vita as a gout of fire erupts beneath them.','9-0 CRUSHING TAIL SWING:','Archfiend''s spiked tail swings in an arc, hitting all adjacent characters for 1d10 Damage and **PUSHING** them 2 spaces.','','','','','','','','','','');");
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (4,'B\u00e1n\u00e1nach','Receives 2 attacks per round. B\u00e1n\u00e1nach is **ETHEREAL** and cannot be affected by Abilities.',4,'1-4 SOUL WRAP:','You are wrapped in B\u00e1n\u00e1nach''s wings as she drains dice2d4 Vita, increasing her own by 2.','5-9 PESTILENCE:','A wave of pestilence engulfs all adjacent characters, causing 2d6 Damage and they become **SICKENED 5**.','0 KISS OF DEATH:','B\u00e1n\u00e1nach blows a kiss at a random character, ignoring melee targeting. They lose 8 Vita. If the target is a living character, they must pass **FAITH 4** or die!','','','','','','','','','','');");
            // The rule text contains parentheses and a numeric condition. Inside the single-quoted
            // literal these are plain characters, and only a doubled quote needs escaping.
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (5,'Book of Dark Dimensions','Receives 2 attacks per round. Whenever the book reaches 0 Vita, the attacking character must pass **OCCULT** (10 less the number of Tracking tokens the group has) or it will immediately recover 1d10 Vita. on failure, the group gains a Tracking token.',3,'1-4 REPULSION:','All character are **PUSHED** 1d4 towards the Start Zone.','5-8 ENERGY PULSE:','A pulse of energy spreads across the room. All characters that are hit lose 4 Vita','9-0 PART THE VEIL','The target loses 4 Vita and a Restless Spirit is summoned adjacent to them. If a Restless Spirit is already in play, use Energy Pulse instead.','','','','','','','','','','');");
            // Colossal Dark Oak is foe 6 here, while Dark Oak is a separate row with id 23. The
            // two names differ, so a lookup by the exact name keeps them apart.
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (6,'Colossal Dark Oak','Receives 2 attacks per round. The Colossal Dark Oak does not move but can target all spaces on the map due to its immense size.',6,'1-4 NATURE''S REVENGE','The tree attacks all characters for 1d4 Vita.','5-7 BLOODY BARK:','The Colossal Dark Oak bites you with it jagged maw, causing dice2d4 Damage and **RAZOR 2**','8-0 PUMMEL:','A gigantic tree branch smashes into you, inflicting 2D6 damage and causing you to become **FRACTURED 4**.','','','','','','','','','','');");
            // This row has a single power pair followed by 14 empty strings: 4 + 2 + 14 = 20. The
            // Java escapes \n\n put two real newline characters into the stored description, so
            // this text spans several lines.
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (7,'Doppelganger','For a 2-3 character game, the Doppelganger receives 2 attacks per round. For 4-5 characters, it receives 4 attacks. It will target a different character for each attack if possible. The Doppelganger recovers 1D4 at the start of its turn.',1,'1-0 TOUCH OF THE DOPPELGANGER:','The Doppelganger''s attacks have **REACH 3**, cause dice2d4 Damage and **WEAKEN** the target.\n\nA target that is hit must pass **TRICKERY 5** or take a corrosion token. If they already have a Corrosion token, it is reset to 4 rounds.\n\nA Devastating Strike will instantly kill a character as corrosive tentacles tear out a vita organ.','','','','','','','','','','','','','','');");
            // Power names in this row use mixed case, such as Wave of Pain. Names in other rows
            // are upper case, so the case of powerName values is not uniform.
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (8,'Empusae Coven','Receives 2 attacks per round. The Empusae Coven''s attacks target all characters. A sigill surrounds the sisters, causing 1d6 Damage to characters within **AURA 1**.',2,'1-4 Wave of Pain:','All characters are struck by a wave of pain and lose 1d6+2 Vita.','5-7 Purple Heart:','An indigo crystal is thrown into the air and shatters, damaging all characters for 2d6+2 Vita.','8-0 Empusae Curse:','All characters that are hit are **CURSED 5**. If they are already **CURSED**, they lose dice2d4 Vita','','','','','','','','','','');");
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (9,'Far East Alchemist','Receives 2 attacks per round.  The Far East Alchemist''s attacks have **REACH 2** due to the long reach of his Kopesh sword and his alchemical abilities.',5,'1-6 Vitrolic Kopesh:','His Eastern sword swings in a great arc. All characters within 2 spaces of him lose dice2d4 Vita and gain a Corrosion token.','7-9 Aqua Regia:','You are sprayed with an acrid substance. Lose 1d6+1 Vita and 5 coins, which dissolve into nothing.','0 Aqua Fortis:','He throws a ceramic flask which shatters, drenching you with a strange liquid. Lose 8 Vita. On a d6:5+, a randomly equipped weapon is destroyed.','','','','','','','','','','');");
            // The foeName is Galastig with no title. The stored name is whatever text is given
            // here.
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (10,'Galastig','Receives 2 attacks. Galastig receives **ABSORPTION 1** against ranged attacks and is immune to Flame damage.',2,'1-4 Incineration:','The air around Galastig grow hot enough to melt stone. Galastig now has **AURA 1**, which inflicts 1d6 Damage per round to characters. If the aura already exists, the target loses 4 Vita instead.','5-9 Energy Flux:','Waves of energy blast you for dice2d4 Damage. Pass **OCCULT 6** or lose 2 Power Points.','0 You Shall Burn:','A ball of flame is tossed towards you, causing 2d6 Damage. All other characters in sight automatically lose dice2d4 Vita.','','','','','','','','','','');");
            // The two power names here, Human Form: and Wolf Form:, have no leading roll range. A
            // powerName value does not always start with one, so nothing can rely on that prefix
            // being present.
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (11,'Otherian','Otherian begins in human form. At the start of every round until successful, he will attempt to transform into a huge wolf by rolling a d6:4+. Each of his attacks make the target **LYCANTHROPIC 3**.',1,'Human Form:','Otherian receives 1 attack per round, which causes 1d6+2 Damage.','Wolf Form:','Otherian receives 2 attacks per round, each causing dice2d4 Damage.','','','','','','','','','','','','');");
            // Orinthe uses all four of the pairs filled in this table: 4 + 8 + 8 empty strings =
            // 20. No row in this migration fills pairs 5 to 8. Those columns exist in the table
            // but are empty strings in every row inserted here.
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (12,'Orinthe','Receives 2 attacks per round. After every attack against Orinthe, roll a d6. If result is 4 or more, the attack is randomly redirected to any Vampires, Necuratu or characters afflicted with **BLOODLUST** that are present.',7,'1-3 Feasting:','Lose dice2d4 Vita as she takes a bite from your neck.','4-5 Seductive Stare:','All characters within sight lose 4 Vita and must pass **NERVE 6** or lose their next turn.','6-9 Deadly Embrace:','Orinthe embraces you as she drains your life energy. Lose 8 Vita.','0 Smitten','You are unable to deny your love for Orinthe. Lose dice2d4+1 Vita and become **POSSESSED 8**.','','','','','','','','');");
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (13,'Shadowlord','Receives 2 attacks per round. The shadowlord receives **ABSORPTION 1** against melee attacks. He is immune to damage received from Flames, **PUSH**ing and Snares.',3,'1-5 Shadowblade:','A black-bladed sword swings at you. Lose 6 Vita and all characters adjacent to the target lose 1d4 Vita.','5-8 Shadow Form:','Lose 2d54 Vita. He transforms into a shadow, giving him +10 Defense until the start of his next turn.','9-0 Rain Of Fire:','Fire rains down upon the group. Place a Flame token on each character''s space. If this attack is used again, replace the existing Flame tokens.','','','','','','','','','','');");
            // specialPower may contain several sentences and extra spaces. The text is stored
            // exactly as written, including the double space after once/round.
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (14,'The Lich','Receives 2 attacks per round. The Lich attacks any character moving adjacent to him for 1d6 Vita once/round.  On his turn, he will attacks the character with the most Artifacts instead of using a targeting roll-off.',7,'1-5 Necrotic Blase:','You are blasted with black energy from his staff. Lose dice2d4 Vita and 1 Power Point.','6-9 Phase StrikeL','Lose 1d6 Vita and become **TRANSFORMED 5**. The Lich them transports to a random spawn point.','0 Consume:','A random Undead creature in play is destroyed. Its current Vita is transferred to The Lich, up to his max.','','','','','','','','','','');");
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (15,'Valdleany','Receives 2 attacks per round. Characters may not use Rituals while in combat with Valdleany.  **COVEN EFFECT:** The damage caused by her attacks also affect those adjacent to her target.',2,'1-6 Crone''s Crackle:','Lose 1d4 Vita and pass NERVE 5 or lose your next turn.','7-8 Eye Bite:','Lose dice2d4 Vita and become lost in Darkness until end of combat, regardless of List Sources.','9-0 Whispers from Tartarus:','Valdleany whispers evil word and you lose 4 Vita and become **TRANSFORMED 4**.','','','','','','','','','','');");
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (16,'Wraith','Receives 2 attacks per round The Wraith is **ETHEREAL**. Whenever the Wraith is hit with a melee attack, the attacker becomes **POSSESSED 3**.',4,'1-4 Howling Strike:','The Wraith lashes out with vaporous tendrils, causing 1d4 Damage and an accumulating -2 Defense for the combat.','5-8 Wail of Despair','A chilling sound emanates from the Wraith. Lose 6 Vita and pass **NERVE 5** or lose your next turn.','0-0 Vengeful Spirit:','The Wraith attacks with two sickles of death, causing 2d6 Damage and recovers Vita by the same amount.','','','','','','','','','','');");
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (17,'Wood Mother','Receives 2 attacks per round and **ABSORPTION 1** against ranged attacks. If there are less than 2 Rabid Wolves in play at the start of her turn, the Woodmother will attempt to summon one to appear adjacent to a random character on a d6:5+.',6,'1-5 Force of Gaea:','Animals driven insane from the Woodmother''s rage fly from the forest, swarming the target for 1d6+1 Damage, **BURST 1**.','6-9 Essence of Fairy:','Fairy dust flies from the hand of the Woodmother. The target loses 1d10 Vita and gains a Corrosion Token as their flesh slowly turns to moss.','0 Transformation of the Fey:','The target loses 1d6 Vita and misses their next run as they are **TRANSFORMED 5**.','','','','','','','','','','');");
            // Angry Mob has id 18 here but id 1 in skirmish_foes_table. The two tables number
            // their foes independently, so the same foe has different ids in each, and the only
            // shared value between the tables is the foeName text.
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (18,'Angry Mob','This creature is a **SWARM**. The Angry Mob''s Vita represents the number of people contained within it. For every 5 people, add +1 Damage to their attacks.',5,'1-6 Pummeled:','You are punches and lose 1d4 Vita.','7-8 Mass Hysteria:','As hysteria mounts, lose 2 Vita and the mob size increases by 1d6 people.','9-0 Torches and Pitchforks:','The mob surges forward with weapons brandished. All character that are hit lose 4 Vita and are **FRACTURED 4**','','','','','','','','','','');");
            // Bat Swarm is another SWARM row. The double asterisks around words are ordinary
            // characters in the stored text, and this statement does nothing to interpret them.
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (19,'Bat Swarm','This creature is a **SWARM**. The Bat Swarm''s Vita represents the number of bats contained within it.  For every 4 bats, add +1 Damage to their attacks.',6,'1-4 Swarm:','You are bit and clawed within a torrent of wings. Lose 1d4 Vita.','5-8 Pestis:','Diseased fangs draw blood. Lose 4 Vita and become **SICKENED 5**.','9-0 Whirlwind:','The swarm whirls in a spiraling vortex, disorienting you. Lose 3 Vita and pass **TRICKERY 5** or lose your next turn.','','','','','','','','','','');");
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (20,'Banshee','The Banshee is **ETHEREAL**. Characters suffer -10 Might unless they pass **FAITH 5** at the start of the encounter.',4,'1-4 Phantom Grasp:','Shadowy tendrils wrap around you Lose 1d4 Vita and become **IMMOBILIZED 6**.','5-7 Despair:','You fell hopeless, ready to give up the fight. Lose 3 Vita and your attacks are **WEAKENED** until you pass **NERVE 5** at the start of your turn(s) until successful.','8-0 Wail:','The Banshee screams causing all characters within **AURA 2** to lose 1d4 Vita and lose their next turn if they make a successful **AWARENESS 6** check.','','','','','','','','','','');");
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (21,'Blood Priest','If the Blood Priest causes 4 or more Damage during a round, the priest regenerates 1 Vita while he gains energy from your blood-loss.',5,'1-4 Self-Mutilation:','The blood priest recklessly damages himself and his enemies, making his target lose 1d6 Vita and become **SICKENED 4**.','5-7 Sanguine Artistry:','A cursed symbol is burned into the target doing 1d4 Damage and making them **CURSED 5**.','8-0 Razors Edge:','A flurry of levitating razors attack all characters withing **RANGE 3** for 1d6 Vita.','','','','','','','','','','');");
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (22,'Bruja','**COVEN RULE:** At the start of the Bruja''s turn, roll a d6. On a d6:4+, the Bruja receives a second attack.',2,'1-4 Black Blade:','A blade as black as night appears in mid-air then shoots towards your chest, causing 1d6 Damage.','5-7 Hermetic Chant:','Arcane words blast from the Bruja, shattering the mind of the target. Lose 1d6 Vita and become **DERANGED 6** for the combat only.','8-0 Heart Pulsations:','Her wicked finger points towards your heart. Lose 1d6 Vita. If a 6 is rolled for damage, then receive and additional 1d6 Damage.','','','','','','','','','','');");
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (23,'Dark Oak','The Dark Oak''s attacks have **REACH 2**. If there are more than 2 Dark Oaks active in combat, Stride on the map is reduced by 1. The Collossal Dark Oak Affliction and Tainted Saplings are included in the count.',6,'1-4 Entangle:','Roots ensnare you. making you lose 4 Vita and become **IMMOBILIZED 5**.','5-7 Clubbing Strike:','A powerful downward attack makes you lose dice2d4 Vita.','8-0 Flailing Branches:','The Dark Oak attacks all characters withing reach for 1d4 Vita.','','','','','','','','','','');");
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (24,'Dark Dryad','Dark Dryads receive a +10 Defense bonus against ranged attacks.',6,'1-4 Thorn Dart:','A sharp barbed thorn shot from the Dryad''s hand strike you, causing 1d4 Damage.','5-8 One With The Earth:','Vines shoot up from the earth, wrapping around your legs. Lose 1d6 Vita and become **IMMOBILIZED 5**.','9-0 Seductive Suggestion:','The Dryad sings a sweet, seductive song. Lose 4 Vita and become **POSSESSED 5**.','','','','','','','','','','');");
            // Two power pairs in use: 4 + 4 + 12 empty strings = 20 values.
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (25,'Decaying Dead','If 2 or more Decaying Dead are adjacent to a character, that character cannot move. All characters and foes receive -10 Defense against Spontaneous Decomposition.',7,'1-9 Rip and Tear','The Decaying Dead rips at you with its jagged fingers, causing 1d4+1 Damage.','0 Spontaneous Decomposition:','The Decaying Dead explodes in a shower of gore, causing all adjacent characters and foes to lose 1d10 Vita. Remove the Decaying Dead from the map.','','','','','','','','','','','','');");
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (26,'Demonic Flame','Characters adjacent to the Demonic Flame lose 1 Vita at the start of their turn. If its attack roll is > 95 (without modifiers), it destroys a random Item.',3,'1-3 Demonic Dart:','A jet of fire jumps from the Demonic Flame and targets a random character in sight for 1d4 Vita.','4-6 Fire Bomb:','A glob of fire splashed down upon you. **BURST 1** for 1d4 Vita.','7-0 Hell Fire:','The hellish flame lashes out with searing intensity, inflicting 1d6 Damage and causing a Flame token to appear on the target''s square.','','','','','','','','','','');");
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (27,'Demonspawn','At the start of combat, each character must pass **FAITH 5** or become **CURSED**. Adjacent characters become **IMMOBILIZED 4** at the start of their turn.',3,'1-3 Demon''s Wrath:','The Demonspawn strikes you with deadly intent. Lose 1d4+1 Vita, **VORPAL**.','4-7 Noxious Fumes:','A blast of putrid air smelling of brimstone engulfs you. Lose 1d6 Vita and the target is **WEAKENED** during their next turn. Adjacent characters lose 2 Vita.','8-0 Fist of the Fiend:','You are attacked with bone-crushing force. Lose 4 Vita and become **FRACTURED 4**.','','','','','','','','','','');");
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (28,'Flesh Eating Ghoul','If the Flesh Eating Ghoul''s Power Die is 1 and you are hit with a Fever Bite, you must also take an Infection token.',7,'1-5 Fever Bite:','Flesh is torn from you body. Lose 1d6 Vita and become **SICKENED 5**.','6-7 Your Limbs Are Mine:','The ghoul want to use your arm as a drumstick. Lose 4 Vita. If you possess two HAND slots, lose one for this encounter.','8-0 Death Rattle:','It makes a sound that causes the group to freeze with fear. All adjacent living characters lose dice2d4 Vita and must pass **NERVE 4** or lose their next turn.','','','','','','','','','','');");
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (29,'Gargoyle','Gargoyles are immune to Abilities that contain the **PSYCHIC** keyword.',3,'1-3 Wing Gust:','You and all characters adjacent to the Gargoyle are **PUSHED 2**.','4-7 Lift Off:','If you have a Companion, one is carried off and lost. Otherwise lose 3 Vita and you are plucked from the ground and **PUSHED 5** spaces away from it.','8-0 Crushing Embrace:','You lose 1d4+2 Vita as the Gargoyle''s stony claws grab you. Become **FRACTURED 6**.','','','','','','','','','','');");
            // Two power pairs: 4 + 4 + 12 empty strings = 20 values. Long descriptions like this
            // one are a single literal, so an apostrophe anywhere inside must be doubled or it
            // ends the string early.
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (30,'Hands of Death','At the start of combat, all characters become **SPOOKED 5**. At the beginning of their turn, **SPOOKED** characters must pass **NERVE 5** or they cannot attack the Hands of Death.',7,'1-3 Raking Claws:','The Hand claws at your legs, flaying you with its sharp, dirty nails. Lose 1d6 Vita and become **SICKENED 4**.','4-0 Grasp Of Death:','You are grabbed by the Hand and lose 1d6 Vita. It will remain attached to you until destroyed and will no longer make attacks. For each Hand attached to you, your Stride is reduced by 2 and you lose 1d4 Vita at the start of your turn.','','','','','','','','','','','','');");
            // The text compares with a greater-than sign inside the literal. That symbol has no
            // meaning in SQL inside quotes and is stored as written.
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (31,'Highwayman','If the total attack roll of the Highwayman is > 90, they will pilfer a random consumable Item from their target. This Item is lost forever.',5,'1-6 Intimidating Glare:','You begin to panic as the Highwayman stares you down. Lose 1d4 Vita and become **SPOOKED 5**.','7-0 Coordinated Strike:','Lose 1d4 Vita and one other random Highwayman on the map immediately gets a free Intimidating Glare attack, if possible.','','','','','','','','','','','','');");
            // The leading value is 51 here, not 5. Ids are given literally and must stay unique
            // across all 52 rows, or the primary key rejects the later insert.
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (32,'Imp','Imps will attempt to target any characters with Rituals. If no rituals are possessed, the Imp''s target is randomly chosen from all characters withing their Stride. They may move through spaces occupied by characters to reach their target.',3,'1-4 To Tear and Rend:','Take 1d4 Damage and you cannot move away from the Imp during your next turn.','5-8 Infernal Slam:','You are hammered with otherworldly force and are **PUSHED 3**. Lose an additional 1d4 Vita.','9-0 Flaming Hatred:','The target is hit for 2 Damage and a Flame token is placed on their space.','','','','','','','','','','');");
            // The description contains no apostrophe at all, so no doubled quote is needed. A
            // literal only needs doubling where an apostrophe actually appears.
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (33,'Infested','Infested will attack characters moving out of adjacent spaces. This counts as a free attack that occurs before the character can move out of the space.',7,'1-4 Death Strike:','The Infested strikes with the power of the long dead. Lose 1d6 Vita.','5-8 Rotting Flesh:','Your flesh burns with the ichor dropping from the Infested Lose 1d4 Vita and gain a Corrosion token.','9-0 Contagion:','Diseased limbs strike out at you. Lose 4 Vita and gain an Infection token.','','','','','','','','','','');");
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (34,'Mad Druid','At the start of the encounter, the druid attempts to summon a Bat Swarm. On a d10:8+, they are successful and a Bat Swarm appears adjacent to a random character.',2,'1-3 Insect Plague:','A swarm of insects erupts from the Druid''s hands and attacks the target plus one additional random character. They lose 4 Vita and become **SICKENED 6**.','4-7 Call Lightning:','A bolt of electric fury descends, draining 1d6+2 Vita. Pass **ECOLOGY 6** or lose your next turn.','8-0 Earthquake:','The earth opens and you fall into a crevasse. Receive dice2d4 **(SNARE 3)** Damage. Foes are not affected if caught in Snare radius.','','','','','','','','','','');");
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (35,'Moon Priest','After successfully hitting with Ritual of the Moon, the priest will attempt to summon a Werewolf. On a d10:10+, they are successful and a Werewolf appears adjacent to a random character.',5,'1-5 Dark Moonlight:','Moonbeams erupt from the priest''s eyes, striking you true. Lose 4 Vita.','6-7 Sandman:','The priest attempts to lull you into a trance by calling on the powers of the moon. Lose 1d4 Vita and pass **OCCULT 5** or lose your next turn.','8-0 Ritual of the Moon:','The priest chants in a strange voice. Lose 1d6 Vita and become **SPOOKED 4**.','','','','','','','','','','');");
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (36,'Necuratu','Characters hit by a Necuratu in melee may only target that Necuratu during their next turn, unless it is killed before they act. Necuratu are considered to be Vampires in regards to character powers and Abilities.',7,'1-4 Swarm of Contagion:','the Necuratu transforms into a swarm of bloodsucking bats which drain you of 1d6 Vita before he regains his form. Gain an Infection token.','5-8 Tap the Vein:','You are attacked at your weakest sites, the major blood vessels. Lose dice2d4 Vita and gain **BLOODLUST 4**.','9-0 The Speed of Undeath:','Lose 1d6 Vita and the Necuratu appears adjacent to the next closest character and immediately attacks them.','','','','','','','','','','');");
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (37,'Night Stalker','On a successful hit, the Night Stalker transforms into a Werewolf if its Power Die is 0. Any damage it has already received is subtracted from the Werewolf''s Vita. Remove the Night Stalker from the map and replace with a Werewolf.',1,'1-5 Savage Attacks:','You are savagely attacked with long nails, causing 1d6+1 Damage.','6-7 Join The Pack:','The stalker enforces his dominance. Lose 3 Vita. All **LYCANTHROPIC** characters must pass **NERVE 7** or immediately attack an adjacent ally.','8-0 Hellish Howl:','It unleashes a howl that chills your soul and threatens to overwhelm you. Lose dice2d4 Vita you must pass **NERVE 5** or lose your next turn.','','','','','','','','','','');");
            // The foe name Rabid Wolf is spelled the same as in skirmish_foes_table, so a match
            // between the two tables by name can work for this foe.
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (38,'Rabid Wolf','If the Vicious Bite attack has a Power Die of 0, the chance to become sick changes to **SICKENED 8**.',6,'1-4 Take Down:','The wolf leaps at you and swings its clawed paw. Lose 3 Vita and get **PUSHED 1**.','5-7 Hamstring:','The wolf''s jaws rip at your hamstring. Lose 1d4+1 Vita and become **IMMOBILIZED 5**.','8-0 Vicious Bite:','Your flesh is torn by a mouth foaming with blood and pus. Lose 4 Vita and become **SICKENED 4**.','','','','','','','','','','');");
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (39,'Poltergeist','If the Poltergeist misses its attack, characters within **AURA 1** of it lose 1 Vita from flying debris. The Poltergeist is **ETHEREAL**.',4,'1-4 Tirade of the Dead:','The Poltergeist screams a barrage of insults at you, shredding your mind. Lose 1d4 Vita and 1 Power Point.','5-8 Vortex:','Debris from all around spin dangerously fast, striking all characters for 1d4 Damage.','9-0 Void Impact:','Supernatural force launches at all adjacent characters, who are **PUSHED 3** and lose an additional 1d4 Vita.','','','','','','','','','','');");
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (40,'Possessed','At the start of combat, all characters become **SPOOKED 5**.',3,'1-4 If Looks Could Kill:','It''s demonic stare terrifies you. Lose 1d6 Vita. Pass **FAITH 6** or lose and additional 2 Vita.','5-7 Negation:','Lose 4 Vita. You are levitated off the ground and cannot move until you pass **FAITH 5** at the start of your turn.','8-0 Rag Doll:','You are thrown into one of your allies. You and your nearest ally lose 1d4 Vita.','','','','','','','','','','');");
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (41,'Restless Spirit','Characters suffer -10 Defense unless they pass **FAITH 5** at the start of the encounter. The Restless Spirit is **ETHEREAL**.',4,'1-4 Torment:','Feeling horrible anguish, you lose 1d4 Vita and cannot use Abilities until you pass **NERVE 5** during your next turn.','3-7 Psychic Assault:','The Restless Spirit sends out a wave of psychic energy. Lose 1d6 Vita and 1 Power Point.','8-0 Soul Drain:','The power within you diminishes. Lose 2 Vita and 2 Power Points. If you do not have enough Power Points. lose an additional 1d4 Vita.','','','','','','','','','','');");
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (42,'Revenant','The Revenant emits a cold aura, which slows movement. It requires 2 Stride to move into or away from a space adjacent to it.  Moving from one space in this aura into another costs 2 Stride.',7,'1-5 Cold Steel:','The Revenant strikes you with his sword, which is as cold as ice. Lose 1d6+1 Vita.','6-8 Choking Grasp:','Your throat is grasped by a skeletal hand. Lose 1d6 Vita and 1 Power Point. If you have no Power Points, lose your next turn. Become **SPOOKED 5**.','9-0 Cursed Into Death:','The Revenant does not wish you to tarry in the spirit world. Lose 6 Vita and pass into Limbo if you die.','','','','','','','','','','');");
            // Doubled quotes appear in both the specialPower and a power description here. Each
            // pair of quotes becomes one stored apostrophe.
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (43,'Skinwalker','The Skinwalker randomly chooses its target from those within its Stride. It''s human form is a Night Stalker.',1,'1-6 Feral Leap:','The Skinwalker leaps towards you with claws raised, hitting for dice2d4 Damage.','7-9 Taint of the Shaper:','He rips your flesh for 6 Vita and you become **LYCANTHROPIC 7**. If you become afflicted, you immediately move and attack a random ally within your Stride.','0 Transformation:','The Skinwalker''s body shifts and bubbles as it becomes larger. It recovers dice2d4 Vita and gains +1 Damage. If rolled more than once, use Feral Leap.','','','','','','','','','','');");
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (44,'Stregha','**Coven Effect:** The Stregha begins with a foul **AURA 1** around itself causing characters to lose 2 Vita until the Stregha is slain or the coven is broken.',2,'1-4 Evil Eye:','Lose 1d4+2 Vita. Receive -2 Might for the remainder of the encounter. Might penalty stacks.','5-8 Vile Curse','Lose 1d6 Vita and become **CURSED 5**','9.0 Necromantic Ritual:','Lose 4 Vita and a Decaying Dead is summoned adjacent to you.','','','','','','','','','','');");
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (45,'Tainted Sapling','Whenever a character or ally enters a square adjacent to a Tainted Sapling, the evil tree will receive a free immediate attack, however the attack power will always be Nature''s Defense.',6,'1-4 Nature''s Defense:','The sapling''s branches swing to block your path, immediately ending your movement. Lose 3 Vita and gain **REDUCTION 1** for your next attack.','5-9 Thorns:','Small thorns shoot from the tree''s branches, skewering you. Lose 1d4+2 Vita.','0 Merciless Barrage:','Nettles burst from the tree, hitting all characters for 4 Vita.','','','','','','','','','','');");
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (46,'Undertaker','The Undertaker receives 2 attacks per round when the Vicious Hound is not encountered or in play. If the Vicious Hound is adjacent to him, he receives +10 Defense.',5,'1-3 Keep Out:','The Undertaker teaches you a lesson in the follies of trespassing. Lose 1d4 Vita and 1d10 coins.','4-6 Looters Anguish:','Lose 1d6 Vita. Lose one random consumable Items unless you pass **TRICKERY 5**.','7-0 The Companion:','The Undertaker attacks for 1d6 Damage. If the Vicious Hound is in play. it immediately gains an extra turn this round.','','','','','','','','','','');");
            // Both the foe name and the power names of this row contain no quotes to escape, but
            // the rule text uses asterisks unevenly. Whatever characters are written here are
            // stored unchanged.
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (47,'Vampire','At the beginning of each round, characters with **BLOODLUST** must pass *FAITH 5** or be unable to use Abilities against Vampires during their turn.',7,'1-4 Mesmerize:','Lose 4 Vita and then pass **FAITH 7** or suffer -10 Defense until the Vampire is destroyed. Defense penalty does not stack.','5-8 The Fog:','The Vampire transforms into a thick fog and suffocates you, causing dice2d4 Damage. Lose your next turn.','9-0 Venom:','You are bit and lose 6 Vita and gain &&BLOODLUST 6**.','','','','','','','','','','');");
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (48,'Vicious Hound','The Vicious Hound will target a random enemy within his Stride. He is immune to Ability powers. If he is accompanied by the Undertaker, he will attempt to move back to his side after he attacks, using any remaining Stride.',6,'1-3 Intimidating Presence:','You re bitten for 1d4 Vita then the Hound growls menacingly. Become **SPOOKED 5**','4-6 Savage Mauling:','The Hound rushes you in savage rage. Lose dice2d4 Vita.','7-0 Charge:','You are bitten for 1d4_1 Damage and become **FRACTURED 5**. If the Power Die is 0, you lose one of your Companions as well.','','','','','','','','','','');");
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (49,'Watchman','Character that are **WANTED** receive +2 Damage from the Watchman''s attacks. If a character rolls a Fault while fighting them, they gain the **WANTED** condition.',5,'1-5 Beatdown:','Disorderly conduct is not tolerated. Lose 3 Vita and 1d4 Coins due to disruption of the peace.','6-8 Disarm:','Loose 1d6 Vita and you cannot use any equipped weapons during your next turn.','9-0 Mob Control:','Lose 4 Vita and then pass **NERVE 6** or lose your next turn.','','','','','','','','','','');");
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (50,'Werewolf','At the beginning of each round, **LYCANTHROPIC** characters must pass **OCCULT 5** or be unable to attack or use Abilities/Items against Werewolves. The Werewolf''s human form is a Night Stalker.',1,'1-4 Bloody Rage:','Lose 4 Vita. Any character adjacent to you must pass **TRICKERY 7** to avoid losing 3 Vita.','5-7 Lethal Swipe:','You are swiped at with deadly accuracy. Lose dice2d4 Vita.','8-0 Hungry Like a Wolf:','The were wolf spreads its taint into your bloodstream. Lose 6 Vita and become **LYCANTHROPIC 6**.','','','','','','','','','','');");
            // Two power pairs: 4 + 4 + 12 empty strings = 20 values.
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (51,'White Wolf','The White Wolf is **ETHEREAL**. It can move through map obstructions as long as she ends her move in a valid space.',4,'1-7 Tooth and Nail:','The wolf claws and bites you, causing 1d6+1 Damage. If his attack roll is >85, he immediately attacks again.','8-0 Arctic Breath:','The white wolf breaths out a blast of icy mist. The target loses 1d6 Vita and those adjacent to them lose 1d4 Vita.','','','','','','','','','','','','');");
            // The \n in specialPower stores a real line break between the two rules. This is the
            // last of 52 rows. Because ids 1 to 52 are given explicitly, AUTOINCREMENT records 52,
            // so a later insert without an id gets 53.
            database.execSQL("INSERT INTO 'foe_powers_table' VALUES (52,'Wretched Hag','When a Wretched Hag is in a combat, foes always win First Strike!\n**Coven Rule:** Characters hitting the Hag in melee lose 1 Vita for every 3 Damage caused.',2,'1-4 Incantations of Ichor:','You are stricken violently ill. Lose your next turn or 4 Vita, player choice.','5-8 Lick of Abhorrence:','The hag licks you with corrosive goo. Lose 4 Vita and gain a Corrosion token. If already in possession of a token, reset it''s counter.','9-0 Fetid Blight:','Disturbing energy emanates from the hag, causing 1d6 Damage. Become **SICKENED 4**.','','','','','','','','','','');");

            //create new skirmish foes table
            database.execSQL("CREATE TABLE IF NOT EXISTS skirmish_foes_table (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,foeName TEXT NOT NULL, foeImage TEXT NOT NULL, foeDefense INTEGER NOT NULL, foeMightDusk INTEGER NOT NULL, foeMightTwilight INTEGER NOT NULL, foeMightMidnight INTEGER NOT NULL, foeMightNightmare INTEGER NOT NULL, foeCoins INTEGER NOT NULL,foeSkirmishModifier8 TEXT NOT NULL, foeSkirmishModifier76 TEXT NOT NULL, foeSkirmishModifier54 TEXT NOT NULL, foeSkirmishModifier32 TEXT NOT NULL, foeSkirmishModifier1 TEXT NOT NULL, foeSkirmishPower TEXT NOT NULL)");

            //INSERT INTO skirmish_foes_table data
            database.execSQL("INSERT INTO 'skirmish_foes_table' VALUES (1,'Angry Mob','monster_angry_mob',42,0,5,10,15,6,'+3 DAMAGE\n+10 MIGHT','+3 DAMAGE','+2 Damage','+1 Damage\n-5 Might','-1 Damage','Lose 1d4 Vita, If the mob''s total attack roll is 80+, increase the skirmish counter by 1, up to the maximum for the number of characters.');");
            // Like the foe powers rows, these rows give no column list, so each tuple must hold
            // exactly 15 values in CREATE TABLE order. The order is id, foeName, foeImage,
            // foeDefense, the four might values from Dusk to Nightmare, foeCoins, the five
            // modifier columns ending in 8, 76, 54, 32 and 1, and finally foeSkirmishPower. For
            // Banshee that is 3 + 1 + 4 + 1 + 5 + 1 = 15. The \n escapes in the modifier texts
            // store real line breaks, so 'NO\nModifiers' is two lines.
            database.execSQL("INSERT INTO 'skirmish_foes_table' VALUES (2,'Banshee','monster_banshee',50,0,5,10,15,6,'+1 Damage\n+1 PP Drain','+1 Damage','+5 Might','NO\nModifiers','-5 Might','Lose 3 Vita and 1 Power Point. You cannot use Abilities against the Banshee during this skirmish.');");
            // foeImage holds a plain name string such as monster_bat_swarm. The column is TEXT NOT
            // NULL, so every row needs a value, and an empty string would also pass the
            // constraint.
            database.execSQL("INSERT INTO 'skirmish_foes_table' VALUES (3,'Bat Swarm','monster_bat_swarm',37,0,5,10,15,4,'+3 DAMAGE','+2 Damage','+1 Damage','No\nModifiers','-1 Damage','Lose 1d4 Vita. If the total attack roll of the Bat Swarm is 85+, you receive -10 Might during your next turn due to being blinded by the bats.');");
            // The four might columns climb by 5 per step. In this row that gives 5, 10, 15, 20;
            // most other rows give 0, 5, 10, 15. Dusk is therefore not always 0.
            database.execSQL("INSERT INTO 'skirmish_foes_table' VALUES (4,'Blood Priest','monster_blood_priest',47,5,10,15,20,8,'+1 Damage\n+10 Might\n+10 Defense','+8 Might\n+8 Defense','+5 Defense','No\nModifiers','-1 Damage\n-5 Might','Lose 1d6 Vita. If you are infected with **BLOODLUST**, pass **FAITH 7** or else immediately attack a random ally for 1d6 Vita.');");
            // The Bruja row uses the 5, 10, 15, 20 might series and 10 coins. Might and coin
            // values vary per row and follow no fixed formula.
            database.execSQL("INSERT INTO 'skirmish_foes_table' VALUES (5,'Bruja','monster_bruja',57,5,10,15,20,10,'+2 Damage\n+8 Might\n+8 Defense','+1 Damage\n+5 Might\n+5 Defense','+1 Damage','No\nModifiers','-1 Damage','Lose 1d4+1 Vita and one random character that was hit becomes **TRANSFORMED 5**.');");
            // A modifier cell may hold two or more effects separated by \n. In this row, the
            // fourth cell holds two negative effects instead of the No Modifiers text.
            database.execSQL("INSERT INTO 'skirmish_foes_table' VALUES (6,'Dark Dryad','monster_dark_dryad',42,0,5,10,15,6,'+1 Damage\n+10 Might\n+10 Defense','+5 Might\n+8 Defense','+3 Might\n+4 Defense','-5 Might\n-8 Defense','-1 Damage\n-5 Might','Lose 1d5 Vita and a random character that was hit becomes **DERANGED 4**.');");
            database.execSQL("INSERT INTO 'skirmish_foes_table' VALUES (7,'Dark Oak','monster_dark_oak',47,0,5,10,15,6,'+1 Damage\n+10 Might','+1 Damage','+5 Might','No\nModifiers','-1 Damage','Lose 1d4 Vita and one random character that was hit must pass **TRICKERY 4** or lose one consumable Item or Item token, which is broken by flailing limbs.');");
            // The power text here describes the skirmish ending. That is only stored text; nothing
            // in this statement links it to any other column.
            database.execSQL("INSERT INTO 'skirmish_foes_table' VALUES (8,'Decaying Dead','monster_decaying_dead',37,0,5,10,15,4,'+2 Damage\n+5 Defense','+2 Damage','+1 Damage','No\nModifiers','-1 Damage','If the attack roll is >99, they explode with negative energy, causing 2d6 Damage, and ending the skirmish immediately. Otherwise, lose 1d4 Vita.');");
            database.execSQL("INSERT INTO 'skirmish_foes_table' VALUES (9,'Demonic Flame','monster_demonic_flame',40,0,5,10,15,6,'+10 Defense\n+2 Damage','+5 DDefense\n+1 Damage','+5 Defense','No\nModifiers','-5 Defense\n-1 Damage','Lose 1d4 Vita. If the skirmish is not resolved during the current round, characters that were hit lose and additional 2 Vita at the start of the next round.');");
            database.execSQL("INSERT INTO 'skirmish_foes_table' VALUES (10,'Demonspawn','monster_demonspawn',47,0,5,10,15,6,'+2 Damage\n+5 Defense','+1 Damage\n+5 Defense','+5 Defense','No\nModifiers','-5 Defense\n-1 Damage','Lose 1d4 Vita. On a Devastating Strike, the Demonspawn combusts, causing an additional 1d6 Damage to all characters and the skirmish counter is reduced by 2.');");
            database.execSQL("INSERT INTO 'skirmish_foes_table' VALUES (11,'Flesh Eating Ghoul','monster_flesh_eating_ghoul',43,0,5,10,15,4,'+10 Might\n+5 Defense','+10 Might','+5 Might','No\nModifiers','-5 Might','Lose 1d6 Vita and one random character that was hit becomes **SICKENED 5**.');");
            database.execSQL("INSERT INTO 'skirmish_foes_table' VALUES (12,'Gargoyle','monster_gargoyle',56,0,5,10,15,6,'+2 Damage\n+5 Might','+1 Damage\n+5 Might','+5 Might','No\nModifiers','-1 Damage','Lose 1d6 Vita and one random character that was hit becomes **FRACTURED 4**.');");
            // Modifier cells are free text, not numbers. This row stores '+2 Immobilized'
            // alongside damage, so no cell can be treated as a plain number.
            database.execSQL("INSERT INTO 'skirmish_foes_table' VALUES (13,'Hands of Death','monster_hands_of_death',40,0,5,10,15,4,'+2 Immobilized\n+2 Damage','+1 Immobilized\n+1 Damage','+1 Damage','No\nModifiers','-2 Damage','Lose 1d4 Vita and become **IMMOBILIZED 5**. If you are hit while **IMMOBILIZED**, take an additional +2 Damage.');");
            // 'NO\nModifiers' is written in upper case here, while most rows use 'No\nModifiers'.
            // Comparisons in SQLite are case-sensitive by default, so the two spellings do not
            // compare equal.
            database.execSQL("INSERT INTO 'skirmish_foes_table' VALUES (14,'Highwayman','monster_highwayman',42,0,5,10,15,4,'+1 Damage\n+10 Might','+5 Might\n+5 Defense','+5 Might','NO\nModifiers','-1 Damage\n-5 Might','Lose 1d4 Vita. If the total attack roll of the Highwayman is 85+, they cause +2 Damage.');");
            // Imp has the highest defense in this table at 65, with might 5, 10, 15, 20. Its last
            // modifier cell is a defense change rather than a damage change.
            database.execSQL("INSERT INTO 'skirmish_foes_table' VALUES (15,'Imp','monster_imp',65,5,10,15,20,8,'+2 Damage\n+8 Might','+1 Damage\n+5 Might','+5 Might','No\nModifiers','-10 Defense','Lose 2d6 Vita. You may spend up to 2 Power Points to resist 1d6 Damage per Power Point.');");
            database.execSQL("INSERT INTO 'skirmish_foes_table' VALUES (16,'Infested','monster_infested',53,5,10,15,20,8,'+1 Damage\n+5 Might\n+5 Defense','+5 Might\n+5 Defense','+5 Defense','No\nModifiers','-5 Defense','Lose 1d6 Vita and one random character that was hit lose their next turn.');");
            database.execSQL("INSERT INTO 'skirmish_foes_table' VALUES (17,'Mad Druid','monster_mad_druid',52,0,5,10,15,8,'+2 Damage\n+10 Might','+1 Damage\n+5 Might','+10 Defense','No\nModifiers','-1 Damage\n-5 Might','Lose 1d6 Vita and one random character is struck by lightning for an additional 1d6 Damage, regardless if they were hit.');");
            database.execSQL("INSERT INTO 'skirmish_foes_table' VALUES (18,'Moon Priest','monster_moon_priest',38,0,5,10,15,4,'+1 Damage\n+5 Might\n+5 Defense','+5 Might\n+5 Defense','+5 Defense','No\nModifiers','-1 Damage\n-5 Might','Lose 1d4 Vita. Whether hit or not, **LYCANTHROPIC*** characters must pass **OCCULT 5** or else attack a random ally for 4 Vita.');");
            // Necuratu has the largest coin value in this table at 12, and a defense of 69.
            database.execSQL("INSERT INTO 'skirmish_foes_table' VALUES (19,'Necuratu','monster_necuratu',69,5,10,15,20,12,'+2 Damage\n+10 Might\n+10 Defense','+1 Damage\n+5 Might\n+10 Defense','+8 Might\n+8 Defense','No\nModifiers','-1 Damage','Lose 2d6 Vita and one random character that was hit is consumed with **BLOODLUST 5**.');");
            // Here the No Modifiers text sits in the third modifier cell, ending in 54, not the
            // fourth. The placement varies between rows, so no single column is reserved for it.
            database.execSQL("INSERT INTO 'skirmish_foes_table' VALUES (20,'Night Stalker','monster_night_stalker',47,0,5,10,15,6,'+2 Damage\n+10 Might','+1 Damage\n+5 Might','No\nModifiers','-5 Might\n-5 Defense','-1 Damage','Lose 1d6+1 Vita. Whether hit or not, **LYCANTHROPIC** characters receive -20 Might for this skirmish, not stackable.');");
            database.execSQL("INSERT INTO 'skirmish_foes_table' VALUES (21,'Poltergeist','monster_poltergeist',51,5,10,15,20,8,'+2 Damage\n+3 Might','+1 Damage\n+3 Might','+3 Might','No\nModifiers','-1 Damage\n-3 Might','Lose 1d6 Vita and one random character that was hit loses a random consumable item.');");
            database.execSQL("INSERT INTO 'skirmish_foes_table' VALUES (22,'Possessed','monster_possessed',45,0,5,10,15,6,'+2 Damage\n+10 Defense','+1 Damage\n+6 Defense','+3 Defense','No\nModifiers','-1 Damage\n-5 Defense','Lose 1d6 Vita and one random character that was hit becomes **POSSESSED 6**.');");
            // As with Night Stalker, the No Modifiers text is in the third modifier cell. The
            // fourth and fifth cells here both hold penalties.
            database.execSQL("INSERT INTO 'skirmish_foes_table' VALUES (23,'Rabid Wolf','monster_rabid_wolf',41,0,5,10,15,4,'+2 Damage','+1 Damage','No\nModifiers','-1 Damage','-1 Damage\n-5 Might','Lose 2 Vita. If the total attack roll of the Rabid Wolf is 80+, all characters that were hit become **SICKENED 4**.');");
            database.execSQL("INSERT INTO 'skirmish_foes_table' VALUES (24,'Restless Spirit','monster_restless_spirit',42,0,5,10,15,6,'+1 Damage\n+5 Might','+5 Defense\n+5 Might','+5 Defense','No\nModifiers','-1 Damage\n-5 Defense','If the total attack roll of the Restless Spirit is 80+, lose 1d6 Vita. Otherwise lose 1d4 Vita.');");
            database.execSQL("INSERT INTO 'skirmish_foes_table' VALUES (25,'Revenant','monster_revenant',46,5,10,15,20,8,'+2 Damage\n+5 Defense','+2 Damage','+1 Damage','No\nModifiers','-1 Damage','Lose 1d4+1 Vita. If you die from this attack, you pass into Limbo and do not become a ghost.');");
            database.execSQL("INSERT INTO 'skirmish_foes_table' VALUES (26,'Skinwalker','monster_skinwalker',66,5,10,15,20,10,'+2 Damage\n+15 Might','+1 Damage\n+10 Might','+5 Might\n+5 Defense','No\nModifiers','-10 Defense','Lose 2d4 Vita and one random character that was hit becomes **LYCANTHROPIC 6**.');");
            database.execSQL("INSERT INTO 'skirmish_foes_table' VALUES (27,'Stregha','monster_stregha',48,0,5,10,15,7,'+2 Damage\n+10 Might','+1 Damage\n+5 Might','+1 Damage','No\nModifiers','-1 Damage\n-5 Might','Lose 1d4 Vita and one random character that was hit becomes **CURSED 5**.');");
            database.execSQL("INSERT INTO 'skirmish_foes_table' VALUES (28,'Tainted Sapling','monster_tainted_sapling',56,5,10,15,20,8,'+2 Damage\n+10 Might','+1 Damage\n+5 Might','+1 Damage','No\nModifiers','-1 Damage','Lose 1d4 Vita. If the total attack roll of the Tainted Sapling is 90+, it get to attack again.');");
            // '+5Might' has no space inside the literal. The cell is stored exactly as written.
            database.execSQL("INSERT INTO 'skirmish_foes_table' VALUES (29,'Undertaker','monster_undertaker',54,0,5,10,15,10,'+2 Damage\n+10 Might','+1 Damage\n+5Might','+5 Might','No\nModifiers','-1 Damage\n-5 Might','Lose 2d4 Vita and 1d4 coins. One random character that was hit must pass **SPEECH 5** or become **WANTED**.');");
            database.execSQL("INSERT INTO 'skirmish_foes_table' VALUES (30,'Vampire','monster_vampire',60,0,5,10,15,10,'+2 Damage\n+15 Might','+1 Damage\n+10 Might','+8 Might\n+8 Defense','No\nModifiers','-8 Defense','Lose 2d4 Vita and one random character that was it is consumed with **BLOODLUST 4**.');");
            database.execSQL("INSERT INTO 'skirmish_foes_table' VALUES (31,'Vicious Hound','monster_vicious_hound',42,0,5,10,15,6,'+3 Damage','+2 Damage','+1 Damage','No\nModifiers','-1 Damage','Lose 1d6 Vita. If also skirmishing with the Undertaker, he gains +10 Defense while the hound is in play.');");
            database.execSQL("INSERT INTO 'skirmish_foes_table' VALUES (32,'Watchman','monster_watchman',44,0,5,10,15,4,'+1 Damage\n+10 Might','+5 Might\n+5 Defense','+5 Might','No\nModifiers','-1 Damage\n-5 Might','Lose 1d4 Vita and pass **NERVE 6** or be forced to Defend the next round.');");
            // Werewolf appears in both reference tables. Its id here is 33, and in
            // foe_powers_table it is 50.
            database.execSQL("INSERT INTO 'skirmish_foes_table' VALUES (33,'Werewolf','monster_werewolf',57,0,5,10,15,8,'+2 Damage\n+10 Might','+1 Damage\n+10 Might','+1 Damage','No\nModifiers','-1 Damage','Lose 2d4 Vita and one random character that was hit becomes **LYCANTHROPIC 4**.');");
            database.execSQL("INSERT INTO 'skirmish_foes_table' VALUES (34,'White Wolf','monster_white_wolf',48,5,10,15,20,8,'+5 Might\n+2 Damage','+2 Damage','+1 Damage','No\nModifiers','-1 Damage','Lose 3 Vita. If the total attack roll of the White Wolf is 80+, those hit become **SPOOKED 5**.');");
            // This is the last of 35 rows. Ids 1 to 35 are fixed here, so AUTOINCREMENT records
            // 35, and a later insert without an id gets 36.
            database.execSQL("INSERT INTO 'skirmish_foes_table' VALUES (35,'Wretched Hag','monster_wretched_hag',45,0,5,10,15,7,'+2 Damage\n+10 Defense','+1 Damage\n+5 Defense','+1 Damage','No\nModifiers','-1 Damage\n-5 Defense','Lose 1d4 Vita and become **SICKENED 5**. If the total attack roll of the Hag is 85+, also gain an Infection token.');");

            //create new general table
            database.execSQL("CREATE TABLE general_table_new (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, saveName TEXT NOT NULL, heroClass TEXT NOT NULL, isGhost INTEGER NOT NULL, heroFocus TEXT NOT NULL, keywords TEXT NOT NULL, coins INTEGER NOT NULL, lore INTEGER NOT NULL, infections1 INTEGER NOT NULL, infections2 INTEGER NOT NULL, infections3 INTEGER NOT NULL, infections4 INTEGER NOT NULL, infections5 INTEGER NOT NULL, infections6 INTEGER NOT NULL, wanted INTEGER NOT NULL, markerBlue INTEGER NOT NULL, markerGreen INTEGER NOT NULL, markerRed INTEGER NOT NULL, markerYellow INTEGER NOT NULL, playerName TEXT NOT NULL, heroName TEXT NOT NULL, currentVita INTEGER NOT NULL, currentPower INTEGER NOT NULL, currentSearch INTEGER NOT NULL, absorption INTEGER NOT NULL)");

            //INSERT INTO general_table_new from general_table
            database.execSQL("INSERT INTO general_table_new (id, saveName, heroClass, isGhost, heroFocus, keywords, coins, lore, infections1, infections2, infections3, infections4, infections5, infections6, wanted,  markerBlue, markerGreen, markerRed, markerYellow, playerName, heroName, currentVita, currentPower, currentSearch, absorption)SELECT id, saveName, heroClass, isGhost, heroFocus, keywords, coins, lore, infections1, infections2, infections3, infections4, infections5, infections6, wanted, markerBlue, markerGreen, markerRed, markerYellow, playerName, heroName, currentVita, currentPower, currentSearch, absorption FROM general_table");

            //drop general table
            database.execSQL("DROP TABLE general_table");

            //rename general table new to general table
            database.execSQL("ALTER TABLE general_table_new RENAME TO general_table");

            //create new attributes table
            database.execSQL("CREATE TABLE attributes_table_new (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, saveName TEXT NOT NULL, heroClass TEXT NOT NULL, vitaBase INTEGER NOT NULL, vitaItems INTEGER NOT NULL, vitaMods INTEGER NOT NULL, powerBase INTEGER NOT NULL, powerItems INTEGER NOT NULL, powerMods INTEGER NOT NULL, mightBase INTEGER NOT NULL, mightItems INTEGER NOT NULL, mightMods INTEGER NOT NULL, dmgBase INTEGER NOT NULL, dmgItems INTEGER NOT NULL, dmgMods INTEGER NOT NULL, defenseBase INTEGER NOT NULL, defenseItems INTEGER NOT NULL, defenseMods INTEGER NOT NULL, strideBase INTEGER NOT NULL, strideItems INTEGER NOT NULL, strideMods INTEGER NOT NULL, ghostPoints INTEGER NOT NULL, ghostDefense INTEGER NOT NULL, ghostMight INTEGER NOT NULL, ghostDmg INTEGER NOT NULL, ghostStride INTEGER NOT NULL, mightBaseRanged INTEGER NOT NULL, mightItemsRanged INTEGER NOT NULL, mightModRanged INTEGER NOT NULL, damageBaseRanged INTEGER NOT NULL, damageItemsRanged INTEGER NOT NULL, damageModRanged INTEGER NOT NULL, defenseBaseRanged INTEGER NOT NULL, defenseItemsRanged INTEGER NOT NULL, defenseModRanged INTEGER NOT NULL, showingMelee INTEGER NOT NULL)");

            //INSERT INTO attributes_table_new from attributes_table
            database.execSQL("INSERT INTO attributes_table_new (id,  saveName, heroClass, vitaBase, vitaItems, vitaMods, powerBase, powerItems, powerMods, mightBase, mightItems, mightMods, dmgBase, dmgItems, dmgMods, defenseBase, defenseItems, defenseMods, strideBase, strideItems, strideMods, ghostPoints, ghostDefense, ghostMight, ghostDmg, ghostStride, mightBaseRanged, mightItemsRanged, mightModRanged, damageBaseRanged, damageItemsRanged, damageModRanged, defenseBaseRanged, defenseItemsRanged, defenseModRanged, showingMelee)SELECT id,  saveName, heroClass, vitaBase, vitaItems, vitaMods, powerBase, powerItems, powerMods, mightBase, mightItems, mightMods, dmgBase, dmgItems, dmgMods, defenseBase, defenseItems, defenseMods, strideBase, strideItems, strideMods, ghostPoints, ghostDefense, ghostMight, ghostDmg, ghostStride, mightBaseRanged, mightItemsRanged, mightModRanged, damageBaseRanged, damageItemsRanged, damageModRanged, defenseBaseRanged, defenseItemsRanged, defenseModRanged, showingMelee FROM attributes_table");

            //drop attributes table
            database.execSQL("DROP TABLE attributes_table");

            //rename attributes table new to attributes table
            database.execSQL("ALTER TABLE attributes_table_new RENAME TO attributes_table");

            //create new skills table
            database.execSQL("CREATE TABLE skills_table_new (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, saveName TEXT NOT NULL, heroClass TEXT NOT NULL, archeologyBase INTEGER NOT NULL, archeologyItems INTEGER NOT NULL, archeologyMods INTEGER NOT NULL, awarenessBase INTEGER NOT NULL, awarenessItems INTEGER NOT NULL, awarenessMods INTEGER NOT NULL, ecologyBase INTEGER NOT NULL, ecologyItems INTEGER NOT NULL, ecologyMods INTEGER NOT NULL, faithBase INTEGER NOT NULL, faithItems INTEGER NOT NULL, faithMods INTEGER NOT NULL, nerveBase INTEGER NOT NULL, nerveItems INTEGER NOT NULL, nerveMods INTEGER NOT NULL, occultBase INTEGER NOT NULL, occultItems INTEGER NOT NULL, occultMods INTEGER NOT NULL, speechBase INTEGER NOT NULL, speechItems INTEGER NOT NULL, speechMods INTEGER NOT NULL, trickeryBase INTEGER NOT NULL, trickeryItems INTEGER NOT NULL, trickeryMods INTEGER NOT NULL)");

            //INSERT INTO skills_table_new from skills_table
            database.execSQL("INSERT INTO skills_table_new (id,  saveName, heroClass, archeologyBase, archeologyItems, archeologyMods, awarenessBase, awarenessItems, awarenessMods, ecologyBase, ecologyItems, ecologyMods, faithBase, faithItems, faithMods, nerveBase, nerveItems, nerveMods, occultBase, occultItems, occultMods, speechBase, speechItems, speechMods, trickeryBase, trickeryItems, trickeryMods )SELECT ID,  saveName, heroClass, archeologyBase, archeologyItems, archeologyMods, awarenessBase, awarenessItems, awarenessMods, ecologyBase, ecologyItems, ecologyMods, faithBase, faithItems, faithMods, nerveBase, nerveItems, nerveMods, occultBase, occultItems, occultMods, speechBase, speechItems, speechMods, trickeryBase, trickeryItems, trickeryMods FROM skills_table");

            //drop skills table
            database.execSQL("DROP TABLE skills_table");

            //rename skills table new to skills table
            database.execSQL("ALTER TABLE skills_table_new RENAME TO skills_table");

            //create new positive table
            database.execSQL("CREATE TABLE positive_table_new (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, saveName TEXT NOT NULL, heroClass TEXT NOT NULL, blessed INTEGER NOT NULL, brave INTEGER NOT NULL, ethereal INTEGER NOT NULL, faithful INTEGER NOT NULL, favored INTEGER NOT NULL, fortified INTEGER NOT NULL, lucky INTEGER NOT NULL, perceptive INTEGER NOT NULL, respected INTEGER NOT NULL, swiftness INTEGER NOT NULL)");

            //INSERT INTO positive_table_new from positive_table
            database.execSQL("INSERT INTO positive_table_new (id,  saveName, heroClass, blessed, brave, ethereal, faithful, favored, fortified, lucky, perceptive, respected, swiftness)SELECT ID, saveName, heroClass, blessed, brave, ethereal, faithful, favored, fortified, lucky, perceptive, respected, swiftness FROM positive_table");

            //drop positive table
            database.execSQL("DROP TABLE positive_table");

            //rename positive table new to positive table
            database.execSQL("ALTER TABLE positive_table_new RENAME TO positive_table");

            //create new negative table
            database.execSQL("CREATE TABLE negative_table_new (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, saveName TEXT NOT NULL, heroClass TEXT NOT NULL, bloodlust INTEGER NOT NULL, cursed INTEGER NOT NULL, deranged INTEGER NOT NULL, fractured INTEGER NOT NULL, immobilized INTEGER NOT NULL, lycanthropic INTEGER NOT NULL, possessed INTEGER NOT NULL, sickened INTEGER NOT NULL, spooked INTEGER NOT NULL, transformed INTEGER NOT NULL)");

            //INSERT INTO negative_table_new from negative_table
            database.execSQL("INSERT INTO negative_table_new (id,  saveName, heroClass, bloodlust, cursed, deranged, fractured, immobilized, lycanthropic, possessed, sickened, spooked, transformed)SELECT ID, saveName, heroClass, bloodlust, cursed, deranged, fractured, immobilized, lycanthropic, possessed, sickened, spooked, transformed FROM negative_table");

            //drop negative table
            database.execSQL("DROP TABLE negative_table");

            //rename negative table new to negative table
            database.execSQL("ALTER TABLE negative_table_new RENAME TO negative_table");

            //create new equipment table
            database.execSQL("CREATE TABLE equipment_table_new (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, saveName TEXT NOT NULL, heroClass TEXT NOT NULL, heirloom TEXT NOT NULL, head TEXT NOT NULL, neck TEXT NOT NULL, chest TEXT NOT NULL, back TEXT NOT NULL, arms TEXT NOT NULL, waist TEXT NOT NULL, feet TEXT NOT NULL, hand_right TEXT NOT NULL, hand_left TEXT NOT NULL, ring_right TEXT NOT NULL, ring_left TEXT NOT NULL, backpack1 TEXT NOT NULL, backpack2 TEXT NOT NULL, backpack3 TEXT NOT NULL, backpack4 TEXT NOT NULL, backpack5 TEXT NOT NULL, backpack6 TEXT NOT NULL, backpack7 TEXT NOT NULL, backpack8 TEXT NOT NULL, backpack9 TEXT NOT NULL, backpack10 TEXT NOT NULL, prayers1 TEXT NOT NULL, prayers2 TEXT NOT NULL, prayers3 TEXT NOT NULL, prayers4 TEXT NOT NULL, prayers5 TEXT NOT NULL, prayers6 TEXT NOT NULL, items1 TEXT NOT NULL, items2 TEXT NOT NULL, items3 TEXT NOT NULL, items4 TEXT NOT NULL, items5 TEXT NOT NULL, items6 TEXT NOT NULL, abilities1 TEXT NOT NULL, abilities2 TEXT NOT NULL, abilities100 TEXT NOT NULL, abilities200 TEXT NOT NULL, abilities350 TEXT NOT NULL, abilitiesGhostGain1 TEXT NOT NULL, abilities500 TEXT NOT NULL, abilities650 TEXT NOT NULL, abilities800 TEXT NOT NULL, abilitiesGhostGain2 TEXT NOT NULL, abilities950 TEXT NOT NULL, abilities1100 TEXT NOT NULL, abilities1250 TEXT NOT NULL, abilitiesGhostGain3 TEXT NOT NULL, abilities1400 TEXT NOT NULL, abilities1550 TEXT NOT NULL, abilities1700 TEXT NOT NULL, abilitySpent TEXT NOT NULL, abilityUnspent TEXT NOT NULL, companions1 TEXT NOT NULL, companions2 TEXT NOT NULL, companions3 TEXT NOT NULL, notes1 TEXT NOT NULL, notes2 TEXT NOT NULL, notes3 TEXT NOT NULL, notes4 TEXT NOT NULL, notes5 TEXT NOT NULL, notes6 TEXT NOT NULL, soothsayer INTEGER NOT NULL)");

            //INSERT INTO equipment_table_new from equipment_table
            database.execSQL("INSERT INTO equipment_table_new (id,  saveName, heroClass, heirloom, head, neck, chest, back, arms, waist, feet, hand_right, hand_left, ring_right, ring_left, backpack1, backpack2, backpack3, backpack4, backpack5, backpack6, backpack7, backpack8, backpack9, backpack10, prayers1, prayers2, prayers3, prayers4, prayers5, prayers6, items1, items2, items3, items4, items5, items6, abilities1, abilities2, abilities100, abilities200, abilities350, abilitiesGhostGain1, abilities500, abilities650, abilities800, abilitiesGhostGain2, abilities950, abilities1100, abilities1250, abilitiesGhostGain3, abilities1400, abilities1550, abilities1700, abilitySpent, abilityUnspent, companions1, companions2, companions3, notes1, notes2, notes3, notes4, notes5, notes6, soothsayer) SELECT ID, saveName, heroClass, heirloom, head, neck, chest, back, arms, waist, feet, hand_right, hand_left, ring_right, ring_left, backpack1, backpack2, backpack3, backpack4, backpack5, backpack6, backpack7, backpack8, backpack9, backpack10, prayers1, prayers2, prayers3, prayers4, prayers5, prayers6, items1, items2, items3, items4, items5, items6, abilities1, abilities2, abilities100, abilities200, abilities350, abilitiesGhostGain1, abilities500, abilities650, abilities800, abilitiesGhostGain2, abilities950, abilities1100, abilities1250, abilitiesGhostGain3, abilities1400, abilities1550, abilities1700, abilitySpent, abilityUnspent, companions1, companions2, companions3, notes1, notes2, notes3, notes4, notes5, notes6, soothsayer FROM equipment_table");

            //drop equipment table
            database.execSQL("DROP TABLE equipment_table");

            //rename equipment table new to equipment table
            database.execSQL("ALTER TABLE equipment_table_new RENAME TO equipment_table");

            // create new encounters table
            database.execSQL("CREATE TABLE encounters_table_new (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, foeName TEXT NOT NULL, foeImage TEXT NOT NULL, foeDefense TEXT NOT NULL, foeColor TEXT NOT NULL, foeMight TEXT NOT NULL, foeStride TEXT NOT NULL, foeCoins TEXT NOT NULL, foeLore TEXT NOT NULL, foeVita INTEGER NOT NULL, foeMeleeRanged INTEGER NOT NULL, foeMaxVita INTEGER NOT NULL)");

            //INSERT INTO encounters_table_new from encounters_table
            database.execSQL("INSERT INTO encounters_table_new (id,  foeName, foeImage, foeDefense, foeColor, foeMight, foeStride, foeCoins, foeLore, foeVita, foeMeleeRanged, foeMaxVita)SELECT ID, foeName, foeImage, foeDefense, foeColor, foeMight, foeStride, foeCoins, foeLore, foeVita, foeMeleeRanged, foeMaxVita FROM encounters_table");

            //drop encounters table
            database.execSQL("DROP TABLE encounters_table");

            //rename encounters table new to encounters table
            database.execSQL("ALTER TABLE encounters_table_new RENAME TO encounters_table");

            //create new Foes table
            database.execSQL("CREATE TABLE foes_table_new (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, foeGroup TEXT NOT NULL, foeName TEXT NOT NULL, foeImage TEXT NOT NULL, foeDefense INTEGER NOT NULL, foeMightDusk INTEGER NOT NULL, foeMightTwlight INTEGER NOT NULL, foeMightMidnight INTEGER NOT NULL, foeMightNightmare INTEGER NOT NULL, foeStride INTEGER NOT NULL, foeLore INTEGER NOT NULL, foeCoins INTEGER NOT NULL, foeVita2 INTEGER NOT NULL, foeVita3 INTEGER NOT NULL, foeVita4 INTEGER NOT NULL, foeVita5 INTEGER NOT NULL, foeMeleeRanged INTEGER NOT NULL)");
            //INSERT INTO foes_table_new from foes_table
            database.execSQL("INSERT INTO foes_table_new (id,  foeGroup, foeName, foeImage, foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged)SELECT ID, foeGroup, foeName, foeImage, foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged FROM foes_table");
            //drop foes table
            database.execSQL("DROP TABLE foes_table");
            //rename foes table new to foes table
            database.execSQL("ALTER TABLE foes_table_new RENAME TO foes_table");




            //create new keywords table
            database.execSQL("CREATE TABLE keywords_table_new (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, keyword TEXT NOT NULL, keywordDescription TEXT NOT NULL )");
            //INSERT INTO keywords_table_new from keywords_table
            database.execSQL("INSERT INTO keywords_table_new (id,  keyword, keywordDescription)SELECT ID, keyword, keywordDescription FROM keywords_table");
            //drop keywords table
            database.execSQL("DROP TABLE keywords_table");
            //rename keywords table new to keywords table
            database.execSQL("ALTER TABLE keywords_table_new RENAME TO keywords_table");

            //create new abilities table
            database.execSQL("CREATE TABLE abilities_table_new (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, cardNumber TEXT NOT NULL, expansion TEXT NOT NULL, archetype TEXT NOT NULL, cardName TEXT NOT NULL, cardKeywords TEXT NOT NULL, cardEffect TEXT NOT NULL, cardCost INTEGER NOT NULL, cardMeleeRanged INTEGER NOT NULL, cardUsageType INTEGER NOT NULL, cardUseAnytime INTEGER NOT NULL, cardActiveBackground INTEGER NOT NULL )");
            //INSERT INTO abilities_table_new from abilities_table
            database.execSQL("INSERT INTO abilities_table_new (id,  cardNumber, expansion, archetype, cardName, cardKeywords, cardEffect, cardCost, cardMeleeRanged, cardUsageType, cardUseAnytime, cardActiveBackground)SELECT ID, cardNumber, expansion, archetype, cardName, cardKeywords, cardEffect, cardCost, cardMeleeRanged, cardUsageType, cardUseAnytime, cardActiveBackground FROM abilities_table");
            //drop abilities table
            database.execSQL("DROP TABLE abilities_table");
            //rename abilities table new to abilities table
            database.execSQL("ALTER TABLE abilities_table_new RENAME TO abilities_table");

            //create new Card Save table
            database.execSQL("CREATE TABLE card_save_table_new (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,  saveName TEXT NOT NULL, cardNumber TEXT NOT NULL, expansion TEXT NOT NULL, archetypeFlavor TEXT NOT NULL, cardName TEXT NOT NULL, cardKeywords_TextAboveImage TEXT NOT NULL, cardEffect TEXT NOT NULL, cardCost_ImageNumber INTEGER NOT NULL, cardMeleeRanged_SkillTest INTEGER NOT NULL, cardUsageType INTEGER NOT NULL, cardTest TEXT NOT NULL, cardUseAnytime INTEGER NOT NULL, cardActiveBackground INTEGER NOT NULL, cardBackShowing INTEGER NOT NULL, cardType INTEGER NOT NULL)");
            //INSERT INTO card_save_table_new from card_save_table
            database.execSQL("INSERT INTO card_save_table_new (id,  saveName, cardNumber, expansion, archetypeFlavor, cardName, cardKeywords_TextAboveImage, cardEffect, cardCost_ImageNumber, cardMeleeRanged_SkillTest, cardUsageType, cardTest, cardUseAnytime, cardActiveBackground, cardBackShowing, cardType)SELECT ID, saveName, cardNumber, expansion, archetypeFlavor, cardName, cardKeywords_TextAboveImage, cardEffect, cardCost_ImageNumber, cardMeleeRanged_SkillTest, cardUsageType, cardTest, cardUseAnytime, cardActiveBackground, cardBackShowing, cardType FROM card_save_table");
            //drop card save table
            database.execSQL("DROP TABLE card_save_table");
            //rename card save table new to card save table
            database.execSQL("ALTER TABLE card_save_table_new RENAME TO card_save_table");


            //create new ritual and prayer card table
            database.execSQL("CREATE TABLE ritual_prayer_card_table_new (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, cardNumber TEXT NOT NULL, expansion TEXT NOT NULL, cardName TEXT NOT NULL, flavorText TEXT NOT NULL, textBeforeImage TEXT NOT NULL, imageNumber INTEGER NOT NULL, cardEffect TEXT NOT NULL, cardTest TEXT NOT NULL, cardType INTEGER NOT NULL )");
            //INSERT INTO ritual_prayer_card_table new from ritual_prayer_card table
            database.execSQL("INSERT INTO ritual_prayer_card_table_new (id,  cardNumber, expansion, cardName, flavorText, textBeforeImage, imageNumber, cardEffect, cardTest, cardType)SELECT ID, cardNumber, expansion, cardName, flavorText, textBeforeImage, imageNumber, cardEffect, cardTest, cardType FROM ritual_prayer_card_table");
            //drop ritual table
            database.execSQL("DROP TABLE ritual_prayer_card_table");
            //rename ritual card table new to ritual card table
            database.execSQL("ALTER TABLE ritual_prayer_card_table_new RENAME TO ritual_prayer_card_table");

        }
    };


    //Migration from version 5 to version 6
    private static final Migration MIGRATION_5_6 = new Migration(5, 6) {
        // Room calls this once, when it opens a database file still at schema version 5 while the
        // app declares version 6. The Android open helper runs the upgrade inside one transaction.
        // If any statement below throws, every change made here is rolled back and the file stays
        // at version 5, so the next open starts again from the first statement. That is why the
        // plain INSERTs below need no check for rows left by an earlier attempt. After this method
        // returns, Room compares each table with its entity class and throws if a column's type or
        // nullability differs. The three columns added to general_table and the one added to
        // equipment_table therefore have to match their entity fields.
        @Override
        public void migrate(SupportSQLiteDatabase database) {

            /////// FOE POWERS TABLE
            //update the powers of foes for the button display
            database.execSQL("REPLACE INTO 'foe_powers_table' VALUES (4,'Bánánach','Receives 2 attacks per round. Bánánach is **ETHEREAL** and cannot be affected by Abilities.',4,'1-4 SOUL WRAP:','You are wrapped in Bánánach''s wings as she drains dice2d4 Vita, increasing her own by 2.','5-9 PESTILENCE:','A wave of pestilence engulfs all adjacent characters, causing 2d6 Damage and they become **SICKENED 5**.','0 KISS OF DEATH:','Bánánach blows a kiss at a random character, ignoring melee targeting. They lose 8 Vita. If the target is a living character, they must pass **FAITH 4** or die!','','','','','','','','','','');");
            // REPLACE INTO is SQLite's INSERT OR REPLACE. A row that clashes with this one on a
            // unique key, such as the leading id 7, is deleted and this row is written in its
            // place; if nothing clashes, the row is simply added. With no column list the values
            // fill the table's columns by position, so every row in this block supplies exactly
            // 20: id, foeName, specialPower and foeType, then powerName1 and powerDescription1
            // through powerName8 and powerDescription8. For the Doppelganger that is 4 leading
            // values, 1 filled pair and 14 empty strings. Adding or moving a column in
            // foe_powers_table makes every positional statement here fail with a column-count
            // error.
            database.execSQL("REPLACE INTO 'foe_powers_table' VALUES (7,'Doppelganger','For a 2-3 character game, the Doppelganger receives 2 attacks per round. For 4-5 characters, it receives 4 attacks. It will target a different character for each attack if possible. The Doppelganger recovers 1D4 at the start of its turn.',1,'1-0 TOUCH OF THE DOPPELGANGER:','The Doppelganger''s attacks have **REACH 3**, cause dice2d4 Damage and **WEAKEN** the target.\n\nA target that is hit must pass **TRICKERY 5** or take a corrosion token. If they already have a Corrosion token, it is reset to 4 rounds.\n\nA Devastating Strike will instantly kill a character as corrosive tentacles tear out a vita organ.','','','','','','','','','','','','','','');");
            // REPLACE writes every column, so each of these rows overwrites all 20 fields of the
            // stored row, not just the text that changed. Count for the Empusae Coven: 4 leading
            // values, 3 filled pairs and 10 empty strings make 20.
            database.execSQL("REPLACE INTO 'foe_powers_table' VALUES (8,'Empusae Coven','Receives 2 attacks per round. The Empusae Coven''s attacks target all characters. A sigill surrounds the sisters, causing 1d6 Damage to characters within **AURA 1**.',2,'1-4 Wave of Pain:','All characters are struck by a wave of pain and lose 1d6+2 Vita.','5-7 Purple Heart:','An indigo crystal is thrown into the air and shatters, damaging all characters for 2d6+2 Vita.','8-0 Empusae Curse:','All characters that are hit are **CURSED 5**. If they are already **CURSED**, they lose dice2d4 Vita','','','','','','','','','','');");
            // The power labels count 0 after 9: 1-3, 4-5, 6-9 and 0 together cover all ten values
            // without a gap. This row fills four pairs, so 8 empty strings follow to reach 20
            // values.
            database.execSQL("REPLACE INTO 'foe_powers_table' VALUES (12,'Orinthe','Receives 2 attacks per round. After every attack against Orinthe, roll a d6. If result is 4 or more, the attack is randomly redirected to any Vampires, Necuratu or characters afflicted with **BLOODLUST** that are present.',7,'1-3 Feasting:','Lose dice2d4 Vita as she takes a bite from your neck.','4-5 Seductive Stare:','All characters within sight lose 4 Vita and must pass **NERVE 6** or lose their next turn.','6-9 Deadly Embrace:','Orinthe embraces you as she drains your life energy. Lose 8 Vita.','0 Smitten','You are unable to deny your love for Orinthe. Lose dice2d4+1 Vita and become **POSSESSED 8**.','','','','','','','','');");
            // A single quote inside a SQL string literal is written twice, as in character''s. A
            // lone quote would end the literal early, execSQL would throw a syntax error, and the
            // whole migration would roll back.
            database.execSQL("REPLACE INTO 'foe_powers_table' VALUES (13,'Shadowlord','Receives 2 attacks per round. The shadowlord receives **ABSORPTION 1** against melee attacks. He is immune to damage received from Flames, **PUSH**ing and Snares.',3,'1-5 Shadowblade:','A black-bladed sword swings at you. Lose 6 Vita and all characters adjacent to the target lose 1d4 Vita.','5-8 Shadow Form:','Lose 2d54 Vita. He transforms into a shadow, giving him +10 Defense until the start of his next turn.','9-0 Rain Of Fire:','Fire rains down upon the group. Place a Flame token on each character''s space. If this attack is used again, replace the existing Flame tokens.','','','','','','','','','','');");
            database.execSQL("REPLACE INTO 'foe_powers_table' VALUES (14,'The Lich','Receives 2 attacks per round. The Lich attacks any character moving adjacent to him for 1d6 Vita once/round.  On his turn, he will attacks the character with the most Artifacts instead of using a targeting roll-off.',7,'1-5 Necrotic Blase:','You are blasted with black energy from his staff. Lose dice2d4 Vita and 1 Power Point.','6-9 Phase StrikeL','Lose 1d6 Vita and become **TRANSFORMED 5**. The Lich them transports to a random spawn point.','0 Consume:','A random Undead creature in play is destroyed. Its current Vita is transferred to The Lich, up to his max.','','','','','','','','','','');");
            // SQLite stores the text exactly as written, including the double space after the
            // first sentence; nothing is trimmed or normalised. If id is the table's key, changing
            // a name while keeping id 15 still replaces the old row, but changing the id leaves
            // the old row and adds a second one.
            database.execSQL("REPLACE INTO 'foe_powers_table' VALUES (15,'Valdleany','Receives 2 attacks per round. Characters may not use Rituals while in combat with Valdleany.  **COVEN EFFECT:** The damage caused by her attacks also affect those adjacent to her target.',2,'1-6 Crone''s Crackle:','Lose 1d4 Vita and pass NERVE 5 or lose your next turn.','7-8 Eye Bite:','Lose dice2d4 Vita and become lost in Darkness until end of combat, regardless of List Sources.','9-0 Whispers from Tartarus:','Valdleany whispers evil word and you lose 4 Vita and become **TRANSFORMED 4**.','','','','','','','','','','');");
            database.execSQL("REPLACE INTO 'foe_powers_table' VALUES (17,'Wood Mother','Receives 2 attacks per round and **ABSORPTION 1** against ranged attacks. If there are less than 2 Rabid Wolves in play at the start of her turn, the Woodmother will attempt to summon one to appear adjacent to a random character on a d6:5+.',6,'1-5 Force of Gaea:','Animals driven insane from the Woodmother''s rage fly from the forest, swarming the target for 1d6+1 Damage, **BURST 1**.','6-9 Essence of Fairy:','Fairy dust flies from the hand of the Woodmother. The target loses 1d10 Vita and gains a Corrosion Token as their flesh slowly turns to moss.','0 Transformation of the Fey:','The target loses 1d6 Vita and misses their next run as they are **TRANSFORMED 5**.','','','','','','','','','','');");
            database.execSQL("REPLACE INTO 'foe_powers_table' VALUES (23,'Dark Oak','The Dark Oak''s attacks have **REACH 2**. If there are more than 2 Dark Oaks active in combat, Stride on the map is reduced by 1. The Collossal Dark Oak Affliction and Tainted Saplings are included in the count.',6,'1-4 Entangle:','Roots ensnare you. making you lose 4 Vita and become **IMMOBILIZED 5**.','5-7 Clubbing Strike:','A powerful downward attack makes you lose dice2d4 Vita.','8-0 Flailing Branches:','The Dark Oak attacks all characters withing reach for 1d4 Vita.','','','','','','','','','','');");
            database.execSQL("REPLACE INTO 'foe_powers_table' VALUES (29,'Gargoyle','Gargoyles are immune to Abilities that contain the **PSYCHIC** keyword.',3,'1-3 Wing Gust:','You and all characters adjacent to the Gargoyle are **PUSHED 2**.','4-7 Lift Off:','If you have a Companion, one is carried off and lost. Otherwise lose 3 Vita and you are plucked from the ground and **PUSHED 5** spaces away from it.','8-0 Crushing Embrace:','You lose 1d4+2 Vita as the Gargoyle''s stony claws grab you. Become **FRACTURED 6**.','','','','','','','','','','');");
            // Count for the Highwayman: 4 leading values, 2 filled pairs and 12 empty strings make
            // 20.
            database.execSQL("REPLACE INTO 'foe_powers_table' VALUES (31,'Highwayman','If the total attack roll of the Highwayman is > 90, they will pilfer a random consumable Item from their target. This Item is lost forever.',5,'1-6 Intimidating Glare:','You begin to panic as the Highwayman stares you down. Lose 1d4 Vita and become **SPOOKED 5**.','7-0 Coordinated Strike:','Lose 1d4 Vita and one other random Highwayman on the map immediately gets a free Intimidating Glare attack, if possible.','','','','','','','','','','','','');");
            database.execSQL("REPLACE INTO 'foe_powers_table' VALUES (35,'Moon Priest','After successfully hitting with Ritual of the Moon, the priest will attempt to summon a Werewolf. On a d10:10+, they are successful and a Werewolf appears adjacent to a random character.',5,'1-5 Dark Moonlight:','Moonbeams erupt from the priest''s eyes, striking you true. Lose 4 Vita.','6-7 Sandman:','The priest attempts to lull you into a trance by calling on the powers of the moon. Lose 1d4 Vita and pass **OCCULT 5** or lose your next turn.','8-0 Ritual of the Moon:','The priest chants in a strange voice. Lose 1d6 Vita and become **SPOOKED 4**.','','','','','','','','','','');");
            database.execSQL("REPLACE INTO 'foe_powers_table' VALUES (36,'Necuratu','Characters hit by a Necuratu in melee may only target that Necuratu during their next turn, unless it is killed before they act. Necuratu are considered to be Vampires in regards to character powers and Abilities.',7,'1-4 Swarm of Contagion:','the Necuratu transforms into a swarm of bloodsucking bats which drain you of 1d6 Vita before he regains his form. Gain an Infection token.','5-8 Tap the Vein:','You are attacked at your weakest sites, the major blood vessels. Lose dice2d4 Vita and gain **BLOODLUST 4**.','9-0 The Speed of Undeath:','Lose 1d6 Vita and the Necuratu appears adjacent to the next closest character and immediately attacks them.','','','','','','','','','','');");
            database.execSQL("REPLACE INTO 'foe_powers_table' VALUES (37,'Night Stalker','On a successful hit, the Night Stalker transforms into a Werewolf if its Power Die is 0. Any damage it has already received is subtracted from the Werewolf''s Vita. Remove the Night Stalker from the map and replace with a Werewolf.',1,'1-5 Savage Attacks:','You are savagely attacked with long nails, causing 1d6+1 Damage.','6-7 Join The Pack:','The stalker enforces his dominance. Lose 3 Vita. All **LYCANTHROPIC** characters must pass **NERVE 7** or immediately attack an adjacent ally.','8-0 Hellish Howl:','It unleashes a howl that chills your soul and threatens to overwhelm you. Lose dice2d4 Vita you must pass **NERVE 5** or lose your next turn.','','','','','','','','','','');");
            database.execSQL("REPLACE INTO 'foe_powers_table' VALUES (41,'Restless Spirit','Characters suffer -10 Defense unless they pass **FAITH 5** at the start of the encounter. The Restless Spirit is **ETHEREAL**.',4,'1-4 Torment:','Feeling horrible anguish, you lose 1d4 Vita and cannot use Abilities until you pass **NERVE 5** during your next turn.','3-7 Psychic Assault:','The Restless Spirit sends out a wave of psychic energy. Lose 1d6 Vita and 1 Power Point.','8-0 Soul Drain:','The power within you diminishes. Lose 2 Vita and 2 Power Points. If you do not have enough Power Points. lose an additional 1d4 Vita.','','','','','','','','','','');");
            database.execSQL("REPLACE INTO 'foe_powers_table' VALUES (43,'Skinwalker','The Skinwalker randomly chooses its target from those within its Stride. It''s human form is a Night Stalker.',1,'1-6 Feral Leap:','The Skinwalker leaps towards you with claws raised, hitting for dice2d4 Damage.','7-9 Taint of the Shaper:','He rips your flesh for 6 Vita and you become **LYCANTHROPIC 7**. If you become afflicted, you immediately move and attack a random ally within your Stride.','0 Transformation:','The Skinwalker''s body shifts and bubbles as it becomes larger. It recovers dice2d4 Vita and gains +1 Damage. If rolled more than once, use Feral Leap.','','','','','','','','','','');");
            database.execSQL("REPLACE INTO 'foe_powers_table' VALUES (47,'Vampire','At the beginning of each round, characters with **BLOODLUST** must pass *FAITH 5** or be unable to use Abilities against Vampires during their turn.',7,'1-4 Mesmerize:','Lose 4 Vita and then pass **FAITH 7** or suffer -10 Defense until the Vampire is destroyed. Defense penalty does not stack.','5-8 The Fog:','The Vampire transforms into a thick fog and suffocates you, causing dice2d4 Damage. Lose your next turn.','9-0 Venom:','You are bit and lose 6 Vita and gain &&BLOODLUST 6**.','','','','','','','','','','');");
            database.execSQL("REPLACE INTO 'foe_powers_table' VALUES (48,'Vicious Hound','The Vicious Hound will target a random enemy within his Stride. He is immune to Ability powers. If he is accompanied by the Undertaker, he will attempt to move back to his side after he attacks, using any remaining Stride.',6,'1-3 Intimidating Presence:','You re bitten for 1d4 Vita then the Hound growls menacingly. Become **SPOOKED 5**','4-6 Savage Mauling:','The Hound rushes you in savage rage. Lose dice2d4 Vita.','7-0 Charge:','You are bitten for 1d4_1 Damage and become **FRACTURED 5**. If the Power Die is 0, you lose one of your Companions as well.','','','','','','','','','','');");
            database.execSQL("REPLACE INTO 'foe_powers_table' VALUES (49,'Watchman','Character that are **WANTED** receive +2 Damage from the Watchman''s attacks. If a character rolls a Fault while fighting them, they gain the **WANTED** condition.',5,'1-5 Beatdown:','Disorderly conduct is not tolerated. Lose 3 Vita and 1d4 Coins due to disruption of the peace.','6-8 Disarm:','Loose 1d6 Vita and you cannot use any equipped weapons during your next turn.','9-0 Mob Control:','Lose 4 Vita and then pass **NERVE 6** or lose your next turn.','','','','','','','','','','');");
            database.execSQL("REPLACE INTO 'foe_powers_table' VALUES (50,'Werewolf','At the beginning of each round, **LYCANTHROPIC** characters must pass **OCCULT 5** or be unable to attack or use Abilities/Items against Werewolves. The Werewolf''s human form is a Night Stalker.',1,'1-4 Bloody Rage:','Lose 4 Vita. Any character adjacent to you must pass **TRICKERY 7** to avoid losing 3 Vita.','5-7 Lethal Swipe:','You are swiped at with deadly accuracy. Lose dice2d4 Vita.','8-0 Hungry Like a Wolf:','The were wolf spreads its taint into your bloodstream. Lose 6 Vita and become **LYCANTHROPIC 6**.','','','','','','','','','','');");

            ////// Skirmish Foes Table
            //update the foes of skirmishes with skirmish foes table
            database.execSQL("REPLACE INTO 'skirmish_foes_table' VALUES (11,'Flesh Eating Ghoul','monster_flesh_eating_ghoul',43,0,5,10,15,4,'+10 Might\n+5 Defense','+10 Might','+5 Might','No\nModifiers','-5 Might','Lose 1d6 Vita and one random character that was hit becomes **SICKENED 5**.');");
            // Positional values for skirmish_foes_table total 15: id, foeName, foeImage and
            // foeDefense, then Might for Dusk, Twilight, Midnight and Nightmare, then foeCoins,
            // the five modifier texts and foeSkirmishPower. The Imp has defense 65, Might 5, 10,
            // 15, 20 rising by 5 per step, and 8 coins.
            database.execSQL("REPLACE INTO 'skirmish_foes_table' VALUES (15,'Imp','monster_imp',65,5,10,15,20,8,'+2 Damage\n+8 Might','+1 Damage\n+5 Might','+5 Might','No\nModifiers','-10 Defense','Lose 2d6 Vita. You may spend up to 2 Power Points to resist 1d6 Damage per Power Point.');");
            // Java turns \n into a real newline before SQLite sees the string, so 'No\nModifiers'
            // is stored as two lines. The Rabid Wolf has defense 41, Might 0, 5, 10, 15 and 4
            // coins.
            database.execSQL("REPLACE INTO 'skirmish_foes_table' VALUES (23,'Rabid Wolf','monster_rabid_wolf',41,0,5,10,15,4,'+2 Damage','+1 Damage','No\nModifiers','-1 Damage','-1 Damage\n-5 Might','Lose 2 Vita. If the total attack roll of the Rabid Wolf is 80+, all characters that were hit become **SICKENED 4**.');");
            // The Undertaker keeps id 29 with defense 54, Might 0 to 15 and 10 coins. REPLACE
            // rewrites all 15 fields of the stored row, including its image name.
            database.execSQL("REPLACE INTO 'skirmish_foes_table' VALUES (29,'Undertaker','monster_undertaker',54,0,5,10,15,10,'+2 Damage\n+10 Might','+1 Damage\n+5Might','+5 Might','No\nModifiers','-1 Damage\n-5 Might','Lose 2d4 Vita and 1d4 coins. One random character that was hit must pass **SPEECH 5** or become **WANTED**.');");

            //////KEYWORDS TABLE
            //UPDATE THE KEYWORD TABLE
            database.execSQL("REPLACE INTO 'keywords_table' VALUES (10,'BURST ','All adjacent spaces are affected by #, which can be damage, keyword, status or condition. Swarms and large foes are a\ufb00ect the same as normal-size foes.')");
            // keywords_table rows take three positional values: id, keyword and description.
            // CURSED is written under id 13 and replaces whatever row clashes with that key.
            database.execSQL("REPLACE INTO 'keywords_table' VALUES (13,'CURSED','A negative status. You have been afflicted by accursed misfortune. Your Max Vita is reduced by 4 and you receive -1 to all skill checks. Resist with the FAITH skill bonus.')");
            database.execSQL("REPLACE INTO 'keywords_table' VALUES (16,'ELDRITCH','The bearer ignores enemy AURA effects.')");
            // The ids in this block are not in order, with 25 before 18. Each REPLACE stands
            // alone, so the order of these statements has no effect on the result.
            database.execSQL("REPLACE INTO 'keywords_table' VALUES (25,'FILL','When used in a FILLABLE weapon, it adds the capabilities specified for 4 attacks.')");
            database.execSQL("REPLACE INTO 'keywords_table' VALUES (18,'EXECUTE','Immediately kill non-Affliction creatures or cause double-damage to Afflictions when performing a Devastating Strike.')");
            database.execSQL("REPLACE INTO 'keywords_table' VALUES (30,'FORTIFIED','A positive status. Your internal fortitude has proven effective against the evil shrouding the land. Gain +5 Defense and immunity to Infection.')");
            database.execSQL("REPLACE INTO 'keywords_table' VALUES (45,'SNARE #','Snare, or trap, damage occurs, affecting the character encountering the snare and any other characters within # spaces of them. If a number is not shown, it only a\ufb00ects the person encountering it.')");
            database.execSQL("REPLACE INTO 'keywords_table' VALUES (47,'SPOOKED','A negative status. Your confidence has been shattered. Receive -5 Might and -1')");
            database.execSQL("REPLACE INTO 'keywords_table' VALUES (50,'SWIFT','A positive status. You are filled with a sense of urgency fueled by your desire to put a stop to the afflictions plaguing the land. Gain +1 Stride and +5 Defense.')");

            ////SKILLS TABLE
            //SETS THE BUTCHER BASE TRICKERY TO 2
            database.execSQL("UPDATE skills_table SET trickeryBase = 2 WHERE saveName = 'BUTCHER';");

            ////GENERAL TABLE
            //INCLUDE SPECIAL ABILITY, MYSTICAL KNOWLEDGE AND STARTING RITUAL/PRAYER
            //ONE ALTER PER COLUMN
            database.execSQL("ALTER TABLE general_table ADD COLUMN specialAbility TEXT DEFAULT '' NOT NULL;");
            // SQLite rejects ADD COLUMN with NOT NULL unless a non-null DEFAULT is given, because
            // rows already in the table need a value for the new column. Existing saves get 0 here
            // and keep it until the class UPDATEs below overwrite it.
            database.execSQL("ALTER TABLE general_table ADD COLUMN mysticalKnowledge INTEGER DEFAULT 0 NOT NULL;");
            // Same rule as the line above; startingRitualPrayer starts at 0 on every existing row.
            // All three ALTERs have to run before the UPDATEs and the new-character INSERTs that
            // name these columns. Otherwise those statements fail with no such column and the
            // whole migration rolls back.
            database.execSQL("ALTER TABLE general_table ADD COLUMN startingRitualPrayer INTEGER DEFAULT 0 NOT NULL;");

            //THEN UPDATE TO CORRECT VALUES FOR EVERYONE
            database.execSQL("UPDATE general_table SET specialAbility = '**Most Holy:** Your holy spirit resists corruption that would normally afflict lesser men. You are never affected by **BLOODLUST**', mysticalKnowledge = 1, startingRitualPrayer = 1  WHERE heroClass LIKE 'EXORCIST';");
            // Every general_table row whose heroClass matches ARCANIST gets mysticalKnowledge 2
            // and startingRitualPrayer 2, together with the same specialAbility text.
            database.execSQL("UPDATE general_table SET specialAbility = '**Resist the Change:** You have created powerful wards against the dark magic afflicting the land. You can never be **TRANSFORMED**', mysticalKnowledge = 2, startingRitualPrayer = 2  WHERE heroClass LIKE 'ARCANIST';");
            database.execSQL("UPDATE general_table SET specialAbility = '**Freedom:** Your skills have been honed to avoid the dangers of the unknown. You can never be **IMMOBILIZED**', mysticalKnowledge = 2, startingRitualPrayer = 0  WHERE heroClass LIKE 'ARCHEOLOGIST';");
            // The pattern contains a space, and LIKE compares it literally. A stored heroClass of
            // 'Avenging Madman' matches because case is ignored, but a text with two spaces or a
            // trailing space does not.
            database.execSQL("UPDATE general_table SET specialAbility = '**Insanity:** You are compelled to fling yourself into melee combat, making you unable to use Ranged weapons.  You can never be **DERANGED**', mysticalKnowledge = 0, startingRitualPrayer = 0  WHERE heroClass LIKE 'AVENGING MADMAN';");
            // An UPDATE that matches no row raises no error. A class spelled differently in the
            // stored data simply keeps specialAbility as '' and both numbers at 0.
            database.execSQL("UPDATE general_table SET specialAbility = '**Toughness:** You have strengthened your body during years of hard work at his shop.  You can never become **FRACTURED**', mysticalKnowledge = 0, startingRitualPrayer = 0  WHERE heroClass LIKE 'BUTCHER';");
            // COURTESAN gets mysticalKnowledge 3 and startingRitualPrayer 0. Existing rows of
            // every class not listed in these UPDATEs keep '' and 0.
            database.execSQL("UPDATE general_table SET specialAbility = '**Iron Will:** Your determination gives you the ability to resist being influenced.  You can never be **POSSESSED**', mysticalKnowledge = 3, startingRitualPrayer = 0  WHERE heroClass LIKE 'COURTESAN';");
            database.execSQL("UPDATE general_table SET specialAbility = '**Sleight of Hand:** You are a master of illusion. You may re-roll failed **TRICKERY** checks once per check.', mysticalKnowledge = 3, startingRitualPrayer = 0  WHERE heroClass LIKE 'ILLUSIONIST';");
            database.execSQL("UPDATE general_table SET specialAbility = '**Caustic Immunity:** Your laboratory skills have enabled you to handle dangerous materials. You are immune to **Corrosion**.', mysticalKnowledge = 0, startingRitualPrayer = 0  WHERE heroClass LIKE 'SCIENTIST';");
            database.execSQL("UPDATE general_table SET specialAbility = '**Extermination:** You have seen many die at the hands of evil, and have learned their weaknesses. Gain +5 Might against Undead foes.', mysticalKnowledge = 3, startingRitualPrayer = 0  WHERE heroClass LIKE 'SLAYER';");
            // The apostrophes in these UPDATE texts are avoided rather than doubled; any text
            // added here that contains one has to write it as two single quotes.
            database.execSQL("UPDATE general_table SET specialAbility = '**Psychic Fortitude:** You may resist being drained of Power Points. Treat situations as if you had zero Power Points to lose.', mysticalKnowledge = 3, startingRitualPrayer = 0  WHERE heroClass LIKE 'TELEPATH';");
            database.execSQL("UPDATE general_table SET specialAbility = '**Naturalist:** Your familiarity with the wilderness gives you an advantage over nature. Gain +1 Damage against Nature foes.', mysticalKnowledge = 1, startingRitualPrayer = 0  WHERE heroClass LIKE 'WOODSMAN';");
            database.execSQL("UPDATE general_table SET specialAbility = '**Fearless:** You have encountered dangers that would make most mortals lose their sanity. You can never be **SPOOKED**', mysticalKnowledge = 1, startingRitualPrayer = 0  WHERE heroClass LIKE 'WITCH HUNTER';");

            //INSERT THE NEW CHARACTERS
            database.execSQL("INSERT INTO 'general_table' "
                    + " (saveName, heroClass, isGhost, heroFocus, keywords, coins, lore, infections1, infections2, infections3, infections4, infections5, infections6, wanted, "
                    + " markerBlue, markerGreen, markerRed, markerYellow, playerName, heroName, currentVita, currentPower, currentSearch, absorption, specialAbility, mysticalKnowledge, startingRitualPrayer) "
                    + " VALUES "
                    + "('Druidess', 'DRUIDESS', 0, 'EARTHBINDER', 'Nature, Explorer, Druidic', 0, 0, 0, 0, 0, 0, 0, 0, "
                    + "0, 0, 0, 0, 0, 'Druidess Player', 'Druidess', 21, 5, 0, 0, '**Overland Strider**: When acting as the Leader and moving Off-Road, you may move two zones instead of one before drawing an Off-Road Event.', 3, 1);"); //druidess

            // The 27 named columns take 27 values. The first value line runs from saveName to
            // infections6, and the second starts at wanted. currentVita 22 equals vitaBase 22 in
            // the Gentleman's attributes_table row, so a new save starts with full Vita. saveName
            // 'Gentleman' is repeated unchanged in attributes_table, skills_table, positive_table,
            // negative_table, equipment_table and card_save_table, so keep the spelling identical
            // in all of them. The three new columns get explicit values here and do not rely on
            // the ALTER defaults.
            database.execSQL("INSERT INTO 'general_table' "
                    + " (saveName, heroClass, isGhost, heroFocus, keywords, coins, lore, infections1, infections2, infections3, infections4, infections5, infections6, wanted, "
                    + " markerBlue, markerGreen, markerRed, markerYellow, playerName, heroName, currentVita, currentPower, currentSearch, absorption, specialAbility, mysticalKnowledge, startingRitualPrayer) "
                    + " VALUES "
                    + "('Gentleman', 'GENTLEMAN', 0, 'PUGILIST', 'Explorer, Gambler, Martial', 0, 0, 0, 0, 0, 0, 0, 0, "
                    + "0, 0, 0, 0, 0, 'Gentleman Player', 'Gentleman', 22, 5, 0, 0, '**Defensive Fighting:** When a foe rolls maximum damage against you, they must re-roll the damage, once per attack', 1, 0);"); //gentleman

            // currentVita 23 equals vitaBase 23 in the Huntress attributes row below. She starts
            // with mysticalKnowledge 3 and startingRitualPrayer 2.
            database.execSQL("INSERT INTO 'general_table' "
                    + " (saveName, heroClass, isGhost, heroFocus, keywords, coins, lore, infections1, infections2, infections3, infections4, infections5, infections6, wanted, "
                    + " markerBlue, markerGreen, markerRed, markerYellow, playerName, heroName, currentVita, currentPower, currentSearch, absorption, specialAbility, mysticalKnowledge, startingRitualPrayer) "
                    + " VALUES "
                    + "('Huntress', 'HUNTRESS', 0, 'SHAMAN', 'Fierce, Martial, Psychic', 0, 0, 0, 0, 0, 0, 0, 0, "
                    + "0, 0, 0, 0, 0, 'Huntress Player', 'Huntress', 23, 5, 0, 0, '**Aggressive Behavior:**  For Melee attack rolls 80+, roll damage dice twice and take the highest result with +1 Damage.', 3, 2);"); //huntress

            // SQL ignores whitespace between values, so the missing space before the
            // specialAbility text does not shift any column. currentVita 21 matches vitaBase 21 in
            // the Magus attributes row.
            database.execSQL("INSERT INTO 'general_table' "
                    + " (saveName, heroClass, isGhost, heroFocus, keywords, coins, lore, infections1, infections2, infections3, infections4, infections5, infections6, wanted, "
                    + " markerBlue, markerGreen, markerRed, markerYellow, playerName, heroName, currentVita, currentPower, currentSearch, absorption, specialAbility, mysticalKnowledge, startingRitualPrayer) "
                    + " VALUES "
                    + "('Magus', 'MAGUS', 0, 'STARGAZER', 'Forbidden, Magi, Mythos', 0, 0, 0, 0, 0, 0, 0, 0, "
                    + "0, 0, 0, 0, 0, 'Magus Player', 'Magus', 21, 5, 0, 0,'**Ancient Knowledge:** At the start of each story, you receive a random Prayer or Ritual, if you have neither.', 3, 3);"); //magus

            // saveName 'Viper Maiden' contains a space and is spelled the same way in every table
            // below. heroClass uses the upper-case form 'VIPER MAIDEN', which the class UPDATEs
            // would match with LIKE.
            database.execSQL("INSERT INTO 'general_table' "
                    + " (saveName, heroClass, isGhost, heroFocus, keywords, coins, lore, infections1, infections2, infections3, infections4, infections5, infections6, wanted, "
                    + " markerBlue, markerGreen, markerRed, markerYellow, playerName, heroName, currentVita, currentPower, currentSearch, absorption, specialAbility, mysticalKnowledge, startingRitualPrayer) "
                    + " VALUES "
                    + "('Viper Maiden', 'VIPER MAIDEN', 0, 'ASSASSIN', 'Desert, Marksman, Martial', 0, 0, 0, 0, 0, 0, 0, 0, "
                    + "0, 0, 0, 0, 0, 'Viper Maiden Player', 'Viper Maiden', 21, 5, 0, 0, '**Desert Knowledge:** Immune to the effects of Dust Storms and Quicksand. You cannot be **PUSHED**', 2, 0);"); //viper maiden

            // currentVita 22 matches vitaBase 22 in the Warlord attributes row. The Warlord starts
            // with mysticalKnowledge 1 and startingRitualPrayer 0.
            database.execSQL("INSERT INTO 'general_table' "
                    + " (saveName, heroClass, isGhost, heroFocus, keywords, coins, lore, infections1, infections2, infections3, infections4, infections5, infections6, wanted, "
                    + " markerBlue, markerGreen, markerRed, markerYellow, playerName, heroName, currentVita, currentPower, currentSearch, absorption, specialAbility, mysticalKnowledge, startingRitualPrayer) "
                    + " VALUES "
                    + "('Warlord', 'WARLORD', 0, 'SARACEN', 'Desert, Martial, Military', 0, 0, 0, 0, 0, 0, 0, 0, "
                    + "0, 0, 0, 0, 0, 'Warlord Player', 'Warlord', 22, 5, 0, 0, '**Navigation:** Gain +1 Stride on Desert Adventure Maps. Gain **ABSORPTION 1** during once combat per chapter. Stacks with other absorption affects.', 1, 0);"); //warlord


            ////CARD SAVE TABLE
            //INSERT THE NEW ABILITIES, BANDAGES, HOLY WATER, WOODEN STAKES AND WOODEN SHIELD

            //DRUIDESS ABILITIES
            database.execSQL("INSERT INTO card_save_table (saveName, cardNumber, expansion, archetypeFlavor, cardName, cardKeywords_TextAboveImage, cardEffect, cardCost_ImageNumber, cardMeleeRanged_SkillTest, cardUsageType, cardTest, cardUseAnytime, cardActiveBackground, cardBackShowing, cardType) "
                    + " VALUES "
                    + "('Druidess', 'AB#FS01', 'Fall of the Spire', 'Druidess', 'Call Lightning', 'Druidic', 'A bolt of electric fury descends on one target, draining 1d6+2 Vita and they lose their next turn on a d6:6+', 2, 2, 3, '', 0, 1, 0, 1)");

            // Each class ability is inserted twice. One copy goes here in card_save_table, tied to
            // the character by saveName, and the other goes into abilities_table below under the
            // same cardNumber. The shared fields hold the same values in both: for Fleshbind
            // Vortex, cost 2, melee/ranged 2, usage type 3, use-anytime 0 and active background 1.
            // Editing the text or numbers of a card means editing both rows.
            database.execSQL("INSERT INTO card_save_table (saveName, cardNumber, expansion, archetypeFlavor, cardName, cardKeywords_TextAboveImage, cardEffect, cardCost_ImageNumber, cardMeleeRanged_SkillTest, cardUsageType, cardTest, cardUseAnytime, cardActiveBackground, cardBackShowing, cardType) "
                    + " VALUES "
                    + "('Druidess', 'AB#FS02', 'Fall of the Spire', 'Druidess', 'Fleshbind Vortex', 'Druidic * Nature', 'Restore 1d6 Vita to all characters within **AURA 1**. Spend 3 PP for **AURA 2**.', 2, 2, 3, '', 0, 1, 0, 1)");

            //GENTLEMAN ABILITIES
            database.execSQL("INSERT INTO card_save_table (saveName, cardNumber, expansion, archetypeFlavor, cardName, cardKeywords_TextAboveImage, cardEffect, cardCost_ImageNumber, cardMeleeRanged_SkillTest, cardUsageType, cardTest, cardUseAnytime, cardActiveBackground, cardBackShowing, cardType) "
                    + " VALUES "
                    + "('Gentleman', 'AB#FS03', 'Fall of the Spire', 'Gentleman', 'Fisticuffs', 'Martial', 'Move before and after your attack up to your total Stride, weaving in and out like a boxer.', 2, 2, 3, '', 0, 1, 0, 1)");

            // Doubled apostrophes appear twice here, in Gentleman''s and else''s. The same text is
            // repeated for AB#FS04 in abilities_table and has to be changed in both places to stay
            // identical.
            database.execSQL("INSERT INTO card_save_table (saveName, cardNumber, expansion, archetypeFlavor, cardName, cardKeywords_TextAboveImage, cardEffect, cardCost_ImageNumber, cardMeleeRanged_SkillTest, cardUsageType, cardTest, cardUseAnytime, cardActiveBackground, cardBackShowing, cardType) "
                    + " VALUES "
                    + "('Gentleman', 'AB#FS04', 'Fall of the Spire', 'Gentleman', 'Gentleman''s Bravado', 'Gambler', 'Demoralize your foe and force them to roll damage twice on their next attack and take the lower result. Spending an additional PP to use during somebody else''s turn.', 2, 2, 3, '', 0, 1, 0, 1)");

            //HUNTRESS ABILITIES
            database.execSQL("INSERT INTO card_save_table (saveName, cardNumber, expansion, archetypeFlavor, cardName, cardKeywords_TextAboveImage, cardEffect, cardCost_ImageNumber, cardMeleeRanged_SkillTest, cardUsageType, cardTest, cardUseAnytime, cardActiveBackground, cardBackShowing, cardType) "
                    + " VALUES "
                    + "('Huntress', 'AB#FS05', 'Fall of the Spire', 'Huntress', 'Essence Purge', 'Desert * Psychic', 'Heal yourself or an ally 1d6+1 Vita. Spend an additional 2 PP to cure **POSSESSION, LYCANTHROPIC** or **BLOODLUST**.', 2, 1, 3, '', 0, 1, 0, 1)");

            // Savannah Hunter stores cardMeleeRanged_SkillTest 0 and cardActiveBackground 0.
            // AB#FS06 in abilities_table carries the same 0, 3, 0, 0 after its cost.
            database.execSQL("INSERT INTO card_save_table (saveName, cardNumber, expansion, archetypeFlavor, cardName, cardKeywords_TextAboveImage, cardEffect, cardCost_ImageNumber, cardMeleeRanged_SkillTest, cardUsageType, cardTest, cardUseAnytime, cardActiveBackground, cardBackShowing, cardType) "
                    + " VALUES "
                    + "('Huntress', 'AB#FS06', 'Fall of the Spire', 'Huntress', 'Savannah Hunter', 'Martial', 'Choose one foe as your prey and receive +5 Might against it. You may target a foe in Sight with a spear-type weapon as a free attack with +1d4 Damage, once per fight.', 2, 0, 3, '', 0, 0, 0, 1)");

            //MAGUS ABILITIES
            database.execSQL("INSERT INTO card_save_table (saveName, cardNumber, expansion, archetypeFlavor, cardName, cardKeywords_TextAboveImage, cardEffect, cardCost_ImageNumber, cardMeleeRanged_SkillTest, cardUsageType, cardTest, cardUseAnytime, cardActiveBackground, cardBackShowing, cardType) "
                    + " VALUES "
                    + "('Magus', 'AB#FS07', 'Fall of the Spire', 'Magus', 'Corrosionist', 'Magi', 'Add a Corrosion token to your attack before making the attack roll.', 1, 0, 3, '', 0, 1, 0, 1)");

            // Among the twelve class cards, Touch of the Magi is the one with cardUseAnytime 1.
            // The Java \" around Do Better becomes a plain double quote inside the SQL literal.
            database.execSQL("INSERT INTO card_save_table (saveName, cardNumber, expansion, archetypeFlavor, cardName, cardKeywords_TextAboveImage, cardEffect, cardCost_ImageNumber, cardMeleeRanged_SkillTest, cardUsageType, cardTest, cardUseAnytime, cardActiveBackground, cardBackShowing, cardType) "
                    + " VALUES "
                    + "('Magus', 'AB#FS08', 'Fall of the Spire', 'Magus', 'Touch of the Magi', 'Magi', 'You may tap an adjacent ally on the shoulder, whispering \"Do Better\". That ally may re-roll a failed die or attack roll.', 1, 1, 2, '', 1, 1, 0, 1)");

            //VIPER MAIDEN ABILITIES
            database.execSQL("INSERT INTO card_save_table (saveName, cardNumber, expansion, archetypeFlavor, cardName, cardKeywords_TextAboveImage, cardEffect, cardCost_ImageNumber, cardMeleeRanged_SkillTest, cardUsageType, cardTest, cardUseAnytime, cardActiveBackground, cardBackShowing, cardType) "
                    + " VALUES "
                    + "('Viper Maiden', 'AB#FS09', 'Fall of the Spire', 'Viper Maiden', 'Eastern Stealth', 'Marksman', 'If you are not adjacent to a foe, you become untargetable until your next turn. You man not Move or make melee attacks. Spend an additional 1 PP to remain invisible for an additional round.', 1, 0, 2, '', 0, 1, 0, 1)");

            // Zoroaster''s Emissary has cost 1, usage type 2 and active background 0. AB#FS10
            // below repeats 1, 0, 2, 0, 0.
            database.execSQL("INSERT INTO card_save_table (saveName, cardNumber, expansion, archetypeFlavor, cardName, cardKeywords_TextAboveImage, cardEffect, cardCost_ImageNumber, cardMeleeRanged_SkillTest, cardUsageType, cardTest, cardUseAnytime, cardActiveBackground, cardBackShowing, cardType) "
                    + " VALUES "
                    + "('Viper Maiden', 'AB#FS10', 'Fall of the Spire', 'Viper Maiden', 'Zoroaster''s Emissary', 'Desert', 'Your will to survive is strong. When you are reduced to 0 Vita, you may pass **Nerve 7** to recover 1d4 Vita.', 1, 0, 2, '', 0, 0, 0, 1)");

            //WARLORD ABILITIES
            database.execSQL("INSERT INTO card_save_table (saveName, cardNumber, expansion, archetypeFlavor, cardName, cardKeywords_TextAboveImage, cardEffect, cardCost_ImageNumber, cardMeleeRanged_SkillTest, cardUsageType, cardTest, cardUseAnytime, cardActiveBackground, cardBackShowing, cardType) "
                    + " VALUES "
                    + "('Warlord', 'AB#FS11', 'Fall of the Spire', 'Warlord', 'Ancient Art of War', 'Military', 'Gain +2 Initiative and you may attack before creatures during the first round of a skirmish.', 1, 0, 0, '', 0, 1, 0, 1)");

            // Insane Courage has cost 1, melee/ranged 0, usage 3, use-anytime 0 and active
            // background 1. AB#FS12 below holds the same values.
            database.execSQL("INSERT INTO card_save_table (saveName, cardNumber, expansion, archetypeFlavor, cardName, cardKeywords_TextAboveImage, cardEffect, cardCost_ImageNumber, cardMeleeRanged_SkillTest, cardUsageType, cardTest, cardUseAnytime, cardActiveBackground, cardBackShowing, cardType) "
                    + " VALUES "
                    + "('Warlord', 'AB#FS12', 'Fall of the Spire', 'Warlord', 'Insane Courage', 'Martial', 'At the start of combat, before making your first attack, gain 2 Vita. Spend +2 PP to gain 5 Vita, or +4 PP to gain 8 Vita. Any Vita above your max is lost at the end of the combat.', 1, 0, 3, '', 0, 1, 0, 1)");

            //INSERT BANDAGES FOR ALL CLASSES
            database.execSQL("INSERT INTO card_save_table (saveName, cardNumber, expansion, archetypeFlavor, cardName, cardKeywords_TextAboveImage, cardEffect, cardCost_ImageNumber, cardMeleeRanged_SkillTest, cardUsageType, cardTest, cardUseAnytime, cardActiveBackground, cardBackShowing, cardType) "
                    + " VALUES "
                    + "('Illusionist', '', '', '', 'Bandages', '', 'Recover 4 Vita', '-1', '0', '0', '', '0', '0', '0', '10')");

            // The Gentleman gets two Bandages rows, this one and the next. They match items1 and
            // items2, both set to Bandages, in his equipment_table row.
            database.execSQL("INSERT INTO card_save_table (saveName, cardNumber, expansion, archetypeFlavor, cardName, cardKeywords_TextAboveImage, cardEffect, cardCost_ImageNumber, cardMeleeRanged_SkillTest, cardUsageType, cardTest, cardUseAnytime, cardActiveBackground, cardBackShowing, cardType) "
                    + " VALUES "
                    + "('Gentleman', '', '', '', 'Bandages', '', 'Recover 4 Vita', '-1', '0', '0', '', '0', '0', '0', '10')");

            // A plain INSERT adds another row even when an identical one already exists, so the
            // two Gentleman Bandages stay separate entries.
            database.execSQL("INSERT INTO card_save_table (saveName, cardNumber, expansion, archetypeFlavor, cardName, cardKeywords_TextAboveImage, cardEffect, cardCost_ImageNumber, cardMeleeRanged_SkillTest, cardUsageType, cardTest, cardUseAnytime, cardActiveBackground, cardBackShowing, cardType) "
                    + " VALUES "
                    + "('Gentleman', '', '', '', 'Bandages', '', 'Recover 4 Vita', '-1', '0', '0', '', '0', '0', '0', '10')");

            // The bandage rows quote their numbers, for example '-1' and '10'. If these columns
            // have INTEGER affinity, SQLite converts such text to integers when storing it, so the
            // quoted numbers read back the same as the bare numbers used in the ability rows.
            database.execSQL("INSERT INTO card_save_table (saveName, cardNumber, expansion, archetypeFlavor, cardName, cardKeywords_TextAboveImage, cardEffect, cardCost_ImageNumber, cardMeleeRanged_SkillTest, cardUsageType, cardTest, cardUseAnytime, cardActiveBackground, cardBackShowing, cardType) "
                    + " VALUES "
                    + "('Arcanist', '', '', '', 'Bandages', '', 'Recover 4 Vita', '-1', '0', '0', '', '0', '0', '0', '10')");

            database.execSQL("INSERT INTO card_save_table (saveName, cardNumber, expansion, archetypeFlavor, cardName, cardKeywords_TextAboveImage, cardEffect, cardCost_ImageNumber, cardMeleeRanged_SkillTest, cardUsageType, cardTest, cardUseAnytime, cardActiveBackground, cardBackShowing, cardType) "
                    + " VALUES "
                    + "('Archeologist', '', '', '', 'Bandages', '', 'Recover 4 Vita', '-1', '0', '0', '', '0', '0', '0', '10')");

            database.execSQL("INSERT INTO card_save_table (saveName, cardNumber, expansion, archetypeFlavor, cardName, cardKeywords_TextAboveImage, cardEffect, cardCost_ImageNumber, cardMeleeRanged_SkillTest, cardUsageType, cardTest, cardUseAnytime, cardActiveBackground, cardBackShowing, cardType) "
                    + " VALUES "
                    + "('Avenging Madman', '', '', '', 'Bandages', '', 'Recover 4 Vita', '-1', '0', '0', '', '0', '0', '0', '10')");

            database.execSQL("INSERT INTO card_save_table (saveName, cardNumber, expansion, archetypeFlavor, cardName, cardKeywords_TextAboveImage, cardEffect, cardCost_ImageNumber, cardMeleeRanged_SkillTest, cardUsageType, cardTest, cardUseAnytime, cardActiveBackground, cardBackShowing, cardType) "
                    + " VALUES "
                    + "('Butcher', '', '', '', 'Bandages', '', 'Recover 4 Vita', '-1', '0', '0', '', '0', '0', '0', '10')");

            database.execSQL("INSERT INTO card_save_table (saveName, cardNumber, expansion, archetypeFlavor, cardName, cardKeywords_TextAboveImage, cardEffect, cardCost_ImageNumber, cardMeleeRanged_SkillTest, cardUsageType, cardTest, cardUseAnytime, cardActiveBackground, cardBackShowing, cardType) "
                    + " VALUES "
                    + "('Courtesan', '', '', '', 'Bandages', '', 'Recover 4 Vita', '-1', '0', '0', '', '0', '0', '0', '10')");

            database.execSQL("INSERT INTO card_save_table (saveName, cardNumber, expansion, archetypeFlavor, cardName, cardKeywords_TextAboveImage, cardEffect, cardCost_ImageNumber, cardMeleeRanged_SkillTest, cardUsageType, cardTest, cardUseAnytime, cardActiveBackground, cardBackShowing, cardType) "
                    + " VALUES "
                    + "('Exorcist', '', '', '', 'Bandages', '', 'Recover 4 Vita', '-1', '0', '0', '', '0', '0', '0', '10')");

            database.execSQL("INSERT INTO card_save_table (saveName, cardNumber, expansion, archetypeFlavor, cardName, cardKeywords_TextAboveImage, cardEffect, cardCost_ImageNumber, cardMeleeRanged_SkillTest, cardUsageType, cardTest, cardUseAnytime, cardActiveBackground, cardBackShowing, cardType) "
                    + " VALUES "
                    + "('Illusionist', '', '', '', 'Bandages', '', 'Recover 4 Vita', '-1', '0', '0', '', '0', '0', '0', '10')");

            database.execSQL("INSERT INTO card_save_table (saveName, cardNumber, expansion, archetypeFlavor, cardName, cardKeywords_TextAboveImage, cardEffect, cardCost_ImageNumber, cardMeleeRanged_SkillTest, cardUsageType, cardTest, cardUseAnytime, cardActiveBackground, cardBackShowing, cardType) "
                    + " VALUES "
                    + "('Woodsman', '', '', '', 'Bandages', '', 'Recover 4 Vita', '-1', '0', '0', '', '0', '0', '0', '10')");

            database.execSQL("INSERT INTO card_save_table (saveName, cardNumber, expansion, archetypeFlavor, cardName, cardKeywords_TextAboveImage, cardEffect, cardCost_ImageNumber, cardMeleeRanged_SkillTest, cardUsageType, cardTest, cardUseAnytime, cardActiveBackground, cardBackShowing, cardType) "
                    + " VALUES "
                    + "('Slayer', '', '', '', 'Bandages', '', 'Recover 4 Vita', '-1', '0', '0', '', '0', '0', '0', '10')");

            database.execSQL("INSERT INTO card_save_table (saveName, cardNumber, expansion, archetypeFlavor, cardName, cardKeywords_TextAboveImage, cardEffect, cardCost_ImageNumber, cardMeleeRanged_SkillTest, cardUsageType, cardTest, cardUseAnytime, cardActiveBackground, cardBackShowing, cardType) "
                    + " VALUES "
                    + "('Scientist', '', '', '', 'Bandages', '', 'Recover 4 Vita', '-1', '0', '0', '', '0', '0', '0', '10')");

            database.execSQL("INSERT INTO card_save_table (saveName, cardNumber, expansion, archetypeFlavor, cardName, cardKeywords_TextAboveImage, cardEffect, cardCost_ImageNumber, cardMeleeRanged_SkillTest, cardUsageType, cardTest, cardUseAnytime, cardActiveBackground, cardBackShowing, cardType) "
                    + " VALUES "
                    + "('Telepath', '', '', '', 'Bandages', '', 'Recover 4 Vita', '-1', '0', '0', '', '0', '0', '0', '10')");

            database.execSQL("INSERT INTO card_save_table (saveName, cardNumber, expansion, archetypeFlavor, cardName, cardKeywords_TextAboveImage, cardEffect, cardCost_ImageNumber, cardMeleeRanged_SkillTest, cardUsageType, cardTest, cardUseAnytime, cardActiveBackground, cardBackShowing, cardType) "
                    + " VALUES "
                    + "('Witch Hunter', '', '', '', 'Bandages', '', 'Recover 4 Vita', '-1', '0', '0', '', '0', '0', '0', '10')");

            // The Huntress Bandages row matches items1 = Bandages in her equipment_table row.
            database.execSQL("INSERT INTO card_save_table (saveName, cardNumber, expansion, archetypeFlavor, cardName, cardKeywords_TextAboveImage, cardEffect, cardCost_ImageNumber, cardMeleeRanged_SkillTest, cardUsageType, cardTest, cardUseAnytime, cardActiveBackground, cardBackShowing, cardType) "
                    + " VALUES "
                    + "('Huntress', '', '', '', 'Bandages', '', 'Recover 4 Vita', '-1', '0', '0', '', '0', '0', '0', '10')");

            // This is one of two item rows for the Warlord. The Wooden Shield row below matches
            // his items2.
            database.execSQL("INSERT INTO card_save_table (saveName, cardNumber, expansion, archetypeFlavor, cardName, cardKeywords_TextAboveImage, cardEffect, cardCost_ImageNumber, cardMeleeRanged_SkillTest, cardUsageType, cardTest, cardUseAnytime, cardActiveBackground, cardBackShowing, cardType) "
                    + " VALUES "
                    + "('Warlord', '', '', '', 'Bandages', '', 'Recover 4 Vita', '-1', '0', '0', '', '0', '0', '0', '10')");

            database.execSQL("INSERT INTO card_save_table (saveName, cardNumber, expansion, archetypeFlavor, cardName, cardKeywords_TextAboveImage, cardEffect, cardCost_ImageNumber, cardMeleeRanged_SkillTest, cardUsageType, cardTest, cardUseAnytime, cardActiveBackground, cardBackShowing, cardType) "
                    + " VALUES "
                    + "('Viper Maiden', '', '', '', 'Bandages', '', 'Recover 4 Vita', '-1', '0', '0', '', '0', '0', '0', '10')");

            database.execSQL("INSERT INTO card_save_table (saveName, cardNumber, expansion, archetypeFlavor, cardName, cardKeywords_TextAboveImage, cardEffect, cardCost_ImageNumber, cardMeleeRanged_SkillTest, cardUsageType, cardTest, cardUseAnytime, cardActiveBackground, cardBackShowing, cardType) "
                    + " VALUES "
                    + "('Druidess', '', '', '', 'Bandages', '', 'Recover 4 Vita', '-1', '0', '0', '', '0', '0', '0', '10')");


            //INSERT HOLY WATER FOR EXORCIST CHARACTERS
            database.execSQL("INSERT INTO card_save_table (saveName, cardNumber, expansion, archetypeFlavor, cardName, cardKeywords_TextAboveImage, cardEffect, cardCost_ImageNumber, cardMeleeRanged_SkillTest, cardUsageType, cardTest, cardUseAnytime, cardActiveBackground, cardBackShowing, cardType) "
                    + " VALUES "
                    + "('Exorcist', '', '', '', 'Holy Water', '', '**FILL** for +2 Damage for 4 uses, **THROWN** for 4 1d4 Damage', '4', '0', '0', '', '0', '0', '0', '12')");

            //INSERT WOOD STAKES FOR SLAYER CHARACTERS
            database.execSQL("INSERT INTO card_save_table (saveName, cardNumber, expansion, archetypeFlavor, cardName, cardKeywords_TextAboveImage, cardEffect, cardCost_ImageNumber, cardMeleeRanged_SkillTest, cardUsageType, cardTest, cardUseAnytime, cardActiveBackground, cardBackShowing, cardType) "
                    + " VALUES "
                    + "('Slayer', '', '', '', 'Wooden Stakes', '', 'Recover 4 Vita', '-1', '0', '0', '', '0', '0', '0', '18')");

            //INSERT WOODEN SHIELD FOR WARLORD CHARACTER
            database.execSQL("INSERT INTO card_save_table (saveName, cardNumber, expansion, archetypeFlavor, cardName, cardKeywords_TextAboveImage, cardEffect, cardCost_ImageNumber, cardMeleeRanged_SkillTest, cardUsageType, cardTest, cardUseAnytime, cardActiveBackground, cardBackShowing, cardType) "
                    + " VALUES "
                    + "('Warlord', '', '', '', 'Wooden Shield', '', '+4 Defense', '-1', '0', '0', '', '0', '0', '0', '17')");

            ////ABILITIES TABLE
            //enter 26 cards
            //class abilities
            database.execSQL("INSERT INTO abilities_table (cardNumber, expansion, archetype, cardName, cardKeywords, cardEffect, cardCost, cardMeleeRanged, cardUsageType, cardUseAnytime, cardActiveBackground) "
                    + " VALUES "
                    + "('AB#FS01', 'Fall of the Spire', 'Druidess', 'Call Lightning', 'Druidic', 'A bolt of electric fury descends on one target, draining 1d6+2 Vita and they lose their next turn on a d6:6+', 2, 2, 3, 0, 1)");

            // abilities_table takes 11 named columns. cardCost, cardMeleeRanged, cardUsageType,
            // cardUseAnytime and cardActiveBackground hold the same values as the matching fields
            // of the card_save_table copy, which also carries cardTest, cardBackShowing and
            // cardType. For AB#FS02 both rows read 2, 2, 3, 0, 1.
            database.execSQL("INSERT INTO abilities_table (cardNumber, expansion, archetype, cardName, cardKeywords, cardEffect, cardCost, cardMeleeRanged, cardUsageType, cardUseAnytime, cardActiveBackground) "
                    + " VALUES "
                    + "('AB#FS02', 'Fall of the Spire', 'Druidess', 'Fleshbind Vortex', 'Druidic * Nature', 'Restore 1d6 Vita to all characters within **AURA 1**. Spend 3 PP for **AURA 2**.', 2, 2, 3, 0, 1)");

            // AB#FS03 reads 2, 2, 3, 0, 1, the same values as the Fisticuffs row in
            // card_save_table.
            database.execSQL("INSERT INTO abilities_table (cardNumber, expansion, archetype, cardName, cardKeywords, cardEffect, cardCost, cardMeleeRanged, cardUsageType, cardUseAnytime, cardActiveBackground) "
                    + " VALUES "
                    + "('AB#FS03', 'Fall of the Spire', 'Gentleman', 'Fisticuffs', 'Martial', 'Move before and after your attack up to your total Stride, weaving in and out like a boxer.', 2, 2, 3, 0, 1)");

            database.execSQL("INSERT INTO abilities_table (cardNumber, expansion, archetype, cardName, cardKeywords, cardEffect, cardCost, cardMeleeRanged, cardUsageType, cardUseAnytime, cardActiveBackground) "
                    + " VALUES "
                    + "('AB#FS04', 'Fall of the Spire', 'Gentleman', 'Gentleman''s Bravado', 'Gambler', 'Demoralize your foe and force them to roll damage twice on their next attack and take the lower result. Spending an additional PP to use during somebody else''s turn.', 2, 2, 3, 0, 1)");

            // AB#FS05 reads 2, 1, 3, 0, 1; Essence Purge is the class card with melee/ranged 1
            // besides Touch of the Magi.
            database.execSQL("INSERT INTO abilities_table (cardNumber, expansion, archetype, cardName, cardKeywords, cardEffect, cardCost, cardMeleeRanged, cardUsageType, cardUseAnytime, cardActiveBackground) "
                    + " VALUES "
                    + "('AB#FS05', 'Fall of the Spire', 'Huntress', 'Essence Purge', 'Desert * Psychic', 'Heal yourself or an ally 1d6+1 Vita. Spend an additional 2 PP to cure **POSSESSION, LYCANTHROPIC** or **BLOODLUST**.', 2, 1, 3, 0, 1)");

            // AB#FS06 has cardActiveBackground 0, the same as its card_save_table copy.
            database.execSQL("INSERT INTO abilities_table (cardNumber, expansion, archetype, cardName, cardKeywords, cardEffect, cardCost, cardMeleeRanged, cardUsageType, cardUseAnytime, cardActiveBackground) "
                    + " VALUES "
                    + "('AB#FS06', 'Fall of the Spire', 'Huntress', 'Savannah Hunter', 'Martial', 'Choose one foe as your prey and receive +5 Might against it. You may target a foe in Sight with a spear-type weapon as a free attack with +1d4 Damage, once per fight.', 2, 0, 3, 0, 0)");

            database.execSQL("INSERT INTO abilities_table (cardNumber, expansion, archetype, cardName, cardKeywords, cardEffect, cardCost, cardMeleeRanged, cardUsageType, cardUseAnytime, cardActiveBackground) "
                    + " VALUES "
                    + "('AB#FS07', 'Fall of the Spire', 'Magus', 'Corrosionist', 'Magi', 'Add a Corrosion token to your attack before making the attack roll.', 1, 0, 3, 0, 1)");

            // The \" escapes give plain double quotes inside the SQL literal. AB#FS08 has
            // cardUseAnytime 1, as does its card_save_table copy.
            database.execSQL("INSERT INTO abilities_table (cardNumber, expansion, archetype, cardName, cardKeywords, cardEffect, cardCost, cardMeleeRanged, cardUsageType, cardUseAnytime, cardActiveBackground) "
                    + " VALUES "
                    + "('AB#FS08', 'Fall of the Spire', 'Magus', 'Touch of the Magi', 'Magi', 'You may tap an adjacent ally on the shoulder, whispering \"Do Better\". That ally may re-roll a failed die or attack roll.', 1, 1, 2, 1, 1)");

            database.execSQL("INSERT INTO abilities_table (cardNumber, expansion, archetype, cardName, cardKeywords, cardEffect, cardCost, cardMeleeRanged, cardUsageType, cardUseAnytime, cardActiveBackground) "
                    + " VALUES "
                    + "('AB#FS09', 'Fall of the Spire', 'Viper Maiden', 'Eastern Stealth', 'Marksman', 'If you are not adjacent to a foe, you become untargetable until your next turn. You man not Move or make melee attacks. Spend an additional 1 PP to remain invisible for an additional round.', 1, 0, 2, 0, 1)");

            database.execSQL("INSERT INTO abilities_table (cardNumber, expansion, archetype, cardName, cardKeywords, cardEffect, cardCost, cardMeleeRanged, cardUsageType, cardUseAnytime, cardActiveBackground) "
                    + " VALUES "
                    + "('AB#FS10', 'Fall of the Spire', 'Viper Maiden', 'Zoroaster''s Emissary', 'Desert', 'Your will to survive is strong. When you are reduced to 0 Vita, you may pass **Nerve 7** to recover 1d4 Vita.', 1, 0, 2, 0, 0)");

            database.execSQL("INSERT INTO abilities_table (cardNumber, expansion, archetype, cardName, cardKeywords, cardEffect, cardCost, cardMeleeRanged, cardUsageType, cardUseAnytime, cardActiveBackground) "
                    + " VALUES "
                    + "('AB#FS11', 'Fall of the Spire', 'Warlord', 'Ancient Art of War', 'Military', 'Gain +2 Initiative and you may attack before creatures during the first round of a skirmish.', 1, 0, 0, 0, 1)");

            // The missing space in 0,1 is harmless to the parser. AB#FS12 ends with active
            // background 1, matching its card_save_table copy.
            database.execSQL("INSERT INTO abilities_table (cardNumber, expansion, archetype, cardName, cardKeywords, cardEffect, cardCost, cardMeleeRanged, cardUsageType, cardUseAnytime, cardActiveBackground) "
                    + " VALUES "
                    + "('AB#FS12', 'Fall of the Spire', 'Warlord', 'Insane Courage', 'Martial', 'At the start of combat, before making your first attack, gain 2 Vita. Spend +2 PP to gain 5 Vita, or +4 PP to gain 8 Vita. Any Vita above your max is lost at the end of the combat.', 1, 0, 3, 0,1)");
            //abilities without archetype
            database.execSQL("INSERT INTO abilities_table (cardNumber, expansion, archetype, cardName, cardKeywords, cardEffect, cardCost, cardMeleeRanged, cardUsageType, cardUseAnytime, cardActiveBackground) "
                    + " VALUES "
                    + "('AB#FS13', 'Fall of the Spire', '', 'Augmentation Beacon', 'Desert * Psychic', 'Become **ETHEREAL** for 3 rounds.', 2, 0, 2, 0, 1)");

            // AB#FS13 to AB#FS26 leave archetype as ''. With the twelve class cards AB#FS01 to
            // AB#FS12 they make the 26 counted above.
            database.execSQL("INSERT INTO abilities_table (cardNumber, expansion, archetype, cardName, cardKeywords, cardEffect, cardCost, cardMeleeRanged, cardUsageType, cardUseAnytime, cardActiveBackground) "
                    + " VALUES "
                    + "('AB#FS14', 'Fall of the Spire', '', 'Defensive Fighting', 'Martial', 'When a foe rolls maximum on any damage dice while attacking you, they must re-roll those dice, once per fight.', 2, 0, 3, 0, 0)");

            database.execSQL("INSERT INTO abilities_table (cardNumber, expansion, archetype, cardName, cardKeywords, cardEffect, cardCost, cardMeleeRanged, cardUsageType, cardUseAnytime, cardActiveBackground) "
                    + " VALUES "
                    + "('AB#FS15', 'Fall of the Spire', '', 'Earthquake', 'Druidic', 'The Earth opens and your foe falls into a crevasse. They receive 2d4 Damage, **AURA 2**. Allies are not affected.', 3, 2, 2, 0, 1)");

            database.execSQL("INSERT INTO abilities_table (cardNumber, expansion, archetype, cardName, cardKeywords, cardEffect, cardCost, cardMeleeRanged, cardUsageType, cardUseAnytime, cardActiveBackground) "
                    + " VALUES "
                    + "('AB#FS16', 'Fall of the Spire', '', 'Fey Malevolence', 'Druidic', 'Take control of a defeated Nature creature for the remainder of the encounter. They revive with half their lowest Vita (2 character Vita).', 1, 2, 2, 0, 1)");

            database.execSQL("INSERT INTO abilities_table (cardNumber, expansion, archetype, cardName, cardKeywords, cardEffect, cardCost, cardMeleeRanged, cardUsageType, cardUseAnytime, cardActiveBackground) "
                    + " VALUES "
                    + "('AB#FS17', 'Fall of the Spire', '', 'Guile', 'Gambler', 'Receive **+2 TRICKERY** or **+2 SPEECH** for one skill check you perform.', 2, 0, 3, 0, 1)");

            database.execSQL("INSERT INTO abilities_table (cardNumber, expansion, archetype, cardName, cardKeywords, cardEffect, cardCost, cardMeleeRanged, cardUsageType, cardUseAnytime, cardActiveBackground) "
                    + " VALUES "
                    + "('AB#FS18', 'Fall of the Spire', '', 'Health Brew', 'Magi * Forbidden', 'You brew a Health Tonic (restores 8 Vita), per the Item card.', 2, 0, 2, 0, 1)");

            database.execSQL("INSERT INTO abilities_table (cardNumber, expansion, archetype, cardName, cardKeywords, cardEffect, cardCost, cardMeleeRanged, cardUsageType, cardUseAnytime, cardActiveBackground) "
                    + " VALUES "
                    + "('AB#FS19', 'Fall of the Spire', '', 'Insect Plague', 'Druidic', 'A swarm of insects erupts from your hands and attacks a random foe. They lose 4 Vita and become **SICKENED 4**.', 1, 2, 2, 0, 1)");

            database.execSQL("INSERT INTO abilities_table (cardNumber, expansion, archetype, cardName, cardKeywords, cardEffect, cardCost, cardMeleeRanged, cardUsageType, cardUseAnytime, cardActiveBackground) "
                    + " VALUES "
                    + "('AB#FS20', 'Fall of the Spire', '', 'One with the Desert', 'Desert', 'Receive **ABSORPTION 1** on Desert maps. Succeed on your **TRICKERY** skill check when interacting with Quicksand.', 1, 0, 0, 0, 0)");

            // Philosopher''s Stone is the card with no archetype that has cardUseAnytime 1; the
            // others in this group store 0.
            database.execSQL("INSERT INTO abilities_table (cardNumber, expansion, archetype, cardName, cardKeywords, cardEffect, cardCost, cardMeleeRanged, cardUsageType, cardUseAnytime, cardActiveBackground) "
                    + " VALUES "
                    + "('AB#FS21', 'Fall of the Spire', '', 'Philosopher''s Stone', 'Magi', 'Discard any Item in your possession to convert it into half its Coin value +2', 1, 0, 1, 1, 1)");

            database.execSQL("INSERT INTO abilities_table (cardNumber, expansion, archetype, cardName, cardKeywords, cardEffect, cardCost, cardMeleeRanged, cardUsageType, cardUseAnytime, cardActiveBackground) "
                    + " VALUES "
                    + "('AB#FS22', 'Fall of the Spire', '', 'Quiverfull', 'Marksman', 'Any ranged weapon you wield that requires Ammo has +2 Ammo.', 2, 0, 0, 0, 0)");

            database.execSQL("INSERT INTO abilities_table (cardNumber, expansion, archetype, cardName, cardKeywords, cardEffect, cardCost, cardMeleeRanged, cardUsageType, cardUseAnytime, cardActiveBackground) "
                    + " VALUES "
                    + "('AB#FS23', 'Fall of the Spire', '', 'Silent Trade', 'Gambler * Marksman * Psychic', 'You may use an Item from an adjacent ally''s inventory during combat as if you possessed it.', 1, 0, 3, 0, 1)");

            database.execSQL("INSERT INTO abilities_table (cardNumber, expansion, archetype, cardName, cardKeywords, cardEffect, cardCost, cardMeleeRanged, cardUsageType, cardUseAnytime, cardActiveBackground) "
                    + " VALUES "
                    + "('AB#FS24', 'Fall of the Spire', '', 'Transition Metals', 'Magi', 'You may create any Item from a character''s booklet for them to use (without visiting town) at its cost +5 Coins. You gain 10 Lore each time you perform this.', 2, 0, 0, 0, 0)");

            database.execSQL("INSERT INTO abilities_table (cardNumber, expansion, archetype, cardName, cardKeywords, cardEffect, cardCost, cardMeleeRanged, cardUsageType, cardUseAnytime, cardActiveBackground) "
                    + " VALUES "
                    + "('AB#FS25', 'Fall of the Spire', '', 'Uppercut', 'Martial', 'Melee unarmed or Free-hand attack rolls of >95 gain **FRACTURED**. Unarmed Devastating Strikes gain **EXECUTE**, against non-Affliction foes.', 3, 0, 0, 0, 0)");

            // Watchdog stores an empty cardKeywords text, unlike every other card in this block.
            database.execSQL("INSERT INTO abilities_table (cardNumber, expansion, archetype, cardName, cardKeywords, cardEffect, cardCost, cardMeleeRanged, cardUsageType, cardUseAnytime, cardActiveBackground) "
                    + " VALUES "
                    + "('AB#FS26', 'Fall of the Spire', '', 'Watchdog', '', 'You may elect to gain only 2 Vita and 2 Power Points when resting to allow the group to avoid rolling for a skirmish.', 2, 0, 0, 0, 0)");


            ////RITUAL/PRAYER TABLE
            //RITUALS
            database.execSQL("INSERT INTO ritual_prayer_card_table (cardNumber, expansion, cardName, flavorText, textBeforeImage, imageNumber, cardEffect, cardTest, cardType) "
                    + " VALUES "
                    + "('Ri#FS01', 'Fall of the Spire', 'Bolt of the Green Knight', 'Green flames strike your enemy, engulfing them in agony before leaping towards its remaining allies.', '', 0, 'Green flames engulf a foe in Sight. It spreads from foe to foe, as long as there is no more than one space between them. Each creature it touches loses 2d4 Vita.', 'OCCULT 8', 1)");

            // ritual_prayer_card_table takes 9 named columns. Rituals carry an OCCULT test and
            // prayers a FAITH test, stored as the skill name and a number in one text, here
            // 'OCCULT 8'. textBeforeImage is '' and imageNumber 0 for every card in this block.
            database.execSQL("INSERT INTO ritual_prayer_card_table (cardNumber, expansion, cardName, flavorText, textBeforeImage, imageNumber, cardEffect, cardTest, cardType) "
                    + " VALUES "
                    + "('Ri#FS02', 'Fall of the Spire', 'Gaea''s Summoning', 'You rip open a gate into a nether realm, hoping to summon an ally to help with your fight against evil.', '', 0, 'Summon a random Animal Companion into any one character''s companion slot.', 'OCCULT 8', 1)");

            // isn''t and character''s use the doubled apostrophe; the test for this card is
            // 'OCCULT 9'.
            database.execSQL("INSERT INTO ritual_prayer_card_table (cardNumber, expansion, cardName, flavorText, textBeforeImage, imageNumber, cardEffect, cardTest, cardType) "
                    + " VALUES "
                    + "('Ri#FS03', 'Fall of the Spire', 'Path of Shades', 'You create a dark pathway through the shadows to emerge in a place of you choosing.', '', 0, 'The group disappears from the World Map and reappears on any road space that isn''t completely inaccessible, such as beyond the chasm leading to the Dark Spire.', 'OCCULT 9', 1)");

            database.execSQL("INSERT INTO ritual_prayer_card_table (cardNumber, expansion, cardName, flavorText, textBeforeImage, imageNumber, cardEffect, cardTest, cardType) "
                    + " VALUES "
                    + "('Ri#FS04', 'Fall of the Spire', 'Shield of Shades', 'You summon a barrier of crackling darkness to inhibit your enemies.', '', 0, 'Place a Barrier of Darkness token on the map. It lasts 4 rounds and block Sight. Any foe passing thought it looses their next attack. Spend 3 PP to erect a second barrier orthogonally attached to the first.', 'OCCULT 8', 1)");

            database.execSQL("INSERT INTO ritual_prayer_card_table (cardNumber, expansion, cardName, flavorText, textBeforeImage, imageNumber, cardEffect, cardTest, cardType) "
                    + " VALUES "
                    + "('Ri#FS05', 'Fall of the Spire', 'Shudder Blade', 'your weapons become razor sharp and deadly. They emit a blood-red glow.', '', 0, 'All character''s melee weapons become **VORPAL** for one encounter.', 'OCCULT 7', 1)");

            database.execSQL("INSERT INTO ritual_prayer_card_table (cardNumber, expansion, cardName, flavorText, textBeforeImage, imageNumber, cardEffect, cardTest, cardType) "
                    + " VALUES "
                    + "('Ri#FS06', 'Fall of the Spire', 'Wraithform', 'Become the Wraith!', '', 0, 'Transform into the Wraith affliction for one combat with 8 Vita. Once this Vita is gone, you transform back into yourself. You cannot receive healing while a **Wraith**.', 'OCCULT 9', 1)");

            //PRAYERS
            database.execSQL("INSERT INTO ritual_prayer_card_table (cardNumber, expansion, cardName, flavorText, textBeforeImage, imageNumber, cardEffect, cardTest, cardType) "
                    + " VALUES "
                    + "('PR#FS01', 'Fall of the Spire', 'Call of the Guardian', 'As you pray, a traveler approaches as if by chance, and asks if you need aid.', '', 0, 'Draw a random Militia Companion and add to any one character''s companion slot.', 'FAITH 7', 0)");

            // The prayers use the same 9 columns as the rituals. cardTest here is 'FAITH 8'.
            database.execSQL("INSERT INTO ritual_prayer_card_table (cardNumber, expansion, cardName, flavorText, textBeforeImage, imageNumber, cardEffect, cardTest, cardType) "
                    + " VALUES "
                    + "('PR#FS02', 'Fall of the Spire', 'Epicenter of Power', 'Focus your prayers!', '', 0, 'For every turn you sacrifice your ACT for this prayer, gain a Tracking token. When ready, you will erupt with radiant light, causing 2d4 Damage to foes, with BURST +1 for each token. EX: tokens = 2d4 Damage, BURST 2.', 'FAITH 8', 0)");

            database.execSQL("INSERT INTO ritual_prayer_card_table (cardNumber, expansion, cardName, flavorText, textBeforeImage, imageNumber, cardEffect, cardTest, cardType) "
                    + " VALUES "
                    + "('PR#FS03', 'Fall of the Spire', 'Expulsion From Limbo', 'Your prayers call out to the lost souls of your allies.', '', 0, 'Characters in Limbo return to the games in Ghost form with 1d6 Ghost Points.', 'FAITH 8', 1)");

            database.execSQL("INSERT INTO ritual_prayer_card_table (cardNumber, expansion, cardName, flavorText, textBeforeImage, imageNumber, cardEffect, cardTest, cardType) "
                    + " VALUES "
                    + "('PR#FS04', 'Fall of the Spire', 'Lightning Hammer', 'A sparking hammer appears in your hand, ready to send your enemies back from whence they came.', '', 0, 'Smash one foe in melee for 2d10+2 Damage, or throw the hammer in a straight line, hitting all foes within its path for 1d10+2 Damage. No attack rolls.', 'FAITH 8', 1)");

            database.execSQL("INSERT INTO ritual_prayer_card_table (cardNumber, expansion, cardName, flavorText, textBeforeImage, imageNumber, cardEffect, cardTest, cardType) "
                    + " VALUES "
                    + "('PR#FS05', 'Fall of the Spire', 'Shield of Light', 'You summon a brilliant wall of light, blinding your enemies.', '', 0, 'Place a Barrier of Light token on the map. It last 4 rounds and blocks Sight. Any foe passing through it loses 2d4 Vita. Spend 3 PP to erect a second barrier orthogonally attached to the first.', 'FAITH 9', 1)");

            database.execSQL("INSERT INTO ritual_prayer_card_table (cardNumber, expansion, cardName, flavorText, textBeforeImage, imageNumber, cardEffect, cardTest, cardType) "
                    + " VALUES "
                    + "('PR#FS06', 'Fall of the Spire', 'Unchaining', 'You feel yourself freed from a terrible curse by a divine intervention.', '', 0, 'Remove a Tarot Card from any one character.', 'FAITH 8', 1)");


            ////ATTRIBUTES TABLE
            //INSERT THE NEW CHARACTERS
            database.execSQL("INSERT INTO 'attributes_table' "
                    + " (saveName, heroClass, vitaBase, vitaItems, vitaMods, powerBase, powerItems, powerMods, mightBase, mightItems, mightMods, dmgBase, dmgItems, dmgMods, defenseBase, defenseItems, defenseMods, strideBase, strideItems, strideMods, ghostPoints, ghostDefense, ghostMight, ghostDmg, ghostStride, mightBaseRanged, mightItemsRanged, mightModRanged, damageBaseRanged, damageItemsRanged, damageModRanged, defenseBaseRanged, defenseItemsRanged, defenseModRanged, showingMelee) "
                    + " VALUES ('Druidess',   '   DRUIDESS',   21, 0, 0, 5, 0, 0, 4, 0, 0, 1, 0, 0, 34, 0, 0, 5, 0, 0, 10, 41, 5, 2, 5, 4, 0, 0, 1, 0, 0, 34, 0, 0, 1);"); //Druidess

            // Each attributes row supplies 35 values for the 35 listed columns. For the Gentleman,
            // vitaBase 22 equals currentVita in general_table. As in every new row here,
            // defenseBase 40 is repeated as defenseBaseRanged 40 and dmgBase 1 as damageBaseRanged
            // 1. Every Items and Mods field starts at 0, and ghostPoints at 10.
            database.execSQL("INSERT INTO 'attributes_table' "
                    + " (saveName, heroClass, vitaBase, vitaItems, vitaMods, powerBase, powerItems, powerMods, mightBase, mightItems, mightMods, dmgBase, dmgItems, dmgMods, defenseBase, defenseItems, defenseMods, strideBase, strideItems, strideMods, ghostPoints, ghostDefense, ghostMight, ghostDmg, ghostStride, mightBaseRanged, mightItemsRanged, mightModRanged, damageBaseRanged, damageItemsRanged, damageModRanged, defenseBaseRanged, defenseItemsRanged, defenseModRanged, showingMelee) "
                    + " VALUES ('Gentleman',    'GENTLEMAN',  22, 0, 0, 5, 0, 0, 4, 0, 0, 1, 0, 0, 40, 0, 0, 4, 0, 0, 10, 37, 4, 1, 4, 4, 0, 0, 1, 0, 0, 40, 0, 0, 1);");  //Gentleman

            // The Huntress has mightBase 4 but mightBaseRanged 2. Defense 38 and damage 2 are the
            // same for melee and ranged.
            database.execSQL("INSERT INTO 'attributes_table' "
                    + " (saveName, heroClass, vitaBase, vitaItems, vitaMods, powerBase, powerItems, powerMods, mightBase, mightItems, mightMods, dmgBase, dmgItems, dmgMods, defenseBase, defenseItems, defenseMods, strideBase, strideItems, strideMods, ghostPoints, ghostDefense, ghostMight, ghostDmg, ghostStride, mightBaseRanged, mightItemsRanged, mightModRanged, damageBaseRanged, damageItemsRanged, damageModRanged, defenseBaseRanged, defenseItemsRanged, defenseModRanged, showingMelee) "
                    + " VALUES ('Huntress',     'HUNTRESS',   23, 0, 0, 5, 0, 0, 4, 0, 0, 2, 0, 0, 38, 0, 0, 4, 0, 0, 10, 45, 4, 3, 5, 2, 0, 0, 2, 0, 0, 38, 0, 0, 1);"); //Huntress

            // The five ghost values follow strideMods in this order: ghostPoints 10, ghostDefense
            // 42, ghostMight 6, ghostDmg 2 and ghostStride 4.
            database.execSQL("INSERT INTO 'attributes_table' "
                    + " (saveName, heroClass, vitaBase, vitaItems, vitaMods, powerBase, powerItems, powerMods, mightBase, mightItems, mightMods, dmgBase, dmgItems, dmgMods, defenseBase, defenseItems, defenseMods, strideBase, strideItems, strideMods, ghostPoints, ghostDefense, ghostMight, ghostDmg, ghostStride, mightBaseRanged, mightItemsRanged, mightModRanged, damageBaseRanged, damageItemsRanged, damageModRanged, defenseBaseRanged, defenseItemsRanged, defenseModRanged, showingMelee) "
                    + " VALUES ('Magus',        'MAGUS',  21, 0, 0, 6, 0, 0, 4, 0, 0, 1, 0, 0, 36, 0, 0, 4, 0, 0, 10, 42, 6, 2, 4, 4, 0, 0, 1, 0, 0, 36, 0, 0, 1);"); //Magus

            // The missing space after 'VIPER MAIDEN', is harmless. mightBase and mightBaseRanged
            // are both 6, and defense is 36 in both forms.
            database.execSQL("INSERT INTO 'attributes_table' "
                    + " (saveName, heroClass, vitaBase, vitaItems, vitaMods, powerBase, powerItems, powerMods, mightBase, mightItems, mightMods, dmgBase, dmgItems, dmgMods, defenseBase, defenseItems, defenseMods, strideBase, strideItems, strideMods, ghostPoints, ghostDefense, ghostMight, ghostDmg, ghostStride, mightBaseRanged, mightItemsRanged, mightModRanged, damageBaseRanged, damageItemsRanged, damageModRanged, defenseBaseRanged, defenseItemsRanged, defenseModRanged, showingMelee) "
                    + " VALUES ('Viper Maiden', 'VIPER MAIDEN',21, 0, 0, 5, 0, 0, 6, 0, 0, 1, 0, 0, 36, 0, 0, 4, 0, 0, 10, 40, 5, 2, 4, 6, 0, 0, 1, 0, 0, 36, 0, 0, 1);");  //Viper Maiden

            // Warlord: vitaBase 22, defense 37 for melee and ranged, damage 2 for both, Stride 4.
            database.execSQL("INSERT INTO 'attributes_table' "
                    + " (saveName, heroClass, vitaBase, vitaItems, vitaMods, powerBase, powerItems, powerMods, mightBase, mightItems, mightMods, dmgBase, dmgItems, dmgMods, defenseBase, defenseItems, defenseMods, strideBase, strideItems, strideMods, ghostPoints, ghostDefense, ghostMight, ghostDmg, ghostStride, mightBaseRanged, mightItemsRanged, mightModRanged, damageBaseRanged, damageItemsRanged, damageModRanged, defenseBaseRanged, defenseItemsRanged, defenseModRanged, showingMelee) "
                    + " VALUES ('Warlord',      'WARLORD',     22, 0, 0, 5, 0, 0, 5, 0, 0, 2, 0, 0, 37, 0, 0, 4, 0, 0, 10, 39, 5, 2, 4, 5, 0, 0, 2, 0, 0, 37, 0, 0, 1);"); //Warlord

            ////SKILLS TABLE
            //INSERT THE NEW CHARACTERS
            database.execSQL("INSERT INTO skills_table (saveName, heroClass, archeologyBase, archeologyItems, archeologyMods, awarenessBase, awarenessItems, awarenessMods, ecologyBase, ecologyItems, ecologyMods, faithBase, faithItems, faithMods, nerveBase, nerveItems, nerveMods, occultBase, occultItems, occultMods, speechBase, speechItems, speechMods, trickeryBase, trickeryItems, trickeryMods) "
                    +" VALUES ('Druidess', 'DRUIDESS', 1, 0, 0, 0, 0, 0, 2, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)"); //Druidess

            // Each skills row supplies 26 values. After saveName and heroClass come eight skills,
            // each as Base, Items and Mods, in the order archeology, awareness, ecology, faith,
            // nerve, occult, speech, trickery. The Gentleman has archeology 1, nerve 1 and speech
            // 2, and every Items and Mods value starts at 0.
            database.execSQL("INSERT INTO skills_table (saveName, heroClass, archeologyBase, archeologyItems, archeologyMods, awarenessBase, awarenessItems, awarenessMods, ecologyBase, ecologyItems, ecologyMods, faithBase, faithItems, faithMods, nerveBase, nerveItems, nerveMods, occultBase, occultItems, occultMods, speechBase, speechItems, speechMods, trickeryBase, trickeryItems, trickeryMods) "
                    +" VALUES ('Gentleman', 'GENTLEMAN', 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 2, 0, 0, 0, 0, 0)"); //Gentleman

            // Huntress: archeology 1, awareness 1, nerve 1 and trickery 1; all other skills are 0.
            database.execSQL("INSERT INTO skills_table (saveName, heroClass, archeologyBase, archeologyItems, archeologyMods, awarenessBase, awarenessItems, awarenessMods, ecologyBase, ecologyItems, ecologyMods, faithBase, faithItems, faithMods, nerveBase, nerveItems, nerveMods, occultBase, occultItems, occultMods, speechBase, speechItems, speechMods, trickeryBase, trickeryItems, trickeryMods) "
                    +" VALUES ('Huntress', 'HUNTRESS', 1, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0)"); //Huntress

            // Magus: archeology 1, faith 2 and occult 2.
            database.execSQL("INSERT INTO skills_table (saveName, heroClass, archeologyBase, archeologyItems, archeologyMods, awarenessBase, awarenessItems, awarenessMods, ecologyBase, ecologyItems, ecologyMods, faithBase, faithItems, faithMods, nerveBase, nerveItems, nerveMods, occultBase, occultItems, occultMods, speechBase, speechItems, speechMods, trickeryBase, trickeryItems, trickeryMods) "
                    +" VALUES ('Magus', 'MAGUS', 1, 0, 0, 0, 0, 0, 0, 0, 0, 2, 0, 0, 0, 0, 0, 2, 0, 0, 0, 0, 0, 0, 0, 0)"); //Magus

            // Viper Maiden: awareness 2, ecology 1, occult 1 and trickery 1; archeology is 0.
            database.execSQL("INSERT INTO skills_table (saveName, heroClass, archeologyBase, archeologyItems, archeologyMods, awarenessBase, awarenessItems, awarenessMods, ecologyBase, ecologyItems, ecologyMods, faithBase, faithItems, faithMods, nerveBase, nerveItems, nerveMods, occultBase, occultItems, occultMods, speechBase, speechItems, speechMods, trickeryBase, trickeryItems, trickeryMods) "
                    +" VALUES ('Viper Maiden', 'VIPER MAIDEN', 0, 0, 0, 2, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0)"); //Viper Maiden

            // Warlord: ecology 1, faith 1, nerve 1 and trickery 1.
            database.execSQL("INSERT INTO skills_table (saveName, heroClass, archeologyBase, archeologyItems, archeologyMods, awarenessBase, awarenessItems, awarenessMods, ecologyBase, ecologyItems, ecologyMods, faithBase, faithItems, faithMods, nerveBase, nerveItems, nerveMods, occultBase, occultItems, occultMods, speechBase, speechItems, speechMods, trickeryBase, trickeryItems, trickeryMods) "
                    +" VALUES ('Warlord', 'WARLORD', 0, 0, 0, 0, 0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0)"); //Warlord

            ////POSITIVE TABLE
            //INSERT THE NEW CHARACTERS
            database.execSQL("INSERT INTO positive_table "
                    + " (saveName, heroClass, blessed, brave, ethereal, faithful, favored, fortified, lucky, perceptive, respected, swiftness) "
            + " VALUES"
                    +"('Druidess', 'DRUIDESS', 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)"); //Druidess

            // All ten positive status columns start at 0, so a new character begins with none set.
            // The saveName and heroClass texts match the other rows for this character.
            database.execSQL("INSERT INTO positive_table "
                    + " (saveName, heroClass, blessed, brave, ethereal, faithful, favored, fortified, lucky, perceptive, respected, swiftness) "
                    + " VALUES"
                    +"('Gentleman', 'GENTLEMAN', 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)"); //Gentleman

            database.execSQL("INSERT INTO positive_table "
                    + " (saveName, heroClass, blessed, brave, ethereal, faithful, favored, fortified, lucky, perceptive, respected, swiftness) "
                    + " VALUES"
                    +"('Huntress', 'HUNTRESS', 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)"); //Huntress

            database.execSQL("INSERT INTO positive_table "
                    + " (saveName, heroClass, blessed, brave, ethereal, faithful, favored, fortified, lucky, perceptive, respected, swiftness) "
                    + " VALUES"
                    +"('Magus', 'MAGUS', 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)"); //Magus

            database.execSQL("INSERT INTO positive_table "
                    + " (saveName, heroClass, blessed, brave, ethereal, faithful, favored, fortified, lucky, perceptive, respected, swiftness) "
                    + " VALUES"
                    +"('Viper Maiden', 'VIPER MAIDEN', 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)"); //Viper Maiden

            database.execSQL("INSERT INTO positive_table "
                    + " (saveName, heroClass, blessed, brave, ethereal, faithful, favored, fortified, lucky, perceptive, respected, swiftness) "
                    + " VALUES"
                    +"('Warlord', 'WARLORD', 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)"); //Warlord

            ////NEGATIVE TABLE
            //INSERT THE NEW CHARACTERS
            database.execSQL("INSERT INTO negative_table "
                    + " (saveName, heroClass, bloodlust, cursed, deranged, fractured, immobilized, lycanthropic, possessed, sickened, spooked, transformed) "
                    + " VALUES"
                    +"('Druidess', 'DRUIDESS', 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)"); //Druidess

            // All ten negative status columns start at 0. The ten column names are listed in the
            // same order in every row of this block.
            database.execSQL("INSERT INTO negative_table "
                    + " (saveName, heroClass, bloodlust, cursed, deranged, fractured, immobilized, lycanthropic, possessed, sickened, spooked, transformed) "
                    + " VALUES"
                    +"('Gentleman', 'GENTLEMAN', 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)"); //Gentleman

            database.execSQL("INSERT INTO negative_table "
                    + " (saveName, heroClass, bloodlust, cursed, deranged, fractured, immobilized, lycanthropic, possessed, sickened, spooked, transformed) "
                    + " VALUES"
                    +"('Huntress', 'HUNTRESS', 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)"); //Huntress

            database.execSQL("INSERT INTO negative_table "
                    + " (saveName, heroClass, bloodlust, cursed, deranged, fractured, immobilized, lycanthropic, possessed, sickened, spooked, transformed) "
                    + " VALUES"
                    +"('Magus', 'MAGUS', 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)"); //Magus

            database.execSQL("INSERT INTO negative_table "
                    + " (saveName, heroClass, bloodlust, cursed, deranged, fractured, immobilized, lycanthropic, possessed, sickened, spooked, transformed) "
                    + " VALUES"
                    +"('Viper Maiden', 'VIPER MAIDEN', 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)"); //Viper Maiden

            database.execSQL("INSERT INTO negative_table "
                    + " (saveName, heroClass, bloodlust, cursed, deranged, fractured, immobilized, lycanthropic, possessed, sickened, spooked, transformed) "
                    + " VALUES"
                    +"('Warlord', 'WARLORD', 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)"); //Warlord


            ////EQUIPMENT TABLE
            database.execSQL("ALTER TABLE equipment_table ADD COLUMN abilities650Special TEXT NOT NULL DEFAULT '' ");

            // This INSERT names abilities650Special, so it has to follow the ALTER TABLE that adds
            // that column. The 66 values pair with the 66 listed columns by position. The line
            // breaks in VALUES do not follow the column groups: the third line covers prayers1 to
            // items6, the fourth ends at abilities1100, and the fifth starts at abilities1250.
            // Count positions rather than lines when moving a value. For the Druidess, hand_right
            // holds the starting weapon and items1 holds Bandages.
            database.execSQL("INSERT INTO equipment_table (saveName, heroClass, heirloom, head, neck, chest, back, arms, waist, feet, hand_right, hand_left, ring_right, ring_left, backpack1, backpack2, backpack3, backpack4, backpack5, backpack6, backpack7, backpack8, backpack9, backpack10, prayers1, prayers2, prayers3, prayers4, prayers5, prayers6, items1, items2, items3, items4, items5, items6, abilities1, abilities2, abilities100, abilities200, abilities350, abilitiesGhostGain1, abilities500, abilities650, abilities800, abilitiesGhostGain2, abilities950, abilities1100, abilities1250, abilitiesGhostGain3, abilities1400, abilities1550, abilities1700, abilitySpent, abilityUnspent, companions1, companions2, companions3, notes1, notes2, notes3, notes4, notes5, notes6, soothsayer, abilities650Special) "
                    + " VALUES('Druidess', 'DRUIDESS', '', '', '', '', '', '', '', '', 'Silver Sickle', '', '', '', "
                    + "'', '', '', '', '', '', '', '', '', '', "
                    + "'', '', '', '', '', '', 'Bandages', '', '', '', '', '', "
                    + "'Call Lightning', 'Fleshbind Vortex', '', '', '', '', '', '', '', '', '', '', "
                    + "'', '', '', '', '', '0', '0', '', '', '', '', '', '', '', '', '', 0, '')"); //druidess

            // The Gentleman's hand slots are empty. items1 and items2 both hold Bandages, matching
            // his two Bandages rows in card_save_table.
            database.execSQL("INSERT INTO equipment_table (saveName, heroClass, heirloom, head, neck, chest, back, arms, waist, feet, hand_right, hand_left, ring_right, ring_left, backpack1, backpack2, backpack3, backpack4, backpack5, backpack6, backpack7, backpack8, backpack9, backpack10, prayers1, prayers2, prayers3, prayers4, prayers5, prayers6, items1, items2, items3, items4, items5, items6, abilities1, abilities2, abilities100, abilities200, abilities350, abilitiesGhostGain1, abilities500, abilities650, abilities800, abilitiesGhostGain2, abilities950, abilities1100, abilities1250, abilitiesGhostGain3, abilities1400, abilities1550, abilities1700, abilitySpent, abilityUnspent, companions1, companions2, companions3, notes1, notes2, notes3, notes4, notes5, notes6, soothsayer, abilities650Special) "
                    + " VALUES('Gentleman', 'GENTLEMAN', '', '', '', '', '', '', '', '', '', '', '', '', "
                    + "'', '', '', '', '', '', '', '', '', '', "
                    + "'', '', '', '', '', '', 'Bandages', 'Bandages', '', '', '', '', "
                    + "'Fisticuffs', 'Gentleman''s Bravado', '', '', '', '', '', '', '', '', '', '', "
                    + "'', '', '', '', '', '0', '0', '', '', '', '', '', '', '', '', '', 0, '')"); //Gentleman

            // The Huntress holds the Barbed Spear in hand_right. abilities1 and abilities2 name
            // Essence Purge and Savannah Hunter, the cardName values of AB#FS05 and AB#FS06.
            database.execSQL("INSERT INTO equipment_table (saveName, heroClass, heirloom, head, neck, chest, back, arms, waist, feet, hand_right, hand_left, ring_right, ring_left, backpack1, backpack2, backpack3, backpack4, backpack5, backpack6, backpack7, backpack8, backpack9, backpack10, prayers1, prayers2, prayers3, prayers4, prayers5, prayers6, items1, items2, items3, items4, items5, items6, abilities1, abilities2, abilities100, abilities200, abilities350, abilitiesGhostGain1, abilities500, abilities650, abilities800, abilitiesGhostGain2, abilities950, abilities1100, abilities1250, abilitiesGhostGain3, abilities1400, abilities1550, abilities1700, abilitySpent, abilityUnspent, companions1, companions2, companions3, notes1, notes2, notes3, notes4, notes5, notes6, soothsayer, abilities650Special) "
                    + " VALUES('Huntress', 'HUNTRESS', '', '', '', '', '', '', '', '', 'Barbed Spear', '', '', '', "
                    + "'', '', '', '', '', '', '', '', '', '', "
                    + "'', '', '', '', '', '', 'Bandages', '', '', '', '', '', "
                    + "'Essence Purge', 'Savannah Hunter', '', '', '', '', '', '', '', '', '', '', "
                    + "'', '', '', '', '', '0', '0', '', '', '', '', '', '', '', '', '', 0, '')"); //Huntress

            // The Magus holds the Falcata in hand_right, with Bandages and Vitriol in items1 and
            // items2.
            database.execSQL("INSERT INTO equipment_table (saveName, heroClass, heirloom, head, neck, chest, back, arms, waist, feet, hand_right, hand_left, ring_right, ring_left, backpack1, backpack2, backpack3, backpack4, backpack5, backpack6, backpack7, backpack8, backpack9, backpack10, prayers1, prayers2, prayers3, prayers4, prayers5, prayers6, items1, items2, items3, items4, items5, items6, abilities1, abilities2, abilities100, abilities200, abilities350, abilitiesGhostGain1, abilities500, abilities650, abilities800, abilitiesGhostGain2, abilities950, abilities1100, abilities1250, abilitiesGhostGain3, abilities1400, abilities1550, abilities1700, abilitySpent, abilityUnspent, companions1, companions2, companions3, notes1, notes2, notes3, notes4, notes5, notes6, soothsayer, abilities650Special) "
                    + " VALUES('Magus', 'MAGUS', '', '', '', '', '', '', '', '', 'Falcata', '', '', '', "
                    + "'', '', '', '', '', '', '', '', '', '', "
                    + "'', '', '', '', '', '', 'Bandages', 'Vitriol', '', '', '', '', "
                    + "'Corrosionist', 'Touch of the Magi', '', '', '', '', '', '', '', '', '', '', "
                    + "'', '', '', '', '', '0', '0', '', '', '', '', '', '', '', '', '', 0, '')"); //Magus

            // The Viper Maiden fills both hands: the Recurve Bow in hand_right and the Jambiya in
            // hand_left.
            database.execSQL("INSERT INTO equipment_table (saveName, heroClass, heirloom, head, neck, chest, back, arms, waist, feet, hand_right, hand_left, ring_right, ring_left, backpack1, backpack2, backpack3, backpack4, backpack5, backpack6, backpack7, backpack8, backpack9, backpack10, prayers1, prayers2, prayers3, prayers4, prayers5, prayers6, items1, items2, items3, items4, items5, items6, abilities1, abilities2, abilities100, abilities200, abilities350, abilitiesGhostGain1, abilities500, abilities650, abilities800, abilitiesGhostGain2, abilities950, abilities1100, abilities1250, abilitiesGhostGain3, abilities1400, abilities1550, abilities1700, abilitySpent, abilityUnspent, companions1, companions2, companions3, notes1, notes2, notes3, notes4, notes5, notes6, soothsayer, abilities650Special) "
                    + " VALUES('Viper Maiden', 'VIPER MAIDEN', '', '', '', '', '', '', '', '', 'Recurve Bow', 'Jambiya', '', '', "
                    + "'', '', '', '', '', '', '', '', '', '', "
                    + "'', '', '', '', '', '', 'Bandages', '', '', '', '', '', "
                    + "'Eastern Stealth', 'Zoroaster''s Emissary', '', '', '', '', '', '', '', '', '', '', "
                    + "'', '', '', '', '', '0', '0', '', '', '', '', '', '', '', '', '', 0, '')"); //Viper Maiden

            // items2 Wooden Shield matches the Wooden Shield row in card_save_table. abilitySpent
            // and abilityUnspent are quoted as '0', while soothsayer is written as a bare 0.
            database.execSQL("INSERT INTO equipment_table (saveName, heroClass, heirloom, head, neck, chest, back, arms, waist, feet, hand_right, hand_left, ring_right, ring_left, backpack1, backpack2, backpack3, backpack4, backpack5, backpack6, backpack7, backpack8, backpack9, backpack10, prayers1, prayers2, prayers3, prayers4, prayers5, prayers6, items1, items2, items3, items4, items5, items6, abilities1, abilities2, abilities100, abilities200, abilities350, abilitiesGhostGain1, abilities500, abilities650, abilities800, abilitiesGhostGain2, abilities950, abilities1100, abilities1250, abilitiesGhostGain3, abilities1400, abilities1550, abilities1700, abilitySpent, abilityUnspent, companions1, companions2, companions3, notes1, notes2, notes3, notes4, notes5, notes6, soothsayer, abilities650Special) "
                    + " VALUES('Warlord', 'WARLORD', '', '', '', '', '', '', '', '', 'Kopesh', '', '', '', "
                    + "'', '', '', '', '', '', '', '', '', '', "
                    + "'', '', '', '', '', '', 'Bandages', 'Wooden Shield', '', '', '', '', "
                    + "'Ancient art of War', 'Insane Courage', '', '', '', '', '', '', '', '', '', '', "
                    + "'', '', '', '', '', '0', '0', '', '', '', '', '', '', '', '', '', 0, '')"); //Warlord

            ////FOES TABLE
            //INSERT NEW FOES
            //INSERT AFFLICTIONS
            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Affliction','Anatomist','affliction_anatomist',50,2,7,12,17,4,35,25,40,48,52,60,1)"); //anatomist

            // foes_table spells the second Might column foeMightTwlight, while skirmish_foes_table
            // below uses foeMightTwilight. Each statement has to use its own table's spelling, or
            // SQLite reports no such column. The four Might values rise by 5 per step, so the
            // Guildmaster has 4, 9, 14 and 19. Then come Stride 5, Lore 20 and Coins 30, followed
            // by Vita 48, 56, 60 and 68 for foeVita2 to foeVita5.
            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Affliction','Guildmaster','affliction_guildmaster',55,4,9,14,19,5,20,30,48,56,60,68,1)"); //guildmaster

            // Magma Guardian: defense 55, Might 5, 10, 15, 20, Stride 4, Lore 35, Coins 15 and
            // Vita 52, 60, 64, 72.
            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Affliction','Magma Guardian','affliction_magma_guardian',55,5,10,15,20,4,35,15,52,60,64,72,1)"); //magma guardian

            // foeMeleeRanged is 0 for the Master Efreet, while the Anatomist, Guildmaster and
            // Magma Guardian rows use 1. Its Vita runs 64, 70, 74, 80.
            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Affliction','Master Efreet','affliction_master_efreet',63,10,15,20,25,6,50,25,64,70,74,80,0)"); //Master Efreet

            // Plague Doctor: defense 48, Might 5 to 20 and foeMeleeRanged 0. Its Vita rises 42,
            // 50, 54, 62.
            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Affliction','Plague Doctor','affliction_plague_doctor',48,5,10,15,20,4,20,15,42,50,54,62,0)"); //Plague Doctor

            // Sea Prince: defense 60, Might 8, 13, 18, 23, Lore 55 and Coins 10.
            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Affliction','Sea Prince','affliction_sea_prince',60,8,13,18,23,5,55,10,46,54,58,66,1)"); //Sea Prince

            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Affliction','Succubus','affliction_succubus',57,10,15,20,25,6,40,20,60,66,70,76,1)"); //succubus

            //INSERT FOES TABLES
            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Foe','Crocodile','foe_crocodile',55,5,10,15,20,4,20,5,25,31,35,41,1)"); //crocodile

            // Cutthroat: Might 0, 5, 10, 15, and Vita 15, 19, 23, 27, rising by 4 per column.
            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Foe','Cutthroat','foe_cutthroat',42,0,5,10,15,4,15,4,15,19,23,27,1)"); //cutthroat

            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Foe','Desert Scorpion','foe_desert_scorpion',45,3,8,13,18,4,15,4,18,24,28,32,1)"); //desert scorpion

            // The Djinn has Lore 30 and Coins 8, and its Vita runs 22, 28, 32, 38.
            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Foe','Djinn','foe_djinn',54,5,10,15,20,4,30,8,22,28,32,38,1)"); //djinn

            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Foe','Flesh Construct','foe_flesh_construct',50,0,5,10,15,4,20,7,31,37,41,47,1)"); //flesh construct

            // Naga: foeMeleeRanged 0, defense 47, Might 4 to 19 and Vita 18 to 32.
            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Foe','Naga','foe_naga',47,4,9,14,19,4,25,6,18,24,28,32,0)"); //naga

            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Foe','Necromancer','foe_necromancer',45,3,8,13,18,4,20,6,16,22,26,30,0)"); //necromancer

            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Foe','Ooze','foe_ooze',49,3,8,13,18,4,20,6,17,23,27,31,1)"); //ooze

            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Foe','Satyr','foe_satyr',42,2,7,12,17,5,15,5,15,19,23,32,1)"); //satyr

            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Foe','Sea Singer','foe_sea_singer',47,5,10,15,20,4,20,6,18,22,26,30,0)"); //sea singer

            // Wisp: defense 40, Might 0 to 15, Vita 13, 17, 21, 25, and foeMeleeRanged 0.
            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Foe','Wisp','foe_wisp',40,0,5,10,15,4,15,4,13,17,21,25,0)"); //wisp

            //INSERT MAP HAZARD AFFLICTIONS
            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Affliction','Dust Storm','affliction_dust_storm',-97,0,0,0,0,4,0,0,0,0,0,0,1)"); //affliction - Dust Storm

            // Quicksand stores Stride 0 and every Might, Lore, Coins and Vita value as 0, while
            // the Dust Storm above has Stride 4.
            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Affliction','Quicksand','affliction_quicksand',-96,0,0,0,0,0,0,0,0,0,0,0,1)"); //affliction - Quicksand

            //INSERT ROGUE CHARACTERS
            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Foe','Rogue Arcanist','foe_rogue_arcanist',42,8,13,18,23,8,15,5,39,32,36,42,1)"); //rogue arcanist

            // The rogue rows share Stride 8, Lore 15 and Coins 5; they differ in defense, Might
            // and Vita. The Avenging Madman has defense 44 and Might 10, 15, 20, 25.
            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Foe','Rogue Avenging Madman','foe_rogue_avenging_madman',44,10,15,20,25,8,15,5,28,34,38,44,1)"); //rogue avenging madman

            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Foe','Rogue Archeologist','foe_rogue_archeologist',41,8,13,18,23,8,15,5,28,34,38,44,1)"); //rogue archeologist

            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Foe','Rogue Butcher','foe_rogue_butcher',41,10,15,20,25,8,15,5,28,34,38,44,1)"); //rogue butcher

            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Foe','Rogue Courtesan','foe_rogue_courtesan',42,9,14,19,24,8,15,5,27,33,37,43,1)"); //rogue courtesan

            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Foe','Rogue Druidess','foe_rogue_druidess',39,9,14,19,24,8,15,5,26,32,36,42,1)"); //rogue druidess

            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Foe','Rogue Exorcist','foe_rogue_exorcist',41,9,14,19,24,8,15,5,27,33,37,42,1)"); //rogue exorcist

            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Foe','Rogue Gentleman','foe_rogue_gentleman',45,9,14,19,24,8,15,5,27,33,37,42,1)"); //rogue gentleman

            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Foe','Rogue Huntress','foe_rogue_huntress',43,9,14,19,24,8,15,5,28,34,38,43,1)"); //rogue huntress

            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Foe','Rogue Illusionist','foe_rogue_illusionist',43,7,13,17,22,8,15,5,26,32,36,42,1)"); //rogue illusionist

            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Foe','Rogue Magus','foe_rogue_magus',41,9,15,19,24,8,15,5,26,32,36,42,1)"); //rogue magus

            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Foe','Rogue Scientist','foe_rogue_scientist',42,8,13,18,23,8,15,5,26,32,36,42,1)"); //rogue scientist

            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Foe','Rogue Slayer','foe_rogue_slayer',44,10,15,20,25,8,15,5,28,34,38,44,1)"); //rogue slayer

            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Foe','Rogue Telepath','foe_rogue_telepath',43,8,13,18,23,8,15,5,27,33,36,43,1)"); //rogue telepath

            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Foe','Rogue Viper Maiden','foe_rogue_viper_maiden',41,11,16,21,26,8,15,5,26,32,35,42,1)"); //rogue viper maiden

            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Foe','Rogue Warlord','foe_rogue_warlord',42,10,15,20,25,8,15,5,27,33,36,43,1)"); //rogue warlord

            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Foe','Rogue Witch Hunter','foe_rogue_witch_hunter',43,9,14,19,24,8,15,5,26,32,36,42,1)"); //rogue witch hunter

            // This is the last of eighteen rogue rows, each with a matching Rogue row in
            // foe_powers_table.
            database.execSQL("INSERT INTO foes_table (foeGroup, foeName, foeImage,  foeDefense, foeMightDusk, foeMightTwlight, foeMightMidnight, foeMightNightmare, foeStride, foeLore, foeCoins, foeVita2, foeVita3, foeVita4, foeVita5, foeMeleeRanged) "
                    + " VALUES "
                    + "('Foe','Rogue Woodsman','foe_rogue_woodsman',41,9,14,19,24,8,15,5,28,34,38,44,1)"); //rogue woodsman


            ////FOE POWERS TABLE
            //INSERT THE NEW FOE POWERS
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Anatomist', 'Receives 2 attack per round, which possess **RAZOR 1** on attack rolls 80+. His first attack targets the character with the highest Vita within his Stride, his second attacks the lowest Vita. Attacks do not end movement.', 5, '1-4 Crazed Slicer:', 'His scalpel slices a vital area, lose 2d4 Vita.', '5-7 Mad Doctor:', 'Gripping you tightly, he puts his amputation saw to use. Lose 1d4+1 Vita, become **WEAKENED**.', '8-0 Implements of Torture:', 'His tools of torture dig into your flesh. Lose 4 Vita, 1 Power Point and become **DERANGED 5**.', 'Charged (Lethal Injection) (***) ', 'All characters within **AURA 1** are struck by his toxic syringes and gain an Infection token. He will then inject himself with a serum and recover 2d4-1 Vita (1d6-1 for 2 characters)', '', '', '', '', '', '', '', '');"); //Anatomist
            // Unlike the REPLACE rows at the top, these INSERTs name 19 columns and leave out the
            // id, so its value comes from the table definition rather than from the statement.
            // Every row still gives all eight name/description pairs and writes unused ones as
            // empty strings. Inside a single-quoted SQL literal only an apostrophe needs doubling,
            // as in Guildmaster''s. The \n sequences in the Java string become real newlines in
            // the stored text.
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Guildmaster', 'Has an extra attack with his mighty left hand, causing 1d6+3 Damage. Every time he hits with this attack. Roll a d6:\n**##1-2:##** Target is **PUSHED 4** spaces towards the nearest character.\n**##3-4:##** **BLACKOUT 90.**\n**##4-6:##** **CRUSHING.**', 5, '1-4 Saber Master:', 'His saber slices faster than you can defend. Lose 2d4 Vita, **ARCING**.', '5-8 Skewer:', 'He will move his Stride to position himself to **PENETRATE 3** as many targets as possible for 1d6 Damage.', '9-0 Bristling Strength:', 'He musters super-human strength. All his adjacent enemies are **PUSHED 6** and lose 1d6+1 Vita.', 'Charged (Inspiration) (***)', 'All of the Guildmaster''s followers gain an immediate free attack. If there are none, he will use Saber Master against an adjacent target.', '', '', '', '', '', '', '', '');"); //Guildmaster
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Magma Guardian', 'Receives 2 attacks per round. The Guardian emanates intense heat causing 1 Damage, **AURA 2**, at the start of your turn. Melee weapons that hit it are superheated and **EXHAUSTED** for 1 round. It will target those with the most Vita within its Stride.', 6, '1-4 Burning Bolt:', 'You are struck by the Guardian''s fist. Lose 1d6+1 Vita. It then throws steaming lava at a random character not on a Flame token. Place a Flame token in their space.', '5-8 Volcanic Maw:', 'Volcanic ash spews forth from its huge mouth (use Cone template). All character in the area lose 1d6+3 Vita.', '9-0 Fists of Flame:', 'Flaming fists swing with pulverizing force. Lose 2d4+2 Vita and become **FRACTURED 5**.', 'Charged (Lava Wave) (***)', 'Its form melds with the ground and creates a wave of molten rock that engulfs all the characters. Characters are **WEAKENED** and lose 2d4 Vita.', '', '', '', '', '', '', '', '');"); //Magma Guardian
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Master Efreet', 'Receives 2 attacks per round. When the Efreet is hit in melee, place a Flame token on attacker on a d6:5+. Flames block Sight to the Efreet. Ignores all Flame/Fire damage.', 3, '1-4 Flames of the Outworld:', 'He teleports within Stride to target as many characters as possible with a ray of fire (use Cone template). Lose 2d4+1 Vita.', '5-7 Anti-Wish:', 'Dust erupts which disintegrates your mortal form. Pass **FAITH 7**. With a success, lose 1d6 Vita. If you fail, lose half your current Vita.', '8-0 Master of Winds:', 'He gathers the four winds to cut your flesh. All characters lose 4 Vita, and he summons a Dust Storm (if none exist) centered on a random target.', 'Charged (Master of Antiquities) (***)', 'Ancient gears and cogs whirl on his bracers, emanating a spectral field. All within **AURA 3** lose 1d4 Power Points and he gains the total drained as Vita.', '', '', '', '', '', '', '', '');"); //Master Efreet
            // foeType is written as the text '5' here but as a bare 5 in the Anatomist to Master
            // Efreet rows. If the column has INTEGER affinity, SQLite stores both as the integer
            // 5, so they read back the same. The \" in the Java source is a plain double quote
            // inside the SQL literal and needs no SQL escaping.
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Rogue Arcanist', 'Use the Character Booklet for their weapon.', '5', '1-5 Weapon:', 'The Rogue Character equips the first weapon in their booklet. Move as a melee or ranged creature based on the weapon type and attack.', '6-7 Ability:', 'Use the Ability listed in Story Journal IV  \"##Table 01-01: D100 Random Rogue Character\" on pg 8##. If the Rogue Character is out of Power Points, immediately Focus.', '8 Focus:', 'Use the Weapon power and recover 1 Power Point.', '9-0 Bandage:', 'The Rogue Character moves their Stride away from characters, and consumes a bandage, recovering 1d4 Vita.', '', '', '', '', '', '', '', '');"); //Rogue Arcanist
            // The eighteen rogue rows share the same specialPower and power texts and differ only
            // in foeName. A change to the rogue rules has to be repeated in each of them. Every
            // foeName here matches a Rogue row inserted into foes_table above.
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Rogue Archeologist', 'Use the Character Booklet for their weapon.', '5', '1-5 Weapon:', 'The Rogue Character equips the first weapon in their booklet. Move as a melee or ranged creature based on the weapon type and attack.', '6-7 Ability:', 'Use the Ability listed in Story Journal IV  \"##Table 01-01: D100 Random Rogue Character\" on pg 8##. If the Rogue Character is out of Power Points, immediately Focus.', '8 Focus:', 'Use the Weapon power and recover 1 Power Point.', '9-0 Bandage:', 'The Rogue Character moves their Stride away from characters, and consumes a bandage, recovering 1d4 Vita.', '', '', '', '', '', '', '', '');"); //Rogue Archeologist
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Rogue Avenging Madman', 'Use the Character Booklet for their weapon.', '5', '1-5 Weapon:', 'The Rogue Character equips the first weapon in their booklet. Move as a melee or ranged creature based on the weapon type and attack.', '6-7 Ability:', 'Use the Ability listed in Story Journal IV  \"##Table 01-01: D100 Random Rogue Character\" on pg 8##. If the Rogue Character is out of Power Points, immediately Focus.', '8 Focus:', 'Use the Weapon power and recover 1 Power Point.', '9-0 Bandage:', 'The Rogue Character moves their Stride away from characters, and consumes a bandage, recovering 1d4 Vita.', '', '', '', '', '', '', '', '');"); //Rogue Avenging Madman
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Rogue Butcher', 'Use the Character Booklet for their weapon.', '5', '1-5 Weapon:', 'The Rogue Character equips the first weapon in their booklet. Move as a melee or ranged creature based on the weapon type and attack.', '6-7 Ability:', 'Use the Ability listed in Story Journal IV  \"##Table 01-01: D100 Random Rogue Character\" on pg 8##. If the Rogue Character is out of Power Points, immediately Focus.', '8 Focus:', 'Use the Weapon power and recover 1 Power Point.', '9-0 Bandage:', 'The Rogue Character moves their Stride away from characters, and consumes a bandage, recovering 1d4 Vita.', '', '', '', '', '', '', '', '');"); //Rogue Butcher
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Rogue Courtesan', 'Use the Character Booklet for their weapon.', '5', '1-5 Weapon:', 'The Rogue Character equips the first weapon in their booklet. Move as a melee or ranged creature based on the weapon type and attack.', '6-7 Ability:', 'Use the Ability listed in Story Journal IV  \"##Table 01-01: D100 Random Rogue Character\" on pg 8##. If the Rogue Character is out of Power Points, immediately Focus.', '8 Focus:', 'Use the Weapon power and recover 1 Power Point.', '9-0 Bandage:', 'The Rogue Character moves their Stride away from characters, and consumes a bandage, recovering 1d4 Vita.', '', '', '', '', '', '', '', '');"); //Rogue Courtesan
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Rogue Druidess', 'Use the Character Booklet for their weapon.', '5', '1-5 Weapon:', 'The Rogue Character equips the first weapon in their booklet. Move as a melee or ranged creature based on the weapon type and attack.', '6-7 Ability:', 'Use the Ability listed in Story Journal IV  \"##Table 01-01: D100 Random Rogue Character\" on pg 8##. If the Rogue Character is out of Power Points, immediately Focus.', '8 Focus:', 'Use the Weapon power and recover 1 Power Point.', '9-0 Bandage:', 'The Rogue Character moves their Stride away from characters, and consumes a bandage, recovering 1d4 Vita.', '', '', '', '', '', '', '', '');"); //Rogue Druidess
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Rogue Exorcist', 'Use the Character Booklet for their weapon.', '5', '1-5 Weapon:', 'The Rogue Character equips the first weapon in their booklet. Move as a melee or ranged creature based on the weapon type and attack.', '6-7 Ability:', 'Use the Ability listed in Story Journal IV  \"##Table 01-01: D100 Random Rogue Character\" on pg 8##. If the Rogue Character is out of Power Points, immediately Focus.', '8 Focus:', 'Use the Weapon power and recover 1 Power Point.', '9-0 Bandage:', 'The Rogue Character moves their Stride away from characters, and consumes a bandage, recovering 1d4 Vita.', '', '', '', '', '', '', '', '');"); //Rogue Exorcist
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Rogue Gentleman', 'Use the Character Booklet for their weapon.', '5', '1-5 Weapon:', 'The Rogue Character equips the first weapon in their booklet. Move as a melee or ranged creature based on the weapon type and attack.', '6-7 Ability:', 'Use the Ability listed in Story Journal IV  \"##Table 01-01: D100 Random Rogue Character\" on pg 8##. If the Rogue Character is out of Power Points, immediately Focus.', '8 Focus:', 'Use the Weapon power and recover 1 Power Point.', '9-0 Bandage:', 'The Rogue Character moves their Stride away from characters, and consumes a bandage, recovering 1d4 Vita.', '', '', '', '', '', '', '', '');"); //Rogue Gentleman
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Rogue Huntress', 'Use the Character Booklet for their weapon.', '5', '1-5 Weapon:', 'The Rogue Character equips the first weapon in their booklet. Move as a melee or ranged creature based on the weapon type and attack.', '6-7 Ability:', 'Use the Ability listed in Story Journal IV  \"##Table 01-01: D100 Random Rogue Character\" on pg 8##. If the Rogue Character is out of Power Points, immediately Focus.', '8 Focus:', 'Use the Weapon power and recover 1 Power Point.', '9-0 Bandage:', 'The Rogue Character moves their Stride away from characters, and consumes a bandage, recovering 1d4 Vita.', '', '', '', '', '', '', '', '');"); //Rogue Huntress
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Rogue Illusionist', 'Use the Character Booklet for their weapon.', '5', '1-5 Weapon:', 'The Rogue Character equips the first weapon in their booklet. Move as a melee or ranged creature based on the weapon type and attack.', '6-7 Ability:', 'Use the Ability listed in Story Journal IV  \"##Table 01-01: D100 Random Rogue Character\" on pg 8##. If the Rogue Character is out of Power Points, immediately Focus.', '8 Focus:', 'Use the Weapon power and recover 1 Power Point.', '9-0 Bandage:', 'The Rogue Character moves their Stride away from characters, and consumes a bandage, recovering 1d4 Vita.', '', '', '', '', '', '', '', '');"); //Rogue Illusionist
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Rogue Magus', 'Use the Character Booklet for their weapon.', '5', '1-5 Weapon:', 'The Rogue Character equips the first weapon in their booklet. Move as a melee or ranged creature based on the weapon type and attack.', '6-7 Ability:', 'Use the Ability listed in Story Journal IV  \"##Table 01-01: D100 Random Rogue Character\" on pg 8##. If the Rogue Character is out of Power Points, immediately Focus.', '8 Focus:', 'Use the Weapon power and recover 1 Power Point.', '9-0 Bandage:', 'The Rogue Character moves their Stride away from characters, and consumes a bandage, recovering 1d4 Vita.', '', '', '', '', '', '', '', '');"); //Rogue Magus
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Rogue Scientist', 'Use the Character Booklet for their weapon.', '5', '1-5 Weapon:', 'The Rogue Character equips the first weapon in their booklet. Move as a melee or ranged creature based on the weapon type and attack.', '6-7 Ability:', 'Use the Ability listed in Story Journal IV  \"##Table 01-01: D100 Random Rogue Character\" on pg 8##. If the Rogue Character is out of Power Points, immediately Focus.', '8 Focus:', 'Use the Weapon power and recover 1 Power Point.', '9-0 Bandage:', 'The Rogue Character moves their Stride away from characters, and consumes a bandage, recovering 1d4 Vita.', '', '', '', '', '', '', '', '');"); //Rogue Scientist
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Rogue Slayer', 'Use the Character Booklet for their weapon.', '5', '1-5 Weapon:', 'The Rogue Character equips the first weapon in their booklet. Move as a melee or ranged creature based on the weapon type and attack.', '6-7 Ability:', 'Use the Ability listed in Story Journal IV  \"##Table 01-01: D100 Random Rogue Character\" on pg 8##. If the Rogue Character is out of Power Points, immediately Focus.', '8 Focus:', 'Use the Weapon power and recover 1 Power Point.', '9-0 Bandage:', 'The Rogue Character moves their Stride away from characters, and consumes a bandage, recovering 1d4 Vita.', '', '', '', '', '', '', '', '');"); //Rogue Slayer
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Rogue Telepath', 'Use the Character Booklet for their weapon.', '5', '1-5 Weapon:', 'The Rogue Character equips the first weapon in their booklet. Move as a melee or ranged creature based on the weapon type and attack.', '6-7 Ability:', 'Use the Ability listed in Story Journal IV  \"##Table 01-01: D100 Random Rogue Character\" on pg 8##. If the Rogue Character is out of Power Points, immediately Focus.', '8 Focus:', 'Use the Weapon power and recover 1 Power Point.', '9-0 Bandage:', 'The Rogue Character moves their Stride away from characters, and consumes a bandage, recovering 1d4 Vita.', '', '', '', '', '', '', '', '');"); //Rogue Telepath
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Rogue Viper Maiden', 'Use the Character Booklet for their weapon.', '5', '1-5 Weapon:', 'The Rogue Character equips the first weapon in their booklet. Move as a melee or ranged creature based on the weapon type and attack.', '6-7 Ability:', 'Use the Ability listed in Story Journal IV  \"##Table 01-01: D100 Random Rogue Character\" on pg 8##. If the Rogue Character is out of Power Points, immediately Focus.', '8 Focus:', 'Use the Weapon power and recover 1 Power Point.', '9-0 Bandage:', 'The Rogue Character moves their Stride away from characters, and consumes a bandage, recovering 1d4 Vita.', '', '', '', '', '', '', '', '');"); //Rogue Viper Maiden
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Rogue Warlord', 'Use the Character Booklet for their weapon.', '5', '1-5 Weapon:', 'The Rogue Character equips the first weapon in their booklet. Move as a melee or ranged creature based on the weapon type and attack.', '6-7 Ability:', 'Use the Ability listed in Story Journal IV  \"##Table 01-01: D100 Random Rogue Character\" on pg 8##. If the Rogue Character is out of Power Points, immediately Focus.', '8 Focus:', 'Use the Weapon power and recover 1 Power Point.', '9-0 Bandage:', 'The Rogue Character moves their Stride away from characters, and consumes a bandage, recovering 1d4 Vita.', '', '', '', '', '', '', '', '');"); //Rogue Warlord
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Rogue Witch Hunter', 'Use the Character Booklet for their weapon.', '5', '1-5 Weapon:', 'The Rogue Character equips the first weapon in their booklet. Move as a melee or ranged creature based on the weapon type and attack.', '6-7 Ability:', 'Use the Ability listed in Story Journal IV  \"##Table 01-01: D100 Random Rogue Character\" on pg 8##. If the Rogue Character is out of Power Points, immediately Focus.', '8 Focus:', 'Use the Weapon power and recover 1 Power Point.', '9-0 Bandage:', 'The Rogue Character moves their Stride away from characters, and consumes a bandage, recovering 1d4 Vita.', '', '', '', '', '', '', '', '');"); //Rogue Witch Hunter
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Rogue Woodsman', 'Use the Character Booklet for their weapon.', '5', '1-5 Weapon:', 'The Rogue Character equips the first weapon in their booklet. Move as a melee or ranged creature based on the weapon type and attack.', '6-7 Ability:', 'Use the Ability listed in Story Journal IV  \"##Table 01-01: D100 Random Rogue Character\" on pg 8##. If the Rogue Character is out of Power Points, immediately Focus.', '8 Focus:', 'Use the Weapon power and recover 1 Power Point.', '9-0 Bandage:', 'The Rogue Character moves their Stride away from characters, and consumes a bandage, recovering 1d4 Vita.', '', '', '', '', '', '', '', '');"); //Rogue Woodsman
            // Count for the Crocodile: foeName, specialPower and foeType, three die-range pairs
            // plus the Charged pair, then 8 empty strings make 19. Apostrophes in it''s and
            // Crocodile''s are doubled.
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Crocodile', 'The Crocodile''s thick hide gives it **ABSORPTION 1.** It will always target the character with the least PP, if possible.', '6', '1-4 Maul prey:', 'The crocodile clamps it''s jaws onto you, causing 1d6 Damage', '5-7 Prehistoric Strength:', 'The beast whips about, instinctually trying to kill as many of it''s enemies as possible. Lose 1d4+2 Vita, **ARCING**.', '8-0 Violet Twist:', 'It grabs hold and twists violently in an attempt to tear off limbs. Suffer 2d4 **SNARE** Damage, **RAZOR** 1.', 'Charged (***) ', 'It will move to and attack the farthest target in sight, regardless of it''s Stride, for 1d4 Damage. The target must pass **TRICKERY** 6 or lose 1d6 more vita.', '', '', '', '', '', '', '', '');"); //crocodile
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Cutthroat', 'Every round, the Cutthroat will randomly target a different character with an alley adjacent to them, within the Cutthroat''s Stride. if they cannot, the Cutthroat will target any character randomly within their Stride.', '5', '1-4 Backstab:', 'The Cutthroat slides a dagger into your back, causing 1d4 Damage, **FLANK** 2.', '5-7 Into the Shadows:', 'Lose 1d4 Vita, **RAZOR 1**. The Cutthroat becomes untargetable until the start of their next turn.', '8-0 Disabling Strike:', 'The Cutthroat delivers a strike to your fighting arm. Lose 1d4 Vita and **REDUCTION** 1 during your next turn.', 'Charged (***)', 'The Cutthroat immediately receives a free Backstab attack.', '', '', '', '', '', '', '', '');"); //cutthroat
            // The Desert Scorpion fills three pairs and leaves ten empty strings, which still
            // totals 19 values.
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Desert Scorpion', 'The scorpion is immune to Abilities that contain the Mythos, Holy, or Forbidden keywords. It also ignores effect and damage from Desert Hazards. If the scorpion cannot reach a target during it''s turn, it will use Poisoned Barb after its move.', '6', '1-4 Poisoned Barb:', 'A poisonous barb shoots from the tail of the scorpion, striking a random character in sight. Lose 1d4 Vita and become **SICKENED** 5. Ignores Ranged Adjacency penalty.', '5-7 Stinging Strike:', 'The scorpion''s tail hits you like a battering ram. You are **PUSHED** and receive an Infection token if the power Die is a 7.', '8-0 Pincer Attack:', 'The scorpion delivers a **CRUSHING** attack for 1d6 Damage and another target in range is attacked for 1d4 Vita and they become **FRACTURED 4**.', '', '', '', '', '', '', '', '', '', '');"); //desert scorpion
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Djinn', 'The Djinn is enfolded is an air shield, preventing them from being attacked or damaged with any ranged weapons, Consumable Items, or Desert Hazards.', '3', '1-4 Gaseous Form:', 'A bolt of air shoots towards a random character in sight. Lose 1d6 Vita. It becomes **ETHEREAL** until the start of it''s next turn.', '5-7 Blades of wind:', 'The Djinn forms two scimitars from the air around it and attacks. Lose 1d4+1 Vita and another target in range is attacked for 1d4 Vita.', '8-0 Vortex:', 'A vortex whips around the Djinn. All characters are **PUSHED** 3.', 'Charged (***) ', 'All characters are **PUSHED** 3 for 2d4 Damage. A Dust Storm appears in the center of the map.', '', '', '', '', '', '', '', '');"); //djinn
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Flesh Construct', 'Immune to abilities and weapons with the **PSYCHIC** keyword, and to map hazards (Flames, Snares, Traps, etc.) It can never lose a turn.', '3', '1-5 Grapple:', 'The Construct grabs you and squeezes. Lose 1d10 less your DMG Bonus. Become **FRACTURED** 4.', '6-7 Must Smash:', 'It becomes enraged and attacks all adjacent enemies in a frenzy for 2d6 Damage.', '8-0 Front Kick:', 'The Construct delivers a powerful kick. You are **PUSHED** 6 for 2d6 Damage.', 'Charged (***)', 'No standard move. The Construct charges (Stride 6), passing through as many characters as possible to hit it''s target. Those it passes through lose 1d4+1 Vita. the target loses 2d4 Vita.', '', '', '', '', '', '', '', '');"); //flesh construct
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Naga', 'Whenever an attack misses the Naga, she gains +1 (*)', '2', '1-4 Venomous Spit:', 'The creature spits a noxious green mucus at you. Lose 1 Vita, become **SICKENED** 4. and gain a Corrosion token.', '5-7 Telepathic Assault:', 'The Naga sens out a blast of psychic energy which tears your mind apart. Lose 1d6 Vita and become **WEAKENED**.', '8-0 Force Wave:', 'A wave of energy crashes into you. You are **PUSHED** 3 plus 1d4 Damage.', 'Charged (***)', 'All characters are **PUSHED** 4. She erects a force shield around herself until the end of her next turn, preventing her from being targeted by ranged attacks and Abilities.', '', '', '', '', '', '', '', '');"); //naga
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Necromancer', 'Is no undead are present at the start of the encounter, a Decaying Dead begins adjacent to him. If the Necromancer is about to take damage, a random Undead creature within its Stride will move adjacent to him and receive it instead.', '2', '1-4 Necrotic:', 'A foul mist envelopes you, rotting your flesh for 1d4 Damage, **AURA** 1. Any Undead in the aura recover 2 Vita.', '5-7 The Dead Obey:', 'All Undead make an immediate attack to a character they can target. If none are present, he will summon 1 Flesh Eating Ghoul adjacent to a random character, and it attacks immediately.', '8-0 Death Summons:', 'Dark energy blasts from the Necromancer, striking you for 1d6 Damage. You are **WEAKENED**', 'Charged(***) ', 'All characters lose 2d6 Vita and are **WEAKENED**', '', '', '', '', '', '', '', '');"); //necromancer
            // The labels 1-6, 7-9 and 0 cover ten values, with 0 counted after 9. This row fills
            // three pairs.
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Ooze', 'Receives **ABSORPTION** 1 against ranged attacks. When the Ooze is hit in melee combat, the attacker gains an Infection token if their Power Die is a 1.', '1', '1-6 Acidic Pummel:', 'The Ooze forms into a large fist and strikes you true. Lose 2 Vita and receive a Corrosion token on attack rolls of 80+.', '7-9 Replication:', 'The creature vibrates harmonically, causing your eardrums to shatter. All characters in **AURA** 2 lose 2 Vita and the Ooze seems to grow in size, gaining 4 Vita.', '0 Engulf:', 'The Ooze engulfs you! Remove the Ooze from the map and place on the characters card. See Ooze Engulf Rules in the rulebook for details. If already engulfed, use Acidic Pummel.', '', '', '', '', '', '', '', '', '', '');"); //ooze
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Satyr', 'Like creatures with Charged attacks, it receives +1 (*) upon every successful hit. Whenever the Satyr gains three (*), it immediately makes a second attack and loses all (*).', '6', '1-4 Ram:', 'The Satyr lowers its horns and headbutts you. Lose 1d4 Vita, **CRUSHING**.', '5-7 Kickback:', 'The creature jumps and kicks you in the chest with both of its powerful legs, causing your vision to darken as you struggle to stay conscious **PUSH** 2 and **BLACKOUT** 85.', '8-0 Pan Pipes:', 'The Satyr plays a disturbing tune on its pipes. A random character in Sight loses 1d4 Vita and becomes **DERANGED 3**.', '', '', '', '', '', '', '', '', '', '');"); //satyr
            // The Quicksand rules use the name/description pairs as ordered lines rather than die
            // ranges, with '-' standing in a name field. Four pairs are filled and 8 empty strings
            // complete the 19 values.
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Quicksand', 'Anyone that ends their turn adjacent to Quicksand must pass **TRICKERY** 5 or move 1 space onto the Quicksand. They may not attempt to escape until their next turn.', '8', '-', 'Quicksand will appear under a random character, positioned so that it appears underneath as many individuals as possible. It will remain on the map until characters map transition.', '* Effects:', 'When Quicksand appears under someone, they must pass **TRICKERY 7** to move 1 space in an attempt to avoid the Quicksand. For those unable to do so. ', '-', '##*## During their turn, they lose 1d4 Vita and must use their entire turn to pass **TRICKERY** or **ECOLOGY 7** to escape the Quicksand.', '-', '##*## If successful, they may move 1 space before their turn ends.', '', '', '', '', '', '', '', '');"); //quicksand
            // The Java literal here writes \\n, so the stored text holds a backslash followed by
            // the letter n, not a newline as in rows that use \n. The statement is one SQL string
            // joined from several Java lines with +. Its values still total 19: foeName,
            // specialPower and foeType, five filled name/description pairs and six empty strings
            // for the last three pairs.
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Dust Storm', 'This storm acts as a **SWARM**, but cannot attack or be attacked, just avoided. It ignores all terrain obstructions. Characters starting their turn on a Dust Storm space are blinded and receive -10 Might and Defense for the round.', '8', '-', 'At the start of each round, the Dust Storm will move and then a random effect will occur for any individual it touches. It will remain in play for 6 rounds.', '* Movement:', 'The storm will move as far as it can with its Stride **TWICE** per round. Roll a d4 to determine it direction.', '-', '##1: ## North\\n"
                    +"##2: ## East\\n"
                    +"##3: ## South\\n"
                    +"##4: ## West', '* Effects:', 'Avoid by passing **ECOLOGY 8**. If you fail, roll a d6.', '-', '##* 1-3:##  Lose 1d6 Vita due to buffeting winds.\\n"
                    +"##* 4-5:## Lose 1d4 Vita and a random Companion.\\n"
                    +"##* 6:## Lose 1d6 Vita and your next turn.', '', '', '', '', '', '');"); //dust storm
            // Sea Singer: three filled pairs and ten empty strings; foeType is the text '6'.
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Sea Singer', 'Sea singers may re-roll the first miss they make during an encounter. Devastating Strikes against them miss and they cannot perform a Fault.', '6', '1-5 Javelin Throw:', 'The creature throws one of several barbed javelins at you. Lose 1d6 Vita.', '6-8 Song of the Sea:', 'It sings an exquisite melody, numbing your mind. Lose 1d4 Vita and pass **NERVE 5** or lose your next turn.', '9-0 Oceanic Ichor:', 'The Sea Singer spits a green acid at you. Lose 2 Vita. The target and all allies adjacent to them receive a Corrosion token unless they pass **TRICKERY 5**.', '', '', '', '', '', '', '', '', '', '');"); //sea singer
            // The Plague Doctor fills four pairs, with the Charged power in the fourth, like the
            // other Affliction rows in this block.
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Plague Doctor', 'Receives 2 attacks per round. He is surrounded by noxious fumes that turn the stomach. Anyone within **AURA 2** at any point during their turn loses 1 Vita and is **SICKENED** while within it. Infection tokens cannot be gained from this effect.', '5', '1-4 Book of Plagues:', 'He numbs your mind with deafening curses. Lose 4 Vita and 1 Power Point. Become **DERANGED 5**.', '5-8 Staff of Apollo:', 'His medicinal staff showers you with a terrible green liquid. Lose 1d4+2 Vita and gain a Corrosion token on attack rolls 60+', '9-0 Canisters of Death:', 'He throws a canister of oozing slime at a character with the least Vita. They lose 2d4 Vita and are **IMMOBILIZED 5**', 'Charged (Gas Bomb)(***):', 'He explodes in a puff of yellow gas. The gas has **AURA 3**: anyone within it loses 1d4+1 Vita, and is **TRANSFORMED 4**. He reappears as far away from all characters as possible.', '', '', '', '', '', '', '', '');"); //plague doctor
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Sea Prince', 'Receives 2 attacks per round with **REACH 2**. At the start of each round, you must pass **NERVE 3** in order to attack or harm the Sea Prince.', '6', '1-4 Command:', 'His piercing melody draws blood from your ears. Lose 1d4 Vita and attack a random ally within range with your primary weapon.', '5-8 Trident Throw:', 'The prince throws his barbed trident at a random target, causing 2d4 Damage. Attacks > 90 cause +2 Damage. Ignores Ranged Adjacency penalty.', '9-0 Mighty Heave:', 'You lose 1d6 Vita as you are **PUSHED 3** towards a random ally.', 'Charged (Tidal Wave) (***):', 'All characters and allies are **PUSHED 6** away from the Prince.', '', '', '', '', '', '', '', '');"); //sea prince
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Succubus', 'Receives 2 attacks per round>. The Succubus has **AURA 1** causing **POSSESSED 5** to those who enter it. Successful melee attacks against her cause 1 Damage to the attacker.', '3', '1-4 Crackling Whip:', 'You''re hit with a whip of barbs and lightning. Lose 1d4+2 Vita, **BURST 1**.', '5-8 Infernal Prison:', '5-8 Infernal Prison:', '9-0 Horns and Talons:', 'Her horns and talons ignite with hellfire. Lose 2d4 Vita and become **FRACTURED 5**.', 'Charged (Psychic Blast) (***): ', 'A psionic pulse scrambles your senses. All characters in **AURA 3** lose 1d4+1 Vita and 1 power Point. **PSYCHIC** Characters may resist by passing **NERVE 5**.', '', '', '', '', '', '', '', '');"); //succubus
            // Wisp: four pairs, the fourth named Charged (***):, followed by 8 empty strings.
            database.execSQL("INSERT INTO 'foe_powers_table' ('foeName', 'specialPower', 'foeType', 'powerName1', 'powerDescription1', 'powerName2', 'powerDescription2', 'powerName3', 'powerDescription3', 'powerName4', 'powerDescription4', 'powerName5', 'powerDescription5', 'powerName6', 'powerDescription6', 'powerName7', 'powerDescription7', 'powerName8', 'powerDescription8')  "
                    +" VALUES ('Wisp', 'The Wisp is **ETHEREAL**. If a Wisp disappears, at the start of its next turn roll a d4. The Wisp reappears 4 spaces from its last location in the direction that the d4 specifies: 1 North, 2 East, 3 West, 4 South.', '4', '1-4 Spirit Bolt:', 'A bolt of ethereal energy shoots from the Wisp, striking you true. Lose 1d4 Vita and become **WEAKENED**.', '5-7 Energy Pulse:', 'It unleashes a pulse of light as hot as flame. All characters within **AURA 3** lose 1d4 Vita. The Wisp disappears and cannot be targeted until its next turn.', '8-0 Ether Vacuum:', 'The Wisp draws energy from its enemies. Lose 2 Power/Ghost Points or 4 Vita.', 'Charged (***):', 'The Wisp emits a massive energy burst! All characters lose 1d6 Vita and they must pass **FAITH 5** or lose their next turn.', '', '', '', '', '', '', '', '');"); //wisp


            ////SKIRMISH FOES TABLE
            database.execSQL("INSERT INTO 'skirmish_foes_table' ('foeName','foeImage','foeDefense','foeMightDusk','foeMightTwilight','foeMightMidnight','foeMightNightmare','foeCoins','foeSkirmishModifier8','foeSkirmishModifier76','foeSkirmishModifier54','foeSkirmishModifier32','foeSkirmishModifier1','foeSkirmishPower')"
                    +" VALUES ('Crocodile','foe_crocodile',48,2,7,12,17,6,'+2 Damage','+1 Damage\n+5 Might','+5 Might\n+5 Defense','No\nModifiers','-1 Damage','Lose 1d4 Vita. Characters with less than half their Power Point lose 2 additional Vita.')");

            // Skirmish rows carry their own numbers and are not copied from foes_table. The
            // Cutthroat agrees there with defense 42 and Might 0 to 15, but the Crocodile above
            // has defense 48 here against 55 in foes_table. Fourteen columns are named and the id
            // is not supplied. The five modifier texts follow the column order
            // foeSkirmishModifier8, 76, 54, 32 and 1.
            database.execSQL("INSERT INTO 'skirmish_foes_table' ('foeName','foeImage','foeDefense','foeMightDusk','foeMightTwilight','foeMightMidnight','foeMightNightmare','foeCoins','foeSkirmishModifier8','foeSkirmishModifier76','foeSkirmishModifier54','foeSkirmishModifier32','foeSkirmishModifier1','foeSkirmishPower')"
                    +" VALUES ('Cutthroat','foe_cutthroat',42,0,5,10,15,5,'+5 Might\n+2 Damage','+5 Might\n+1 Defense','+5 Might','No\nModifiers','-1 Damage','Lose 1d4+1 Vita. If the Cutthroat''s attack roll is 80+, they take cover in the shadows and gain +20 Defense during the character''s turn.')");

            // The Desert Scorpion has defense 45 both here and in foes_table. Might runs 3, 8, 13,
            // 18 and coins are 5.
            database.execSQL("INSERT INTO 'skirmish_foes_table' ('foeName','foeImage','foeDefense','foeMightDusk','foeMightTwilight','foeMightMidnight','foeMightNightmare','foeCoins','foeSkirmishModifier8','foeSkirmishModifier76','foeSkirmishModifier54','foeSkirmishModifier32','foeSkirmishModifier1','foeSkirmishPower')"
                    +" VALUES ('Desert Scorpion','foe_desert_scorpion',45,3,8,13,18,5,'+3 Damage','+2 Damage','+1 Damage','No\nModifiers','-5 Might','Lose 3 Vita and one random character that was hit becomes **SICKENED 8**.')");

            // Djinn: defense 54 and Might 5 to 20, as in foes_table, but 9 coins here against 8
            // there.
            database.execSQL("INSERT INTO 'skirmish_foes_table' ('foeName','foeImage','foeDefense','foeMightDusk','foeMightTwilight','foeMightMidnight','foeMightNightmare','foeCoins','foeSkirmishModifier8','foeSkirmishModifier76','foeSkirmishModifier54','foeSkirmishModifier32','foeSkirmishModifier1','foeSkirmishPower')"
                    +" VALUES ('Djinn','foe_djinn',54,5,10,15,20,9,'+2 Damage','+1 Damage\n+5 Might','**Djinn**','No\nModifiers','-1 Damage','Lose 1d4+2 Vita and one random character that was hit must pass **TRICKERY 7** or lose their next turn due to buffeting winds. Cannot be attacked with ranged weapons.')");

            // Two modifier texts are both 'No\nModifiers'; each is stored with a real newline.
            database.execSQL("INSERT INTO 'skirmish_foes_table' ('foeName','foeImage','foeDefense','foeMightDusk','foeMightTwilight','foeMightMidnight','foeMightNightmare','foeCoins','foeSkirmishModifier8','foeSkirmishModifier76','foeSkirmishModifier54','foeSkirmishModifier32','foeSkirmishModifier1','foeSkirmishPower')"
                    +" VALUES ('Flesh Construct','foe_flesh_construct',50,0,5,10,15,8,'Ignore 2\nAttacks\n+1 Damage','+1 Damage','No\nModifiers','No\nModifiers','-1 Damage','Lose 1d6+1 Vita. The Flesh Construct will ignore one successful hit against it during each round of the skirmish.')");

            database.execSQL("INSERT INTO 'skirmish_foes_table' ('foeName','foeImage','foeDefense','foeMightDusk','foeMightTwilight','foeMightMidnight','foeMightNightmare','foeCoins','foeSkirmishModifier8','foeSkirmishModifier76','foeSkirmishModifier54','foeSkirmishModifier32','foeSkirmishModifier1','foeSkirmishPower')"
                    +" VALUES ('Naga','foe_naga',47,4,9,14,19,7,'+10 Defense\n +10 Might','+10 Defense','+5 Defense','No\nModifiers','-5 Defense','Lose 1d4 Vita and a random character that was hit receives a Corrosion token.')");

            // Necromancer: defense 45, Might 3, 8, 13, 18 and coins 7. The fifth modifier is -10
            // Might.
            database.execSQL("INSERT INTO 'skirmish_foes_table' ('foeName','foeImage','foeDefense','foeMightDusk','foeMightTwilight','foeMightMidnight','foeMightNightmare','foeCoins','foeSkirmishModifier8','foeSkirmishModifier76','foeSkirmishModifier54','foeSkirmishModifier32','foeSkirmishModifier1','foeSkirmishPower')"
                    +" VALUES ('Necromancer','foe_necromancer',45,3,8,13,18,7,'+3 Damage\n+10 Might','+1 Damage\n+5 Might','+5 Might','No\nModifiers','-10 Might','Lose 1d4 Vita. If the Necromancer''s attack roll is 90+, add a Decaying Dead to the skirmish (allowed one per skirmish)')");

            database.execSQL("INSERT INTO 'skirmish_foes_table' ('foeName','foeImage','foeDefense','foeMightDusk','foeMightTwilight','foeMightMidnight','foeMightNightmare','foeCoins','foeSkirmishModifier8','foeSkirmishModifier76','foeSkirmishModifier54','foeSkirmishModifier32','foeSkirmishModifier1','foeSkirmishPower')"
                    +" VALUES ('Ooze','foe_ooze',49,3,8,13,18,7,'+1 Attack\n+10 Defense','+10 Defense','+5 Defense','No\nModifiers','-5 Defense','Characters that are hit must pass **ECOLOGY 6** or lose 1d4+2 Vita, otherwise they lose 1d4.')");

            // One generic Rogue Character row with foeImage foe_rogue_character stands here for
            // all rogues, while foes_table holds eighteen separate rogue rows.
            database.execSQL("INSERT INTO 'skirmish_foes_table' ('foeName','foeImage','foeDefense','foeMightDusk','foeMightTwilight','foeMightMidnight','foeMightNightmare','foeCoins','foeSkirmishModifier8','foeSkirmishModifier76','foeSkirmishModifier54','foeSkirmishModifier32','foeSkirmishModifier1','foeSkirmishPower')"
                    +" VALUES ('Rogue Character','foe_rogue_character',5,0,5,10,15,5,'+1 Attack\n+10 Defense','+5 Defense\n+5 Might','+5 Defense','No\nModifiers','-5 Might','The Rogue Character will use the first weapon in their booklet. If the attack roll is 80+, it gains +5 Might cumulatively.')");

            // The Satyr defends at 43 here and at 42 in foes_table; the two tables are edited
            // separately.
            database.execSQL("INSERT INTO 'skirmish_foes_table' ('foeName','foeImage','foeDefense','foeMightDusk','foeMightTwilight','foeMightMidnight','foeMightNightmare','foeCoins','foeSkirmishModifier8','foeSkirmishModifier76','foeSkirmishModifier54','foeSkirmishModifier32','foeSkirmishModifier1','foeSkirmishPower')"
                    +" VALUES ('Satyr','foe_satyr',43,2,7,12,17,5,'+1 Damage\n+5 Defense\n+5 Might','+5 Defense\n+5 Might','+5 Defense','No\nModifiers','-1 Damage\n-5 Might','Lose 1d4 Vita. If the Satyr''s attack roll is 80+, they immediately get to make a second attack against a random character (once per round).')");

            // Sea Singer Might is 2, 7, 12, 17 here against 5, 10, 15, 20 in foes_table.
            database.execSQL("INSERT INTO 'skirmish_foes_table' ('foeName','foeImage','foeDefense','foeMightDusk','foeMightTwilight','foeMightMidnight','foeMightNightmare','foeCoins','foeSkirmishModifier8','foeSkirmishModifier76','foeSkirmishModifier54','foeSkirmishModifier32','foeSkirmishModifier1','foeSkirmishPower')"
                    +" VALUES ('Sea Singer','foe_sea_singer',47,2,7,12,17,4,'+10 Might','+1 Damage\n+5 Might','+1 Damage','No\nModifiers','-1 Damage','Lose 1d4 Vita and a random character that was hit loses an additional 3 Vita.')");

            // Wisp: defense 40, Might 0 to 15 and 5 coins. Its power text contains no apostrophe,
            // so no doubled quotes are needed.
            database.execSQL("INSERT INTO 'skirmish_foes_table' ('foeName','foeImage','foeDefense','foeMightDusk','foeMightTwilight','foeMightMidnight','foeMightNightmare','foeCoins','foeSkirmishModifier8','foeSkirmishModifier76','foeSkirmishModifier54','foeSkirmishModifier32','foeSkirmishModifier1','foeSkirmishPower')"
                    +" VALUES ('Wisp','foe_wisp',40,0,5,10,15,5,'+1 Damage\n+10 Might','+5 Defense\n+5 Might','+5 Defense','No\nModifiers','-1 Damage','Lose 1d4 Vita. If its attack roll is 80+, one random character that was hit loses all PP (or all but 1 GP) and the counter is increased by 1, up to the max for the number of characters.')");

        }
    };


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

    private static final Migration MIGRATION_9_10 = new Migration(9, 10) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // The Java \n becomes a real newline inside the SQL literal, so the stored text is two
            // lines. Only rows whose foeName is exactly 'Undertaker' change; with no match the
            // table is left as it was.
            database.execSQL("UPDATE skirmish_foes_table SET foeSkirmishModifier76 = '+1 Damage\n+5 Might' WHERE foeName = 'Undertaker';");
        }
    };

    /**
     * Room applies this step only when moving a database from version 10 to version 11. The two
     * numbers must stay equal to the schema versions it bridges.
     */
    private final static Migration MIGRATION_10_11 = new Migration(10,11) {
        // The steps must run in this order. The new table must exist before rows are copied into
        // it. All ten slot copies must finish before the slots are blanked. The description fixes
        // keyed on 'BURST ' and 'RANGE ' must run before those keys are renamed. SQLiteOpenHelper
        // runs upgrades inside one transaction, so an exception from any statement rolls back the
        // whole step and the database stays at version 10. After this returns, Room compares the
        // schema with the version 11 entities and refuses to open on any mismatch. The columns,
        // types, NOT NULL flags and AUTOINCREMENT of backpack_items_table must therefore match its
        // entity exactly. Because of IF NOT EXISTS, a backpack_items_table that is already present
        // is kept, and the copied rows are added to whatever it holds. In the enemy texts passed
        // to insertEnemy, every apostrophe is written doubled (''), the SQL literal escape used
        // throughout this method, and new texts keep that form.
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {

            // create the new BackpackItems table
            database.execSQL("CREATE TABLE IF NOT EXISTS backpack_items_table " +
                    "(id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "saveName " + "TEXT NOT NULL, " +
                    "backpackItem" + " TEXT NOT NULL)");

            // move data from Equipment table backpack slots to BackpackItems table
            database.execSQL("INSERT INTO backpack_items_table(saveName, backpackItem)" +
                    " SELECT saveName, backpack1 FROM equipment_table WHERE backpack1 != '' ;");
            // Each slot column has its own INSERT, which adds one row for every save whose slot is
            // non-empty. Ids are handed out in statement order, so they group by slot number
            // rather than by save. Example, starting from an empty table: save A has slots 1 and 2
            // filled and save B has slot 1 filled. The result is id 1 = A slot 1, id 2 = B slot 1,
            // id 3 = A slot 2.
            database.execSQL("INSERT INTO backpack_items_table(saveName, backpackItem)" +
                    " SELECT saveName, backpack2 FROM equipment_table WHERE backpack2 != '' ;");
            // A NULL slot compared with '' gives NULL, which WHERE treats as false. NULL slots are
            // therefore skipped along with empty ones, which also keeps NULL out of the NOT NULL
            // backpackItem column.
            database.execSQL("INSERT INTO backpack_items_table(saveName, backpackItem)" +
                    " SELECT saveName, backpack3 FROM equipment_table WHERE backpack3 != '' ;");
            // Nothing is deduplicated. The same item text in two slots of one save becomes two
            // rows.
            database.execSQL("INSERT INTO backpack_items_table(saveName, backpackItem)" +
                    " SELECT saveName, backpack4 FROM equipment_table WHERE backpack4 != '' ;");
            // Slot text is copied as stored, whitespace included. A slot holding only spaces is
            // not equal to '' and is copied.
            database.execSQL("INSERT INTO backpack_items_table(saveName, backpackItem)" +
                    " SELECT saveName, backpack5 FROM equipment_table WHERE backpack5 != '' ;");
            // saveName is the only link from a moved item back to its save. The new rows carry no
            // slot number, so the slot an item came from is not kept.
            database.execSQL("INSERT INTO backpack_items_table(saveName, backpackItem)" +
                    " SELECT saveName, backpack6 FROM equipment_table WHERE backpack6 != '' ;");
            database.execSQL("INSERT INTO backpack_items_table(saveName, backpackItem)" +
                    " SELECT saveName, backpack7 FROM equipment_table WHERE backpack7 != '' ;");
            database.execSQL("INSERT INTO backpack_items_table(saveName, backpackItem)" +
                    " SELECT saveName, backpack8 FROM equipment_table WHERE backpack8 != ''; ");
            database.execSQL("INSERT INTO backpack_items_table(saveName, backpackItem)" +
                    " SELECT saveName, backpack9 FROM equipment_table WHERE backpack9 != '' ;");
            // This is the last slot copy. The UPDATE that follows blanks all ten slots in every
            // equipment_table row. Any slot column cleared there must also have its own INSERT
            // above, or its contents are lost.
            database.execSQL("INSERT INTO backpack_items_table(saveName, backpackItem)" +
                    " SELECT saveName, backpack10 FROM equipment_table WHERE backpack10 != '' ;");

            //empty the backpack slots
            database.execSQL("UPDATE equipment_table " +
                    "SET backpack1 = '', " +
                    "backpack2 = '', " +
                    "backpack3 = '', " +
                    "backpack4 = '', " +
                    "backpack5 = '', " +
                    "backpack6 = '', " +
                    "backpack7 = '', " +
                    "backpack8 = '', " +
                    "backpack9 = '', " +
                    "backpack10 = '';");

            //repair descriptions for out of date keywords
            database.execSQL("UPDATE keywords_table " +
                    " SET keywordDescription = 'A negative status. +2 DAMAGE, -2 SPEECH, -2 FAITH " +
                    "and -3 Max Vita. Allies receive -1 SPEECH due to your foul presence. " +
                    "See \u201cBloodlust\u201d on page 21 or more details. " +
                    "Resist with the FAITH skill bonus.' " +
                    "WHERE keyword = 'BLOODLUST';");

            database.execSQL("UPDATE keywords_table " +
                    " SET keywordDescription = 'In reference to a weapon. " +
                    "If you have two ^^1 HAND^^ weapons equipped, you may spend 1 Power Point to " +
                    "attack with the secondary one.' " +
                    "WHERE keyword = '1 HAND';");

            // '1 HAND' and '2 HANDS' are distinct keys, and each needs its own statement.
            database.execSQL("UPDATE keywords_table " +
                    " SET keywordDescription = 'In reference to a weapon. " +
                    "Roll damage dice twice and take the better result. " +
                    "Weapon takes two Hand slots. " +
                    "Sickened characters using ^^2 HANDS^^ weapons roll damage once.' " +
                    "WHERE keyword = '2 HANDS';");

            // The '#' is a literal character of the stored key, not a pattern. '=' does no
            // wildcard matching, so only the row named exactly 'ABSORPTION #' changes. The same
            // holds for the other keys ending in ' #'.
            database.execSQL("UPDATE keywords_table " +
                    " SET keywordDescription = 'Ignore # DAMAGE from an attack. " +
                    "Does not ignore Snare damage unless specifically stated.' " +
                    "WHERE keyword = 'ABSORPTION #';");

            database.execSQL("UPDATE keywords_table " +
                    " SET keywordDescription = 'Roll attack dice twice vs. Spirits/Nature creatures, " +
                    "take the higher result and add +1 DAMAGE.' " +
                    "WHERE keyword = 'COLD STEEL';");

            database.execSQL("UPDATE keywords_table " +
                    " SET keywordDescription = 'A positive status. " +
                    "Your bravery transcends that of normal folk. Gain +1 NERVE and +1 DAMAGE, " +
                    "allowing you to more easily purge the darkness from the world.' " +
                    "WHERE keyword = 'BRAVE';");

            database.execSQL("UPDATE keywords_table " +
                    " SET keywordDescription = 'Causes ^^REDUCTION 1^^ for a target\u2019s next turn. " +
                    "Does not stack.' " +
                    "WHERE keyword = 'CRUSHING';");

            database.execSQL("UPDATE keywords_table " +
                    " SET keywordDescription = 'The bearer ignores enemy ^^AURA #^^ effects.' " +
                    "WHERE keyword = 'ELDRITCH';");

            // EXHAUST, EXHAUSTED and EXHAUSTING are separate rows that get word-for-word the same
            // text. A wording change has to be made in all three statements.
            database.execSQL("UPDATE keywords_table " +
                    " SET keywordDescription = 'Item, Ability, etc. becomes unusable until ^^UN-EXHAUSTED^^, which occurs " +
                            "when characters leave their current Adventure Map, unless otherwise specifed.' " +
                    "WHERE keyword = 'EXHAUST';");

            database.execSQL("UPDATE keywords_table " +
                    " SET keywordDescription = 'Item, Ability, etc. becomes unusable until ^^UN-EXHAUSTED^^, which occurs " +
                    "when characters leave their current Adventure Map, unless otherwise specifed.' " +
                    "WHERE keyword = 'EXHAUSTED';");

            database.execSQL("UPDATE keywords_table " +
                    " SET keywordDescription = 'Item, Ability, etc. becomes unusable until ^^UN-EXHAUSTED^^, which occurs " +
                    "when characters leave their current Adventure Map, unless otherwise specifed.' " +
                    "WHERE keyword = 'EXHAUSTING';");

            database.execSQL("UPDATE keywords_table " +
                    " SET keywordDescription = 'A positive status. " +
                    "You are balanced between this world and the next, granting you ^^ABSORPTION 2^^ vs. corporeal (non-ETHEREAL) foes and SNARES. " +
                    "Full damage to ETHEREAL foes. Ignore Stride penalties.' " +
                    "WHERE keyword = 'ETHEREAL';");

            // '=' does not match prefixes, so this leaves 'FILLABLE' untouched. The next statement
            // sets that row.
            database.execSQL("UPDATE keywords_table " +
                    " SET keywordDescription = 'When used in a ^^FILLABLE^^ weapon, it adds the capabilities specified " +
                    "for 4 attacks.' " +
                    "WHERE keyword = 'FILL';");

            database.execSQL("UPDATE keywords_table " +
                    " SET keywordDescription = 'Weapon may use a item with the FILL keyword to augment its capabilities.' " +
                    "WHERE keyword = 'FILLABLE';");

            database.execSQL("UPDATE keywords_table " +
                    " SET keywordDescription = 'If there is an adjacent ally to your target, cause an additional # DAMAGE.' " +
                    "WHERE keyword = 'FLANK #';");

            database.execSQL("UPDATE keywords_table " +
                    " SET keywordDescription = 'Gain +# MIGHT with this weapon if you attack the same foe as the previous round.' " +
                    "WHERE keyword = 'FOCUS #';");

            database.execSQL("UPDATE keywords_table " +
                    " SET keywordDescription = 'A negative status. " +
                    "Your body has been broken, impeding your fght against evil. " +
                    "Receive -10 DEFENSE. You may only use ^^1 HAND^^ item slot. " +
                    "Resist with the ^^TRICKERY^^ skill bonus.' " +
                    "WHERE keyword = 'FRACTURED';");

            database.execSQL("UPDATE keywords_table " +
                    " SET keywordDescription = 'A positive status. " +
                    "Your internal fortitude has proven effective against the evil shrouding the land. " +
                    "Gain +5 DEFENSE and immunity to Infection.' " +
                    "WHERE keyword = 'FORTIFIED';");

            database.execSQL("UPDATE keywords_table " +
                    " SET keywordDescription = 'A negative status. " +
                    "The forces around you prohibit your movement. " +
                    "Receive -10 MIGHT. " +
                    "Pass ECOLOGY 5 at the start of each round or your Stride becomes 0. " +
                    "This status ends when combat is over. " +
                    "Resist with the TRICKERY skill bonus.' " +
                    "WHERE keyword = 'IMMOBILIZED';");

            database.execSQL("UPDATE keywords_table " +
                    " SET keywordDescription = 'A negative status. 1 DAMAGE, +1 STRIDE. " +
                    "Receive half of Coin awards. See \u201cLycanthropy\u201d on page 21 for more details. " +
                    "Resist with the OCCULT skill bonus.' " +
                    "WHERE keyword = 'LYCANTHROPIC';");

            database.execSQL("UPDATE keywords_table " +
                    " SET keywordDescription = 'Attack penetrates # spaces past your target in a straight line, " +
                    "up to the ^^REACH^^ of the weapon. Must be used horizontal or vertical. Does not work diagonally.' " +
                    "WHERE keyword = 'PENETRATE #';");

            // This key ends in a space. The statement must run before the rename to 'RANGE #'
            // below, because afterwards no row is named 'RANGE ' and it would match nothing.
            database.execSQL("UPDATE keywords_table " +
                    " SET keywordDescription = 'Target foe(s) # spaces from your position. " +
                    "If no # is listed, the range is unlimited.' " +
                    "WHERE keyword = 'RANGE ';");

            database.execSQL("UPDATE keywords_table " +
                    " SET keywordDescription = 'Causes # damage to target for 4 rounds at the start of their turn. " +
                    "Does not affect ^^ETHEREAL^^ foes.' " +
                    "WHERE keyword = 'RAZOR #';");

            database.execSQL("UPDATE keywords_table " +
                    " SET keywordDescription = 'A negative status. " +
                    "Your form has become unsEntity, morphing into strange mutations. " +
                    "You lose ^^1 HAND^^ slot and cannot perform skill checks. " +
                    "If forced to make a skill check, you automatically fail. " +
                    "Resist with the OCCULT skill bonus.' " +
                    "WHERE keyword = 'TRANSFORMED';");

            // UN-EXHAUST and UN-EXHAUSTED get identical text, as the three EXHAUST keys do, so
            // both must be edited together.
            database.execSQL("UPDATE keywords_table " +
                    " SET keywordDescription = 'Make an ^^EXHAUSTED^^ Ability, Artifact or Item usable once again.' " +
                    "WHERE keyword = 'UN-EXHAUST';");

            database.execSQL("UPDATE keywords_table " +
                    " SET keywordDescription = 'Make an ^^EXHAUSTED^^ Ability, Artifact or Item usable once again.' " +
                    "WHERE keyword = 'UN-EXHAUSTED';");

            // This key has a trailing space, as RANGE does. The description is set while the row
            // is still named 'BURST ', and the statement after next renames it.
            database.execSQL("UPDATE keywords_table " +
                    " SET keywordDescription = 'All adjacent spaces are affected by #, which can be damage, keyword, status or condition. " +
                    "Swarms and large foes are affected the same as normal-size foes.' " +
                    "WHERE keyword = 'BURST ';");

            // Only the key changes here, because the description was already written under the old
            // name. If no row is named 'BURST ', nothing happens.
            database.execSQL("UPDATE keywords_table " +
                    " SET keyword = 'BURST #' " +
                    "WHERE keyword = 'BURST ';");

            // This must follow the RANGE description update above for the reason given there.
            database.execSQL("UPDATE keywords_table " +
                    " SET keyword = 'RANGE #' " +
                    "WHERE keyword = 'RANGE ';");

            // insert monster data
            Companion.insertEnemy(database, 2, "In a 4-6 character game, Ame gains an additional attack per round. Ame''s powers may ignore normal targeting rules. If Ame would ever be placed on a space occupied by a character or creature, that target loses 1d4 Vita and is ^^PUSHED 2^^ away. Characters who end their turn adjacent to Ame lose 1 Vita.", "A random character loses 1d4+1 Power Points and is ^^PUSHED 3^^ towards the Starting Zone. If that character has no Power Points, they lose that much Vita instead.", "All characters lose 1d6+1 Vita and are ^^PUSHED 2^^ towards the Starting Zone. Characters who were adjacent to Ame lose an additional 1d6 Vita.", "Place Ame on an empty space adjacent to the character with the highest current Vita (Roll-off to break ties). That character loses dice2d4+1 Vita and cannot move on their next turn.", "All characters must pass **OCCULT 8** or lose their next turn. For each character that fails, all characters lose 1 Vita.", null, null, null, null, 1920, null);

            // insert monster data
            Companion.insertEnemy(database, 3, "Receives 2 attacks per round. If there are no Demonic Flames in play, the Archfiend summons one adjacent to a random character at the end of its turn. Immune to Flame damage.", "The Archfiend lowers his head and skewers the target with his horns for 1d6 Damage.", "The target loses dice2d4 Vita as a gout of fire erupts beneath them.", "Archfiend''s spiked tail swings in an arc, hitting all adjacent characters for 1d10 Damage and ^^PUSHING 2^^ spaces.", null, null, null, null, null, 1984, null);

            // insert monster data
            Companion.insertEnemy(database, 4, "Receives 2 attacks per round. B\u00e1n\u00e1nach is ^^ETHEREAL^^ and cannot be affected by Abilities.", "You are wrapped in B\u00e1n\u00e1nach''s wings as she drains dice2d4 Vita, increasing her own by 2.", "A wave of pestilence engulfs all adjacent characters, causing 2d6 Damage and they become **SICKENED 5**.", "B\u00e1n\u00e1nach blows a kiss at a random character, ignoring melee targeting. They lose 8 Vita. If the target is a living character, they must pass **FAITH 4** or die!", null, null, null, null, null, 1984, null);

            // insert monster data
            Companion.insertEnemy(database, 6, "Receives 2 attacks per round. The Colossal Dark Oak does not move but can target all spaces on the map due to its immense size.", "The tree attacks all characters for 1d4 Vita.", "The Colossal Dark Oak bites you with it jagged maw, causing dice2d4 Damage and ^^RAZOR 2^^", "A gigantic tree branch smashes into you, inflicting 2D6 damage and causing you to become **FRACTURED 4**.", null, null, null, null, null, 1984, null);

            // insert monster data
            Companion.insertEnemy(database, 7, "For a 2-3 character game, the Doppelganger receives 2 attacks per round. For 4-5 characters, it receives 4 attacks. It will target a different character for each attack if possible. The Doppelganger recovers 1D4 at the start of its turn.", "The Doppelganger''s attacks have ^^REACH 3^^, cause 2d4 Damage and ^^WEAKEN^^ the target.\n\nA target that is hit must pass **TRICKERY 5** or take a corrosion token. If they already have a Corrosion token, it is reset to 4 rounds.\n\nA Devastating Strike will instantly kill a character as corrosive tentacles tear out a vita organ.", null, null, null, null, null, null, null, 2032, null);

            // insert monster data
            Companion.insertEnemy(database, 8, "Receives 2 attacks per round. The Empusae Coven''s attacks target all characters. A sigill surrounds the sisters, causing 1d6 Damage to characters within ^^AURA 1^^.", "All characters are struck by a wave of pain and lose 1d6+2 Vita.", "An indigo crystal is thrown into the air and shatters, damaging all characters for 2d6+2 Vita.", "All characters that are hit are **CURSED 5**. If they are already **CURSED**, they lose dice2d4 Vita", null, null, null, null, null, 1984, null);

            // insert monster data
            Companion.insertEnemy(database, 9, "Receives 2 attacks per round.  The Far East Alchemist''s attacks have ^^REACH 2^^ due to the long reach of his Kopesh sword and his alchemical abilities.", "His Eastern sword swings in a great arc. All characters within 2 spaces of him lose dice2d4 Vita and gain a Corrosion token.", "You are sprayed with an acrid substance. Lose 1d6+1 Vita and 5 coins, which dissolve into nothing.", "He throws a ceramic flask which shatters, drenching you with a strange liquid. Lose 8 Vita. On a d6:5+, a randomly equipped weapon is destroyed.", null, null, null, null, null, 1984, null);

            // insert monster data
            Companion.insertEnemy(database, 10, "Receives 2 attacks. Galastig receives ^^ABSORPTION 1^^ against ranged attacks and is immune to Flame damage.", "The air around Galastig grow hot enough to melt stone. Galastig now has ^^AURA 1^^, which inflicts 1d6 Damage per round to characters. If the aura already exists, the target loses 4 Vita instead.", "Waves of energy blast you for dice2d4 Damage. Pass **OCCULT 6** or lose 2 Power Points.", "A ball of flame is tossed towards you, causing 2d6 Damage. All other characters in sight automatically lose dice2d4 Vita.", null, null, null, null, null, 1984, null);

            // insert monster data
            Companion.insertEnemy(database, 13, "Receives 2 attacks per round. The shadowlord receives ^^ABSORPTION 1^^ against melee attacks. He is immune to damage received from Flames, **PUSH**ing and Snares.", "A black-bladed sword swings at you. Lose 6 Vita and all characters adjacent to the target lose 1d4 Vita.", "Lose 2d54 Vita. He transforms into a shadow, giving him +10 Defense until the start of his next turn.", "Fire rains down upon the group. Place a Flame token on each character''s space. If this attack is used again, replace the existing Flame tokens.", null, null, null, null, null, 1984, null);

            // insert monster data
            Companion.insertEnemy(database, 16, "Receives 2 attacks per round The Wraith is ^^ETHEREAL^^. Whenever the Wraith is hit with a melee attack, the attacker becomes **POSSESSED 3**.", "The Wraith lashes out with vaporous tendrils, causing 1d4 Damage and an accumulating -2 Defense for the combat.", "A chilling sound emanates from the Wraith. Lose 6 Vita and pass **NERVE 5** or lose your next turn.", "The Wraith attacks with two sickles of death, causing 2d6 Damage and recovers Vita by the same amount.", null, null, null, null, null, 1984, null);

            // insert monster data
            Companion.insertEnemy(database, 17, "Receives 2 attacks per round and ^^ABSORPTION 1^^ against ranged attacks. If there are less than 2 Rabid Wolves in play at the start of her turn, the Woodmother will attempt to summon one to appear adjacent to a random character on a d6:5+.", "Animals driven insane from the Woodmother''s rage fly from the forest, swarming the target for 1d6+1 Damage, ^^BURST 1^^.", "Fairy dust flies from the hand of the Woodmother. The target loses 1d10 Vita and gains a Corrosion Token as their flesh slowly turns to moss.", "The target loses 1d6 Vita and misses their next run as they are **TRANSFORMED 5**.", null, null, null, null, null, 1984, null);

            // insert monster data
            Companion.insertEnemy(database, 18, "This creature is a ^^SWARM^^. The Angry Mob''s Vita represents the number of people contained within it. For every 5 people, add +1 Damage to their attacks.", "You are punches and lose 1d4 Vita.", "As hysteria mounts, lose 2 Vita and the mob size increases by 1d6 people.", "The mob surges forward with weapons brandished. All character that are hit lose 4 Vita and are **FRACTURED 4**", null, null, null, null, null, 1984, null);

            // insert monster data
            Companion.insertEnemy(database, 19, "This creature is a ^^SWARM^^. The Bat Swarm''s Vita represents the number of bats contained within it.  For every 4 bats, add +1 Damage to their attacks.", "You are bit and clawed within a torrent of wings. Lose 1d4 Vita.", "Diseased fangs draw blood. Lose 4 Vita and become **SICKENED 5**.", "The swarm whirls in a spiraling vortex, disorienting you. Lose 3 Vita and pass **TRICKERY 5** or lose your next turn.", null, null, null, null, null, 1984, null);

            // insert monster data
            Companion.insertEnemy(database, 20, "The Banshee is ^^ETHEREAL^^. Characters suffer -10 Might unless they pass **FAITH 5** at the start of the encounter.", "Shadowy tendrils wrap around you Lose 1d4 Vita and become **IMMOBILIZED 6**.", "You fell hopeless, ready to give up the fight. Lose 3 Vita and your attacks are **WEAKENED** until you pass **NERVE 5** at the start of your turn(s) until successful.", "The Banshee screams causing all characters within ^^AURA 2^^ to lose 1d4 Vita and lose their next turn if they make a successful **AWARENESS 6** check.", null, null, null, null, null, 1984, null);

            // insert monster data
            Companion.insertEnemy(database, 21, "If the Blood Priest causes 4 or more Damage during a round, the priest regenerates 1 Vita while he gains energy from your blood-loss.", "The blood priest recklessly damages himself and his enemies, making his target lose 1d6 Vita and become **SICKENED 4**.", "A cursed symbol is burned into the target doing 1d4 Damage and making them **CURSED 5**.", "A flurry of levitating razors attack all characters withing ^^RANGE 3^^ for 1d6 Vita.", null, null, null, null, null, 1984, null);

            // insert monster data
            Companion.insertEnemy(database, 23, "The Dark Oak''s attacks have ^^REACH 2^^. If there are more than 2 Dark Oaks active in combat, Stride on the map is reduced by 1. The Collossal Dark Oak Affliction and Tainted Saplings are included in the count.", "Roots ensnare you. making you lose 4 Vita and become **IMMOBILIZED 5**.", "A powerful downward attack makes you lose dice2d4 Vita.", "The Dark Oak attacks all characters withing reach for 1d4 Vita.", null, null, null, null, null, 1984, null);

            // insert monster data
            Companion.insertEnemy(database, 26, "Characters adjacent to the Demonic Flame lose 1 Vita at the start of their turn. If its attack roll is > 95 (without modifiers), it destroys a random Item.", "A jet of fire jumps from the Demonic Flame and targets a random character in sight for 1d4 Vita.", "A glob of fire splashed down upon you. ^^BURST 1^^ for 1d4 Vita.", "The hellish flame lashes out with searing intensity, inflicting 1d6 Damage and causing a Flame token to appear on the target''s square.", null, null, null, null, null, 1984, null);

            // insert monster data
            Companion.insertEnemy(database, 27, "At the start of combat, each character must pass **FAITH 5** or become **CURSED**. Adjacent characters become **IMMOBILIZED 4** at the start of their turn.", "The Demonspawn strikes you with deadly intent. Lose 1d4+1 Vita, ^^VORPAL^^.", "A blast of putrid air smelling of brimstone engulfs you. Lose 1d6 Vita and the target is ^^WEAKENED^^ during their next turn. Adjacent characters lose 2 Vita.", "You are attacked with bone-crushing force. Lose 4 Vita and become **FRACTURED 4**.", null, null, null, null, null, 1984, null);

            // insert monster data
            Companion.insertEnemy(database, 29, "Gargoyles are immune to Abilities that contain the ^^PSYCHIC^^ keyword.", "You and all characters adjacent to the Gargoyle are ^^PUSHED 2^^.", "If you have a Companion, one is carried off and lost. Otherwise lose 3 Vita and you are plucked from the ground and ^^PUSHED 5^^ spaces away from it.", "You lose 1d4+2 Vita as the Gargoyle''s stony claws grab you. Become **FRACTURED 6**.", null, null, null, null, null, 1984, null);

            // insert monster data
            Companion.insertEnemy(database, 32, "Imps will attempt to target any characters with Rituals. If no rituals are possessed, the Imp''s target is randomly chosen from all characters withing their Stride. They may move through spaces occupied by characters to reach their target.", "Take 1d4 Damage and you cannot move away from the Imp during your next turn.", "You are hammered with otherworldly force and are ^^PUSHED 3^^. Lose an additional 1d4 Vita.", "The target is hit for 2 Damage and a Flame token is placed on their space.", null, null, null, null, null, 1984, null);

            // insert monster data
            Companion.insertEnemy(database, 34, "At the start of the encounter, the druid attempts to summon a Bat Swarm. On a d10:8+, they are successful and a Bat Swarm appears adjacent to a random character.", "A swarm of insects erupts from the Druid''s hands and attacks the target plus one additional random character. They lose 4 Vita and become **SICKENED 6**.", "A bolt of electric fury descends, draining 1d6+2 Vita. Pass **ECOLOGY 6** or lose your next turn.", "The earth opens and you fall into a crevasse. Receive dice2d4 **SNARE 3^^ Damage. Foes are not affected if caught in Snare radius.", null, null, null, null, null, 1984, null);

            // insert monster data
            Companion.insertEnemy(database, 38, "If the Vicious Bite attack has a Power Die of 0, the chance to become sick changes to **SICKENED 8**.", "The wolf leaps at you and swings its clawed paw. Lose 3 Vita and get ^^PUSHED 1^^.", "The wolf''s jaws rip at your hamstring. Lose 1d4+1 Vita and become **IMMOBILIZED 5**.", "Your flesh is torn by a mouth foaming with blood and pus. Lose 4 Vita and become **SICKENED 4**.", null, null, null, null, null, 1984, null);

            // insert monster data
            Companion.insertEnemy(database, 39, "If the Poltergeist misses its attack, characters within ^^AURA 1^^ of it lose 1 Vita from flying debris. The Poltergeist is ^^ETHEREAL^^.", "The Poltergeist screams a barrage of insults at you, shredding your mind. Lose 1d4 Vita and 1 Power Point.", "Debris from all around spin dangerously fast, striking all characters for 1d4 Damage.", "Supernatural force launches at all adjacent characters, who are ^^PUSHED 3^^ and lose an additional 1d4 Vita.", null, null, null, null, null, 1984, null);

            // insert monster data
            Companion.insertEnemy(database, 41, "Characters suffer -10 Defense unless they pass **FAITH 5** at the start of the encounter. The Restless Spirit is ^^ETHEREAL^^.", "Feeling horrible anguish, you lose 1d4 Vita and cannot use Abilities until you pass **NERVE 5** during your next turn.", "The Restless Spirit sends out a wave of psychic energy. Lose 1d6 Vita and 1 Power Point.", "The power within you diminishes. Lose 2 Vita and 2 Power Points. If you do not have enough Power Points. lose an additional 1d4 Vita.", null, null, null, null, null, 1984, null);

            // insert monster data
            Companion.insertEnemy(database, 44, "**Coven Effect:** The Stregha begins with a foul ^^AURA 1^^ around itself causing characters to lose 2 Vita until the Stregha is slain or the coven is broken.", "Lose 1d4+2 Vita. Receive -2 Might for the remainder of the encounter. Might penalty stacks.", "Lose 1d6 Vita and become **CURSED 5**", "Lose 4 Vita and a Decaying Dead is summoned adjacent to you.", null, null, null, null, null, 1984, null);

            // insert monster data
            Companion.insertEnemy(database, 45, "Whenever a character or ally enters a square adjacent to a Tainted Sapling, the evil tree will receive a free immediate attack, however the attack power will always be Nature''s Defense.", "The sapling''s branches swing to block your path, immediately ending your movement. Lose 3 Vita and gain ^^REDUCTION 1^^ for your next attack.", "Small thorns shoot from the tree''s branches, skewering you. Lose 1d4+2 Vita.", "Nettles burst from the tree, hitting all characters for 4 Vita.", null, null, null, null, null, 1984, null);

            // insert monster data
            Companion.insertEnemy(database, 49, "Character that are ^^WANTED^^ receive +2 Damage from the Watchman''s attacks. If a character rolls a Fault while fighting them, they gain the ^^WANTED^^ condition.", "Disorderly conduct is not tolerated. Lose 3 Vita and 1d4 Coins due to disruption of the peace.", "Loose 1d6 Vita and you cannot use any equipped weapons during your next turn.", "Lose 4 Vita and then pass **NERVE 6** or lose your next turn.", null, null, null, null, null, 1984, null);

            // insert monster data
            Companion.insertEnemy(database, 51, "The White Wolf is ^^ETHEREAL^^. It can move through map obstructions as long as she ends her move in a valid space.", "The wolf claws and bites you, causing 1d6+1 Damage. If his attack roll is >85, he immediately attacks again.", "The white wolf breaths out a blast of icy mist. The target loses 1d6 Vita and those adjacent to them lose 1d4 Vita.", null, null, null, null, null, null, 2016, null);

            // insert monster data
            Companion.insertEnemy(database, 52, "When a Wretched Hag is in a combat, foes always win First Strike!\n**Coven Rule:** Characters hitting the Hag in melee lose 1 Vita for every 3 Damage caused.", "You are stricken violently ill. Lose your next turn or 4 Vita, player choice.", "The hag licks you with corrosive goo. Lose 4 Vita and gain a Corrosion token. If already in possession of a token, reset it''s counter.", "Disturbing energy emanates from the hag, causing 1d6 Damage. Become **SICKENED 4**.", null, null, null, null, null, 1984, null);

            // insert monster data
            Companion.insertEnemy(database, 53, "Receives 2 attack per round, which possess ^^RAZOR 1^^ on attack rolls 80+. His first attack targets the character with the highest Vita within his Stride, his second attacks the lowest Vita. Attacks do not end movement.", "His scalpel slices a vital area, lose 2d4 Vita.", "Gripping you tightly, he puts his amputation saw to use. Lose 1d4+1 Vita, become **WEAKENED**.", "His tools of torture dig into your flesh. Lose 4 Vita, 1 Power Point and become **DERANGED 5**.", "All characters within ^^AURA 1^^ are struck by his toxic syringes and gain an Infection token. He will then inject himself with a serum and recover 2d4-1 Vita (1d6-1 for 2 characters)", null, null, null, null, 1920, null);

            // insert monster data
            Companion.insertEnemy(database, 54, "Has an extra attack with his mighty left hand, causing 1d6+3 Damage. Every time he hits with this attack. Roll a d6:\n**##1-2:##** Target is ^^PUSHED 4^^ spaces towards the nearest character.\n**##3-4:##** ^^BLACKOUT 90.^^\n**##4-6:##** ^^CRUSHING^^.", "His saber slices faster than you can defend. Lose 2d4 Vita, ^^ARCING^^.", "He will move his Stride to position himself to ^^PENETRATE 3^^ as many targets as possible for 1d6 Damage.", "He musters super-human strength. All his adjacent enemies are ^^PUSHED 6^^ and lose 1d6+1 Vita.", "All of the Guildmaster''s followers gain an immediate free attack. If there are none, he will use Saber Master against an adjacent target.", null, null, null, null, 1920, null);

            // insert monster data
            Companion.insertEnemy(database, 55, "Receives 2 attacks per round. The Guardian emanates intense heat causing 1 Damage, ^^AURA 2^^, at the start of your turn. Melee weapons that hit it are superheated and ^^EXHAUSTED^^ for 1 round. It will target those with the most Vita within its Stride.", "You are struck by the Guardian''s fist. Lose 1d6+1 Vita. It then throws steaming lava at a random character not on a Flame token. Place a Flame token in their space.", "Volcanic ash spews forth from its huge mouth (use Cone template). All character in the area lose 1d6+3 Vita.", "Flaming fists swing with pulverizing force. Lose 2d4+2 Vita and become **FRACTURED 5**.", "Its form melds with the ground and creates a wave of molten rock that engulfs all the characters. Characters are ^^WEAKENED^^ and lose 2d4 Vita.", null, null, null, null, 1920, null);

            // insert monster data
            Companion.insertEnemy(database, 56, "Receives 2 attacks per round. When the Efreet is hit in melee, place a Flame token on attacker on a d6:5+. Flames block Sight to the Efreet. Ignores all Flame/Fire damage.", "He teleports within Stride to target as many characters as possible with a ray of fire (use Cone template). Lose 2d4+1 Vita.", "Dust erupts which disintegrates your mortal form. Pass **FAITH 7**. With a success, lose 1d6 Vita. If you fail, lose half your current Vita.", "He gathers the four winds to cut your flesh. All characters lose 4 Vita, and he summons a Dust Storm (if none exist) centered on a random target.", "Ancient gears and cogs whirl on his bracers, emanating a spectral field. All within ^^AURA 3^^ lose 1d4 Power Points and he gains the total drained as Vita.", null, null, null, null, 1920, null);

            // insert monster data
            Companion.insertEnemy(database, 75, "The Crocodile''s thick hide gives it ^^ABSORPTION 1^^. It will always target the character with the least PP, if possible.", "The crocodile clamps it''s jaws onto you, causing 1d6 Damage", "The beast whips about, instinctually trying to kill as many of it''s enemies as possible. Lose 1d4+2 Vita, ^^ARCING^^.", "It grabs hold and twists violently in an attempt to tear off limbs. Suffer 2d4 ^^SNARE^^ Damage, ^^RAZOR 1^^.", "It will move to and attack the farthest target in sight, regardless of it''s Stride, for 1d4 Damage. The target must pass **TRICKERY** 6 or lose 1d6 more vita.", null, null, null, null, 1920, null);

            // insert monster data
            Companion.insertEnemy(database, 76, "Every round, the Cutthroat will randomly target a different character with an alley adjacent to them, within the Cutthroat''s Stride. if they cannot, the Cutthroat will target any character randomly within their Stride.", "The Cutthroat slides a dagger into your back, causing 1d4 Damage, ^^FLANK 2^^.", "Lose 1d4 Vita, ^^RAZOR 1^^. The Cutthroat becomes untargetable until the start of their next turn.", "The Cutthroat delivers a strike to your fighting arm. Lose 1d4 Vita and ^^REDUCTION 1^^ during your next turn.", "The Cutthroat immediately receives a free Backstab attack.", null, null, null, null, 1920, null);

            // insert monster data
            Companion.insertEnemy(database, 77, "The scorpion is immune to Abilities that contain the Mythos, Holy, or Forbidden keywords. It also ignores effect and damage from Desert Hazards. If the scorpion cannot reach a target during it''s turn, it will use Poisoned Barb after its move.", "A poisonous barb shoots from the tail of the scorpion, striking a random character in sight. Lose 1d4 Vita and become **SICKENED** 5. Ignores Ranged Adjacency penalty.", "The scorpion''s tail hits you like a battering ram. You are ^^PUSHED^^ and receive an Infection token if the power Die is a 7.", "The scorpion delivers a ^^CRUSHING^^ attack for 1d6 Damage and another target in range is attacked for 1d4 Vita and they become **FRACTURED 4**.", null, null, null, null, null, 1984, null);

            // insert monster data
            Companion.insertEnemy(database, 78, "The Djinn is enfolded is an air shield, preventing them from being attacked or damaged with any ranged weapons, Consumable Items, or Desert Hazards.", "A bolt of air shoots towards a random character in sight. Lose 1d6 Vita. It becomes ^^ETHEREAL^^ until the start of it''s next turn.", "The Djinn forms two scimitars from the air around it and attacks. Lose 1d4+1 Vita and another target in range is attacked for 1d4 Vita.", "A vortex whips around the Djinn. All characters are ^^PUSHED 3**.", "All characters are ^^PUSHED 3^^ for 2d4 Damage. A Dust Storm appears in the center of the map.", null, null, null, null, 1920, null);

            // insert monster data
            Companion.insertEnemy(database, 79, "Immune to abilities and weapons with the ^^PSYCHIC^^ keyword, and to map hazards (Flames, Snares, Traps, etc.) It can never lose a turn.", "The Construct grabs you and squeezes. Lose 1d10 less your DMG Bonus. Become **FRACTURED** 4.", "It becomes enraged and attacks all adjacent enemies in a frenzy for 2d6 Damage.", "The Construct delivers a powerful kick. You are ^^PUSHED^^ 6 for 2d6 Damage.", "No standard move. The Construct charges (Stride 6), passing through as many characters as possible to hit it''s target. Those it passes through lose 1d4+1 Vita. the target loses 2d4 Vita.", null, null, null, null, 1920, null);

            // insert monster data
            Companion.insertEnemy(database, 80, "Whenever an attack misses the Naga, she gains +1 (*)", "The creature spits a noxious green mucus at you. Lose 1 Vita, become **SICKENED 4**. and gain a Corrosion token.", "The Naga sens out a blast of psychic energy which tears your mind apart. Lose 1d6 Vita and become ^^WEAKENED^^.", "A wave of energy crashes into you. You are ^^PUSHED 3^^ plus 1d4 Damage.", "All characters are ^^PUSHED 4^^. She erects a force shield around herself until the end of her next turn, preventing her from being targeted by ranged attacks and Abilities.", null, null, null, null, 1920, null);

            // insert monster data
            Companion.insertEnemy(database, 81, "Is no undead are present at the start of the encounter, a Decaying Dead begins adjacent to him. If the Necromancer is about to take damage, a random Undead creature within its Stride will move adjacent to him and receive it instead.", "A foul mist envelopes you, rotting your flesh for 1d4 Damage, ^^AURA 1^^. Any Undead in the aura recover 2 Vita.", "All Undead make an immediate attack to a character they can target. If none are present, he will summon 1 Flesh Eating Ghoul adjacent to a random character, and it attacks immediately.", "Dark energy blasts from the Necromancer, striking you for 1d6 Damage. You are ^^WEAKENED^^", "All characters lose 2d6 Vita and are ^^WEAKENED^^", null, null, null, null, 1920, null);

            // insert monster data
            Companion.insertEnemy(database, 82, "Receives ^^ABSORPTION 1^^ against ranged attacks. When the Ooze is hit in melee combat, the attacker gains an Infection token if their Power Die is a 1.", "The Ooze forms into a large fist and strikes you true. Lose 2 Vita and receive a Corrosion token on attack rolls of 80+.", "The creature vibrates harmonically, causing your eardrums to shatter. All characters in ^^AURA^^ 2 lose 2 Vita and the Ooze seems to grow in size, gaining 4 Vita.", "The Ooze engulfs you! Remove the Ooze from the map and place on the characters card. See Ooze Engulf Rules in the rulebook for details. If already engulfed, use Acidic Pummel.", null, null, null, null, null, 1984, null);

            // insert monster data
            Companion.insertEnemy(database, 83, "Like creatures with Charged attacks, it receives +1 (*) upon every successful hit. Whenever the Satyr gains three (*), it immediately makes a second attack and loses all (*).", "The Satyr lowers its horns and headbutts you. Lose 1d4 Vita, ^^CRUSHING^^.", "The creature jumps and kicks you in the chest with both of its powerful legs, causing your vision to darken as you struggle to stay conscious ^^PUSH 2^^ and ^^BLACKOUT 85^^.", "The Satyr plays a disturbing tune on its pipes. A random character in Sight loses 1d4 Vita and becomes **DERANGED 3**.", null, null, null, null, null, 1984, null);

            // insert monster data
            Companion.insertEnemy(database, 84, "Anyone that ends their turn adjacent to Quicksand must pass **TRICKERY 5** or move 1 space onto the Quicksand. They may not attempt to escape until their next turn.", "Quicksand will appear under a random character, positioned so that it appears underneath as many individuals as possible. It will remain on the map until characters map transition.", "When Quicksand appears under someone, they must pass **TRICKERY 7** to move 1 space in an attempt to avoid the Quicksand. For those unable to do so. ", "##*## During their turn, they lose 1d4 Vita and must use their entire turn to pass **TRICKERY** or **ECOLOGY 7** to escape the Quicksand.", "##*## If successful, they may move 1 space before their turn ends.", null, null, null, null, 1920, null);

            // insert monster data
            Companion.insertEnemy(database, 85, "This storm acts as a ^^SWARM**, but cannot attack or be attacked, just avoided. It ignores all terrain obstructions. Characters starting their turn on a Dust Storm space are blinded and receive -10 Might and Defense for the round.", "At the start of each round, the Dust Storm will move and then a random effect will occur for any individual it touches. It will remain in play for 6 rounds.", "The storm will move as far as it can with its Stride **TWICE** per round. Roll a d4 to determine it direction.", "##1: ## North\n##2: ## East\n##3: ## South\n##4: ## West", "Avoid by passing **ECOLOGY 8**. If you fail, roll a d6.", "##* 1-3:##  Lose 1d6 Vita due to buffeting winds.\n##* 4-5:## Lose 1d4 Vita and a random Companion.\n##* 6:## Lose 1d6 Vita and your next turn.", null, null, null, 1792, null);

            // insert monster data
            Companion.insertEnemy(database, 86, "Sea singers may re-roll the first miss they make during an encounter. Devastating Strikes against them miss and they cannot perform a Fault.", "The creature throws one of several barbed javelins at you. Lose 1d6 Vita.", "It sings an exquisite melody, numbing your mind. Lose 1d4 Vita and pass **NERVE 5** or lose your next turn.", "The Sea Singer spits a green acid at you. Lose 2 Vita. The target and all allies adjacent to them receive a Corrosion token unless they pass **TRICKERY 5**.", null, null, null, null, null, 1984, null);

            // insert monster data
            Companion.insertEnemy(database, 87, "Receives 2 attacks per round. He is surrounded by noxious fumes that turn the stomach. Anyone within ^^AURA 2^^ at any point during their turn loses 1 Vita and is **SICKENED** while within it. Infection tokens cannot be gained from this effect.", "He numbs your mind with deafening curses. Lose 4 Vita and 1 Power Point. Become **DERANGED 5**.", "His medicinal staff showers you with a terrible green liquid. Lose 1d4+2 Vita and gain a Corrosion token on attack rolls 60+", "He throws a canister of oozing slime at a character with the least Vita. They lose 2d4 Vita and are **IMMOBILIZED 5**", "He explodes in a puff of yellow gas. The gas has ^^AURA 3^^: anyone within it loses 1d4+1 Vita, and is **TRANSFORMED 4**. He reappears as far away from all characters as possible.", null, null, null, null, 1920, null);

            // insert monster data
            Companion.insertEnemy(database, 88, "Receives 2 attacks per round with ^^REACH 2^^. At the start of each round, you must pass **NERVE 3** in order to attack or harm the Sea Prince.", "His piercing melody draws blood from your ears. Lose 1d4 Vita and attack a random ally within range with your primary weapon.", "The prince throws his barbed trident at a random target, causing 2d4 Damage. Attacks > 90 cause +2 Damage. Ignores Ranged Adjacency penalty.", "You lose 1d6 Vita as you are ^^PUSHED 3^^ towards a random ally.", "All characters and allies are ^^PUSHED 6^^ away from the Prince.", null, null, null, null, 1920, null);

            // insert monster data
            Companion.insertEnemy(database, 89, "Receives 2 attacks per round>. The Succubus has ^^AURA 1^^ causing **POSSESSED 5** to those who enter it. Successful melee attacks against her cause 1 Damage to the attacker.", "You''re hit with a whip of barbs and lightning. Lose 1d4+2 Vita, ^^BURST 1^^.", "Become **IMMOBILIZED**. Lose 2 Vita each round until you pass **TRICKERY 6**, which removed the **IMMOBILIZED** status. If target is already Immobilized, she will use **Crackling Whip**.", "Her horns and talons ignite with hellfire. Lose 2d4 Vita and become **FRACTURED 5**.", "A psionic pulse scrambles your senses. All characters in ^^AURA 3^^ lose 1d4+1 Vita and 1 power Point. ^^PSYCHIC^^ Characters may resist by passing **NERVE 5**.", null, null, null, null, 1920, null);

            // insert monster data
            Companion.insertEnemy(database, 90, "The Wisp is ^^ETHEREAL^^. If a Wisp disappears, at the start of its next turn roll a d4. The Wisp reappears 4 spaces from its last location in the direction that the d4 specifies: 1 North, 2 East, 3 West, 4 South.", "A bolt of ethereal energy shoots from the Wisp, striking you true. Lose 1d4 Vita and become ^^WEAKENED^^.", "It unleashes a pulse of light as hot as flame. All characters within ^^AURA 3^^ lose 1d4 Vita. The Wisp disappears and cannot be targeted until its next turn.", "The Wisp draws energy from its enemies. Lose 2 Power/Ghost Points or 4 Vita.", "The Wisp emits a massive energy burst! All characters lose 1d6 Vita and they must pass **FAITH 5** or lose their next turn.", null, null, null, null, 1920, null);

            // The INSERT lists no columns, so the three values fill keywords_table in its declared
            // column order and must equal its column count. Here SQLite reads the single-quoted
            // 'keywords_table' as a table name. The first value is given explicitly. If that
            // column is a key and a row with 91 already exists, the insert fails and the whole
            // migration rolls back.
            database.execSQL("INSERT INTO 'keywords_table' VALUES (91, 'PUSHED #', 'Push your target # spaces. Lose 1d4 and anyone impacted also loses 1d4 Vita. This is considered Snare damage.')");
        }
    };

    private static final Migration migration11To12 = new Migration(11, 12) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // LIKE without wildcards matches the whole value, and SQLite's LIKE ignores ASCII
            // case, so 'Witch Hunter' also matches. The filter is on heroClass, so saved heroes of
            // that class are updated along with the stock row. The asterisks are stored as
            // written.
            database.execSQL("UPDATE general_table SET specialAbility = '**Fearless:** You have encountered dangers that would make most mortals lose their sanity. You can never be **SPOOKED**', mysticalKnowledge = 1, startingRitualPrayer = 0  WHERE heroClass LIKE 'WITCH HUNTER';");
        }
    };

    private static final Migration migration12To13 = new Migration(12, 13) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Both updates target the same rows, so their order does not matter. The numbers are
            // quoted, and SQLite's column affinity decides how they are stored.
            database.execSQL("UPDATE encounters_table SET foeLore = '30' WHERE foeName = 'Imp';");
            database.execSQL("UPDATE encounters_table SET foeCoins = '11' WHERE foeName = 'Imp';");
        }
    };

    private static final Migration migration13To14 = new Migration(13, 14) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // 'Druidess' is one of the stock save names that migration15To16 leaves out of the
            // hero_stat_saves copy.
            database.execSQL("UPDATE general_table SET keywords = 'Nature, Explore, Druidic' WHERE saveName = 'Druidess';");
        }
    };

    private static final Migration migration14To15 = new Migration(14, 15) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Same statement as MIGRATION_9_10. Setting the value again on a database that already
            // has it changes nothing, so running both steps is harmless.
            database.execSQL("UPDATE skirmish_foes_table SET foeSkirmishModifier76 = '+1 Damage\n+5 Might' WHERE foeName = 'Undertaker';");
        }
    };

    /**
     * Merges the per-save rows of general_table, attributes_table, skills_table, positive_table,
     * negative_table and equipment_table into one hero_stat_saves row per save, then creates
     * settings_entity. Room compares each table against its entity after migrating, so column
     * names, types and NOT NULL flags here must match the entity classes or opening the database
     * fails.
     */
    private static final Migration migration15To16 = new Migration(15, 16) {
        // The INSERT's column list and its SELECT list pair up by position, not by name, so both
        // must be edited together. The id column is left out so AUTOINCREMENT assigns new ids.
        // Every join is INNER, so a save missing its row in any of the five joined tables is not
        // copied. A saveName repeated in a joined table yields one copy per match. The != filters
        // compare case-sensitively, so only exact stock names are skipped. With IF NOT EXISTS, an
        // existing hero_stat_saves table is kept and the copied rows are appended to it.
        // settings_entity gets no rows here; its defaults give 1 for current_hero_number and 4 for
        // playerCount and trackerDifficulty.
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Create the combined hero_stat_saves table
            database.execSQL("CREATE TABLE IF NOT EXISTS hero_stat_saves (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "saveName TEXT NOT NULL, " +
                    "heroClass TEXT NOT NULL, " +
                    "isGhost INTEGER NOT NULL DEFAULT(0), " +
                    "heroFocus TEXT NOT NULL, " +
                    "keywords TEXT NOT NULL, " +
                    "coins INTEGER NOT NULL DEFAULT(0), " +
                    "lore INTEGER NOT NULL DEFAULT(0), " +
                    "infections1 INTEGER NOT NULL DEFAULT(0), " +
                    "infections2 INTEGER NOT NULL DEFAULT(0), " +
                    "infections3 INTEGER NOT NULL DEFAULT(0), " +
                    "infections4 INTEGER NOT NULL DEFAULT(0), " +
                    "infections5 INTEGER NOT NULL DEFAULT(0), " +
                    "infections6 INTEGER NOT NULL DEFAULT(0), " +
                    "wanted INTEGER NOT NULL DEFAULT(0), " +
                    "markerBlue INTEGER NOT NULL DEFAULT(0), " +
                    "markerGreen INTEGER NOT NULL DEFAULT(0), " +
                    "markerRed INTEGER NOT NULL DEFAULT(0), " +
                    "markerYellow INTEGER NOT NULL DEFAULT(0), " +
                    "playerName TEXT NOT NULL, " +
                    "heroName TEXT NOT NULL, " +
                    "currentVita INTEGER NOT NULL DEFAULT(0)," +
                    "currentPower INTEGER NOT NULL DEFAULT(0), " +
                    "currentSearch INTEGER NOT NULL DEFAULT(0), " +
                    "absorption INTEGER NOT NULL DEFAULT(0), " +
                    "specialAbility TEXT NOT NULL, " +
                    "mysticalKnowledge INTEGER NOT NULL DEFAULT(0), " +
                    "startingRitualPrayer INTEGER NOT NULL DEFAULT(0), " +
                    "vitaBase INTEGER NOT NULL DEFAULT(0), " +
                    "vitaItems INTEGER NOT NULL DEFAULT(0), " +
                    "vitaMods INTEGER NOT NULL DEFAULT(0), " +
                    "powerBase INTEGER NOT NULL DEFAULT(0), " +
                    "powerItems INTEGER NOT NULL DEFAULT(0), " +
                    "powerMods INTEGER NOT NULL DEFAULT(0), " +
                    "mightBase INTEGER NOT NULL DEFAULT(0), " +
                    "mightItems INTEGER NOT NULL DEFAULT(0), " +
                    "mightMods INTEGER NOT NULL DEFAULT(0), " +
                    "dmgBase INTEGER NOT NULL DEFAULT(0), " +
                    "dmgItems INTEGER NOT NULL DEFAULT(0), " +
                    "dmgMods INTEGER NOT NULL DEFAULT(0), " +
                    "defenseBase INTEGER NOT NULL DEFAULT(0), " +
                    "defenseItems INTEGER NOT NULL DEFAULT(0), " +
                    "defenseMods INTEGER NOT NULL DEFAULT(0), " +
                    "strideBase INTEGER NOT NULL DEFAULT(0), " +
                    "strideItems INTEGER NOT NULL DEFAULT(0), " +
                    "strideMods INTEGER NOT NULL DEFAULT(0), " +
                    "ghostPoints INTEGER NOT NULL DEFAULT(0), " +
                    "ghostDefense INTEGER NOT NULL DEFAULT(0), " +
                    "ghostMight INTEGER NOT NULL DEFAULT(0), " +
                    "ghostDmg INTEGER NOT NULL DEFAULT(0), " +
                    "ghostStride INTEGER NOT NULL DEFAULT(0), " +
                    "mightBaseRanged INTEGER NOT NULL DEFAULT(0), " +
                    "mightItemsRanged INTEGER NOT NULL DEFAULT(0), " +
                    "mightModRanged INTEGER NOT NULL DEFAULT(0), " +
                    "damageBaseRanged INTEGER NOT NULL DEFAULT(0), " +
                    "damageItemsRanged INTEGER NOT NULL DEFAULT(0), " +
                    "damageModRanged INTEGER NOT NULL DEFAULT(0), " +
                    "defenseBaseRanged INTEGER NOT NULL DEFAULT(0), " +
                    "defenseItemsRanged INTEGER NOT NULL DEFAULT(0), " +
                    "defenseModRanged INTEGER NOT NULL DEFAULT(0), " +
                    "showingMelee INTEGER NOT NULL DEFAULT(0), " +
                    "archeologyBase INTEGER NOT NULL DEFAULT(0), " +
                    "archeologyItems INTEGER NOT NULL DEFAULT(0), " +
                    "archeologyMods INTEGER NOT NULL DEFAULT(0), " +
                    "awarenessBase INTEGER NOT NULL DEFAULT(0), " +
                    "awarenessItems INTEGER NOT NULL DEFAULT(0), " +
                    "awarenessMods INTEGER NOT NULL DEFAULT(0), " +
                    "ecologyBase INTEGER NOT NULL DEFAULT(0), " +
                    "ecologyItems INTEGER NOT NULL DEFAULT(0), " +
                    "ecologyMods INTEGER NOT NULL DEFAULT(0), " +
                    "faithBase INTEGER NOT NULL DEFAULT(0), " +
                    "faithItems INTEGER NOT NULL DEFAULT(0), " +
                    "faithMods INTEGER NOT NULL DEFAULT(0), " +
                    "nerveBase INTEGER NOT NULL DEFAULT(0), " +
                    "nerveItems INTEGER NOT NULL DEFAULT(0), " +
                    "nerveMods INTEGER NOT NULL DEFAULT(0), " +
                    "occultBase INTEGER NOT NULL DEFAULT(0), " +
                    "occultItems INTEGER NOT NULL DEFAULT(0), " +
                    "occultMods INTEGER NOT NULL DEFAULT(0), " +
                    "speechBase INTEGER NOT NULL DEFAULT(0), " +
                    "speechItems INTEGER NOT NULL DEFAULT(0), " +
                    "speechMods INTEGER NOT NULL DEFAULT(0), " +
                    "trickeryBase INTEGER NOT NULL DEFAULT(0), " +
                    "trickeryItems INTEGER NOT NULL DEFAULT(0), " +
                    "trickeryMods INTEGER NOT NULL DEFAULT(0), " +
                    "blessed INTEGER NOT NULL DEFAULT(0), " +
                    "brave INTEGER NOT NULL DEFAULT(0), " +
                    "ethereal INTEGER NOT NULL DEFAULT(0), " +
                    "faithful INTEGER NOT NULL DEFAULT(0), " +
                    "favored INTEGER NOT NULL DEFAULT(0), " +
                    "fortified INTEGER NOT NULL DEFAULT(0), " +
                    "lucky INTEGER NOT NULL DEFAULT(0), " +
                    "perceptive INTEGER NOT NULL DEFAULT(0), " +
                    "respected INTEGER NOT NULL DEFAULT(0), " +
                    "swiftness INTEGER NOT NULL DEFAULT(0), " +
                    "bloodlust INTEGER NOT NULL DEFAULT(0), " +
                    "cursed INTEGER NOT NULL DEFAULT(0), " +
                    "deranged INTEGER NOT NULL DEFAULT(0), " +
                    "fractured INTEGER NOT NULL DEFAULT(0), " +
                    "immobilized INTEGER NOT NULL DEFAULT(0), " +
                    "lycanthropic INTEGER NOT NULL DEFAULT(0), " +
                    "possessed INTEGER NOT NULL DEFAULT(0), " +
                    "sickened INTEGER NOT NULL DEFAULT(0), " +
                    "spooked INTEGER NOT NULL DEFAULT(0), " +
                    "transformed INTEGER NOT NULL DEFAULT(0), " +
                    "heirloom TEXT NOT NULL, " +
                    "head TEXT NOT NULL, " +
                    "neck TEXT NOT NULL, " +
                    "chest TEXT NOT NULL, " +
                    "back TEXT NOT NULL, " +
                    "arms TEXT NOT NULL, " +
                    "waist TEXT NOT NULL, " +
                    "feet TEXT NOT NULL, " +
                    "hand_right TEXT NOT NULL, " +
                    "hand_left TEXT NOT NULL, " +
                    "ring_right TEXT NOT NULL, " +
                    "ring_left TEXT NOT NULL, " +
                    "prayers1 TEXT NOT NULL, " +
                    "prayers2 TEXT NOT NULL, " +
                    "prayers3 TEXT NOT NULL, " +
                    "prayers4 TEXT NOT NULL, " +
                    "prayers5 TEXT NOT NULL, " +
                    "prayers6 TEXT NOT NULL, " +
                    "items1 TEXT NOT NULL, " +
                    "items2 TEXT NOT NULL, " +
                    "items3 TEXT NOT NULL, " +
                    "items4 TEXT NOT NULL, " +
                    "items5 TEXT NOT NULL, " +
                    "items6 TEXT NOT NULL, " +
                    "abilities1 TEXT NOT NULL, " +
                    "abilities2 TEXT NOT NULL, " +
                    "abilities100 TEXT NOT NULL, " +
                    "abilities200 TEXT NOT NULL, " +
                    "abilities350 TEXT NOT NULL, " +
                    "abilitiesGhostGain1 TEXT NOT NULL, " +
                    "abilities500 TEXT NOT NULL, " +
                    "abilities650 TEXT NOT NULL, " +
                    "abilities800 TEXT NOT NULL, " +
                    "abilitiesGhostGain2 TEXT NOT NULL, " +
                    "abilities950 TEXT NOT NULL, " +
                    "abilities1100 TEXT NOT NULL, " +
                    "abilities1250 TEXT NOT NULL, " +
                    "abilitiesGhostGain3 TEXT NOT NULL, " +
                    "abilities1400 TEXT NOT NULL, " +
                    "abilities1550 TEXT NOT NULL, " +
                    "abilities1700 TEXT NOT NULL, " +
                    "abilitySpent TEXT NOT NULL, " +
                    "abilityUnspent TEXT NOT NULL, " +
                    "companions1 TEXT NOT NULL, " +
                    "companions2 TEXT NOT NULL, " +
                    "companions3 TEXT NOT NULL, " +
                    "notes1 TEXT NOT NULL, " +
                    "notes2 TEXT NOT NULL, " +
                    "notes3 TEXT NOT NULL, " +
                    "notes4 TEXT NOT NULL, " +
                    "notes5 TEXT NOT NULL, " +
                    "notes6 TEXT NOT NULL, " +
                    "soothsayer INTEGER NOT NULL DEFAULT(0), " +
                    "abilities650Special TEXT NOT NULL)");

            // Copy existing saves into the new table, skipping the stock heroes
            database.execSQL("INSERT INTO hero_stat_saves " +
                    "(saveName, " +
                    "heroClass, " +
                    "isGhost, " +
                    "heroFocus, " +
                    "keywords, " +
                    "coins, " +
                    "lore, " +
                    "infections1, " +
                    "infections2, " +
                    "infections3, " +
                    "infections4, " +
                    "infections5, " +
                    "infections6, " +
                    "wanted, " +
                    " markerBlue, " +
                    "markerGreen, " +
                    "markerRed, " +
                    "markerYellow, " +
                    "playerName, " +
                    "heroName, " +
                    "currentVita, " +
                    "currentPower, " +
                    "currentSearch, " +
                    "absorption, " +
                    "specialAbility, " +
                    "mysticalKnowledge, " +
                    "startingRitualPrayer, " +
                    "vitaBase, " +
                    "vitaItems, " +
                    "vitaMods, " +
                    "powerBase, " +
                    "powerItems, " +
                    "powerMods, " +
                    "mightBase, " +
                    "mightItems, " +
                    "mightMods, " +
                    "dmgBase, " +
                    "dmgItems, " +
                    "dmgMods, " +
                    "defenseBase, " +
                    "defenseItems, " +
                    "defenseMods, " +
                    "strideBase, " +
                    "strideItems, " +
                    "strideMods, " +
                    "ghostPoints, " +
                    "ghostDefense, " +
                    "ghostMight, " +
                    "ghostDmg, " +
                    "ghostStride, " +
                    "mightBaseRanged, " +
                    "mightItemsRanged, " +
                    "mightModRanged, " +
                    "damageBaseRanged, " +
                    "damageItemsRanged, " +
                    "damageModRanged, " +
                    "defenseBaseRanged, " +
                    "defenseItemsRanged, " +
                    "defenseModRanged, " +
                    "showingMelee, " +
                    "archeologyBase, " +
                    "archeologyItems, " +
                    "archeologyMods, " +
                    "awarenessBase, " +
                    "awarenessItems, " +
                    "awarenessMods, " +
                    "ecologyBase, " +
                    "ecologyItems, " +
                    "ecologyMods, " +
                    "faithBase, " +
                    "faithItems, " +
                    "faithMods, " +
                    "nerveBase, " +
                    "nerveItems, " +
                    "nerveMods, " +
                    "occultBase, " +
                    "occultItems, " +
                    "occultMods, " +
                    "speechBase, " +
                    "speechItems, " +
                    "speechMods, " +
                    "trickeryBase, " +
                    "trickeryItems, " +
                    "trickeryMods, " +
                    "blessed, " +
                    "brave, " +
                    "ethereal, " +
                    "faithful, " +
                    "favored, " +
                    "fortified, " +
                    "lucky, " +
                    "perceptive, " +
                    "respected, " +
                    "swiftness, " +
                    "bloodlust, " +
                    "cursed, " +
                    "deranged, " +
                    "fractured, " +
                    "immobilized, " +
                    "lycanthropic, " +
                    "possessed, " +
                    "sickened, " +
                    "spooked, " +
                    "transformed, " +
                    "heirloom, " +
                    "head, " +
                    "neck, " +
                    "chest, " +
                    "back, " +
                    "arms, " +
                    "waist, " +
                    "feet, " +
                    "hand_right, " +
                    "hand_left, " +
                    "ring_right, " +
                    "ring_left, " +
                    "prayers1, " +
                    "prayers2, " +
                    "prayers3, " +
                    "prayers4, " +
                    "prayers5, " +
                    "prayers6, " +
                    "items1, " +
                    "items2, " +
                    "items3, " +
                    "items4, " +
                    "items5, " +
                    "items6, " +
                    "abilities1, " +
                    "abilities2, " +
                    "abilities100, " +
                    "abilities200, " +
                    "abilities350, " +
                    "abilitiesGhostGain1, " +
                    "abilities500, " +
                    "abilities650, " +
                    "abilities800, " +
                    "abilitiesGhostGain2, " +
                    "abilities950, " +
                    "abilities1100, " +
                    "abilities1250, " +
                    "abilitiesGhostGain3, " +
                    "abilities1400, " +
                    "abilities1550, " +
                    "abilities1700, " +
                    "abilitySpent, " +
                    "abilityUnspent, " +
                    "companions1, " +
                    "companions2, " +
                    "companions3, " +
                    "notes1, " +
                    "notes2, " +
                    "notes3, " +
                    "notes4, " +
                    "notes5, " +
                    "notes6, " +
                    "soothsayer, " +
                    "abilities650Special) " +
                    "SELECT general_table.saveName, " +
                    "general_table.heroClass, " +
                    "general_table.isGhost, " +
                    "general_table.heroFocus, " +
                    "general_table.keywords, " +
                    "general_table.coins, " +
                    "general_table.lore, " +
                    "general_table.infections1, " +
                    "general_table.infections2, " +
                    "general_table.infections3, " +
                    "general_table.infections4, " +
                    "general_table.infections5, " +
                    "general_table.infections6, " +
                    "general_table.wanted, " +
                    "general_table.markerBlue, " +
                    "general_table.markerGreen, " +
                    "general_table.markerRed, " +
                    "general_table.markerYellow, " +
                    "general_table.playerName, " +
                    "general_table.heroName, " +
                    "general_table.currentVita, " +
                    "general_table.currentPower, " +
                    "general_table.currentSearch, " +
                    "general_table.absorption, " +
                    "general_table.specialAbility, " +
                    "general_table.mysticalKnowledge, " +
                    "general_table.startingRitualPrayer, " +
                    "attribs.vitaBase, " +
                    "attribs.vitaItems, " +
                    "attribs.vitaMods, " +
                    "attribs.powerBase, " +
                    "attribs.powerItems, " +
                    "attribs.powerMods, " +
                    "attribs.mightBase, " +
                    "attribs.mightItems, " +
                    "attribs.mightMods, " +
                    "attribs.dmgBase, " +
                    "attribs.dmgItems, " +
                    "attribs.dmgMods, " +
                    "attribs.defenseBase, " +
                    "attribs.defenseItems, " +
                    "attribs.defenseMods, " +
                    "attribs.strideBase, " +
                    "attribs.strideItems, " +
                    "attribs.strideMods, " +
                    "attribs.ghostPoints, " +
                    "attribs.ghostDefense, " +
                    "attribs.ghostMight, " +
                    "attribs.ghostDmg, " +
                    "attribs.ghostStride, " +
                    "attribs.mightBaseRanged, " +
                    "attribs.mightItemsRanged, " +
                    "attribs.mightModRanged, " +
                    "attribs.damageBaseRanged, " +
                    "attribs.damageItemsRanged, " +
                    "attribs.damageModRanged, " +
                    "attribs.defenseBaseRanged, " +
                    "attribs.defenseItemsRanged, " +
                    "attribs.defenseModRanged, " +
                    "attribs.showingMelee, " +
                    "skills.archeologyBase, " +
                    "skills.archeologyItems, " +
                    "skills.archeologyMods, " +
                    "skills.awarenessBase, " +
                    "skills.awarenessItems, " +
                    "skills.awarenessMods, " +
                    "skills.ecologyBase, " +
                    "skills.ecologyItems, " +
                    "skills.ecologyMods, " +
                    "skills.faithBase, " +
                    "skills.faithItems, " +
                    "skills.faithMods, " +
                    "skills.nerveBase, " +
                    "skills.nerveItems, " +
                    "skills.nerveMods, " +
                    "skills.occultBase, " +
                    "skills.occultItems, " +
                    "skills.occultMods, " +
                    "skills.speechBase, " +
                    "skills.speechItems, " +
                    "skills.speechMods, " +
                    "skills.trickeryBase, " +
                    "skills.trickeryItems, " +
                    "skills.trickeryMods, " +
                    "ptable.blessed, " +
                    "ptable.brave, " +
                    "ptable.ethereal, " +
                    "ptable.faithful, " +
                    "ptable.favored, " +
                    "ptable.fortified, " +
                    "ptable.lucky, " +
                    "ptable.perceptive, " +
                    "ptable.respected, " +
                    "ptable.swiftness, " +
                    "ntable.bloodlust, " +
                    "ntable.cursed, " +
                    "ntable.deranged, " +
                    "ntable.fractured, " +
                    "ntable.immobilized, " +
                    "ntable.lycanthropic, " +
                    "ntable.possessed, " +
                    "ntable.sickened, " +
                    "ntable.spooked, " +
                    "ntable.transformed, " +
                    "equipment.heirloom, " +
                    "equipment.head, " +
                    "equipment.neck, " +
                    "equipment.chest, " +
                    "equipment.back, " +
                    "equipment.arms, " +
                    "equipment.waist, " +
                    "equipment.feet, " +
                    "equipment.hand_right, " +
                    "equipment.hand_left, " +
                    "equipment.ring_right, " +
                    "equipment.ring_left, " +
                    "equipment.prayers1, " +
                    "equipment.prayers2, " +
                    "equipment.prayers3, " +
                    "equipment.prayers4, " +
                    "equipment.prayers5, " +
                    "equipment.prayers6, " +
                    "equipment.items1, " +
                    "equipment.items2, " +
                    "equipment.items3, " +
                    "equipment.items4, " +
                    "equipment.items5, " +
                    "equipment.items6, " +
                    "equipment.abilities1, " +
                    "equipment.abilities2, " +
                    "equipment.abilities100, " +
                    "equipment.abilities200, " +
                    "equipment.abilities350, " +
                    "equipment.abilitiesGhostGain1, " +
                    "equipment.abilities500, " +
                    "equipment.abilities650, " +
                    "equipment.abilities800, " +
                    "equipment.abilitiesGhostGain2, " +
                    "equipment.abilities950, " +
                    "equipment.abilities1100, " +
                    "equipment.abilities1250, " +
                    "equipment.abilitiesGhostGain3, " +
                    "equipment.abilities1400, " +
                    "equipment.abilities1550, " +
                    "equipment.abilities1700, " +
                    "equipment.abilitySpent, " +
                    "equipment.abilityUnspent, " +
                    "equipment.companions1, " +
                    "equipment.companions2, " +
                    "equipment.companions3, " +
                    "equipment.notes1, " +
                    "equipment.notes2, " +
                    "equipment.notes3, " +
                    "equipment.notes4, " +
                    "equipment.notes5, " +
                    "equipment.notes6, " +
                    "equipment.soothsayer, " +
                    "equipment.abilities650Special " +
                    "FROM general_table " +
                    "INNER JOIN attributes_table attribs ON general_table.saveName = attribs.saveName " +
                    "INNER JOIN skills_table skills ON general_table.saveName = skills.saveName " +
                    "INNER JOIN positive_table ptable ON general_table.saveName = ptable.saveName " +
                    "INNER JOIN negative_table ntable ON general_table.saveName = ntable.saveName " +
                    "INNER JOIN equipment_table equipment ON general_table.saveName = equipment.saveName " +
                    "WHERE general_table.saveName != 'Arcanist' " +
                    "AND general_table.saveName != 'Archeologist' " +
                    "AND general_table.saveName != 'Avenging Madman' " +
                    "AND general_table.saveName != 'Butcher' " +
                    "AND general_table.saveName != 'Courtesan' " +
                    "AND general_table.saveName != 'Druidess' " +
                    "AND general_table.saveName != 'Exorcist' " +
                    "AND general_table.saveName != 'Gentleman' " +
                    "AND general_table.saveName != 'Huntress' " +
                    "AND general_table.saveName != 'Illusionist' " +
                    "AND general_table.saveName != 'Magus' " +
                    "AND general_table.saveName != 'Scientist' " +
                    "AND general_table.saveName != 'Slayer' " +
                    "AND general_table.saveName != 'Telepath' " +
                    "AND general_table.saveName != 'Viper Maiden' " +
                    "AND general_table.saveName != 'Warlord' " +
                    "AND general_table.saveName != 'Witch Hunter' " +
                    "AND general_table.saveName != 'Woodsman' "
            );

            // Ensure the new settings_entity table exists
            database.execSQL("CREATE TABLE IF NOT EXISTS settings_entity (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "saveName TEXT NOT NULL, " +
                    "musicLastTrackID INTEGER NOT NULL DEFAULT 0, " +
                    "current_hero_number INTEGER NOT NULL DEFAULT 1, " +
                    "lastCardTokenGroup TEXT NOT NULL, " +
                    "lastTrackerGroup TEXT NOT NULL, " +
                    "lastTrackerName TEXT NOT NULL, " +
                    "playerCount INTEGER NOT NULL DEFAULT 4, " +
                    "trackerDifficulty INTEGER NOT NULL DEFAULT 4)");
        }
    };

    /**
     * These getters feed Companion.getDatabase. Room needs an unbroken chain of steps from the
     * stored version to the current one. No fallback is configured in the builder, so a missing
     * step makes opening the database throw.
     */
    public static final Migration getMigration10To11() {
        return MIGRATION_10_11;
    }

    public static final Migration getMigration11To12() {
        return migration11To12;
    }

    public static final Migration getMigration12To13() {
        return migration12To13;
    }

    public static final Migration getMigration13To14() {
        return migration13To14;
    }

    public static final Migration getMigration14To15() {
        return migration14To15;
    }

    public static final Migration getMigration15To16() {
        return migration15To16;
    }

    public static final Migration getMigration1To2() {
        return MIGRATION_1_2;
    }

    public static final Migration getMigration2To3() {
        return MIGRATION_2_3;
    }

    public static final Migration getMigration3To4() {
        return MIGRATION_3_4;
    }

    public static final Migration getMigration4To5() {
        return MIGRATION_4_5;
    }

    public static final Migration getMigration5To6() {
        return MIGRATION_5_6;
    }

    public static final Migration getMigration6To7() {
        return MIGRATION_6_7;
    }

    public static final Migration getMigration7To8() {
        return MIGRATION_7_8;
    }

    public static final Migration getMigration8To9() {
        return MIGRATION_8_9;
    }

    public static final Migration getMigration9To10() {
        return MIGRATION_9_10;
    }

    /**
     * Holds the factory and a statement helper, following the layout of a Kotlin companion object.
     */
    public static final class Companion {
        /**
         * Every value is placed between single quotes as given, so each text must not contain an
         * unescaped single quote. All nine text columns are overwritten together, so pass the
         * current text for any column that should stay. Only the row with this id changes.
         */
        private final void updateFoePowers(SupportSQLiteDatabase database, int id, String specialPower, String powerDescription1, String powerDescription2, String powerDescription3, String powerDescription4, String powerDescription5, String powerDescription6, String powerDescription7, String powerDescription8) {
            database.execSQL("UPDATE 'foe_powers_table' SET specialPower = '" + specialPower + "', powerDescription1 = '" + powerDescription1 + "', powerDescription2 = '" + powerDescription2 + "', powerDescription3 = '" + powerDescription3 + "', powerDescription4 = '" + powerDescription4 + "', powerDescription5 = '" + powerDescription5 + "', powerDescription6 = '" + powerDescription6 + "', powerDescription7 = '" + powerDescription7 + "', powerDescription8 = '" + powerDescription8 + "' WHERE id = " + id + ";");
        }

        /**
         * updateFoePowers with Kotlin default arguments: each powerDescription whose bit (its
         * parameter index, 3 to 10) is set in mask is written as an empty string. marker is unused.
         */
        public final void insertEnemy(SupportSQLiteDatabase database, int id, String specialPower, String powerDescription1, String powerDescription2, String powerDescription3, String powerDescription4, String powerDescription5, String powerDescription6, String powerDescription7, String powerDescription8, int mask, Object marker) {
            String[] d = {powerDescription1, powerDescription2, powerDescription3, powerDescription4, powerDescription5, powerDescription6, powerDescription7, powerDescription8};
            for (int i = 0; i < d.length; i++) {
                if ((mask & (1 << (i + 3))) != 0) {
                    d[i] = "";
                }
            }
            updateFoePowers(database, id, specialPower, d[0], d[1], d[2], d[3], d[4], d[5], d[6], d[7]);
        }

        private Companion() {
        }

        /**
         * Returns the shared database, storing the first one built.
         */
        public final FolkloreDB getDatabase(Context context) {
            // Throws when context is null.
            Intrinsics.checkNotNullParameter(context, "context");
            // The application context outlives any Activity, so the stored database does not keep
            // a screen alive.
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
            // On first creation Room copies databases/FolkLorePreload.db instead of building empty
            // tables. Migrations then run from that file's version upward. Each addMigrations call
            // adds one step, so a new schema version needs its Migration added here as well.
            FolkloreDB instance = (FolkloreDB) Room.databaseBuilder(applicationContext, FolkloreDB.class, "folklore_database").createFromAsset("databases/FolkLorePreload.db").addMigrations(FolkloreDB.getMigration1To2()).addMigrations(FolkloreDB.getMigration2To3()).addMigrations(FolkloreDB.getMigration3To4()).addMigrations(FolkloreDB.getMigration4To5()).addMigrations(FolkloreDB.getMigration5To6()).addMigrations(FolkloreDB.getMigration6To7()).addMigrations(FolkloreDB.getMigration7To8()).addMigrations(FolkloreDB.getMigration8To9()).addMigrations(FolkloreDB.getMigration9To10()).addMigrations(FolkloreDB.getMigration10To11()).addMigrations(FolkloreDB.getMigration11To12()).addMigrations(FolkloreDB.getMigration12To13()).addMigrations(FolkloreDB.getMigration13To14()).addMigrations(FolkloreDB.getMigration14To15()).addMigrations(FolkloreDB.getMigration15To16()).build();
            // A builder runs on every call. Only the first result is stored, and later calls
            // return that stored database instead of the one just built.
            FolkloreDB databaseInstance;
            synchronized (this) {
                databaseInstance = FolkloreDB.getInstance();
                if (databaseInstance == null) {
                    FolkloreDB.setInstance(instance);
                }
            }
            if (databaseInstance != null) {
                instance = databaseInstance;
            }
            return instance;
        }

        /**
         * Kotlin-style synthetic constructor; the marker argument is unused and it only calls the
         * private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
