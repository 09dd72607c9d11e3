/*
 * One callback object that serves several listener interfaces. kind picks the branch, and target
 * holds the object that branch casts and works on. b handles activity results: by default it
 * checks a permission map for HomeV2Fragment, and for kind 1 it tells SetupFragment to refresh
 * permissions. d handles finished tasks: by default it turns a FirebaseMessaging reply bundle into
 * a token string or an IOException, and for kind 5 it copies a task's outcome to a cm.k_2. apply
 * and onChanged ignore kind. Each instance must therefore be created with a target whose type
 * matches the methods it will receive.
 */
package common;

import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import app.step.android.feature.hardtutorOnboarding.presentation.ui.SetupFragment;
import app.step.android.feature.homeV2.presentation.ui.HomeV2Fragment;
import app.step.android.services.run.RunService;

import bi.NotificationPermissions;

import com.google.firebase.crashlytics.internal.common.m0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

public final class ActionDispatcher implements l.a_2, androidx.activity.result.b_2, androidx.lifecycle.c0_2, pk.u_2.a_2, cm.b_2 {
    /**
     * Only 1 in b and 5 in d have their own cases. Any other value takes the default branch, so
     * the target must suit that branch.
     */
    public final int kind;
    public final Object target;

    public ActionDispatcher(int kind2, Object target2) {
        this.kind = kind2;
        this.target = target2;
    }

    @Override
    public final void b(Object result) {
        switch (this.kind) {
            default:
                HomeV2Fragment fragment = (HomeV2Fragment) this.target;
                Map resultMap = (Map) result;
                int i = HomeV2Fragment.DEFAULT_INDEX;
                bt.l_2.d("this$0", fragment);
                String[] strArr = NotificationPermissions.REQUIRED;
                // Builds one flag per required permission, in order. A missing or false map entry
                // counts as not granted. For example, required A and B with map {A=true} gives
                // [true, false].
                ArrayList arrayList = new ArrayList(strArr.length);
                for (String name : strArr) {
                    Boolean bool = (Boolean) resultMap.get(name);
                    arrayList.add(Boolean.valueOf(bool != null ? bool.booleanValue() : false));
                }
                // Every requested permission has to be granted
                boolean all = true;
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    if (!((Boolean) it.next()).booleanValue()) {
                        all = false;
                        break;
                    }
                }
                // When every permission is granted, API 29 and above goes on to ask for location
                // permission instead of reporting success. Below 29, success is reported at once.
                if (all) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        fragment.requestLocationPermission();
                        return;
                    }
                    fragment.getViewModel().onPermissionResult(true);
                    return;
                }
                // Any refusal reports false, whatever the API level.
                fragment.getViewModel().onPermissionResult(false);
                return;
            case 1:
                SetupFragment setupFragment = (SetupFragment) this.target;
                Boolean bool2 = (Boolean) result;
                int i3 = SetupFragment.DEFAULT_INDEX;
                bt.l_2.d("this$0", setupFragment);
                setupFragment.getViewModel().refreshPermissions();
                return;
        }
    }

    @Override
    public final Object d(cm.j_2 task) throws Exception {
        switch (this.kind) {
            default:
                ((jp.p_2) this.target).getClass();
                // A null bundle means no reply, which is reported as SERVICE_NOT_AVAILABLE.
                Bundle bundle = (Bundle) task.k(IOException.class);
                if (bundle != null) {
                    String str = "SERVICE_NOT_AVAILABLE";
                    // registration_id is tried first, then unregistered, and the first non-null
                    // value is returned as the result.
                    String string = bundle.getString("registration_id");
                    if (string == null) {
                        string = bundle.getString("unregistered");
                        if (string == null) {
                            String string2 = bundle.getString("error");
                            // An error of RST becomes INSTANCE_ID_RESET, and any other error text
                            // is thrown unchanged. A bundle with none of the three keys is logged
                            // with a stack trace and thrown as SERVICE_NOT_AVAILABLE.
                            if ("RST".equals(string2)) {
                                throw new IOException("INSTANCE_ID_RESET");
                            } else if (string2 != null) {
                                throw new IOException(string2);
                            } else {
                                Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                                throw new IOException(str);
                            }
                        }
                    }
                    return string;
                }
                throw new IOException("SERVICE_NOT_AVAILABLE");
            case 5:
                cm.k_2 source = (cm.k_2) this.target;
                ExecutorService executorService = m0_2.a;
                // A successful task passes its result to source. Otherwise its exception is passed
                // on, and requireNonNull throws if a failed task reports none.
                if (task.n()) {
                    source.d(task.j());
                    return null;
                }
                Exception exception = task.i();
                Objects.requireNonNull(exception);
                source.c(exception);
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Clears the dropped-event table first, then stamps the global state with the current time
        // read from eventStore.x, both on the database it is given.
        pk.u_2 eventStore = (pk.u_2) this.target;
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        gk.b_2 encoding = pk.u_2.N;
        eventStore.getClass();
        sQLiteDatabase.compileStatement("DELETE FROM log_event_dropped").execute();
        sQLiteDatabase.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + eventStore.x.a()).execute();
        return null;
    }

    @Override
    public final void onChanged(Object obj) {
        // Hands each observed value straight to the stored callback.
        at.l_2 callback = (at.l_2) this.target;
        Long l = RunService.runStartedAt;
        bt.l_2.d("$tmp0", callback);
        callback.invoke(obj);
    }
}
