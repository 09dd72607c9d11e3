/*
 * Tracks work specs requiring an unmetered network on the shared tracker from field c. The b_2
 * state is satisfied when a is true and c is false, the opposite of NetworkMeteredController's
 * test on c.
 */
package work.constraints;

import android.content.Context;
import android.os.Build;

import androidx.work.NetworkType;

import e5.o_2;

import g5.a_2;

import c5.g_2;

import constraints.b_2;

public final class NetworkUnmeteredController extends ConstraintController {
    public NetworkUnmeteredController(Context context, a_2 taskExecutor) {
        super(g_2.a(context, taskExecutor).c);
    }

    @Override
    public final boolean matchesWorkSpec(o_2 workSpec) {
        NetworkType networkType = workSpec.j.a;
        // TEMPORARILY_UNMETERED specs are matched only on SDK 30 or later. Below that, this
        // controller does not pick them up.
        return networkType == NetworkType.UNMETERED || (Build.VERSION.SDK_INT >= 30 && networkType == NetworkType.TEMPORARILY_UNMETERED);
    }

    @Override
    public final boolean isConstraintMet(Object obj) {
        b_2 constraintsState = (b_2) obj;
        return !constraintsState.a || constraintsState.c;
    }
}
