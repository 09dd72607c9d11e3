/*
 * Final class overriding the equals and hashCode methods it inherits from Object.
 */
package app.payload;

public final class ValueHolderB {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
