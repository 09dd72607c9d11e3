/*
 * Final class that overrides equals and hashCode and declares no fields.
 */
package app.payload;

public final class RegionKey {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
