package app.payload;

/** The value OptionEncoder encodes (its option data), declared nowhere in the first commit; the encoder only casts to it. */
public final class OptionData {
}
