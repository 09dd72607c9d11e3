package app.payload;

/** The value S8Encoder encodes (a record), declared nowhere in the first commit; the encoder only casts to it. */
public final class S8Record {
}
