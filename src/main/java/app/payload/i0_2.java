package app.payload;

/** The value ClassEncoderOne encodes (its measured response), declared nowhere in the first commit; the encoder only casts to it. */
public final class i0_2 {
}
