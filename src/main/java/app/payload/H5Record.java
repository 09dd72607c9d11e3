package app.payload;

/** The value H5Encoder encodes (a record), declared nowhere in the first commit; the encoder only casts to it. */
public final class H5Record {
}
