package app.payload;

/**
 * The ML Kit library a scan session logs for: CallableRequest looks up the version of the library
 * named by key.
 */
public final class ModelHandle {
    /**
     * The library's name, used as the lookup key; set once in the constructor.
     */
    public final String key;

    public ModelHandle(String key) {
        this.key = key;
    }
}
