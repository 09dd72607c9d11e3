package app.payload;

/** The value LandmarkEncoder encodes (its landmark data), declared nowhere in the first commit; the encoder only casts to it. */
public final class LandmarkData {
}
