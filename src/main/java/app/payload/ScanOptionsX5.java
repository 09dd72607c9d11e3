package app.payload;

/** The value X5Encoder encodes (its scan options x5), declared nowhere in the first commit; the encoder only casts to it. */
public final class ScanOptionsX5 {
}
