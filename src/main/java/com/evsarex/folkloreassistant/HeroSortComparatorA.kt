/*
 * Orders encounter card saves by cardName with compareValues, which places null names first.
 */
package com.evsarex.folkloreassistant

import app.data.model.EncounterCardSaves

class HeroSortComparatorA : Comparator<EncounterCardSaves> {
    override fun compare(a: EncounterCardSaves, b: EncounterCardSaves): Int {
        return compareValues(a.cardName, b.cardName)
    }
}
