/*
 * Abstract Serializable base type with no fields or methods of its own.
 */
package app.data.model;

import java.io.Serializable;

public abstract class BaseSave implements Serializable {}
