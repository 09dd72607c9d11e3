/*
 * Registers a VM violation listener on a StrictMode policy builder; the listener's callbacks run
 * on the given executor.
 */
package app.di;

import android.os.StrictMode;

import java.util.concurrent.ExecutorService;

public final class StrictModePolicyUtils {

    public static void setPenaltyListener(
            StrictMode.VmPolicy.Builder builder,
            ExecutorService executor,
            VmViolationListener listener
    ) {
        builder.penaltyListener(executor, listener);
    }
}
