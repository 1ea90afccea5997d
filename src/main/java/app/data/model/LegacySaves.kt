package app.data.model

/*
 * The six JSON lines of a v5 save file. Each holds a part of the hero's fields under the names
 * that HeroStats gives them; FolkloreViewModel.restoreLegacySave joins them into one hero.
 */

class InPlaySave : HashMap<String, Any?>()

class AttributesSave : HashMap<String, Any?>()

class SkillsSave : HashMap<String, Any?>()

class PositiveStatusSave : HashMap<String, Any?>()

class NegativeStatusSave : HashMap<String, Any?>()

class ItemsLoreSave : HashMap<String, Any?>()
