package app.payload;

/** The value PayloadEncoder encodes (a response; AltPayloadEncoder encodes the Request), declared nowhere in the first commit; the encoder only casts to it. */
public final class Response2 {
}
