package app.payload;

/** The value ProtoEncoderT5 encodes (a value key), declared nowhere in the first commit; the encoder only casts to it. */
public final class ValueKeyT5 {
}
