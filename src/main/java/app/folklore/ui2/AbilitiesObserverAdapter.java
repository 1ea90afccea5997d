/*
 * Wraps a Kotlin one-argument function as a LiveData Observer, passing each changed value to it.
 * Equality and hashing are based on the wrapped function.
 */
package app.folklore.ui2;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

final class AbilitiesObserverAdapter implements Observer, FunctionAdapter {

    private final Function1 function;

    AbilitiesObserverAdapter(Function1 function) {
        // A null function is rejected here with an exception, not later in onChanged.
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return function;
    }

    @Override
    public final void onChanged(Object p1) {
        // The value is passed on unchanged, and whatever the function returns is discarded.
        function.invoke(p1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Observer && obj instanceof FunctionAdapter) {
            // Two adapters are equal when they wrap equal functions, so equality follows the
            // function rather than the wrapper instance.
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
