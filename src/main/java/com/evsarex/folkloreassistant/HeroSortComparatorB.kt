/*
 * Sorts encounter card saves by cardName; compareValues puts null names before non-null ones.
 */
package com.evsarex.folkloreassistant

import app.data.model.EncounterCardSaves

class HeroSortComparatorB : Comparator<EncounterCardSaves> {
    override fun compare(a: EncounterCardSaves, b: EncounterCardSaves): Int {
        return compareValues(a.cardName, b.cardName)
    }
}
