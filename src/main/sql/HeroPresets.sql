-- The 18 preset heroes, read by both preload scripts (.read HeroPresets.sql): one hero_stat_saves
-- row and one starting ability card (card_save_table, cardType 1) per class, each with saveName =
-- the class name that the DAO filters list, and heroClass in the upper case the screens compare.
-- Columns of the seed: mystic = mysticalKnowledge (1 prayer, 2 ritual, 3 both), start =
-- startingRitualPrayer (the kind of the starting card, 0 none); the base attributes and skills; the
-- starting card (keywords separated by *, cost in power, 0/1/2 none/melee/ranged, uses 0-3).
CREATE TEMP TABLE seed(saveName, heroClass, keywords, special, mystic, start,
  vita, power, might, dmg, defense, stride,
  archeology, awareness, ecology, faith, nerve, occult, speech, trickery,
  card, cardKeywords, effect, cost, meleeRanged, uses);
INSERT INTO seed VALUES
('Arcanist', 'ARCANIST', 'Arcane, Scholar', '**Study:** Once per day, add +1 to an OCCULT test.', 2, 2,
  9, 8, 1, 1, 3, 4, 1, 1, 0, 0, 1, 3, 0, 0,
  'Spark Bolt', 'Arcane*Ranged', 'Deal 2 Damage to one foe at ^^RANGE 3^^.', 1, 2, 1),
('Archeologist', 'ARCHEOLOGIST', 'Scholar, Cunning', '**Keen Eye:** Gain +1 Search when you explore ruins.', 0, 0,
  10, 5, 2, 1, 3, 4, 3, 2, 1, 0, 1, 0, 0, 1,
  'Old Map', 'Scholar', 'Look at the top two cards of the event deck and put them back in any order.', 0, 0, 2),
('Avenging Madman', 'AVENGING MADMAN', 'Melee, Holy', '**Fury:** Gain +1 Damage while your Vita is below half.', 0, 0,
  13, 4, 3, 2, 2, 4, 0, 1, 0, 2, 2, 0, 0, 0,
  'Wild Swing', 'Melee', 'Attack every foe next to you with -1 Might.', 2, 1, 2),
('Butcher', 'BUTCHER', 'Melee, Cunning', '**Thick Hide:** The first hit you take in each fight deals 1 less Damage.', 0, 0,
  14, 4, 3, 2, 3, 3, 0, 1, 1, 0, 2, 0, 1, 1,
  'Cleaver Blow', 'Melee', 'Your next melee attack deals +2 Damage.', 1, 1, 3),
('Courtesan', 'COURTESAN', 'Cunning, Arcane', '**Charm:** Re-roll one failed SPEECH test per day.', 3, 0,
  9, 7, 1, 1, 3, 4, 0, 2, 0, 0, 1, 1, 3, 2,
  'Distraction', 'Cunning', 'One foe is ^^STUNNED^^ until the end of the round.', 2, 0, 2),
('Druidess', 'DRUIDESS', 'Nature, Holy', '**Green Step:** Rough ground costs you no extra Stride.', 1, 1,
  10, 7, 2, 1, 3, 4, 0, 1, 3, 1, 1, 1, 0, 0,
  'Thorn Wall', 'Nature', 'One foe is ^^IMMOBILIZED^^.', 2, 0, 2),
('Exorcist', 'EXORCIST', 'Holy, Arcane', '**Holy Word:** You deal +1 Damage to ^^CURSED^^ foes.', 1, 1,
  10, 7, 2, 1, 3, 4, 0, 1, 0, 3, 2, 1, 0, 0,
  'Blessing', 'Holy', 'One hero becomes ^^BLESSED^^.', 1, 0, 2),
('Gentleman', 'GENTLEMAN', 'Ranged, Scholar', '**Good Name:** Items cost you 1 coin less.', 0, 0,
  10, 5, 2, 2, 3, 4, 1, 1, 0, 1, 1, 0, 3, 1,
  'Pistol Shot', 'Ranged', 'Make a ranged attack at ^^RANGE 4^^ with +1 Might.', 1, 2, 1),
('Huntress', 'HUNTRESS', 'Ranged, Nature', '**Tracker:** Gain +1 Stride in the first round of a fight.', 1, 0,
  11, 5, 2, 2, 3, 5, 0, 2, 2, 0, 1, 0, 0, 1,
  'Aimed Arrow', 'Ranged*Nature', 'Make a ranged attack at ^^RANGE 5^^.', 1, 2, 1),
('Illusionist', 'ILLUSIONIST', 'Arcane, Cunning', '**Misdirection:** Once per fight, a foe re-rolls its attack.', 3, 3,
  9, 8, 1, 1, 3, 4, 0, 1, 0, 0, 1, 2, 1, 3,
  'Mirror Image', 'Arcane*Cunning', 'The next attack against you misses.', 2, 0, 2),
