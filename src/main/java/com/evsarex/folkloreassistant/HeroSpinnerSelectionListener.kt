/*
 * Keeps a card list in step with a spinner. On each selection it scrolls the binding's
 * recyclerCard to that position and stores the position in a Ref.IntRef shared with the caller.
 */
package com.evsarex.folkloreassistant

import android.view.View
import android.widget.AdapterView
import app.binding.SpinnerListBinding
import kotlin.jvm.internal.Ref

class HeroSpinnerSelectionListener(
    private val binding: SpinnerListBinding,
    private val selected: Ref.IntRef
) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Callbacks with no parent or view are ignored, leaving the stored position unchanged.
        if (parent != null && view != null) {
            binding.recyclerCard.smoothScrollToPosition(position)
            selected.element = position
        }
    }

    override fun onNothingSelected(p0: AdapterView<*>?) {
    }
}
