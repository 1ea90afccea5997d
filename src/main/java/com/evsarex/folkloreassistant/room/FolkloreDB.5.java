package com.evsarex.folkloreassistant.room;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Room database for the app. Room supplies the concrete subclass, so this stays abstract. The only
 * logic here is the schema step from version 10 to 11.
 */
public abstract class FolkloreDB extends RoomDatabase {

    /**
     * The field and its type share the name Companion. Java resolves a simple name as a variable
     * before a type, so the Companion.insertEnemy calls below go through this field. Static
     * initialization assigns it before MIGRATION_10_11. In any case, migrate reads it only when
     * Room runs the step.
     */
    public static final Companion Companion = new Companion();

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
}
