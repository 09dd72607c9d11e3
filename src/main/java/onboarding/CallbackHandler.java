/*
 * Acts as one callback object for several interfaces, and each method casts target to the type its
 * path expects. onActivityResult with callbackId 0 reads a map from permission name to grant and
 * lets SetupFragment proceed only when every name in NotificationPermissions.PERMISSIONS is
 * granted on API 29 or higher; any other id reads a single Boolean and shows a message on grant.
 * The then overloads either return m.e of the target or count down a target latch. A mismatched
 * callbackId or target causes a ClassCastException.
 */
package onboarding;

import android.os.Build;

import androidx.activity.result.ActivityResultCallback;

import app.step.android.feature.hardtutorOnboarding.presentation.ui.SetupFragment;
import app.step.android.feature.homeV2.presentation.ui.HomeV2Fragment;

import bt.l_2;

import cm.m;

import com.google.firebase.crashlytics.internal.common.m0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;

import navigation.NavigationHelper;
import bi.NotificationPermissions;

public final class CallbackHandler implements ActivityResultCallback, com.google.android.gms.tasks.SuccessContinuation, com.google.android.gms.tasks.Continuation {

    // 0 handles the setup permission result, any other value the notification permission result.
    public final int callbackId;
    public final Object target;

    public CallbackHandler(int callbackId, Object target) {
        this.callbackId = callbackId;
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object obj) {
        switch (this.callbackId) {
            case 0: {
                SetupFragment fragment = (SetupFragment) this.target;
                Map<String, Boolean> permissions = (Map) obj;
                int stability = SetupFragment.STABILITY;
                l_2.d("this$0", fragment);
                String[] strArr = NotificationPermissions.PERMISSIONS;
                ArrayList arrayList = new ArrayList(strArr.length);
                for (String str : strArr) {
                    Boolean bool = (Boolean) permissions.get(str);
                    // A permission absent from the result map counts as not granted.
                    arrayList.add(Boolean.valueOf(bool != null ? bool.booleanValue() : false));
                }
                // Example: with two listed permissions and a map granting only the first, the list
                // is [true, false], the loop stops at false and onPermissionsDenied runs. An empty
                // PERMISSIONS array leaves allGranted true.
                boolean allGranted = true;
                Iterator iterator = arrayList.iterator();
                while (iterator.hasNext()) {
                    if (!(Boolean) iterator.next()) {
                        allGranted = false;
                        break;
                    }
                }
                // Below API 29 the denied path is taken even when every permission was granted.
                if (!allGranted || Build.VERSION.SDK_INT < 29) {
                    fragment.getViewModel().onPermissionsDenied();
                } else {
                    fragment.onPermissionsGranted();
                }
                return;
            }
            default:
                HomeV2Fragment homeFragment = (HomeV2Fragment) this.target;
                Boolean isGranted = (Boolean) obj;
                int defaultIndex = HomeV2Fragment.DEFAULT_INDEX;
                l_2.d("this$0", homeFragment);
                // A denial shows no message.
                if (isGranted.booleanValue()) {
                    NavigationHelper.showMessage(homeFragment, "Notification Permission Granted");
                    return;
                }
                return;
        }
    }

    @Override
    public final com.google.android.gms.tasks.Task then(Object obj) {
        com.google.firebase.remoteconfig.internal.a_2.a_3 response = (com.google.firebase.remoteconfig.internal.a_2.a_3) this.target;
        zp.e_2 container = (zp.e_2) obj;
        int[] unusedValues = com.google.firebase.remoteconfig.internal.a_2.j;
        return m.e(response);
    }

    @Override
    public final Object then(com.google.android.gms.tasks.Task task) {
        CountDownLatch countDownLatch = (CountDownLatch) this.target;
        ExecutorService executorService = m0_2.a;
        // The task is not inspected, so success and failure each release one count. Threads
        // waiting on the latch resume once its count reaches zero.
        countDownLatch.countDown();
        return null;
    }
}
