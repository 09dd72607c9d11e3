package app.payload;

/** The value SEncoder encodes (a record), declared nowhere in the first commit; the encoder only casts to it. */
public final class SRecord {
}