('Magus', 'MAGUS', 'Arcane, Science', '**Formulae:** Spend 1 Power to add +2 to an ECOLOGY test.', 2, 2,
  9, 8, 1, 1, 3, 4, 1, 0, 2, 0, 1, 2, 0, 0,
  'Flask of Fire', 'Arcane*Science', 'Deal 2 Damage to every foe in a ^^BURST 1^^.', 2, 2, 2),
('Scientist', 'SCIENTIST', 'Science, Scholar', '**Field Notes:** Gain +1 Lore after each encounter you complete.', 0, 0,
  10, 6, 1, 1, 3, 4, 2, 1, 2, 0, 1, 0, 1, 0,
  'Smoke Vial', 'Science', 'Foes in a ^^BURST 1^^ get -1 Might this round.', 1, 2, 2),
('Slayer', 'SLAYER', 'Melee, Ranged', '**Steady Blade:** Re-roll one attack die per fight.', 1, 0,
  12, 5, 3, 2, 3, 4, 0, 2, 0, 1, 2, 0, 0, 0,
  'Twin Strike', 'Melee', 'Make two melee attacks with -1 Might each.', 2, 1, 3),
('Telepath', 'TELEPATH', 'Arcane, Scholar', '**Inner Voice:** Once per day, look at the top card of any deck.', 3, 3,
  9, 9, 1, 1, 3, 4, 0, 3, 0, 0, 2, 2, 1, 0,
  'Mind Spike', 'Arcane', 'One foe at ^^RANGE 3^^ is ^^SPOOKED^^.', 2, 2, 2),
('Viper Maiden', 'VIPER MAIDEN', 'Cunning, Ranged', '**Venom:** Your first hit in each fight deals +2 Damage.', 0, 0,
  10, 6, 2, 2, 4, 5, 0, 2, 1, 0, 1, 0, 1, 2,
  'Poison Dart', 'Ranged*Cunning', 'Deal 1 Damage at ^^RANGE 3^^; the foe loses 1 Vita each round.', 1, 2, 1),
('Warlord', 'WARLORD', 'Melee, Scholar', '**Rally:** Once per fight, every hero heals 1 Vita.', 0, 0,
  13, 5, 3, 2, 3, 4, 0, 1, 0, 1, 3, 0, 2, 0,
  'Battle Cry', 'Melee', 'Every hero gains +1 Might this round.', 2, 0, 2),
('Witch Hunter', 'WITCH HUNTER', 'Ranged, Holy', '**Vigilance:** Ignore the first ^^SPOOKED^^ each day.', 1, 1,
  11, 6, 2, 2, 3, 4, 0, 2, 0, 2, 2, 1, 0, 0,
  'Silver Bolt', 'Ranged*Holy', 'Make a ranged attack; a ^^CURSED^^ foe takes +2 Damage.', 1, 2, 1),
('Woodsman', 'WOODSMAN', 'Melee, Nature', '**Woodcraft:** Gain +1 Damage against beasts.', 1, 0,
  12, 5, 3, 2, 3, 4, 0, 1, 3, 0, 1, 0, 0, 0,
  'Axe Chop', 'Melee*Nature', 'Make a melee attack with +1 Damage.', 1, 1, 1);

INSERT INTO hero_stat_saves SELECT
  saveName, heroClass, 0, '', keywords, 5, 0,      -- isGhost, heroFocus, coins, lore
  0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,                 -- infections1-6, wanted, markers
  '', '', vita, power, 0, 0, special, mystic, start, -- playerName, heroName, current vita/power/search, absorption
  vita, 0, 0, power, 0, 0, might, 0, 0, dmg, 0, 0, defense, 0, 0, stride, 0, 0,
  0, 0, 0, 0, 0,                                   -- ghost points, defense, might, dmg, stride
  might, 0, 0, dmg, 0, 0, defense, 0, 0, 1,        -- ranged might, damage, defense; showingMelee
  archeology, 0, 0, awareness, 0, 0, ecology, 0, 0, faith, 0, 0,
  nerve, 0, 0, occult, 0, 0, speech, 0, 0, trickery, 0, 0,
  0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -- 20 statuses
  '', '', '', '', '', '', '', '', '', '', '', '',  -- heirloom .. ring_left
  '', '', '', '', '', '', '', '', '', '', '', '',  -- prayers1-6, items1-6
  '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '0', '0', -- abilities, ability points spent/unspent
  '', '', '', '', '', '', '', '', '',              -- companions1-3, notes1-6
  0, '', NULL                                      -- soothsayer, abilities650Special, id
FROM seed ORDER BY rowid;

INSERT INTO card_save_table SELECT saveName, printf('S%02d', rowid), 'Core', saveName, card, cardKeywords,
  effect, cost, meleeRanged, uses, '', 0, cost > 0, 0, 1, NULL
FROM seed ORDER BY rowid;
DROP TABLE seed;
