// Join: invented name the decompiled code uses for PaddingKt.padding's default-mask forms, per side and symmetric (as cc.f_2.H and cc.f_2.F).
package padding;

import androidx.compose.ui.Modifier;

/**
 * Every method ends in cc.f_2.H or cc.f_2.F; the public wrappers only rename a call or fix some of
 * its arguments.
 */
public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    /** paddingEach under the name the repair section calls it by. */
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** paddingSymmetric under the name the repair section calls it by. */
    public static Modifier symmetricPaddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** paddingSymmetric with both sides given. */
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        // A mask of 0 is passed, so no default bit is set for either side.
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return cc.f_2.H(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return cc.f_2.F(modifier, horizontal, vertical, defaults);
    }

    /** The per-side form with one side given (start) and the default mask for the rest. */
    public static Modifier padding(Modifier modifier, float start, int defaults) {
        // Top, end and bottom go as 0; the defaults mask decides how cc.f_2.H treats them.
        return cc.f_2.H(modifier, start, 0.0F, 0.0F, 0.0F, defaults);
    }
}
