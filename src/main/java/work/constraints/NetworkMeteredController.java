/*
 * Tracks work specs requiring NetworkType.METERED on the shared tracker from field c. The b_2
 * state counts as satisfied only when both its a and c flags are true. Otherwise all ids are
 * reported through callback.c.
 */
package work.constraints;

import android.content.Context;

import androidx.work.NetworkType;

import e5.o_2;

import app.worker.k_2;

import g5.a_2;

import c5.g_2;

import constraints.b_2;

public final class NetworkMeteredController extends ConstraintController {
    static {
        k_2.e("NetworkMeteredCtrlr");
    }

    public NetworkMeteredController(Context context, a_2 taskExecutor) {
        super(g_2.a(context, taskExecutor).c);
    }

    @Override
    public final boolean matchesWorkSpec(o_2 workSpec) {
        return workSpec.j.a == NetworkType.METERED;
    }

    @Override
    public final boolean isConstraintMet(Object obj) {
        b_2 constraintsState = (b_2) obj;
        return !constraintsState.a || !constraintsState.c;
    }
}
