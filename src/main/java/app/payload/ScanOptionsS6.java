package app.payload;

/** The value S6Encoder encodes (its scan options s6), declared nowhere in the first commit; the encoder only casts to it. */
public final class ScanOptionsS6 {
}
