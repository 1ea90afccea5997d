/*
 * Compares encounter card saves by cardName alone, null names ordering first via compareValues.
 */
package com.evsarex.folkloreassistant

import app.data.model.EncounterCardSaves

class HeroSortComparatorC : Comparator<EncounterCardSaves> {
    override fun compare(a: EncounterCardSaves, b: EncounterCardSaves): Int {
        return compareValues(a.cardName, b.cardName)
    }
}
