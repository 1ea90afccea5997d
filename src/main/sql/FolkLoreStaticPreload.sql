-- FolkLoreStaticPreload.db, the asset that StaticDB (game reference data, schema version 2) is
-- created from. android-prep.sh runs this file through sqlite3 into the assets the build packs. The
-- schema and the room_master_table row are StaticDB_Impl's createAllTables, statement for statement.
CREATE TABLE IF NOT EXISTS `hero_stat_saves` (`saveName` TEXT NOT NULL, `heroClass` TEXT NOT NULL, `isGhost` INTEGER NOT NULL, `heroFocus` TEXT NOT NULL, `keywords` TEXT NOT NULL, `coins` INTEGER NOT NULL, `lore` INTEGER NOT NULL, `infections1` INTEGER NOT NULL, `infections2` INTEGER NOT NULL, `infections3` INTEGER NOT NULL, `infections4` INTEGER NOT NULL, `infections5` INTEGER NOT NULL, `infections6` INTEGER NOT NULL, `wanted` INTEGER NOT NULL, `markerBlue` INTEGER NOT NULL, `markerGreen` INTEGER NOT NULL, `markerRed` INTEGER NOT NULL, `markerYellow` INTEGER NOT NULL, `playerName` TEXT NOT NULL, `heroName` TEXT NOT NULL, `currentVita` INTEGER NOT NULL, `currentPower` INTEGER NOT NULL, `currentSearch` INTEGER NOT NULL, `absorption` INTEGER NOT NULL, `specialAbility` TEXT NOT NULL, `mysticalKnowledge` INTEGER NOT NULL, `startingRitualPrayer` INTEGER NOT NULL, `vitaBase` INTEGER NOT NULL, `vitaItems` INTEGER NOT NULL, `vitaMods` INTEGER NOT NULL, `powerBase` INTEGER NOT NULL, `powerItems` INTEGER NOT NULL, `powerMods` INTEGER NOT NULL, `mightBase` INTEGER NOT NULL, `mightItems` INTEGER NOT NULL, `mightMods` INTEGER NOT NULL, `dmgBase` INTEGER NOT NULL, `dmgItems` INTEGER NOT NULL, `dmgMods` INTEGER NOT NULL, `defenseBase` INTEGER NOT NULL, `defenseItems` INTEGER NOT NULL, `defenseMods` INTEGER NOT NULL, `strideBase` INTEGER NOT NULL, `strideItems` INTEGER NOT NULL, `strideMods` INTEGER NOT NULL, `ghostPoints` INTEGER NOT NULL, `ghostDefense` INTEGER NOT NULL, `ghostMight` INTEGER NOT NULL, `ghostDmg` INTEGER NOT NULL, `ghostStride` INTEGER NOT NULL, `mightBaseRanged` INTEGER NOT NULL, `mightItemsRanged` INTEGER NOT NULL, `mightModRanged` INTEGER NOT NULL, `damageBaseRanged` INTEGER NOT NULL, `damageItemsRanged` INTEGER NOT NULL, `damageModRanged` INTEGER NOT NULL, `defenseBaseRanged` INTEGER NOT NULL, `defenseItemsRanged` INTEGER NOT NULL, `defenseModRanged` INTEGER NOT NULL, `showingMelee` INTEGER NOT NULL, `archeologyBase` INTEGER NOT NULL, `archeologyItems` INTEGER NOT NULL, `archeologyMods` INTEGER NOT NULL, `awarenessBase` INTEGER NOT NULL, `awarenessItems` INTEGER NOT NULL, `awarenessMods` INTEGER NOT NULL, `ecologyBase` INTEGER NOT NULL, `ecologyItems` INTEGER NOT NULL, `ecologyMods` INTEGER NOT NULL, `faithBase` INTEGER NOT NULL, `faithItems` INTEGER NOT NULL, `faithMods` INTEGER NOT NULL, `nerveBase` INTEGER NOT NULL, `nerveItems` INTEGER NOT NULL, `nerveMods` INTEGER NOT NULL, `occultBase` INTEGER NOT NULL, `occultItems` INTEGER NOT NULL, `occultMods` INTEGER NOT NULL, `speechBase` INTEGER NOT NULL, `speechItems` INTEGER NOT NULL, `speechMods` INTEGER NOT NULL, `trickeryBase` INTEGER NOT NULL, `trickeryItems` INTEGER NOT NULL, `trickeryMods` INTEGER NOT NULL, `blessed` INTEGER NOT NULL, `brave` INTEGER NOT NULL, `ethereal` INTEGER NOT NULL, `faithful` INTEGER NOT NULL, `favored` INTEGER NOT NULL, `fortified` INTEGER NOT NULL, `lucky` INTEGER NOT NULL, `perceptive` INTEGER NOT NULL, `respected` INTEGER NOT NULL, `swiftness` INTEGER NOT NULL, `bloodlust` INTEGER NOT NULL, `cursed` INTEGER NOT NULL, `deranged` INTEGER NOT NULL, `fractured` INTEGER NOT NULL, `immobilized` INTEGER NOT NULL, `lycanthropic` INTEGER NOT NULL, `possessed` INTEGER NOT NULL, `sickened` INTEGER NOT NULL, `spooked` INTEGER NOT NULL, `transformed` INTEGER NOT NULL, `heirloom` TEXT NOT NULL, `head` TEXT NOT NULL, `neck` TEXT NOT NULL, `chest` TEXT NOT NULL, `back` TEXT NOT NULL, `arms` TEXT NOT NULL, `waist` TEXT NOT NULL, `feet` TEXT NOT NULL, `hand_right` TEXT NOT NULL, `hand_left` TEXT NOT NULL, `ring_right` TEXT NOT NULL, `ring_left` TEXT NOT NULL, `prayers1` TEXT NOT NULL, `prayers2` TEXT NOT NULL, `prayers3` TEXT NOT NULL, `prayers4` TEXT NOT NULL, `prayers5` TEXT NOT NULL, `prayers6` TEXT NOT NULL, `items1` TEXT NOT NULL, `items2` TEXT NOT NULL, `items3` TEXT NOT NULL, `items4` TEXT NOT NULL, `items5` TEXT NOT NULL, `items6` TEXT NOT NULL, `abilities1` TEXT NOT NULL, `abilities2` TEXT NOT NULL, `abilities100` TEXT NOT NULL, `abilities200` TEXT NOT NULL, `abilities350` TEXT NOT NULL, `abilitiesGhostGain1` TEXT NOT NULL, `abilities500` TEXT NOT NULL, `abilities650` TEXT NOT NULL, `abilities800` TEXT NOT NULL, `abilitiesGhostGain2` TEXT NOT NULL, `abilities950` TEXT NOT NULL, `abilities1100` TEXT NOT NULL, `abilities1250` TEXT NOT NULL, `abilitiesGhostGain3` TEXT NOT NULL, `abilities1400` TEXT NOT NULL, `abilities1550` TEXT NOT NULL, `abilities1700` TEXT NOT NULL, `abilitySpent` TEXT NOT NULL, `abilityUnspent` TEXT NOT NULL, `companions1` TEXT NOT NULL, `companions2` TEXT NOT NULL, `companions3` TEXT NOT NULL, `notes1` TEXT NOT NULL, `notes2` TEXT NOT NULL, `notes3` TEXT NOT NULL, `notes4` TEXT NOT NULL, `notes5` TEXT NOT NULL, `notes6` TEXT NOT NULL, `soothsayer` INTEGER NOT NULL, `abilities650Special` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL);
CREATE TABLE IF NOT EXISTS `item_stats_table` (`Image` TEXT NOT NULL, `ItemName` TEXT NOT NULL, `CardNumber` TEXT NOT NULL, `ItemValue` INTEGER NOT NULL, `ItemType` TEXT NOT NULL, `ItemUses` INTEGER NOT NULL, `ItemCategory` TEXT NOT NULL, `DamageDie` TEXT NOT NULL, `DamageModifier` INTEGER NOT NULL, `ItemChoice` TEXT NOT NULL, `Keywords` TEXT NOT NULL, `KeywordsRequired` TEXT NOT NULL, `Absorption` INTEGER NOT NULL, `Search` INTEGER NOT NULL, `Lore` INTEGER NOT NULL, `GeneralStatus` TEXT NOT NULL, `FortifiedInfections` INTEGER NOT NULL, `Vita` INTEGER NOT NULL, `Power` INTEGER NOT NULL, `MightMelee` INTEGER NOT NULL, `MightRanged` INTEGER NOT NULL, `DamageMelee` INTEGER NOT NULL, `DamageRanged` INTEGER NOT NULL, `DefenseMelee` INTEGER NOT NULL, `DefenseRanged` INTEGER NOT NULL, `Stride` INTEGER NOT NULL, `GhostPoints` INTEGER NOT NULL, `Archeology` INTEGER NOT NULL, `Awareness` INTEGER NOT NULL, `Ecology` INTEGER NOT NULL, `Faith` INTEGER NOT NULL, `Nerve` INTEGER NOT NULL, `Occult` INTEGER NOT NULL, `Speech` INTEGER NOT NULL, `Trickery` INTEGER NOT NULL, `ImmuneBloodlust` INTEGER NOT NULL, `ImmuneCursed` INTEGER NOT NULL, `ImmuneFractured` INTEGER NOT NULL, `ImmuneDeranged` INTEGER NOT NULL, `ImmuneImmobilized` INTEGER NOT NULL, `ImmuneLycanthropic` INTEGER NOT NULL, `ImmunePossessed` INTEGER NOT NULL, `ImmuneSickened` INTEGER NOT NULL, `ImmuneSpooked` INTEGER NOT NULL, `ImmuneTransformed` INTEGER NOT NULL, `Blessed` INTEGER NOT NULL, `Brave` INTEGER NOT NULL, `Ethereal` INTEGER NOT NULL, `Faithful` INTEGER NOT NULL, `Favored` INTEGER NOT NULL, `Fortified` INTEGER NOT NULL, `Lucky` INTEGER NOT NULL, `Perceptive` INTEGER NOT NULL, `Respected` INTEGER NOT NULL, `Swiftness` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL);
CREATE TABLE IF NOT EXISTS `foes_table` (`foeGroup` TEXT NOT NULL, `foeName` TEXT NOT NULL, `foeImage` TEXT NOT NULL, `foeDefense` INTEGER NOT NULL, `foeMightDusk` INTEGER NOT NULL, `foeMightTwlight` INTEGER NOT NULL, `foeMightMidnight` INTEGER NOT NULL, `foeMightNightmare` INTEGER NOT NULL, `foeStride` INTEGER NOT NULL, `foeLore` INTEGER NOT NULL, `foeCoins` INTEGER NOT NULL, `foeVita2` INTEGER NOT NULL, `foeVita3` INTEGER NOT NULL, `foeVita4` INTEGER NOT NULL, `foeVita5` INTEGER NOT NULL, `foeMeleeRanged` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL);
CREATE TABLE IF NOT EXISTS `keywords_table` (`keyword` TEXT NOT NULL, `keywordDescription` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL);
CREATE TABLE IF NOT EXISTS `card_save_table` (`saveName` TEXT NOT NULL, `cardNumber` TEXT NOT NULL, `expansion` TEXT NOT NULL, `archetypeFlavor` TEXT NOT NULL, `cardName` TEXT NOT NULL, `cardKeywords_TextAboveImage` TEXT NOT NULL, `cardEffect` TEXT NOT NULL, `cardCost_ImageNumber` INTEGER NOT NULL, `cardMeleeRanged_SkillTest` INTEGER NOT NULL, `cardUsageType` INTEGER NOT NULL, `cardTest` TEXT NOT NULL, `cardUseAnytime` INTEGER NOT NULL, `cardActiveBackground` INTEGER NOT NULL, `cardBackShowing` INTEGER NOT NULL, `cardType` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL);
CREATE TABLE IF NOT EXISTS `abilities_table` (`cardNumber` TEXT NOT NULL, `expansion` TEXT NOT NULL, `archetype` TEXT NOT NULL, `cardName` TEXT NOT NULL, `cardKeywords` TEXT NOT NULL, `cardEffect` TEXT NOT NULL, `cardCost` INTEGER NOT NULL, `cardMeleeRanged` INTEGER NOT NULL, `cardUsageType` INTEGER NOT NULL, `cardUseAnytime` INTEGER NOT NULL, `cardActiveBackground` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL);
CREATE TABLE IF NOT EXISTS `ritual_prayer_card_table` (`cardNumber` TEXT NOT NULL, `expansion` TEXT NOT NULL, `cardName` TEXT NOT NULL, `flavorText` TEXT NOT NULL, `textBeforeImage` TEXT NOT NULL, `imageNumber` INTEGER NOT NULL, `cardEffect` TEXT NOT NULL, `cardTest` TEXT NOT NULL, `cardType` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL);
CREATE TABLE IF NOT EXISTS `tarot_card_table` (`cardNumber` TEXT NOT NULL, `expansion` TEXT NOT NULL, `cardName` TEXT NOT NULL, `cardFrontImage` TEXT NOT NULL, `cardEffect` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL);
CREATE TABLE IF NOT EXISTS `foe_powers_table` (`foeName` TEXT NOT NULL, `specialPower` TEXT NOT NULL, `foeType` INTEGER NOT NULL, `powerName1` TEXT NOT NULL, `powerDescription1` TEXT NOT NULL, `powerName2` TEXT NOT NULL, `powerDescription2` TEXT NOT NULL, `powerName3` TEXT NOT NULL, `powerDescription3` TEXT NOT NULL, `powerName4` TEXT NOT NULL, `powerDescription4` TEXT NOT NULL, `powerName5` TEXT NOT NULL, `powerDescription5` TEXT NOT NULL, `powerName6` TEXT NOT NULL, `powerDescription6` TEXT NOT NULL, `powerName7` TEXT NOT NULL, `powerDescription7` TEXT NOT NULL, `powerName8` TEXT NOT NULL, `powerDescription8` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL);
CREATE TABLE IF NOT EXISTS `skirmish_foes_table` (`foeName` TEXT NOT NULL, `foeImage` TEXT NOT NULL, `foeDefense` INTEGER NOT NULL, `foeMightDusk` INTEGER NOT NULL, `foeMightTwilight` INTEGER NOT NULL, `foeMightMidnight` INTEGER NOT NULL, `foeMightNightmare` INTEGER NOT NULL, `foeCoins` INTEGER NOT NULL, `foeSkirmishModifier8` TEXT NOT NULL, `foeSkirmishModifier76` TEXT NOT NULL, `foeSkirmishModifier54` TEXT NOT NULL, `foeSkirmishModifier32` TEXT NOT NULL, `foeSkirmishModifier1` TEXT NOT NULL, `foeSkirmishPower` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL);
CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT);
INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'abc2c898784bc502849030597e5af1db');
PRAGMA user_version = 2;

