/*
 * Adapts a Function1 to a LiveData Observer: onChanged forwards each value to invoke. Equality and
 * hashCode follow the wrapped function.
 */
package com.evsarex.folkloreassistant;

import androidx.lifecycle.Observer;

import k8.Function1;

import l8.FunctionAdapter;
import l8.Intrinsics;

import y7.Function;

final class FunctionObserver
  implements Observer, FunctionAdapter
{
  private final Function1 function;
  
  FunctionObserver(Function1 function)
  {
    Intrinsics.checkNotNullParameter(function, "function");
    this.function = function;
  }
  
  @Override
  public final Function getFunctionDelegate()
  {
    return function;
  }
  
  @Override
  public final void onChanged(Object t)
  {
    function.invoke(t);
  }
  
  @Override
  public final boolean equals(Object other)
  {
    // Two adapters wrapping the same function compare equal, even when they are separate
    // instances.
    return ((other instanceof Observer)) && ((other instanceof FunctionAdapter)) ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate()) : false;
  }
  
  @Override
  public final int hashCode()
  {
    return getFunctionDelegate().hashCode();
  }
}
