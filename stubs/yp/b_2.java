// Stand-in for Firebase Remote Config: FirebaseRemoteConfig under its R8 name, not the SDK.
package yp;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;

import java.util.concurrent.Executor;

import zp.i_2;

/**
 * A remote config with no server behind it: nothing is ever fetched, so every value comes from the
 * defaults the app installs in f.
 */
public final class b_2 {
    public final Context a;
    public final Executor c;
    /** Fetched, activated and default values. */
    public final ConfigCacheClient d = new ConfigCacheClient();
    public final ConfigCacheClient e = new ConfigCacheClient();
    public final ConfigCacheClient f = new ConfigCacheClient();
    public final i_2 h = new i_2(e, f);
    /** Kept as the SDK keeps them; with nothing ever fetched, nothing reads them. */
    private g_2 settings;

    b_2(Context context, Executor executor) {
        this.a = context;
        this.c = executor;
    }

    /** fetchAndActivate: completes at once with false, as no fetched values were activated. */
    public Task<Boolean> a() {
        return Tasks.forResult(false);
    }

    synchronized void setConfigSettings(g_2 settings) {
        this.settings = settings;
    }
}
