/*
 * One adapter satisfies several callback interfaces, each method casting the stored target to the
 * type it needs, so an instance works only with the method matching its target. Only onSuccess
 * looks at kind: 0 forwards the result to a Function1, 3 reads an enabled flag from
 * FirebaseMessaging before possibly calling f(0L) on the subscriber, and any other value passes a
 * Boolean to RemoteConfigManager.
 */
package app.withdraw.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.perf.config.RemoteConfigManager;
import com.intercom.composer.input.IconProvider;

import io.intercom.android.sdk.conversation.composer.textinput.TextInputManager;

import jp.j0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackAdapter implements cm.g_2, qk.b_2.a_2, dp.a_2.a_3, cm.i_2, IconProvider {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final cm.j_2 c(Object obj) {
        // The argument is ignored; both tasks are obtained before cm.m.g receives them, and the
        // same two references go to the jp.n_2 instance along with config.
        yp.b_2 config = (yp.b_2) this.target;
        Void unused = (Void) obj;
        cm.j_2<zp.e_2> firstTask = config.d.b();
        cm.j_2<zp.e_2> secondTask = config.e.b();
        return cm.m.g(firstTask, secondTask).h(config.c, new jp.n_2(config, firstTask, secondTask));
    }

    @Override
    public final void e(dp.b_2 provider) {
        jo.b_2 proxy = (jo.b_2) this.target;
        // getClass throws NullPointerException when target is null, before anything is logged.
        proxy.getClass();
        // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled for
        // that tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
        }
        proxy.b.set((jo.a_2) provider.get());
    }

    @Override
    public final Object g() {
        return ((pk.c_2) this.target).c();
    }

    @Override // com.intercom.composer.input.IconProvider
    public final Drawable getIconDrawable(String str, Context context) {
        return TextInputManager.a((TextInputManager) this.target, str, context);
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 0: {
                Function1 callback = (Function1) this.target;
                Intrinsics.d("$tmp0", callback);
                callback.invoke(obj);
                return;
            }
            case 3: {
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.target;
                j0_2 subscriber = (j0_2) obj;
                com.google.firebase.messaging.a_2 shared = FirebaseMessaging.l;
                FirebaseMessaging.a_2 autoInit = firebaseMessaging.g;
                boolean enabled;
                // A non-null c, read under autoInit's lock after a(), decides the result; when c
                // is null the value comes from firebaseMessaging.a.h().
                synchronized (autoInit) {
                    autoInit.a();
                    Boolean flag = autoInit.c;
                    enabled = flag != null ? flag.booleanValue() : firebaseMessaging.a.h();
                }
                if (enabled && subscriber.h.a() != null) {
                    boolean scheduled;
                    synchronized (subscriber) {
                        scheduled = subscriber.g;
                    }
                    if (!scheduled) {
                        subscriber.f(0L);
                    }
                }
                return;
            }
            default:
                RemoteConfigManager.a((RemoteConfigManager) this.target, (Boolean) obj);
                return;
        }
    }
}
