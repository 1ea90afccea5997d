/*
 * Adapts a Kotlin one-argument function into a LiveData Observer: each changed value goes to the
 * function, and its result is dropped.
 */
package app.folklore.help;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class LiveDataObserver implements Observer, FunctionAdapter {
   private final Function1 function;

   LiveDataObserver(Function1 function) {
      Intrinsics.checkNotNullParameter(function, "function");
      this.function = function;
   }

   @Override
   public final Function<?> getFunctionDelegate() {
      return this.function;
   }

   @Override
   public final void onChanged(Object p0) {
      this.function.invoke(p0);
   }

   /**
    * Equals any Observer that is also a FunctionAdapter wrapping an equal function, so two
    * wrappers around one function match. hashCode uses the same function, so it agrees with
    * equals.
    */
   @Override
   public final boolean equals(Object other) {
      return other instanceof Observer && other instanceof FunctionAdapter ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate()) : false;
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }
}
