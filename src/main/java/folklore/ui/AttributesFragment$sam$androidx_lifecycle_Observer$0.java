/*
 * Adapts a one-argument Kotlin function into a LiveData Observer: each onChanged value goes
 * straight to the function. Equality and hash code come from the wrapped function, so two adapters
 * around one function compare equal.
 */
package folklore.ui;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class AttributesFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
   private final Function1 function;

   AttributesFragment$sam$androidx_lifecycle_Observer$0(Function1 function) {
      this.function = function;
   }

   @Override
   public final void onChanged(Object it) {
      this.function.invoke(it);
   }

   @Override
   public final boolean equals(Object other) {
      // Any object that is both an Observer and a FunctionAdapter can match, not only this class.
      if (other instanceof Observer && other instanceof FunctionAdapter) {
         return Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
      } else {
         return false;
      }
   }

   @Override
   public final Function<?> getFunctionDelegate() {
      return (Function<?>)this.function;
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }
}
