package builders;

/** Project helper (an R8 outline of a data class toString): starts a StringBuilder with the given parts in order. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static StringBuilder build(String first, Object value, String label) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(label);
        return builder;
    }

    public static StringBuilder build(String first, Object value, String label, Object second) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(label);
        builder.append(second);
        return builder;
    }

    public static StringBuilder create(String first, Object value, String label) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(label);
        return builder;
    }

    public static StringBuilder create(String first, Object value, String label, Object second) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(label);
        builder.append(second);
        return builder;
    }

    public static StringBuilder newBuilder(String first, Object value, String label) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(label);
        return builder;
    }

    public static StringBuilder newBuilder(String first, Object value, String label, Object second) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(label);
        builder.append(second);
        return builder;
    }

    public static StringBuilder start(String first, Object value, String label) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(label);
        return builder;
    }

    public static StringBuilder start(String first, Object value, String label, Object second) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(label);
        builder.append(second);
        return builder;
    }
}
