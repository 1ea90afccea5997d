/*
 * Adapts a Kotlin one-argument function to a LiveData Observer, passing each emitted value
 * straight to it. Equality and hash code go by the wrapped function, so two adapters around the
 * same function count as one observer.
 */
package com.evsarex.folkloreassistant.settings;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Observer that hands every change on to the wrapped function.
 */
final class SettingsObserver implements Observer, FunctionAdapter {
   private final Function1 function;

   SettingsObserver(Function1 function) {
      this.function = function;
   }

   @Override
   public final Function<?> getFunctionDelegate() {
      return (Function<?>)this.function;
   }

   @Override
   public final void onChanged(Object value) {
      // The value is passed unchecked; its type must match the function's parameter.
      this.function.invoke(value);
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof Observer && other instanceof FunctionAdapter
             ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate()) : false;
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }
}
