package app.payload;

/** The value ResultEncoder encodes (its result data), declared nowhere in the first commit; the encoder only casts to it. */
public final class ResultData {
}
