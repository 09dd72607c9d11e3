/*
 * Declares a final type with nothing in it beyond Object's members.
 */
package app.payload;

public final class EmptyHolderTen {
}
