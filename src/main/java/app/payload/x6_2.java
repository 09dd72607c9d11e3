package app.payload;

/** The value ClassEncoderTwelve encodes (its input image construction event), declared nowhere in the first commit; the encoder only casts to it. */
public final class x6_2 {
}
