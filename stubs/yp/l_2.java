// Stand-in for Firebase Remote Config: RemoteConfigComponent under its R8 name, not the SDK.
package yp;

import android.content.Context;

import com.google.firebase.concurrent.FirebaseExecutors;

import java.util.HashMap;
import java.util.Map;

/** Hands out one remote config per namespace. */
public final class l_2 {
    private final Context context;
    private final Map<String, b_2> configs = new HashMap<>();

    public l_2(Context context) {
        this.context = context;
    }

    /** RemoteConfigComponent.get(namespace). */
    public synchronized b_2 b(String namespace) {
        b_2 config = configs.get(namespace);
        if (config == null) {
            config = new b_2(context, FirebaseExecutors.a());
            configs.put(namespace, config);
        }
        return config;
    }
}
