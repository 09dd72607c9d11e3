package app.payload;

/** The value ClassEncoderFourteen encodes (its media process event), declared nowhere in the first commit; the encoder only casts to it. */
public final class m {
}
