// Join: the name ClickableKt as the decompiled screens call it (clickable with the default mask); hands on to clicks.ClickableModifiers.
package composejoins;

import androidx.compose.ui.Modifier;

import clicks.ClickableModifiers;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** modifier.clickable(enabled, onClick = onClick), the other arguments at their defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier clickable(Modifier modifier, boolean enabled, Function0 onClick, int defaults) {
        // defaults is the caller's Kotlin default mask. Its set bits decide which arguments are
        // ignored and take their defaults.
        return ClickableModifiers.clickable(modifier, enabled, onClick, defaults);
    }
}
