package runtime;

/** The holder in/ContextProvider reads the application context from (value), declared nowhere in the first commit. */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        // Stored as given; nothing here checks it for null.
        this.value = value;
    }
}
