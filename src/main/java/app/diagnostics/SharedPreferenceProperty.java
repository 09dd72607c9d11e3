/*
 * Property delegate that stores one value in SharedPreferences through read and write functions
 * supplied by the caller. A read passes the preferences, the key and the default to the getter and
 * returns its result. A write opens an editor, lets the setter put the value, and commits it. When
 * the key is null, the delegated property's name is used instead, so delegates that should share a
 * value must resolve to the same key.
 */
package app.diagnostics;

import android.content.SharedPreferences;

import at.q_2;

import bt.l_2;

import kotlin.reflect.KProperty;

public final class SharedPreferenceProperty<T> implements et.b_2<Object, Object> {
    public final Object defaultValue;
    public final q_2<SharedPreferences, String, Object, Object> getter;
    public final String key;
    public final SharedPreferences preferences;
    public final q_2<SharedPreferences.Editor, String, Object, SharedPreferences.Editor> setter;

    public SharedPreferenceProperty(T defaultValue, String key, q_2<? super SharedPreferences, ? super String, ? super T, ? extends T> getter, q_2<? super SharedPreferences.Editor, ? super String, ? super T, ? extends SharedPreferences.Editor> setter, SharedPreferences sharedPreferences) {
        l_2.d("getter", getter);
        l_2.d("setter", setter);
        l_2.d("preferences", sharedPreferences);
        this.defaultValue = defaultValue;
        this.key = key;
        // These unchecked casts erase T, so the stored functions take Object. Keeping the getter,
        // setter and default in agreement on type is up to the caller.
        this.getter = (q_2<SharedPreferences, String, Object, Object>) getter;
        this.setter = (q_2<SharedPreferences.Editor, String, Object, SharedPreferences.Editor>) setter;
        this.preferences = sharedPreferences;
    }

    @Override
    public final Object getValue(Object thisRef, KProperty<?> property) {
        l_2.d("property", property);
        q_2<SharedPreferences, String, Object, Object> getter = this.getter;
        SharedPreferences sharedPreferences = this.preferences;
        final String key = this.key;
        // With a null key, a property named token reads and writes the key "token".
        final String name = key == null ? property.getName() : key;
        return getter.invoke(sharedPreferences, name, this.defaultValue);
    }

    @Override
    public final void setValue(Object thisRef, KProperty<?> property, Object value) {
        l_2.d("property", property);
        q_2<SharedPreferences.Editor, String, Object, SharedPreferences.Editor> setter = this.setter;
        SharedPreferences.Editor editor = this.preferences.edit();
        String key = this.key;
        final String name = key == null ? property.getName() : key;
        // commit() writes synchronously before returning, and its boolean result is not checked.
        setter.invoke(editor, name, value).commit();
    }
}
