// Join: the name PaddingKt as the decompiled screens call it (paddings in dp, with Kotlin's default masks); hands on to paddings.PaddingModifiers.
package composejoins;

import androidx.compose.ui.Modifier;

import paddings.PaddingModifiers;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** modifier.padding(horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        // horizontal applies to start and end, vertical to top and bottom. Both are counts of dp,
        // not pixels.
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    /** modifier.padding(start, top, end, bottom), with Kotlin's default mask. */
    public static Modifier paddingSidesWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // A set bit in defaults makes that side use its 0.dp default, and the float passed for it
        // is ignored.
        return PaddingModifiers.sidePadding(modifier, start, top, end, bottom, defaults);
    }

    /** modifier.padding(horizontal, vertical), with Kotlin's default mask. */
    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        // The same mask rule applies: a defaulted axis gets 0.dp whatever value was passed.
        return PaddingModifiers.symmetricPadding(modifier, horizontal, vertical, defaults);
    }

    /** modifier.fillMaxSize(): the decompiled screens call the size modifiers by this name too. */
    public static Modifier fillMaxSize(Modifier modifier) {
        return layout.SizeModifiers.fillMaxSize(modifier);
    }

    /** modifier.fillMaxWidth(). */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return layout.SizeModifiers.fillMaxWidth(modifier);
    }

    /** modifier.size(size). */
    public static Modifier size(Modifier modifier, float size) {
        return u.q1_2.m(modifier, size);
    }

    /** cc.f_2.H (padding with a default mask) under this name. */
    public static Modifier H(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // Takes the same arguments, in the same order, as paddingSidesWithDefaults.
        return cc.f_2.H(modifier, start, top, end, bottom, defaults);
    }

    /** cc.f_2.F (symmetric padding with a default mask) under this name. */
    public static Modifier F(Modifier modifier, float horizontal, float vertical, int defaults) {
        // Takes the same arguments, in the same order, as paddingWithDefaults.
        return cc.f_2.F(modifier, horizontal, vertical, defaults);
    }
}
