/*
 * Declares one suspending lookup that resolves a FoePower from a name string.
 */
package app.cardsave;

import kotlin.coroutines.Continuation;
import app.data.model.FoePower;

public interface FoePowerDao
{
    Object findByName(String name, Continuation<? super FoePower> $completion);
}
