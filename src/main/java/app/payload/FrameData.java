package app.payload;

/** The value FrameEncoder encodes (its frame data), declared nowhere in the first commit; the encoder only casts to it. */
public final class FrameData {
}
