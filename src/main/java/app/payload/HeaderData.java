package app.payload;

/** The value HeaderEncoder encodes (its header data), declared nowhere in the first commit; the encoder only casts to it. */
public final class HeaderData {
}
