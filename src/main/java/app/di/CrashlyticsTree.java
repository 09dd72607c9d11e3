/*
 * Logging tree that passes only priority 4 and 6 messages (android.util.Log INFO and ERROR) to the
 * Crashlytics core as timed log entries, and hands any throwable on to the same instance.
 */
package app.di;

public final class CrashlyticsTree extends wz.a_2.b_2 {
    @Override
    public final void f(int priority, String message, Throwable th) {
        bt.l_2.d("message", message);
        if (priority != 4 && priority != 6) {
            return;
        }
        com.google.firebase.crashlytics.internal.common.z_2 core = io.f_2.a().a;
        // The time sent with the message is measured from core.d. For example, a current time of
        // 10,500 and d of 10,000 gives 500.
        long currentTimeMillis = System.currentTimeMillis() - core.d;
        com.google.firebase.crashlytics.internal.common.v_2 controller = core.g;
        controller.e.a(new com.google.firebase.crashlytics.internal.common.r_2(controller, currentTimeMillis, message));
        if (th != null) {
            io.f_2.a().b(th);
        }
    }
}
