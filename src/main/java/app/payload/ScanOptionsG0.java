package app.payload;

/** The value G0Encoder encodes (its scan options g0), declared nowhere in the first commit; the encoder only casts to it. */
public final class ScanOptionsG0 {
}
