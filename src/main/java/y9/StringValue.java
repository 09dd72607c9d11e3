package y9;

/**
 * A statics entry carrying one string value; ByStringValueComparator orders entries by it.
 */
public final class StringValue {
    public final String value;

    /**
     * Stored as given; the field is final, so an entry never changes.
     */
    public StringValue(String value) {
        this.value = value;
    }
}
