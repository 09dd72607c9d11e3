package app.payload;

/** The value QEncoder encodes (a record), declared nowhere in the first commit; the encoder only casts to it. */
public final class QRecord {
}
