package app.payload;

/** The value ClassEncoderFour encodes (its media capture event), declared nowhere in the first commit; the encoder only casts to it. */
public final class u7_2 {
}
