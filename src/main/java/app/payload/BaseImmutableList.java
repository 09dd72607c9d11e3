package app.payload;

/**
 * The array-backed base of the app's copy of ML Kit's shaded immutable lists, declared nowhere in the first commit:
 * written from ImmutableObjectArray, which overrides these members.
 */
public abstract class BaseImmutableList extends ImmutableList {
    /** Copies the elements into dest from its start; returns how many. */
    public abstract int copyIntoArray(Object[] dest);

    public abstract int internalArrayStart();

    public abstract int internalArrayEnd();

    /**
     * Both offsets are exactly the subclass's internal array bounds. A subclass moves them only by
     * overriding those methods.
     */
    @Override
    public int startOffset() {
        return internalArrayStart();
    }

    @Override
    public int endOffset() {
        return internalArrayEnd();
    }
}
