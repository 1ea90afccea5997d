package com.evsarex.folkloreassistant

import android.widget.ArrayAdapter

/**
 * Unlike HeroSpinnerAdapter, this one takes the list before the resource id.
 */
class LevelSpinnerAdapter(
    context: MainActivity,
    heroList: ArrayList<*>,
    textViewResourceId: Int
) : ArrayAdapter<Any?>(context, textViewResourceId, heroList) {

    // The first entry is a placeholder and cannot be picked
    override fun isEnabled(position: Int): Boolean {
        return position != 0

    }

}
