package app.payload;

/** The value ClassEncoderEight encodes (its media capture reason), declared nowhere in the first commit; the encoder only casts to it. */
public final class w7_2 {
}
