/*
 * Exposes SharedPreferences.Editor.putBoolean as a three-argument function that takes the editor,
 * the key and the value, through the shared instance, and returns the editor so calls can be
 * chained.
 */
package app.traits.ui;

import android.content.SharedPreferences;

import functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import internal.Intrinsics;

public final class PutBooleanReference extends FunctionReferenceImpl implements Function3 {
    public static final PutBooleanReference instance = new PutBooleanReference();

    public PutBooleanReference() {
        super(3, SharedPreferences.Editor.class, "putBoolean", "putBoolean(Ljava/lang/String;Z)Landroid/content/SharedPreferences$Editor;", 0);
    }

    @Override
    public final Object invoke(Object receiver, Object first, Object second) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) receiver;
        String key = (String) first;
        boolean value = ((Boolean) second).booleanValue();
        Intrinsics.checkNotNullParameter("p0", editor);
        // Only stages the value; it is persisted when commit or apply is later called on the
        // editor.
        return editor.putBoolean(key, value);
    }
}
