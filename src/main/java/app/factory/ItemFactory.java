/*
 * Gives a static create() that returns a new Item on each call.
 */
package app.factory;

public abstract class ItemFactory {
    public static final Item create() {
        return new Item();
    }
}
