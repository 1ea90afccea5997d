/*
 * Lets a Kotlin one-argument function serve as a LiveData Observer, passing each changed value to
 * the function and ignoring its result. Equality and hash code follow the wrapped function, so two
 * adapters around the same function count as the same observer.
 */
package app.folklore.flip;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class ObserverAdapter implements Observer, FunctionAdapter {
    private final Function1 function;

    ObserverAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return function;
    }

    @Override
    public final void onChanged(Object it) {
        // The function's return value, Unit for the listeners in CardsFragment, is discarded.
        function.invoke(it);
    }

    @Override
    public final boolean equals(Object that) {
        // Any observer that is also a FunctionAdapter counts as equal when its delegate function
        // is equal to this one.
        return that instanceof Observer && that instanceof FunctionAdapter
                ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) that).getFunctionDelegate())
                : false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
