package app.payload;

/** The value ClassEncoderTen encodes (its experiment event), declared nowhere in the first commit; the encoder only casts to it. */
public final class d5_2 {
}
