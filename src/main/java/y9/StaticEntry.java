package y9;

/**
 * A statics entry: its id (a number written as text) and the path of its image.
 */
public final class StaticEntry {
    /**
     * Kept as text; turning it into a number is left to whoever reads it.
     */
    public final String id;
    public final String path;

    public StaticEntry(String id, String path) {
        this.id = id;
        this.path = path;
    }
}
