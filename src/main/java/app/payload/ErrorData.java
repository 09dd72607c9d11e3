package app.payload;

/** The value ErrorEncoder encodes (its error data), declared nowhere in the first commit; the encoder only casts to it. */
public final class ErrorData {
}
