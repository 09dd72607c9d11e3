/*
 * Final class that declares its own equals and hashCode; D0Encoder casts to it.
 */
package app.payload;

public final class StubKeyD0 {
    public final boolean equals(final Object o) {
        throw null;
    }
    public final int hashCode() {
        throw null;
    }
}
