/*
 * Turns on StrictMode non-SDK API usage detection in the given builder.
 */
package app.di;

import android.os.StrictMode;

public final class StrictModeFlags {

    public static void disableNonSdkApiUsage(StrictMode.VmPolicy.Builder builder) {
        builder.detectNonSdkApiUsage();
    }
}
