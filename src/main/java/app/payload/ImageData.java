package app.payload;

/** The value ImageEncoder encodes (its image data), declared nowhere in the first commit; the encoder only casts to it. */
public final class ImageData {
}
