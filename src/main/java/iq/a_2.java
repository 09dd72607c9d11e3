package iq;

import com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions;

/** Join: R8 name of the code scanner's GmsBarcodeScannerOptions, made from the barcode formats bitmask. */
public final class a_2 {
    public final GmsBarcodeScannerOptions a;

    public a_2(int formats) {
        // The options are fixed once built; other formats need a new instance.
        this.a = new GmsBarcodeScannerOptions.Builder().setBarcodeFormats(formats).build();
    }
}
