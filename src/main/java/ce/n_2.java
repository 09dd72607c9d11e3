package ce;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import app.asset.ui.ButtonsKt;

/**
 * The shared widget kit under the R8 name the screens call it by: each member hands on to the
 * widget of the same compiled shape in ButtonsKt.
 */
public final class n_2 {
    /**
     * This class only holds static forwards and is never instantiated.
     */
    private n_2() {
    }

    /** Text. */
    public static void h0(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        // Arguments, changed and defaults go on in the same order. The bits stay valid only while
        // each signature here matches its target in ButtonsKt.
        ButtonsKt.h0(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Bold centred title: modifier, title. */
    public static void i0(Modifier modifier, String title, Composer composer, int changed) {
        ButtonsKt.i0(modifier, title, composer, changed);
    }

    /** Progress indicator filling the area. */
    public static void b0(Composer composer, int changed) {
        ButtonsKt.loadingScreen(composer, changed);
    }

    /** Title and message (when given) over a round retry button. */
    public static void a0(int changed, int defaults, long color, Composer composer, Modifier modifier, String title,
            String message, kotlin.jvm.functions.Function0 onAction) {
        // changed and defaults come first here, the same order RetryError takes, so nothing is
        // reordered.
        ButtonsKt.RetryError(changed, defaults, color, composer, modifier, title, message, onAction);
    }

    /** Text button: modifier, text, onClick. */
    public static void r(int changed, int defaults, Composer composer, Modifier modifier, String text,
            kotlin.jvm.functions.Function0 onClick, boolean flag) {
        ButtonsKt.r(changed, defaults, composer, modifier, text, onClick, flag);
    }

    /** Contained button: text, onClick, modifier, loading, min height, colour, padding. */
    public static void s(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean loading, float minHeight,
            long color, float horizontalPadding, float unused, Composer composer, int changed, int defaults) {
        // The parameter named unused is still passed on, because it holds a position in the
        // changed and defaults bits.
        ButtonsKt.s(text, onClick, modifier, loading, minHeight, color, horizontalPadding, unused, composer, changed, defaults);
    }

    /** Outlined text button: text, onClick, modifier, (vertical padding, side padding), text colour, border colour. */
    public static void o(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, float verticalPadding,
            float horizontalPadding, long textColor, long borderColor, Composer composer, int changed, int defaults) {
        ButtonsKt.SecondaryTextButton(text, onClick, modifier, verticalPadding, horizontalPadding, textColor, borderColor,
                composer, changed, defaults);
    }

    /** Sheet with a title row and a close button over content (a BoxScope composable). */
    public static void l(String title, kotlin.jvm.functions.Function0 onClose, Modifier modifier, Object content,
            Composer composer, int changed, int defaults) {
        ButtonsKt.l(title, onClose, modifier, content, composer, changed, defaults);
    }

    /** Progress indicator in the given area (a section loading below its tabs). */
    public static void d0(Modifier modifier, Composer composer, int changed, int defaults) {
        // defaults is not passed on. LoadingItem receives only modifier, composer and changed.
        ButtonsKt.LoadingItem(modifier, composer, changed);
    }

    /** Text in a colour: modifier, text, colour (a title). */
    public static void D(int changed, int defaults, long color, Composer composer, Modifier modifier, String text) {
        ButtonsKt.SectionTitle(changed, defaults, color, composer, modifier, text);
    }

    /** An image from a URL (RemoteImage): modifier, URL, content description; the five after it are left at their defaults. */
    public static void F(Modifier modifier, String url, String contentDescription, Object p3, Object p4, Object p5, Object p6,
            Object p7, Composer composer, int changed, int defaults) {
        // Only modifier, url and contentDescription come from the caller, and p3 to p7 are
        // ignored. Defaults bit 4 makes contentDescription null. Placeholder null and
        // ContentScale.Fit are fixed. Both bit words go on as 0.
        components.RemoteImageKt.RemoteImage(modifier, url, null, androidx.compose.ui.layout.ContentScale.Companion.getFit(),
                (defaults & 4) != 0 ? null : contentDescription, composer, 0, 0);
    }

    /** The route of a run: whether its ends are marked, its points, modifier. */
    public static void M(boolean showEnds, java.util.List<app.step.android.services.run.PathPoint> points, Modifier modifier,
            Composer composer, int changed, int defaults) {
        // changed and defaults go on as given, so defaults bit 4 leaves modifier at RouteMap's
        // default.
        RouteMapKt.RouteMap(showEnds, points, modifier, composer, changed, defaults);
    }

    /** Contained button with only its text and onClick given (the rest at their defaults). */
    public static void p(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, long p3, boolean p4, long p5,
            float p6, float p7, float p8, int p9, Composer composer, int changed, int defaults) {
        // Compose's changed bits give three bits to each parameter after bit 0. changed & 0x7e
        // keeps bits 1–6, the bits for text and onClick. Defaults 0xfc marks parameters 2–7 as
        // defaulted, so the modifier given here is not used. p3 to p9 are ignored.
        ButtonsKt.s(text, onClick, modifier, false, 0f, 0L, 0f, 0f, composer, changed & 0x7e, 0xfc);
    }

    /** A loading placeholder in the given area (a grid's footer while the next page loads). */
    public static void L(Modifier modifier, Composer composer, int changed) {
        // changed goes on as given, and nothing else is added.
        ButtonsKt.LoadingItem(modifier, composer, changed);
    }
}
