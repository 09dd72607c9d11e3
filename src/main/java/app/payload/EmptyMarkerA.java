/*
 * Final class with no fields or methods, only the implicit constructor.
 */
package app.payload;

public final class EmptyMarkerA {}
