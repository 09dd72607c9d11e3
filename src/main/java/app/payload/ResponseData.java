package app.payload;

/** The value ResponseEncoder encodes (its response data), declared nowhere in the first commit; the encoder only casts to it. */
public final class ResponseData {
}
