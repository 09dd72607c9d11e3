package yk;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/** Join: R8 name of play-services-basement's GoogleApiAvailabilityLight; each member hands on to it. */
public final class e_2 {
    /** GoogleApiAvailabilityLight.getInstance(). */
    public static final e_2 b = new e_2();

    private e_2() {
    }

    /** The installed Play services version: GoogleApiAvailabilityLight.getApkVersion(context). */
    public static int a(Context context) {
        // Static, so callers need not go through b; the library's own getInstance() singleton does
        // the work.
        return GoogleApiAvailabilityLight.getInstance().getApkVersion(context);
    }
}
