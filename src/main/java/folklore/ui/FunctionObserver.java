/*
 * Adapts a Kotlin one-argument function into a LiveData Observer: each onChanged value is passed
 * straight to the function and its result is dropped.
 */
package folklore.ui;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class FunctionObserver<T> implements Observer<T>, FunctionAdapter {
    private final Function1<T, ?> function;

    FunctionObserver(Function1<T, ?> function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(T p0) {
        this.function.invoke(p0);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hash both follow the wrapped function, so two observers built around equal
        // functions count as the same observer.
        return other instanceof Observer && other instanceof FunctionAdapter ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
