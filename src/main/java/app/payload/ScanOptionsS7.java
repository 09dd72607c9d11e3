package app.payload;

/** The value S7Encoder encodes (its scan options s7), declared nowhere in the first commit; the encoder only casts to it. */
public final class ScanOptionsS7 {
}
