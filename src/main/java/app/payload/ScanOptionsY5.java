package app.payload;

/** The value Y5Encoder encodes (its scan options y5), declared nowhere in the first commit; the encoder only casts to it. */
public final class ScanOptionsY5 {
}
