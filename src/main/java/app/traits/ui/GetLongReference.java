/*
 * Exposes SharedPreferences.getLong as a three-argument function that takes the preferences, the
 * key and the default, through the shared instance, and boxes the result as a Long.
 */
package app.traits.ui;

import android.content.SharedPreferences;

import functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import internal.Intrinsics;

public final class GetLongReference extends FunctionReferenceImpl implements Function3 {
    public static final GetLongReference instance = new GetLongReference();

    public GetLongReference() {
        super(3, SharedPreferences.class, "getLong", "getLong(Ljava/lang/String;J)J", 0);
    }

    @Override
    public final Object invoke(Object receiver, Object first, Object second) {
        SharedPreferences preferences = (SharedPreferences) receiver;
        String key = (String) first;
        // Any Number is accepted as the default and converted by longValue, so a Double of 2.9
        // becomes 2.
        long defaultValue = ((Number) second).longValue();
        Intrinsics.checkNotNullParameter("p0", preferences);
        return Long.valueOf(preferences.getLong(key, defaultValue));
    }
}
