package app.payload;

/** The value TrailerEncoder encodes (its trailer data), declared nowhere in the first commit; the encoder only casts to it. */
public final class TrailerData {
}
