/*
 * Reads a string preference and never returns null. The receiver, the key and the default are all
 * checked non-null before the lookup.
 */
package app.traits.ui;

import android.content.SharedPreferences;

import functions.Function3;

import internal.Intrinsics;
import internal.LambdaBase;

public final class GetStringWithDefault extends LambdaBase implements Function3 {
    public final String defaultValue;

    public GetStringWithDefault() {
        super(3);
        this.defaultValue = "";
    }

    @Override
    public final Object invoke(Object receiver, Object first, Object second) {
        SharedPreferences preferences = (SharedPreferences) receiver;
        String k = (String) first;
        String v = (String) second;
        Intrinsics.checkNotNullParameter("$this$$receiver", preferences);
        Intrinsics.checkNotNullParameter("k", k);
        Intrinsics.checkNotNullParameter("default", v);
        String it = preferences.getString(k, v);
        // If getString yields null, the defaultValue field is returned instead; the constructor
        // sets that field to the empty string.
        return it == null ? this.defaultValue : it;
    }
}
