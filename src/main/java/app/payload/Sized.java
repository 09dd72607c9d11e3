/*
 * Interface for types that report their size as an int.
 */
package app.payload;

public interface Sized {
    int size();
}
