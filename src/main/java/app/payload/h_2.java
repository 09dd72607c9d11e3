package app.payload;

/**
 * The fallback encoder ObjectEncoderRegistry starts with (a), declared nowhere in the first commit: as
 * firebase-encoders' proto encoder's default fallback, it refuses any value with an encoding exception naming its type.
 */
public final class h_2 implements wo.d_2 {
    public static final h_2 a = new h_2();

    @Override
    public void a(Object value, Object context) {
        // Throws for every value. A null value fails with NullPointerException first; a class with
        // no canonical name shows as "null".
        throw new wo.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
