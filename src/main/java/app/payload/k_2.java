package app.payload;

/** The value ClassEncoderNine encodes (its field classification log), declared nowhere in the first commit; the encoder only casts to it. */
public final class k_2 {
}
