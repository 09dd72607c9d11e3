package app.payload;

/** The value BarcodeEncoder encodes (its barcode data), declared nowhere in the first commit; the encoder only casts to it. */
public final class BarcodeData {
}
