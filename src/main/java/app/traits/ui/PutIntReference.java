/*
 * Exposes SharedPreferences.Editor.putInt as a three-argument function that takes the editor, the
 * key and the value, through the shared instance, and returns the editor so calls can be chained.
 */
package app.traits.ui;

import android.content.SharedPreferences;

import functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import internal.Intrinsics;

public final class PutIntReference extends FunctionReferenceImpl implements Function3 {
    public static final PutIntReference instance = new PutIntReference();

    public PutIntReference() {
        super(3, SharedPreferences.Editor.class, "putInt", "putInt(Ljava/lang/String;I)Landroid/content/SharedPreferences$Editor;", 0);
    }

    @Override
    public final Object invoke(Object receiver, Object first, Object second) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) receiver;
        String key = (String) first;
        // Any Number is accepted and narrowed by intValue; for example, a Double of 7.8 is stored
        // as 7.
        int value = ((Number) second).intValue();
        Intrinsics.checkNotNullParameter("p0", editor);
        return editor.putInt(key, value);
    }
}
