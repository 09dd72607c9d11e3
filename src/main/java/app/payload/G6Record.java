package app.payload;

/** The value G6Encoder encodes (a record), declared nowhere in the first commit; the encoder only casts to it. */
public final class G6Record {
}
