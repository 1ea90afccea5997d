package com.evsarex.folkloreassistant

import android.widget.ArrayAdapter

/**
 * Takes an untyped list, so each row shows its item's toString text.
 */
class HeroSpinnerAdapter(
    context: CreateNewHeroActivity,
    textViewResourceId: Int,
    heroList: List<*>
) : ArrayAdapter<Any?>(context, textViewResourceId, heroList) {

    // The first entry is a placeholder and cannot be picked
    override fun isEnabled(position: Int): Boolean {
        return position != 0

    }

}
