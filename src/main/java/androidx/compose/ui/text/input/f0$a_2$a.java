// Join: R8 name the decompiled code uses for VisualTransformation.Companion.None (w): the text as typed; the real None answers each call.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

/**
 * There is one instance, and the constructor is private. filter asks the library None on each call
 * and passes its result on.
 */
public final class f0$a_2$a implements f0 {
    /** VisualTransformation.None. */
    public static final f0$a_2$a w = new f0$a_2$a();

    private f0$a_2$a() {
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return VisualTransformation.Companion.getNone().filter(text);
    }
}
