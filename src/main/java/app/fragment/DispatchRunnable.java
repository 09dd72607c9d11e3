/*
 * Runs one of three deferred actions chosen by kind, casting target and argument to the types that
 * action needs. Kind 0 logs an error under the FragmentStrictMode tag naming target and then
 * throws argument. Kind 1 offers argument to target's d field. Any other kind calls Filter.a. If
 * kind does not match the objects passed, run() fails with ClassCastException.
 */
package app.fragment;

import android.util.Log;

import bt.l_2;

import org.web3j.protocol.core.filters.Filter;
import org.web3j.protocol.core.methods.response.EthFilter;

public final class DispatchRunnable implements Runnable {
    // Selects which of the three actions run() performs.
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // The FragmentException is thrown out of run() after logging, so the thread running
            // this receives it unless its caller catches it.
            case 0:
                String name = (String) this.target;
                FragmentException fragmentException = (FragmentException) this.argument;
                l_2.d("$violation", fragmentException);
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + name, fragmentException);
                throw fragmentException;
            case 1:
                androidx.lifecycle.f_2 queue = (androidx.lifecycle.f_2) this.target;
                Runnable runnable = (Runnable) this.argument;
                l_2.d("this$0", queue);
                l_2.d("$runnable", runnable);
                // A false result from offer becomes IllegalStateException, and a() is then not
                // called.
                if (!queue.d.offer(runnable)) {
                    throw new IllegalStateException("cannot enqueue any more runnables");
                }
                queue.a();
                return;
            default:
                Filter.a((Filter) this.target, (EthFilter) this.argument);
                return;
        }
    }
}
