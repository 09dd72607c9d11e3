package app.payload;

/** The value ClassEncoderThree encodes (its detection feature), declared nowhere in the first commit; the encoder only casts to it. */
public final class v6_2 {
}
