/*
 * Exposes SharedPreferences.Editor.putString as a three-argument function that takes the editor,
 * the key and the value, through the shared instance, and returns that editor for chaining.
 */
package app.traits.ui;

import android.content.SharedPreferences;

import functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import internal.Intrinsics;

public final class PutStringReference extends FunctionReferenceImpl implements Function3 {
    public static final PutStringReference instance = new PutStringReference();

    public PutStringReference() {
        super(3, SharedPreferences.Editor.class, "putString", "putString(Ljava/lang/String;Ljava/lang/String;)Landroid/content/SharedPreferences$Editor;", 0);
    }

    @Override
    public final Object invoke(Object receiver, Object first, Object second) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) receiver;
        String key = (String) first;
        String value = (String) second;
        Intrinsics.checkNotNullParameter("p0", editor);
        // The value is staged on the editor and is not persisted until commit or apply is called.
        return editor.putString(key, value);
    }
}
