/*
 * Overrides equals and hashCode in place of Object's identity versions.
 */
package app.payload;

public final class ValueHolder {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
