/*
 * Tracks work specs whose j.d flag is set, using the tracker from field b of g_2.a. A true Boolean
 * state counts as satisfied.
 */
package work.constraints;

import android.content.Context;

import e5.o_2;

import g5.a_2;

import c5.g_2;

public final class StorageNotLowController extends ConstraintController {
    public StorageNotLowController(Context context, a_2 taskExecutor) {
        super(g_2.a(context, taskExecutor).b);
    }

    @Override
    public final boolean matchesWorkSpec(o_2 workSpec) {
        return workSpec.j.d;
    }

    @Override
    public final boolean isConstraintMet(Object obj) {
        return !((Boolean) obj).booleanValue();
    }
}
