package app.payload;

/** The value ProtoEncoderU5 encodes (a value key), declared nowhere in the first commit; the encoder only casts to it. */
public final class ValueKeyU5 {
}
