package app.asset.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * The shared widget kit under the R8 name the screens call it by: each member hands on to the
 * widget of the same compiled shape in ButtonsKt.
 */
public final class n_2 {
    /**
     * No instances; every member is a static pass-through.
     */
    private n_2() {
    }

    /** Text. */
    public static void h0(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        // All twenty arguments go on in the same order; changed, changed1 and defaults reach the
        // callee untouched, since it reads from them which arguments to treat as defaulted.
        ButtonsKt.h0(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Title and message (when given) over a round retry button. */
    public static void a0(int changed, int defaults, long color, Composer composer, Modifier modifier, String title,
            String message, kotlin.jvm.functions.Function0 onAction) {
        // This is the same view WalletComponents.RetryButton draws, so a change to RetryError
        // shows in both.
        ButtonsKt.RetryError(changed, defaults, color, composer, modifier, title, message, onAction);
    }

    /** The kit's "nothing was found" view (a list with no items after filtering). */
    public static void N(Composer composer, int changed) {
        // A shared singleton slot with no arguments of its own, so every call draws the same view.
        ComposableSingletons.emptyFilterSlot.invoke(composer, changed);
    }
}
