/*
 * Single-target adapter for several callback interfaces. Each method casts target to the one type
 * it needs, so an instance only works for methods whose cast matches. It registers handlers on an
 * io.a_2, passes a single permission result to HomeV2Fragment's view model, copies a task's
 * outcome to a cm.k_2, and makes one call on a RoomDatabase.
 */
package common;

import androidx.room.RoomDatabase;

import app.step.android.feature.homeV2.presentation.ui.HomeV2Fragment;

import com.google.firebase.crashlytics.internal.common.m0_2;

import java.util.Objects;
import java.util.concurrent.ExecutorService;

public final class ForwardingCallback implements l.a_2, androidx.activity.result.b_2, g3.d_2, lo.b_2, cm.b_2 {
    public final Object target;

    public ForwardingCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public final void a(lo.a_2 handler) {
        io.a_2 proxy = (io.a_2) this.target;
        synchronized (proxy) {
            if (proxy.b instanceof lo.c_2) {
                proxy.c.add(handler);
            }
            proxy.b.a(handler);
        }
    }

    @Override
    public final void b(Object obj) {
        HomeV2Fragment homeV2Fragment = (HomeV2Fragment) this.target;
        Boolean bool = (Boolean) obj;
        int i = HomeV2Fragment.DEFAULT_INDEX;
        bt.l_2.d("this$0", homeV2Fragment);
        // Unlike ActionDispatcher's map check, the single flag goes straight to the view model.
        homeV2Fragment.getViewModel().onPermissionResult(bool);
    }

    @Override
    public final Object d(cm.j_2 task) {
        cm.k_2 source = (cm.k_2) this.target;
        ExecutorService executorService = m0_2.a;
        // This is the same forwarding as ActionDispatcher kind 5. A failed task without an
        // exception makes requireNonNull throw.
        if (task.n()) {
            source.d(task.j());
            return null;
        }
        Exception exception = task.i();
        Objects.requireNonNull(exception);
        source.c(exception);
        return null;
    }

    @Override
    public final Object apply(Object obj) {
        ((RoomDatabase) this.target).j();
        return null;
    }
}
