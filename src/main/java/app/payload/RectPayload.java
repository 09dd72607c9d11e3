package app.payload;

/** The value W5Encoder encodes (its rect payload), declared nowhere in the first commit; the encoder only casts to it. */
public final class RectPayload {
}
