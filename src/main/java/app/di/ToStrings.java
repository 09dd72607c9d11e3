package app.di;

/**
 * The toString helper of the navigation actions: prefix, flag and suffix in one string.
 */
public final class ToStrings {
    /**
     * No instances; only the static helper is called.
     */
    private ToStrings() {
    }

    public static String withBoolean(String prefix, boolean value, String suffix) {
        return StringFormat.concat(prefix, value, suffix);
    }
}
