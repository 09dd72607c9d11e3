/*
 * Exposes SharedPreferences.Editor.putLong as a three-argument function that takes the editor, the
 * key and the value, through the shared instance, and returns the editor so calls can be chained.
 */
package app.traits.ui;

import android.content.SharedPreferences;

import functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import internal.Intrinsics;

public final class PutLongReference extends FunctionReferenceImpl implements Function3 {
    public static final PutLongReference instance = new PutLongReference();

    public PutLongReference() {
        super(3, SharedPreferences.Editor.class, "putLong", "putLong(Ljava/lang/String;J)Landroid/content/SharedPreferences$Editor;", 0);
    }

    @Override
    public final Object invoke(Object receiver, Object first, Object second) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) receiver;
        String key = (String) first;
        // Any Number is accepted and converted by longValue; for example, a Float of 3.5 is stored
        // as 3.
        long value = ((Number) second).longValue();
        Intrinsics.checkNotNullParameter("p0", editor);
        return editor.putLong(key, value);
    }
}
