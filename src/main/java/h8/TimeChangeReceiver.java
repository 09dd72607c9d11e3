/*
 * Reacts to the system time or time zone being changed by handing an UpdateTimeWorker request to
 * j_2, but only while the token store holds an access token for which k_2.v0 is false. Every
 * request reuses one constraints object built at construction with network type CONNECTED.
 */
package h8;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.NetworkType;

import app.step.android.core.singletons.UpdateTimeWorker;

import bt.Intrinsics;

import fv.k_2;

import java.util.Collections;

import app.auth2.AuthTokenStore;

import app.worker.b_2;
import app.worker.l_2;

import w4.j_2;

public final class TimeChangeReceiver extends BroadcastReceiver {
    public final b_2 constraints;
    public final Context context;
    public final AuthTokenStore revisionProvider;

    public TimeChangeReceiver(Context context2, AuthTokenStore authTokenStore) {
        this.context = context2;
        this.revisionProvider = authTokenStore;
        b_2.a_2 constraintsBuilder = new b_2.a_2();
        constraintsBuilder.a = NetworkType.CONNECTED;
        this.constraints = new b_2(constraintsBuilder);
    }

    public final void onReceive(Context context2, Intent intent) {
        // A null intent yields a null action, which matches neither action string, so nothing is
        // scheduled.
        if (Intrinsics.a(intent != null ? intent.getAction() : null, "android.intent.action.TIME_SET") || Intrinsics.a(intent != null ? intent.getAction() : null, "android.intent.action.TIMEZONE_CHANGED")) {
            String accessToken = this.revisionProvider.getAccessToken();
            // Only resync the time when a user is signed in
            if (!(accessToken == null || k_2.v0(accessToken))) {
                l_2.a_2 requestBuilder = new l_2.a_2(UpdateTimeWorker.class);
                requestBuilder.b.j = this.constraints;
                l_2 request = requestBuilder.a();
                // Uses the context stored at construction rather than the one passed to onReceive.
                j_2 workManager = j_2.c(this.context);
                workManager.getClass();
                workManager.b(Collections.singletonList(request));
            }
        }
    }
}
