// Stand-in for Firebase Remote Config: ConfigGetParameterHandler under its R8 name, not the SDK.
package zp;

import android.util.Log;

import com.google.firebase.remoteconfig.internal.ConfigCacheClient;

import org.json.JSONException;

import java.util.regex.Pattern;

/** Looks a key up in the activated values (c), then in the defaults (d). */
public final class i_2 {
    /** The strings a boolean value reads as true, and as false. */
    public static final Pattern e = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern f = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    public final ConfigCacheClient c;
    public final ConfigCacheClient d;

    public i_2(ConfigCacheClient activated, ConfigCacheClient defaults) {
        this.c = activated;
        this.d = defaults;
    }

    /** Tells the personalization listeners a value of container was read; the stand-in has none. */
    public void a(e_2 container, String key) {
    }

    /** The values in cache, or null when there are none. */
    public static e_2 b(ConfigCacheClient cache) {
        return cache.getBlocking();
    }

    /** The value of key in cache as a string, or null. */
    public static String d(ConfigCacheClient cache, String key) {
        e_2 container = b(cache);
        if (container == null) {
            return null;
        }
        try {
            return container.b.getString(key);
        } catch (JSONException e) {
            return null;
        }
    }

    public static void e(String key, String type) {
        Log.w("FirebaseRemoteConfig", "No value of type '" + type + "' exists for parameter key '" + key + "'.");
    }
}
