package com.google.android.gms.internal.location;

import android.content.Context;

/** Join: R8 name of Play services' fused location client implementation that app.di.ServiceInjector creates. */
public final class f_2 extends vl.a_2 {
    public f_2(Context context) {
        // The context is passed on unchanged.
        super(context);
    }
}
