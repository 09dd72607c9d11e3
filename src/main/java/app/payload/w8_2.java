package app.payload;

/** The value ClassEncoderFifteen encodes (its scanner task log), declared nowhere in the first commit; the encoder only casts to it. */
public final class w8_2 {
}
