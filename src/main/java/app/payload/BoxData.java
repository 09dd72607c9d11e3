package app.payload;

/** The value BoxEncoder encodes (its box data), declared nowhere in the first commit; the encoder only casts to it. */
public final class BoxData {
}
