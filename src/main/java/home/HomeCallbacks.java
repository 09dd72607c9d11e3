/*
 * One callback object whose target is cast to a different type per entry point: pk.u_2 for apply,
 * HomeFragment for onActivityResult, and Context for onFailure. apply passes each cursor row to
 * the store's d with MAX_RETRIES_REACHED. onActivityResult turns a permission result map into a
 * PermissionsGranted intent, and onFailure hands the exception to wz.a_2 and shows a short toast.
 */
package home;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;

import app.step.android.presentation.home.HomeFragment;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class HomeCallbacks implements ActivityResultCallback, cm.f_2, pk.u_2.a_2 {

    /**
     * Its runtime type must match the method called, or that method's cast throws
     * ClassCastException.
     */
    public final Object target;

    public HomeCallbacks(Object obj) {
        this.target = obj;
    }

    @Override
    public final Object apply(Object obj) {
        pk.u_2 eventStore = (pk.u_2) this.target;
        Cursor cursor = (Cursor) obj;
        gk.b_2 encoding = pk.u_2.N;
        eventStore.getClass();
        // Each row gives an int id from column 0 and a string from column 1; an empty cursor makes
        // no calls, and null is always returned.
        while (cursor.moveToNext()) {
            int eventId = cursor.getInt(0);
            eventStore.d(eventId, LogEventDropped.Reason.MAX_RETRIES_REACHED, cursor.getString(1));
        }
        return null;
    }

    @Override
    public final void onActivityResult(Object obj) {
        uz.b_2 homeFragment = (HomeFragment) this.target;
        Map permissions = (Map) obj;
        int requestCode = HomeFragment.requestCode;
        bt.l_2.d("this$0", homeFragment);
        String[] permissions2 = bi.l_2.a;
        ArrayList arrayList = new ArrayList(permissions2.length);
        boolean allGranted = false;
        for (String permission : permissions2) {
            Boolean bool = (Boolean) permissions.get(permission);
            // A permission missing from the result map counts as denied, e.g. {A=true} checked
            // against A and B gives [true, false].
            arrayList.add(Boolean.valueOf(bool != null ? bool.booleanValue() : false));
        }
        // allGranted stays false as soon as one permission was denied
        check: {
            if (!arrayList.isEmpty()) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    if (!((Boolean) it.next()).booleanValue()) {
                        break check;
                    }
                }
            }
            allGranted = true;
        }
        // An empty permission list also counts as all granted, and the intent is sent only on SDK
        // 29 or later.
        if (allGranted && Build.VERSION.SDK_INT >= 29) {
            homeFragment.k(HomeIntent.PermissionsGranted.INSTANCE);
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        Context context = (Context) this.target;
        bt.l_2.d("$context", context);
        bt.l_2.d("it", exc);
        wz.a_2.a.c(exc);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, "Feature is not available on your device", 0).show();
    }
}
