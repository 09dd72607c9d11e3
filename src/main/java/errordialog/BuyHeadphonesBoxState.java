// Join: invented name the decompiled tutorial popup uses for foundation-layout's padding modifiers and ui's rotate (dp as raw
// floats, Kotlin's default-argument masks); hands on to cc.f_2.
package errordialog;

import androidx.compose.ui.Modifier;

/**
 * This class holds static helpers only. The private constructor keeps it from being instantiated.
 */
public final class BuyHeadphonesBoxState {
    private BuyHeadphonesBoxState() {
    }

    /** modifier.padding(start, top, end, bottom); a set mask bit (1, 2, 4, 8) leaves that side at 0. */
    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return cc.f_2.H(modifier, start, top, end, bottom, mask);
    }

    /** modifier.padding(horizontal, vertical); a set mask bit (1, 2) leaves that pair at 0. */
    public static Modifier symmetricPaddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return cc.f_2.F(modifier, horizontal, vertical, mask);
    }

    /** modifier.padding(horizontal, vertical). */
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return cc.f_2.E(modifier, horizontal, vertical);
    }

    /** modifier.rotate(degrees). */
    public static Modifier rotate(Modifier modifier, float degrees) {
        return cc.f_2.J(modifier, degrees);
    }

    /** paddingDefault under the name the first commit's sheet (BottomSheetContentKt) calls it by. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Takes the same arguments and mask as paddingDefault. Either name reaches the same call.
        return paddingDefault(modifier, start, top, end, bottom, mask);
    }

    /**
     * Written from its caller (BottomSheetContentKt), which the first commit declares nowhere: shelving a sneaker that
     * levels up is refused, with the details' error text (bottomsheet.SheetErrorText) and its close button.
     */
    public static void showLevelingShelveError(Modifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onClose,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only modifier and onClose pass through. changed and defaults are dropped here.
        bottomsheet.SheetErrorText.show(modifier, onClose, composer);
    }
}
