package app.payload;

/** The value ClassEncoderSix encodes (its downloading model detail), declared nowhere in the first commit; the encoder only casts to it. */
public final class b6_2 {
}
