package app.worker;

import androidx.work.Constraints;
import androidx.work.NetworkType;

/**
 * Join: R8 name the decompiled time-change receiver uses for androidx.work's Constraints; a_2 is its Builder, whose
 * field a is the required network type. Holds the real Constraints the builder builds.
 */
public final class b_2 {
    public final Constraints constraints;

    public b_2(a_2 builder) {
        // Only the network type is taken from the builder; left at NOT_REQUIRED, the work waits
        // for no network.
        this.constraints = new Constraints.Builder().setRequiredNetworkType(builder.a).build();
    }

    public static final class a_2 {
        public NetworkType a = NetworkType.NOT_REQUIRED;
    }
}
