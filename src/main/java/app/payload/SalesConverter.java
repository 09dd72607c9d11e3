package app.payload;

/** The value ProtoEncoderZ1 encodes (its sales converter), declared nowhere in the first commit; the encoder only casts to it. */
public final class SalesConverter {
}
