/*
 * Exposes SharedPreferences.getInt as a three-argument function that takes the preferences, the
 * key and the default, through the shared instance, and boxes the result as an Integer.
 */
package app.traits.ui;

import android.content.SharedPreferences;

import functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import internal.Intrinsics;

public final class GetIntReference extends FunctionReferenceImpl implements Function3 {
    public static final GetIntReference instance = new GetIntReference();

    public GetIntReference() {
        super(3, SharedPreferences.class, "getInt", "getInt(Ljava/lang/String;I)I", 0);
    }

    @Override
    public final Object invoke(Object receiver, Object first, Object second) {
        SharedPreferences preferences = (SharedPreferences) receiver;
        String key = (String) first;
        // Any Number is accepted as the default and narrowed by intValue, so a Long of 5000000000
        // becomes 705032704.
        int defaultValue = ((Number) second).intValue();
        Intrinsics.checkNotNullParameter("p0", preferences);
        return Integer.valueOf(preferences.getInt(key, defaultValue));
    }
}
