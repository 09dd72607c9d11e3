/*
 * Empty final class with no fields, constructors or methods declared.
 */
package app.payload;

public final class ReservedA {
}
