package app.payload;

/** The value ContourEncoder encodes (its contour data), declared nowhere in the first commit; the encoder only casts to it. */
public final class ContourData {
}
