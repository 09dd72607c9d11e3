/*
 * Declares nothing; instances carry no state and keep Object's equality.
 */
package app.payload;

public final class ReservedA8 {
}
