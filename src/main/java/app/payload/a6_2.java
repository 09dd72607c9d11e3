package app.payload;

/** The value ClassEncoderTwo encodes (its downloading document event), declared nowhere in the first commit; the encoder only casts to it. */
public final class a6_2 {
}
