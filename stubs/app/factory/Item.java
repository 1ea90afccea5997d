package app.factory;

/** Stand-in for the library type that the app.factory.ItemFactory copy makes; nothing reads it. */
public class Item {
}
