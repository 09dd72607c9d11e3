// Join: invented name the decompiled screens use for foundation.layout's padding modifiers (Dp taken as a raw Float, default mask last); hands on to paddings.PaddingModifiers.
package app.errordialog;

import androidx.compose.ui.Modifier;

import paddings.PaddingModifiers;

public final class CyleLorBoxState {
    private CyleLorBoxState() {
    }

    /**
     * defaults is Kotlin's default-argument mask. A set bit leaves that value at its default.
     */
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.symmetricPadding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier sidePadding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.sidePadding(modifier, start, top, end, bottom, defaults);
    }

    /** The same paddings under the names the level-up screens (SneakerLevelUpScreensKt) call them by. */
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // This is the same call as sidePadding, so the two names always give the same modifier.
        return PaddingModifiers.sidePadding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingSymmetricWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        // This is the same call as symmetricPadding, under the other name.
        return PaddingModifiers.symmetricPadding(modifier, horizontal, vertical, defaults);
    }

    /**
     * There is no mask here, so both values always go on as given.
     */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }
}
