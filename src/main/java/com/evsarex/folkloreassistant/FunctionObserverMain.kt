/*
 * Wraps a function as a LiveData Observer that forwards every change to it, with equals and
 * hashCode based on that function rather than on the wrapper.
 */
package com.evsarex.folkloreassistant

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserverMain(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(p0: Any?) {
        function(p0)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Any Observer that is also a FunctionAdapter with the same delegate counts as equal,
     * including a FunctionObserver wrapping that function.
     */
    override fun equals(other: Any?): Boolean {
        val thisFun = this.getFunctionDelegate()
        val otherFun = (other as? FunctionAdapter)?.getFunctionDelegate()
        return other is Observer<*> && other is FunctionAdapter && thisFun == otherFun
    }

    override fun hashCode() = this.getFunctionDelegate().hashCode()
}
