package wo;

/** Join: R8 name of the app's copy of firebase-encoders' EncodingException. */
public final class b_2 extends RuntimeException {
    /**
     * Unchecked, so encoders can throw it without declaring it.
     */
    public b_2(String message) {
        super(message);
    }
}
