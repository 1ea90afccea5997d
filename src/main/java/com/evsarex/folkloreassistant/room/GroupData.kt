package com.evsarex.folkloreassistant.room

import app.data.model.FoeSkirmishEntity

/** What the add-foe screen's group carousel receives: the foe group names, or the skirmish foes. */
sealed class GroupData {
    class Groups(val list: List<String>) : GroupData()
    class Skirmishes(val list: List<FoeSkirmishEntity>) : GroupData()
}
