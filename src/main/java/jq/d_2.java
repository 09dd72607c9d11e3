package jq;

import android.content.Context;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.OptionalModuleApi;
import com.google.mlkit.vision.codescanner.GmsBarcodeScanner;
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning;

/**
 * Join: R8 name of the code scanner's client (GmsBarcodeScanning.getClient(context, options)): its context, the
 * client, and the optional module API it is (its features handed on).
 */
public final class d_2 implements OptionalModuleApi {
    public final Context a;
    public final GmsBarcodeScanner b;

    public d_2(Context context, iq.a_2 options) {
        this.a = context;
        // The client is created once, with this object, and both fields are final.
        this.b = GmsBarcodeScanning.getClient(context, options.a);
    }

    /** The scanner's telemetry event (error code, time): ML Kit's logger, which the public API does not offer. */
    public final void c(int errorCode, long timeMillis) {
    }

    @Override
    public Feature[] getOptionalFeatures() {
        // The features come from the client, so availability checks ask for exactly what the
        // scanner needs.
        return b.getOptionalFeatures();
    }
}
