// Join: invented name the decompiled screens use for foundation.layout's padding modifiers (Dp taken as a raw Float, default mask last); hands on to paddings.PaddingModifiers.
package app.errordialog;

import androidx.compose.ui.Modifier;

import paddings.PaddingModifiers;

public final class CyleLorBoxState {
    private CyleLorBoxState() {
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.symmetricPadding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier sidePadding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.sidePadding(modifier, start, top, end, bottom, defaults);
    }
}
