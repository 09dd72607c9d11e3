/*
 * Exposes SharedPreferences.getBoolean as a three-argument function that takes the preferences,
 * the key and the default, through the shared instance, and boxes the result as a Boolean.
 */
package app.traits.ui;

import android.content.SharedPreferences;

import functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import internal.Intrinsics;

public final class GetBooleanReference extends FunctionReferenceImpl implements Function3 {
    public static final GetBooleanReference instance = new GetBooleanReference();

    public GetBooleanReference() {
        super(3, SharedPreferences.class, "getBoolean", "getBoolean(Ljava/lang/String;Z)Z", 0);
    }

    @Override
    public final Object invoke(Object receiver, Object first, Object second) {
        SharedPreferences preferences = (SharedPreferences) receiver;
        String key = (String) first;
        // A null default throws when it is unboxed, and a value that is not a Boolean fails the
        // cast.
        boolean defaultValue = ((Boolean) second).booleanValue();
        Intrinsics.checkNotNullParameter("p0", preferences);
        return Boolean.valueOf(preferences.getBoolean(key, defaultValue));
    }
}
