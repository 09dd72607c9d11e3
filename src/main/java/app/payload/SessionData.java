package app.payload;

/** The value SessionEncoder encodes (its session data), declared nowhere in the first commit; the encoder only casts to it. */
public final class SessionData {
}
