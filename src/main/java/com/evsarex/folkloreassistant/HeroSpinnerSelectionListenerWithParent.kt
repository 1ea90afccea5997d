/*
 * Tracks a spinner's selection by writing the position into a shared Ref.IntRef and then scrolling
 * the binding's recyclerCard to that same position.
 */
package com.evsarex.folkloreassistant

import android.view.View
import android.widget.AdapterView
import app.binding.SpinnerListBinding
import kotlin.jvm.internal.Ref

class HeroSpinnerSelectionListenerWithParent(private val selected: Ref.IntRef, private val binding: SpinnerListBinding) :  AdapterView.OnItemSelectedListener{
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The position is recorded only when both parent and view are non-null; otherwise the
        // earlier value stays.
        if (parent != null && view != null){
            selected.element = position
            binding.recyclerCard.smoothScrollToPosition(position)
        }
    }
    override fun onNothingSelected(parent: AdapterView<*>){
        }
}
