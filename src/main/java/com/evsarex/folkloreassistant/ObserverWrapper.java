/*
 * Adapts a Kotlin one-argument function into a LiveData Observer: each change is forwarded to the
 * function, and identity is defined by the wrapped function, so two wrappers around the same
 * function compare equal.
 */
package com.evsarex.folkloreassistant;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class ObserverWrapper implements Observer, FunctionAdapter {
  private final Function1 function;

  ObserverWrapper(Function1 function) {
    Intrinsics.checkNotNullParameter(function, "function");
    this.function = function;
  }

  @Override
  public final Function<?> getFunctionDelegate() {
    return function;
  }

  @Override
  public final void onChanged(Object object) {
    function.invoke(object);
  }

  @Override
  public final boolean equals(Object object) {
    if (object instanceof Observer && object instanceof FunctionAdapter) {
      return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) object).getFunctionDelegate());
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Hashes the delegate so that equal wrappers share a hash code.
    return getFunctionDelegate().hashCode();
  }
}
