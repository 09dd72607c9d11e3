package app.preferences;

import android.content.SharedPreferences;

import app.diagnostics.SharedPreferenceProperty;
import app.traits.ui.GetBooleanReference;
import app.traits.ui.GetStringReference;
import app.traits.ui.PutBooleanReference;
import app.traits.ui.PutStringReference;

/**
 * The preference delegates the preference classes build their entries with, under the names they
 * call (the same delegates as app.traits.ui.MapHelper's preferenceStore and booleanPreferenceStore).
 */
public final class MapHelper {
    private MapHelper() {
    }

    /** A boolean entry under key that reads false when nothing is stored. */
    public static SharedPreferenceProperty<Boolean> booleanPreference(SharedPreferences preferences, String key) {
        return new SharedPreferenceProperty<>(false, key, GetBooleanReference.instance, PutBooleanReference.instance, preferences);
    }

    /** A string entry under key that reads null when nothing is stored. */
    public static SharedPreferenceProperty<String> stringPreference(SharedPreferences preferences, String key) {
        return new SharedPreferenceProperty<>(null, key, GetStringReference.instance, PutStringReference.instance, preferences);
    }
}
