package vl;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;

/** Join: R8 name of Play services' FusedLocationProviderClient (here the stand-in under stubs/). */
public class a_2 extends FusedLocationProviderClient {
    public a_2(Context context) {
        super(context);
    }
}
