package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.asset.ui.ButtonsKt;
import app.asset.ui.UiKitKt;

import kotlin.jvm.functions.Function1;

/**
 * The input widgets importwallet/ImportWalletScreenKt calls, declared nowhere in the first commit,
 * written from that caller in its compiled call shapes: each hands on to the shared widget of
 * UiKit.kt (through ButtonsKt, whose field and resource text take the same shapes).
 */
public final class Inputs {
    private Inputs() {
    }

    /** Single-line text field: value, hint, change (null: read only), modifier, text style, colour, keyboard options, two flags, keyboard actions. */
    public static void InputField(String value, String hint, Function1 onValueChange, Modifier modifier, Object textStyle, long color,
            Object keyboardOptions, boolean flag1, boolean flag2, Object keyboardActions, Composer composer, int changed,
            int defaults) {
        // Every argument, including the masks, is passed through in the same order.
        ButtonsKt.TextField(value, hint, onValueChange, modifier, textStyle, color, keyboardOptions, flag1, flag2, keyboardActions,
                composer, changed, defaults);
    }

    /** An error line under a field: the given text in the given colour. */
    public static void ErrorMessage(int changed, int defaults, long color, Composer composer, Modifier modifier, String text) {
        // A null text becomes an empty line instead of reaching the kit. The caller's changed and
        // defaults masks are not passed on; 0 and 0 go in their place.
        UiKitKt.KitText(text == null ? "" : text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 1, true,
                Integer.MAX_VALUE, null, null, false, composer, 0, 0);
    }

    /** An error line under a field: the text of a string resource in the given colour. */
    public static void ErrorText(int resId, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        // The resource id and masks go through unchanged, with the id still first.
        ButtonsKt.ResourceText(resId, changed, defaults, color, composer, modifier);
    }
}
