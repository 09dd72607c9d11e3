/*
 * Exposes SharedPreferences.getString as a three-argument function that takes the preferences, the
 * key and the default, through the shared instance, and returns the stored string.
 */
package app.traits.ui;

import android.content.SharedPreferences;

import functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import internal.Intrinsics;

public final class GetStringReference extends FunctionReferenceImpl implements Function3 {
    public static final GetStringReference instance = new GetStringReference();

    public GetStringReference() {
        super(3, SharedPreferences.class, "getString", "getString(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object receiver, Object first, Object second) {
        SharedPreferences preferences = (SharedPreferences) receiver;
        String key = (String) first;
        // The default is not checked for null, so a null default can come back unchanged when the
        // key is absent.
        String defaultValue = (String) second;
        Intrinsics.checkNotNullParameter("p0", preferences);
        return preferences.getString(key, defaultValue);
    }
}
