package app.payload;

/** The value ClassEncoderSixteen encodes (its media load event), declared nowhere in the first commit; the encoder only casts to it. */
public final class l8_2 {
}
