package app.util;

/**
 * Byte-array helpers the credential classes (app.tokens) call; the first commit calls this class
 * and declares it nowhere.
 */
public final class ByteArrays {
    private ByteArrays() {
    }

    /** A copy of the given bytes, so the caller's array can change without touching the copy. */
    public static byte[] copy(byte[] bytes) {
        // clone gives a shallow copy of the same length; a null argument throws
        // NullPointerException.
        return bytes.clone();
    }
}