-- The preset heroes that a new hero is made from (CreateNewHeroActivity).
.read HeroPresets.sql

-- One item for each equipment slot of hero_stat_saves (ItemType; Hand and Ring serve both hands).
CREATE TEMP TABLE item(name, number, value, type, category, die, keywords, absorption, search,
  vita, power, mightMelee, mightRanged, dmgMelee, dmgRanged, defense, stride);
INSERT INTO item VALUES
('Family Compass', 'I01', 0, 'Heirloom', 'Trinket', '', '', 0, 1, 0, 0, 0, 0, 0, 0, 0, 0),
('Leather Cap', 'I02', 3, 'Head', 'Armor', '', '', 1, 0, 0, 0, 0, 0, 0, 0, 0, 0),
('Bone Charm', 'I03', 2, 'Neck', 'Trinket', '', 'Holy', 0, 0, 1, 0, 0, 0, 0, 0, 0, 0),
('Padded Vest', 'I04', 4, 'Chest', 'Armor', '', '', 0, 0, 0, 0, 0, 0, 0, 0, 1, 0),
('Travel Cloak', 'I05', 3, 'Back', 'Armor', '', '', 0, 0, 1, 0, 0, 0, 0, 0, 0, 0),
('Iron Bracers', 'I06', 4, 'Arms', 'Armor', '', '', 1, 0, 0, 0, 0, 0, 0, 0, 0, 0),
('Tool Belt', 'I07', 2, 'Waist', 'Gear', '', '', 0, 1, 0, 0, 0, 0, 0, 0, 0, 0),
('Hobnail Boots', 'I08', 3, 'Feet', 'Armor', '', '', 0, 0, 0, 0, 0, 0, 0, 0, 0, 1),
('Short Sword', 'I09', 5, 'Hand', 'Weapon', 'd6', 'Melee', 0, 0, 0, 0, 1, 0, 1, 0, 0, 0),
('Hand Crossbow', 'I10', 6, 'Hand', 'Weapon', 'd4', 'Ranged', 0, 0, 0, 0, 0, 1, 0, 1, 0, 0),
('Copper Ring', 'I11', 2, 'Ring', 'Trinket', '', 'Arcane', 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
INSERT INTO item_stats_table SELECT '', name, number, value, type, 0, category, die, 0, '', keywords, '',
  absorption, search, 0, '', 0, vita, power, mightMelee, mightRanged, dmgMelee, dmgRanged, defense, defense,
  stride, 0,
  0, 0, 0, 0, 0, 0, 0, 0,                -- skills
  0, 0, 0, 0, 0, 0, 0, 0, 0, 0,          -- immunities
  0, 0, 0, 0, 0, 0, 0, 0, 0, 0,          -- positive statuses
  NULL
FROM item ORDER BY rowid;
DROP TABLE item;

-- Foes by group (AddFoeFragment starts on "Foe" / "Angry Mob", the tracker on "Monster"; TypeAdapter
-- has icons for Affliction, Foe and Generic). Might by difficulty Dusk, Twilight, Midnight, Nightmare; vita by player count 2 to 5;
-- foeMeleeRanged 1 melee, 2 ranged. Defense -99 is a counter, -97 a storm, -96 a sinkhole.
INSERT INTO foes_table VALUES
('Affliction', 'Sandstorm', 'affliction_hazard', -97, 0, 0, 0, 0, 3, 0, 0, 0, 0, 0, 0, 0, NULL),
('Affliction', 'Sinking Mire', 'affliction_hazard', -96, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, NULL),
('Foe', 'Angry Mob', 'foe_brigand', 3, 2, 3, 4, 5, 3, 1, 3, 6, 8, 10, 12, 1, NULL),
('Foe', 'Road Bandit', 'foe_brigand', 4, 3, 4, 5, 6, 4, 1, 4, 5, 7, 9, 11, 2, NULL),
('Generic', 'Countdown', 'counter_token', -99, 0, 0, 0, 0, 0, 0, 0, 6, 6, 6, 6, 0, NULL),
('Monster', 'Marsh Hound', 'monster_beast', 3, 3, 4, 5, 6, 5, 2, 2, 7, 9, 11, 13, 1, NULL),
('Monster', 'Stone Giant', 'monster_beast', 5, 5, 6, 7, 8, 2, 3, 6, 12, 15, 18, 21, 1, NULL);

-- A foe's powers (tracker popup): icon type 1-8, then up to 8 roll ranges and their effects.
CREATE TEMP TABLE power(foeName, specialPower, foeType, n1 DEFAULT '', d1 DEFAULT '', n2 DEFAULT '',
  d2 DEFAULT '', n3 DEFAULT '', d3 DEFAULT '', n4 DEFAULT '', d4 DEFAULT '', n5 DEFAULT '', d5 DEFAULT '',
  n6 DEFAULT '', d6 DEFAULT '', n7 DEFAULT '', d7 DEFAULT '', n8 DEFAULT '', d8 DEFAULT '');
INSERT INTO power(foeName, specialPower, foeType, n1, d1, n2, d2, n3, d3, n4, d4) VALUES
('Sandstorm', 'Every hero in the storm gets -1 Stride.', 5, '1-3', 'The storm moves 2 spaces.', '4-6', 'The storm stays.', '', '', '', ''),
('Sinking Mire', 'A hero who ends a move here is ^^IMMOBILIZED^^.', 6, '-', 'Spend 2 Stride to climb out.', '', '', '', '', '', ''),
('Angry Mob', 'The mob gets +1 Might for each hero next to it (*).', 1, '1-2', 'Throws stones at ^^RANGE 2^^.', '3-4', 'Charges the nearest hero.', '5-6', 'Two members flee: -2 Vita.', '', ''),
('Road Bandit', 'Steals 1 coin from every hero it hits.', 2, '1-3', 'Shoots at ^^RANGE 4^^.', '4-5', 'Hides: +1 Defense.', '6', 'Runs off with the loot.', '', ''),
('Countdown', 'Remove one mark each round; at 0 the encounter is lost.', 8, '', '', '', '', '', '', '', ''),
('Marsh Hound', 'Bites leave a hero ^^SPOOKED^^.', 3, '1-2', 'Howls: every hero gets -1 Might.', '3-6', 'Leaps at the weakest hero.', '', '', '', ''),
('Stone Giant', 'Every hit is a ^^BURST 1^^.', 4, '1-2', 'Throws a boulder at ^^RANGE 3^^.', '3-4', 'Stomps: heroes next to it are ^^STUNNED^^.', '5', 'Rests.', 'Reach (***)', 'Hits heroes 2 spaces away.');
INSERT INTO foe_powers_table SELECT *, NULL FROM power ORDER BY rowid;
DROP TABLE power;

-- Skirmish foes: defense, might by difficulty, coins, the track bands for rolls 8, 7-6, 5-4, 3-2, 1
-- (lines "+N MIGHT|DAMAGE|DEFENSE", or "NO" / "MODIFIERS"; "**Djinn**" in the middle band is the
-- screen's split band) and the skirmish power.
INSERT INTO skirmish_foes_table VALUES
('Duelist', 'skirmish_rival', 4, 2, 3, 4, 5, 5, '+2 MIGHT', '+1 MIGHT', 'NO' || char(10) || 'MODIFIERS',
  '-1 DEFENSE', '-2 MIGHT' || char(10) || '-1 DEFENSE', 'Each round the duelist wins, it gains +1 Damage.', NULL),
('Card Sharp', 'skirmish_rival', 3, 1, 2, 3, 4, 8, '+1 DAMAGE', 'NO' || char(10) || 'MODIFIERS', '-1 MIGHT',
  '-1 DEFENSE', '-2 DEFENSE', 'A roll of 1 costs the hero 1 coin.', NULL),
('Lamp Spirit', 'skirmish_rival', 5, 3, 4, 5, 6, 10, '+2 DAMAGE', '+1 DEFENSE', '**Djinn**',
  '-1 MIGHT', '-2 MIGHT', 'The spirit ignores the first hit of the skirmish.', NULL);

-- Keywords (^^KEYWORD^^ in texts; "#" stands for the number given with it, as in ^^RANGE 3^^).
INSERT INTO keywords_table VALUES
('BLESSED', 'Re-roll one failed die in each fight while blessed.', NULL),
('BURST #', 'The attack also hits everything within # spaces of the target.', NULL),
('CURSED', 'Cannot heal Vita until the curse is lifted at a shrine.', NULL),
('IMMOBILIZED', 'Cannot move until the end of the next round.', NULL),
('RANGE #', 'May target something up to # spaces away.', NULL),
('SPOOKED', '-1 Might until the end of the fight; a second ^^SPOOKED^^ also makes you ^^IMMOBILIZED^^.', NULL),
('STUNNED', 'Loses its next action.', NULL);

-- Ability cards (keywords separated by *; cost in power; 0/1/2 none/melee/ranged; uses 0-3).
INSERT INTO abilities_table VALUES
('A01', 'Core', 'Slayer', 'Riposte', 'Melee', 'After a foe misses you, deal 1 Damage to it.', 1, 1, 3, 1, 1, NULL),
('A02', 'Core', 'Huntress', 'Volley', 'Ranged*Nature', 'Attack every foe in a ^^BURST 1^^ at ^^RANGE 4^^.', 3, 2, 2, 0, 1, NULL),
('A03', 'Core', 'Arcanist', 'Ward', 'Arcane', 'Each hero gets +1 Defense this round.', 2, 0, 2, 1, 1, NULL),
('A04', 'Core', 'Exorcist', 'Sanctuary', 'Holy', 'Remove ^^CURSED^^ from one hero.', 2, 0, 2, 0, 1, NULL),
('A05', 'Core', 'Courtesan', 'Whisper', 'Cunning', 'Add +2 to one SPEECH test.', 0, 0, 1, 1, 0, NULL),
('A06', 'Core', 'Scientist', 'Tonic', 'Science*Scholar', 'Heal 2 Vita.', 1, 0, 2, 0, 1, NULL),
('A07', 'Core', '', 'Second Wind', '', 'Heal 1 Vita and gain 1 Power.', 0, 0, 2, 0, 0, NULL);

-- Rituals (cardType 1) and prayers (cardType 0): imageNumber 1-7 picks the card image, cardTest the
-- skill test. res/values/arrays_preload.xml lists the same names.
INSERT INTO ritual_prayer_card_table VALUES
('R01', 'Core', 'Circle of Ash', 'Drawn at dusk, gone by dawn.', 'Ritual', 1, 'Foes inside a ^^BURST 1^^ cannot move this round.', 'OCCULT 4', 1, NULL),
('R02', 'Core', 'Lantern Rite', 'A small flame against the dark.', 'Ritual', 2, 'Every hero sees hidden things: +2 Search.', 'OCCULT 3', 1, NULL),
('R03', 'Core', 'Veil of Smoke', 'Now you see us.', 'Ritual', 3, 'Heroes cannot be targeted at ^^RANGE 3^^ or more.', 'OCCULT 5', 1, NULL),
('P01', 'Core', 'Mercy of Dawn', 'Light after the long night.', 'Prayer', 4, 'Every hero heals 2 Vita.', 'FAITH 4', 0, NULL),
('P02', 'Core', 'Quiet Vigil', 'Watch, and be still.', 'Prayer', 5, 'One hero becomes ^^BLESSED^^.', 'FAITH 3', 0, NULL),
('P03', 'Core', 'Steadfast Hymn', 'Sung low, heard far.', 'Prayer', 6, 'Remove ^^SPOOKED^^ from every hero.', 'FAITH 5', 0, NULL);

-- Tarot cards; cardFrontImage is a drawable name.
INSERT INTO tarot_card_table VALUES
('T01', 'Core', 'The Lantern', 'card_tarot_front', 'Gain 1 Lore each time you explore a new place.', NULL),
('T02', 'Core', 'The Crossroads', 'card_tarot_front', 'Once per day, re-roll a failed skill test.', NULL),
('T03', 'Core', 'The Raven', 'card_tarot_front', 'Look at the next encounter before it starts.', NULL);

-- Positive and negative status tabs: an item that makes the hero immune to a negative status
-- (ImmuneLycanthropic), so that the negative statuses tab shows it set by an item.
INSERT INTO item_stats_table VALUES
('', 'Wolfsbane Charm', 'I12', 3, 'Neck', 0, 'Trinket', '', 0, '', '', '', 0, 0, 0, '', 0,
  0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
  0, 0, 0, 0, 0, 0, 0, 0,
  0, 0, 0, 0, 0, 1, 0, 0, 0, 0,
  0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
  NULL);

-- Equipment tab: the other items of the Items screen's lists (res/values/arrays_equipment.xml): chest
-- pieces and bags that enlarge the backpack, a second heirloom, a ring token and the companions.
CREATE TEMP TABLE item(name, number, value, type, category, vita, power, might, dmg, defense, stride, awareness);
INSERT INTO item VALUES
('Grandfather''s Watch', 'I12', 0, 'Heirloom', 'Trinket', 0, 1, 0, 0, 0, 0, 0),
('Leather Vest', 'I13', 3, 'Chest', 'Armor', 0, 0, 0, 0, 1, 0, 0),
('Hardened Leather Coat', 'I14', 5, 'Chest', 'Armor', 1, 0, 0, 0, 1, 0, 0),
('Reinforced Bodice', 'I15', 4, 'Chest', 'Armor', 0, 0, 0, 0, 2, 0, 0),
('Satchel', 'I16', 2, 'Back', 'Gear', 0, 0, 0, 0, 0, 0, 0),
('Leather Sack', 'I17', 1, 'Back', 'Gear', 0, 0, 0, 0, 0, 0, 0),
('Backpack (EQ28)', 'I18', 3, 'Back', 'Gear', 0, 0, 0, 0, 0, -1, 0),
('Backpack (FS15)', 'I19', 2, 'Back', 'Gear', 0, 0, 0, 0, 0, 0, 0),
('Signet Ring', 'I20', 4, 'Ring', 'Trinket', 0, 0, 0, 0, 0, 0, 1),
('Hound', 'C01', 6, 'Companion', 'Companion', 0, 0, 1, 0, 0, 0, 1),
('Raven', 'C02', 4, 'Companion', 'Companion', 0, 0, 0, 0, 0, 0, 1),
('Mule', 'C03', 5, 'Companion', 'Companion', 0, 0, 0, 0, 0, 1, 0);
INSERT INTO item_stats_table SELECT '', name, number, value, type, 0, category, '', 0, '', '', '',
  0, 0, 0, '', 0, vita, power, might, might, dmg, dmg, defense, defense, stride, 0,
  0, awareness, 0, 0, 0, 0, 0, 0,       -- skills
  0, 0, 0, 0, 0, 0, 0, 0, 0, 0,          -- immunities
  0, 0, 0, 0, 0, 0, 0, 0, 0, 0,          -- positive statuses
  NULL
FROM item ORDER BY rowid;
DROP TABLE item;
