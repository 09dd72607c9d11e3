package y9;

/**
 * A statics entry carrying one numeric value; ValueComparator orders entries by it.
 */
public final class ValueEntry {
    /**
     * A boxed Integer that may be null. Compare values with equals, not ==.
     */
    public final Integer value;

    public ValueEntry(Integer value) {
        this.value = value;
    }
}
