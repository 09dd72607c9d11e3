/*
 * Exposes SharedPreferences.Editor.putString as a three-argument function that takes the editor,
 * the key and the value, through the shared instance, and returns the editor so calls can be
 * chained.
 */
package app.traits.ui;

import android.content.SharedPreferences;

import functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import internal.Intrinsics;

public final class PutStringEditorReference extends FunctionReferenceImpl implements Function3 {
    public static final PutStringEditorReference instance = new PutStringEditorReference();

    public PutStringEditorReference() {
        super(3, SharedPreferences.Editor.class, "putString", "putString(Ljava/lang/String;Ljava/lang/String;)Landroid/content/SharedPreferences$Editor;", 0);
    }

    @Override
    public final Object invoke(Object receiver, Object first, Object second) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) receiver;
        String key = (String) first;
        String value = (String) second;
        Intrinsics.checkNotNullParameter("p0", editor);
        // Only stages the value; it is written when commit or apply is called on the returned
        // editor.
        return editor.putString(key, value);
    }
}
