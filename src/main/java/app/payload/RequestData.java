package app.payload;

/** The value RequestEncoder encodes (its request data), declared nowhere in the first commit; the encoder only casts to it. */
public final class RequestData {
}
