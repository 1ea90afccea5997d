/*
 * Turns a plain function into a LiveData Observer that passes each new value to it. Equality and
 * hash come from the wrapped function, so two wrappers built around the same function instance
 * compare equal.
 */
package com.evsarex.folkloreassistant

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(p0: Any?) {
        function(p0)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun equals(other: Any?): Boolean {
        val thisFun = this.getFunctionDelegate()
        val otherFun = (other as? FunctionAdapter)?.getFunctionDelegate()
        return other is Observer<*> && other is FunctionAdapter && thisFun == otherFun
    }

    override fun hashCode() = this.getFunctionDelegate().hashCode()
}
