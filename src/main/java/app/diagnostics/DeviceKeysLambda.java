/*
 * Fills a custom-key builder (to.a_2) with device details taken from the owning DeviceInfo. In
 * order, it writes the first locale, screen density, a Play services availability text, the
 * os.version system property, the install source string and the first supported ABI. It returns
 * the unit value v_2.a after all six keys are set.
 */
package app.diagnostics;

import android.os.Build;

import at.l_2;

import bt.n_2;

import com.google.android.gms.common.GoogleApiAvailability;

import ps.v_2;

public final class DeviceKeysLambda extends n_2 implements l_2 {
    public final DeviceInfo this$0;

    public DeviceKeysLambda(DeviceInfo deviceInfo) {
        super(1);
        this.this$0 = deviceInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        String property;
        to.a_2 builder = (to.a_2) obj;
        bt.l_2.d("$this$setCustomKeys", builder);
        // get(0) takes the first entry in the configuration's locale list.
        builder.a("Locale", this.this$0.context.getResources().getConfiguration().getLocales().get(0).toString());
        DeviceInfo deviceInfo = this.this$0;
        // Density is written directly through builder.a.a.d as a decimal string, for example
        // "2.75".
        builder.a.a.d("Screen Density", Float.toString(deviceInfo.context.getResources().getDisplayMetrics().density));
        deviceInfo = this.this$0;
        deviceInfo.getClass();
        String availability = "Available";
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(deviceInfo.context) == 0) {
            availability = "Unavailable";
        }
        builder.a("Google Play Services Availability", availability);
        this.this$0.getClass();
        property = System.getProperty("os.version");
        if (property == null) {
            property = "Unknown";
        }
        builder.a("Os Version", property);
        // On API 30 and newer, an error while reading the install source reaches this key as
        // "Unknown" and is never thrown.
        builder.a("Install Source", DeviceInfo.access$getInstallSource(this.this$0));
        this.this$0.getClass();
        // SUPPORTED_ABIS lists the ABIs in order of preference, so index 0 is the preferred one.
        builder.a("Preferred ABI", Build.SUPPORTED_ABIS[0]);
        return v_2.a;
    }
}
