/*
 * Tracks work specs requiring NetworkType.CONNECTED on the shared tracker from field c. The b_2
 * state is satisfied only when both a and b are true. Example: a true and b false is unsatisfied.
 */
package work.constraints;

import android.content.Context;

import androidx.work.NetworkType;

import e5.o_2;

import g5.a_2;

import c5.g_2;

import constraints.b_2;

public final class NetworkConnectedController extends ConstraintController {
    public NetworkConnectedController(Context context, a_2 taskExecutor) {
        super(g_2.a(context, taskExecutor).c);
    }

    @Override
    public final boolean matchesWorkSpec(o_2 workSpec) {
        return workSpec.j.a == NetworkType.CONNECTED;
    }

    @Override
    public final boolean isConstraintMet(Object obj) {
        b_2 constraintsState = (b_2) obj;
        return !constraintsState.a || !constraintsState.b;
    }
}
