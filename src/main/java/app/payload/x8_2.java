package app.payload;

/** The value ClassEncoderEleven encodes (its ml kit log), declared nowhere in the first commit; the encoder only casts to it. */
public final class x8_2 {
}
