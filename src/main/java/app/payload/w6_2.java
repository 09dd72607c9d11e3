package app.payload;

/** The value ClassEncoderSeven encodes (its download process), declared nowhere in the first commit; the encoder only casts to it. */
public final class w6_2 {
}
