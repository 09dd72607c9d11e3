package app.payload;

/** The value ProtoEncoderU8 encodes (a value key), declared nowhere in the first commit; the encoder only casts to it. */
public final class ValueKeyU8 {
}
