// Join: invented name the decompiled screens use for the widget kit; each member hands on to app.asset.ui.ButtonsKt or the dialog its comment names.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.asset.ui.ButtonsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Widgets {
    /**
     * No instances; only static hand-ons.
     */
    private Widgets() {
    }

    /** Text, in Text's compiled shape. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        // Every argument, composer and change words included, goes on in the same order; the
        // callee expects exactly this order.
        ButtonsKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Code field: value, hint, change, modifier, text style, colour, keyboard options, (two flags), keyboard actions. */
    public static void CodeTextField(String value, String hint, Function1 onValueChange, Modifier modifier, Object textStyle,
            long color, Object keyboardOptions, boolean flag1, boolean flag2, Object keyboardActions, Composer composer,
            int changed, int defaults) {
        // flag1 and flag2 keep their places between keyboardOptions and keyboardActions, as
        // codeField takes them.
        ButtonsKt.codeField(value, hint, onValueChange, modifier, textStyle, color, keyboardOptions, flag1, flag2,
                keyboardActions, composer, changed, defaults);
    }

    /** Contained button: label, click, modifier, loading, minimum height, colour, side padding, (unused). */
    public static void PrimaryButton(String text, Function0 onClick, Modifier modifier, boolean loading, float minHeight, long color,
            float horizontalPadding, float unused, Composer composer, int changed, int defaults) {
        // minHeight, horizontalPadding and the last Float are handed on as given, with no
        // conversion here.
        ButtonsKt.PrimaryButton(text, onClick, modifier, loading, minHeight, color, horizontalPadding, unused, composer, changed,
                defaults);
    }

    /** Bold centred title: modifier, title. */
    public static void Toolbar(Modifier modifier, String title, Composer composer, int changed) {
        // ButtonsKt.i0 takes the modifier before the title, as this method does.
        ButtonsKt.i0(modifier, title, composer, changed);
    }

    /** Text, in Text's compiled shape, under the marketplace dialogs' name (app/marketplace/screen/MarketplacePurchaseUi). */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        // Same argument order as Text above; only the ButtonsKt target differs.
        ButtonsKt.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** An image from the app's assets: modifier, asset, description, content scale, (three unused), placeholder. */
    public static void assetImage(Modifier modifier, String asset, String contentDescription, Object contentScale, Object unused1,
            Object unused2, Object unused3, Object placeholder, Composer composer, int changed, int defaults) {
        // The three unused slots are forwarded as given so the placeholder keeps its position.
        ButtonsKt.assetImage(modifier, asset, contentDescription, contentScale, unused1, unused2, unused3, placeholder, composer,
                changed, defaults);
    }

    /** A message with one button (components.MessageDialog); its own change words are not handed on. */
    public static void messageDialog(int changed, int defaults, Composer composer, Modifier modifier, String text,
            String buttonText, Function0 onButtonClick) {
        // The change words come first here but last in MessageDialog. They are not passed on:
        // MessageDialog always gets 0 in their place.
        components.BuyScreenComponentsKt.MessageDialog(modifier, text, buttonText, onButtonClick, composer, 0);
    }

    /**
     * The market's two-button dialog with content above its buttons (app.market.errors.DialogsKt.TwoButtonContentDialog),
     * content given as a composable without the column scope; its own change words are not handed on.
     */
    @SuppressWarnings("unchecked")
    public static void twoButtonDialog(Modifier modifier, kotlin.jvm.functions.Function2 content, String topButtonText,
            String bottomButtonText, Function0 onTopButtonClick, Function0 onBottomButtonClick, Composer composer, int changed,
            int defaults) {
        // The content lambda gets the column scope first; the scope is dropped and only the
        // composer and change word reach content. The cast means content must return Unit, or
        // ClassCastException is thrown. Both change words to the dialog are always 0.
        app.market.errors.DialogsKt.TwoButtonContentDialog(modifier, topButtonText, bottomButtonText, onTopButtonClick,
                onBottomButtonClick, (scope, contentComposer, contentChanged) -> (kotlin.Unit) content.invoke(contentComposer, contentChanged),
                composer, 0, 0);
    }
}
