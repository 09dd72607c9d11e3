package app.asset.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.step.android.core.model.domain.HeadphonesModel;
import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.inventory.InventoryGemItem;
import app.step.model.AssetModel;
import app.step.model.AssetType;

/**
 * The shared widgets in the compiled call shapes the screens use: parameters in the callee's
 * order, then the Composer, the change words and the default mask (bit i set = declared
 * parameter i left to its default). Each hands on to the widget in UiKit.kt; change words are
 * not handed on (the widgets compare their arguments themselves).
 */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    /** Text in capitals; Text's compiled shape (16 parameters, two change words, default mask). */
    public static void uppercaseText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        // Same arguments as Text apart from the uppercase flag, so both go through kitText with
        // one mask reading.
        kitText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, true, composer, defaults);
    }

    /** Text in capitals; Text's compiled shape (16 parameters, two change words, default mask). */
    public static void uppercase(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        uppercaseText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text; Text's compiled shape (16 parameters, two change words, default mask). */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        kitText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, false, composer, defaults);
    }

    /** Text; Text's compiled shape (16 parameters, two change words, default mask). */
    public static void StyledText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        // The aliases below repeat Text's parameter list exactly, so each default bit names the
        // same parameter in all of them.
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text; Text's compiled shape (16 parameters, two change words, default mask). */
    public static void AppText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text; Text's compiled shape (16 parameters, two change words, default mask). */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text; Text's compiled shape (16 parameters, two change words, default mask). */
    public static void h0(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text; Text's compiled shape (16 parameters, two change words, default mask). */
    public static void ThemedText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text; Text's compiled shape (16 parameters, two change words, default mask). */
    public static void TitleText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text; Text's compiled shape (16 parameters, two change words, default mask). */
    public static void BodyText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text; Text's compiled shape (16 parameters, two change words, default mask). */
    public static void ColoredText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text; Text's compiled shape (16 parameters, two change words, default mask). */
    public static void coloredText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text; Text's compiled shape (16 parameters, two change words, default mask). */
    public static void themedText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text; Text's compiled shape (16 parameters, two change words, default mask). */
    public static void showStyledTextBlock(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text of a string resource; Text's compiled shape (16 parameters, two change words, default mask). */
    public static void showStyledTextBlock(int textRes, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        // The resource is resolved during composition with change bits 0. The String overload then
        // applies the mask exactly as it would for a plain string.
        showStyledTextBlock(androidx.compose.ui.res.StringResources_androidKt.stringResource(textRes, composer, 0), modifier,
                color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text; Text's compiled shape (16 parameters, two change words, default mask). */
    public static void plainText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Button: label, click, modifier, text size, outlined look, text colour, minimum height, side padding, (unused), max lines. */
    public static void Button(String text, Function0 onClick, Modifier modifier, long fontSize, boolean outlined, long textColor,
            float minHeight, float horizontalPadding, float unused, int maxLines, Composer composer, int changed, int defaults) {
        // The outlined flag counts only when it was passed: setting bit 4 or passing false gives
        // the contained style. Defaulted values become 0L, UNSPECIFIED_COLOR, Float.NaN or one
        // line. Example: defaults 528 (bits 4 and 9) gives contained and one line, with the rest
        // as passed.
        UiKitKt.KitButton(text, onClick, modifier, isDefault(defaults, 4) || !outlined ? UiKitKt.BUTTON_CONTAINED : UiKitKt.BUTTON_OUTLINED,
                false, isDefault(defaults, 3) ? 0L : fontSize, isDefault(defaults, 5) ? UiKitKt.UNSPECIFIED_COLOR : textColor,
                UiKitKt.UNSPECIFIED_COLOR, UiKitKt.UNSPECIFIED_COLOR, isDefault(defaults, 6) ? Float.NaN : minHeight,
                isDefault(defaults, 7) ? Float.NaN : horizontalPadding, isDefault(defaults, 9) ? 1 : maxLines, composer, 0, 0);
    }

    /** Button: label, click, modifier, text size, outlined look, text colour, minimum height, side padding, (unused), max lines. */
    public static void ActionButton(String text, Function0 onClick, Modifier modifier, long fontSize, boolean outlined, long textColor,
            float minHeight, float horizontalPadding, float unused, int maxLines, Composer composer, int changed, int defaults) {
        // Java tells this ActionButton from the contained one by its types (long then boolean
        // after the modifier). Keep the two lists distinct, or calls resolve to the other.
        Button(text, onClick, modifier, fontSize, outlined, textColor, minHeight, horizontalPadding, unused, maxLines, composer, changed, defaults);
    }

    /** Button: label, click, modifier, text size, outlined look, text colour, minimum height, side padding, (unused), max lines. */
    public static void PrimaryButton(String text, Function0 onClick, Modifier modifier, long fontSize, boolean outlined, long textColor,
            float minHeight, float horizontalPadding, float unused, int maxLines, Composer composer, int changed, int defaults) {
        Button(text, onClick, modifier, fontSize, outlined, textColor, minHeight, horizontalPadding, unused, maxLines, composer, changed, defaults);
    }

    /** Button: label, click, modifier, text size, outlined look, text colour, minimum height, side padding, (unused), max lines. */
    public static void primaryButton(String text, Function0 onClick, Modifier modifier, long fontSize, boolean outlined, long textColor,
            float minHeight, float horizontalPadding, float unused, int maxLines, Composer composer, int changed, int defaults) {
        Button(text, onClick, modifier, fontSize, outlined, textColor, minHeight, horizontalPadding, unused, maxLines, composer, changed, defaults);
    }

    /** Button: label, click, modifier, text size, outlined look, text colour, minimum height, side padding, (unused), max lines. */
    public static void textButton(String text, Function0 onClick, Modifier modifier, long fontSize, boolean outlined, long textColor,
            float minHeight, float horizontalPadding, float unused, int maxLines, Composer composer, int changed, int defaults) {
        Button(text, onClick, modifier, fontSize, outlined, textColor, minHeight, horizontalPadding, unused, maxLines, composer, changed, defaults);
    }

    /** Contained button: label, click, modifier, loading, minimum height, colour, side padding, (unused). */
    public static void ContainedButton(String text, Function0 onClick, Modifier modifier, boolean loading, float minHeight, long color,
            float horizontalPadding, float unused, Composer composer, int changed, int defaults) {
        // loading counts only when bit 3 is clear. The colour goes one slot later than the text
        // colour Button fills. Font size is always 0L and max lines always 1.
        UiKitKt.KitButton(text, onClick, modifier, UiKitKt.BUTTON_CONTAINED, !isDefault(defaults, 3) && loading, 0L,
                UiKitKt.UNSPECIFIED_COLOR, isDefault(defaults, 5) ? UiKitKt.UNSPECIFIED_COLOR : color, UiKitKt.UNSPECIFIED_COLOR,
                isDefault(defaults, 4) ? Float.NaN : minHeight, isDefault(defaults, 6) ? Float.NaN : horizontalPadding, 1,
                composer, 0, 0);
    }

    /** Contained button: label, click, modifier, loading, minimum height, colour, side padding, (unused). */
    public static void Button(String text, Function0 onClick, Modifier modifier, boolean loading, float minHeight, long color,
            float horizontalPadding, float unused, Composer composer, int changed, int defaults) {
        // This Button overload is picked over the text-size Button by its types: boolean then
        // float after the modifier.
        ContainedButton(text, onClick, modifier, loading, minHeight, color, horizontalPadding, unused, composer, changed, defaults);
    }

    /** Contained button: label, click, modifier, loading, minimum height, colour, side padding, (unused). */
    public static void ActionButton(String text, Function0 onClick, Modifier modifier, boolean loading, float minHeight, long color,
            float horizontalPadding, float unused, Composer composer, int changed, int defaults) {
        ContainedButton(text, onClick, modifier, loading, minHeight, color, horizontalPadding, unused, composer, changed, defaults);
    }

    /** Contained button: label, click, modifier, loading, minimum height, colour, side padding, (unused). */
    public static void PrimaryButton(String text, Function0 onClick, Modifier modifier, boolean loading, float minHeight, long color,
            float horizontalPadding, float unused, Composer composer, int changed, int defaults) {
        ContainedButton(text, onClick, modifier, loading, minHeight, color, horizontalPadding, unused, composer, changed, defaults);
    }

    /** Contained button: label, click, modifier, loading, minimum height, colour, side padding, (unused). */
    public static void primaryButton(String text, Function0 onClick, Modifier modifier, boolean loading, float minHeight, long color,
            float horizontalPadding, float unused, Composer composer, int changed, int defaults) {
        ContainedButton(text, onClick, modifier, loading, minHeight, color, horizontalPadding, unused, composer, changed, defaults);
    }

    /** Contained button: label, click, modifier, loading, minimum height, colour, side padding, (unused). */
    public static void ThemedButton(String text, Function0 onClick, Modifier modifier, boolean loading, float minHeight, long color,
            float horizontalPadding, float unused, Composer composer, int changed, int defaults) {
        ContainedButton(text, onClick, modifier, loading, minHeight, color, horizontalPadding, unused, composer, changed, defaults);
    }

    /** Contained button: label, click, modifier, loading, minimum height, colour, side padding, (unused). */
    public static void AppButton(String text, Function0 onClick, Modifier modifier, boolean loading, float minHeight, long color,
            float horizontalPadding, float unused, Composer composer, int changed, int defaults) {
        ContainedButton(text, onClick, modifier, loading, minHeight, color, horizontalPadding, unused, composer, changed, defaults);
    }

    /** Contained button: label, click, modifier, loading, minimum height, colour, side padding, (unused). */
    public static void s(String text, Function0 onClick, Modifier modifier, boolean loading, float minHeight, long color,
            float horizontalPadding, float unused, Composer composer, int changed, int defaults) {
        ContainedButton(text, onClick, modifier, loading, minHeight, color, horizontalPadding, unused, composer, changed, defaults);
    }

    /** Contained button: label, click, modifier, loading, minimum height, colour, side padding, (unused). */
    public static void button(String text, Function0 onClick, Modifier modifier, boolean loading, float minHeight, long color,
            float horizontalPadding, float unused, Composer composer, int changed, int defaults) {
        ContainedButton(text, onClick, modifier, loading, minHeight, color, horizontalPadding, unused, composer, changed, defaults);
    }

    /** Contained button: label, click, modifier, loading, minimum height, colour, side padding, (unused). */
    public static void actionButton(String text, Function0 onClick, Modifier modifier, boolean loading, float minHeight, long color,
            float horizontalPadding, float unused, Composer composer, int changed, int defaults) {
        ContainedButton(text, onClick, modifier, loading, minHeight, color, horizontalPadding, unused, composer, changed, defaults);
    }

    /** Text button: label, click, modifier, loading, minimum height, side padding, (unused). */
    public static void TextButton(String text, Function0 onClick, Modifier modifier, boolean loading, float minHeight,
            float horizontalPadding, float unused, Composer composer, int changed, int defaults) {
        // The list is one shorter than ContainedButton's (no colour), so bit 5 is the side padding
        // here, not a colour.
        UiKitKt.KitButton(text, onClick, modifier, UiKitKt.BUTTON_TEXT, !isDefault(defaults, 3) && loading, 0L,
                UiKitKt.UNSPECIFIED_COLOR, UiKitKt.UNSPECIFIED_COLOR, UiKitKt.UNSPECIFIED_COLOR,
                isDefault(defaults, 4) ? Float.NaN : minHeight, isDefault(defaults, 5) ? Float.NaN : horizontalPadding, 1,
                composer, 0, 0);
    }

    /** Text button: label, click, modifier, loading, minimum height, side padding, (unused). */
    public static void secondaryButton(String text, Function0 onClick, Modifier modifier, boolean loading, float minHeight,
            float horizontalPadding, float unused, Composer composer, int changed, int defaults) {
        TextButton(text, onClick, modifier, loading, minHeight, horizontalPadding, unused, composer, changed, defaults);
    }

    /** Outlined button: label, click, modifier, (vertical padding, unused), side padding, text colour, border colour. */
    public static void SecondaryTextButton(String text, Function0 onClick, Modifier modifier, float verticalPadding, float horizontalPadding,
            long textColor, long borderColor, Composer composer, int changed, int defaults) {
        // Bits 4, 5 and 6 guard side padding, text colour and border colour. Minimum height is
        // always Float.NaN.
        UiKitKt.KitButton(text, onClick, modifier, UiKitKt.BUTTON_OUTLINED, false, 0L,
                isDefault(defaults, 5) ? UiKitKt.UNSPECIFIED_COLOR : textColor, UiKitKt.UNSPECIFIED_COLOR,
                isDefault(defaults, 6) ? UiKitKt.UNSPECIFIED_COLOR : borderColor, Float.NaN,
                isDefault(defaults, 4) ? Float.NaN : horizontalPadding, 1, composer, 0, 0);
    }

    /** Outlined button: label, click, modifier, (vertical padding, unused), side padding, text colour, border colour. */
    public static void PrimaryButton(String text, Function0 onClick, Modifier modifier, float verticalPadding, float horizontalPadding,
            long textColor, long borderColor, Composer composer, int changed, int defaults) {
        // Third PrimaryButton overload, chosen by float then float after the modifier.
        SecondaryTextButton(text, onClick, modifier, verticalPadding, horizontalPadding, textColor, borderColor, composer, changed, defaults);
    }

    /** Outlined button: label, click, modifier, (vertical padding, unused), side padding, text colour, border colour. */
    public static void ActionChip(String text, Function0 onClick, Modifier modifier, float verticalPadding, float horizontalPadding,
            long textColor, long borderColor, Composer composer, int changed, int defaults) {
        SecondaryTextButton(text, onClick, modifier, verticalPadding, horizontalPadding, textColor, borderColor, composer, changed, defaults);
    }

    /** Button with a title and a price: title, price, click, modifier, (two sizes, unused), dimmed, (unused). */
    public static void costTextButton(String title, String price, Function0 onClick, Modifier modifier, float unused1, float unused2,
            boolean dimmed, float unused3, Composer composer, int changed, int defaults) {
        // dimmed counts only when bit 6 is clear; title and price always go on as passed.
        UiKitKt.KitPriceButton(title, price, onClick, modifier, !isDefault(defaults, 6) && dimmed, composer, 0);
    }

    /** Button with a title and a price: title, price, click, modifier, (two sizes, unused), dimmed, (unused). */
    public static void PriceButton(String title, String price, Function0 onClick, Modifier modifier, float unused1, float unused2,
            boolean dimmed, float unused3, Composer composer, int changed, int defaults) {
        costTextButton(title, price, onClick, modifier, unused1, unused2, dimmed, unused3, composer, changed, defaults);
    }

    /** Button with a title and a price: title, price, click, modifier, (two sizes, unused), dimmed, (unused). */
    public static void CostButton(String title, String price, Function0 onClick, Modifier modifier, float unused1, float unused2,
            boolean dimmed, float unused3, Composer composer, int changed, int defaults) {
        costTextButton(title, price, onClick, modifier, unused1, unused2, dimmed, unused3, composer, changed, defaults);
    }

    /** Button with a title and a price: title, price, click, modifier, (two sizes, unused), dimmed, (unused). */
    public static void PriceActionButton(String title, String price, Function0 onClick, Modifier modifier, float unused1, float unused2,
            boolean dimmed, float unused3, Composer composer, int changed, int defaults) {
        costTextButton(title, price, onClick, modifier, unused1, unused2, dimmed, unused3, composer, changed, defaults);
    }

    /** Text button; declared order (label, click, modifier, flag). */
    public static void SimpleTextButton(int changed, int defaults, Composer composer, Modifier modifier, String text, Function0 onClick,
            boolean flag) {
        // Every look value is fixed: text style, not loading, 0L size, unspecified colours, NaN
        // sizes, one line.
        UiKitKt.KitButton(text, onClick, modifier, UiKitKt.BUTTON_TEXT, false, 0L, UiKitKt.UNSPECIFIED_COLOR,
                UiKitKt.UNSPECIFIED_COLOR, UiKitKt.UNSPECIFIED_COLOR, Float.NaN, Float.NaN, 1, composer, 0, 0);
    }

    /** Text button; declared order (label, click, modifier, flag). */
    public static void textButton(int changed, int defaults, Composer composer, Modifier modifier, String text, Function0 onClick,
            boolean flag) {
        SimpleTextButton(changed, defaults, composer, modifier, text, onClick, flag);
    }

    /** Text button; declared order (label, click, modifier, flag). */
    public static void r(int changed, int defaults, Composer composer, Modifier modifier, String text, Function0 onClick,
            boolean flag) {
        SimpleTextButton(changed, defaults, composer, modifier, text, onClick, flag);
    }

    /** Close button; declared order (click, modifier, flag). */
    public static void CloseButton(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick, boolean flag) {
        UiKitKt.KitIconButton(UiKitKt.ICON_CLOSE, onClick, modifier, UiKitKt.UNSPECIFIED_COLOR, composer, 0);
    }

    /** Close button; declared order (click, modifier, flag). */
    public static void closeButton(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick, boolean flag) {
        CloseButton(changed, defaults, composer, modifier, onClick, flag);
    }

    /** Close button; declared order (click, modifier, flag). */
    public static void TransferActions(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick, boolean flag) {
        CloseButton(changed, defaults, composer, modifier, onClick, flag);
    }

    /** Two actions side by side: send and close. */
    public static void TransferActions(int changed, int defaults, Composer composer, Modifier modifier, Function0 onPrimary,
            Function0 onSecondary) {
        // This differs from the close-button TransferActions only in its last type (Function0, not
        // boolean), which decides the overload.
        UiKitKt.KitDualActions(modifier, onPrimary, onSecondary, composer, 0);
    }

    /** Two actions side by side: transfer and cancel. */
    public static void TransferCryptoSheet(int changed, int defaults, Composer composer, Modifier modifier, Function0 onTransfer,
            Function0 onCancel) {
        UiKitKt.KitDualActions(modifier, onTransfer, onCancel, composer, 0);
    }

    /** Sheet with a title row and a close button over content (a BoxScope composable). */
    public static void Modal(String title, Function0 onClose, Modifier modifier, Object content, Composer composer, int changed,
            int defaults) {
        // content must be a Function3 or null. Any other object throws ClassCastException at this
        // cast.
        UiKitKt.KitModal(title, onClose, modifier, (Function3) content, composer, 0);
    }

    /** Sheet with a title row and a close button over content (a BoxScope composable). */
    public static void BoxWithTitleAndCloseThemed(String title, Function0 onClose, Modifier modifier, Object content, Composer composer, int changed,
            int defaults) {
        Modal(title, onClose, modifier, content, composer, changed, defaults);
    }

    /** Sheet with a title row and a close button over content (a BoxScope composable). */
    public static void boxWithTitleAndCloseThemed(String title, Function0 onClose, Modifier modifier, Object content, Composer composer, int changed,
            int defaults) {
        Modal(title, onClose, modifier, content, composer, changed, defaults);
    }

    /** Sheet with a title row and a close button over content (a BoxScope composable). */
    public static void l(String title, Function0 onClose, Modifier modifier, Object content, Composer composer, int changed,
            int defaults) {
        Modal(title, onClose, modifier, content, composer, changed, defaults);
    }

    /** Sheet with a title row and a close button over content (a BoxScope composable). */
    public static void TitledDialogBody(String title, Function0 onClose, Modifier modifier, Object content, Composer composer, int changed,
            int defaults) {
        Modal(title, onClose, modifier, content, composer, changed, defaults);
    }

    /** A body (text or composable) over two buttons. */
    public static void TwoButtonDialog(Modifier modifier, Object body, String topText, String bottomText, Function0 onTop,
            Function0 onBottom, Composer composer, int changed, int defaults) {
        // A String body becomes the text with no composable. Any other body must be a Function2 or
        // null, else ClassCastException. A null body gives neither text nor content.
        UiKitKt.KitTwoButtonPanel(modifier, body instanceof String ? (String) body : null,
                body instanceof String ? null : (Function2) body, topText, bottomText, onTop, onBottom, composer, 0);
    }

    /** A body (text or composable) over two buttons. */
    public static void showTwoButtonSheet(Modifier modifier, Object body, String topText, String bottomText, Function0 onTop,
            Function0 onBottom, Composer composer, int changed, int defaults) {
        TwoButtonDialog(modifier, body, topText, bottomText, onTop, onBottom, composer, changed, defaults);
    }

    /** A body (text or composable) over two buttons. */
    public static void showTextWithTwoButtons(Modifier modifier, Object body, String topText, String bottomText, Function0 onTop,
            Function0 onBottom, Composer composer, int changed, int defaults) {
        TwoButtonDialog(modifier, body, topText, bottomText, onTop, onBottom, composer, changed, defaults);
    }

    /** A message over one button. */
    public static void LabeledButton(int changed, int defaults, Composer composer, Modifier modifier, String message, String buttonText,
            Function0 onClick) {
        UiKitKt.KitMessagePanel(modifier, message, buttonText, onClick, composer, 0);
    }

    /** A message over one button. */
    public static void MessageDialog(int changed, int defaults, Composer composer, Modifier modifier, String message, String buttonText,
            Function0 onClick) {
        LabeledButton(changed, defaults, composer, modifier, message, buttonText, onClick);
    }

    /** Text button led by an icon composable. */
    public static void IconTextButton(int changed, int defaults, Composer composer, Modifier modifier, String text, Function0 onClick,
            Object icon) {
        // icon must be a Function2 or null, else the cast throws ClassCastException.
        UiKitKt.KitIconTextButton(modifier, text, onClick, (Function2) icon, composer, 0);
    }

    /** Text button led by an icon composable. */
    public static void ContentButton(int changed, int defaults, Composer composer, Modifier modifier, String text, Function0 onClick,
            Object icon) {
        IconTextButton(changed, defaults, composer, modifier, text, onClick, icon);
    }

    /** Button whose inside is a RowScope composable. */
    public static void AddButton(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick, Object content) {
        // content must be a Function3 or null, else the cast throws ClassCastException.
        UiKitKt.KitContentButton(onClick, modifier, (Function3) content, composer, 0);
    }

    /** Button whose inside is a RowScope composable. */
    public static void addButton(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick, Object content) {
        AddButton(changed, defaults, composer, modifier, onClick, content);
    }

    /** Round add button. */
    public static void AddItemButton(Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        UiKitKt.KitIconButton(UiKitKt.ICON_ADD, onClick, modifier, UiKitKt.UNSPECIFIED_COLOR, composer, 0);
    }

    /** Title and message (when given) over a round action button; declared order (modifier, action, title, message, colour). */
    public static void RetryError(int changed, int defaults, long color, Composer composer, Modifier modifier, String title,
            String message, Function0 onAction) {
        // The colour is declared fifth (modifier, action, title, message, colour), so its bit is 4
        // though Java lists it third.
        UiKitKt.KitStatusMessage(modifier, title, message, isDefault(defaults, 4) ? UiKitKt.UNSPECIFIED_COLOR : color, UiKitKt.ICON_RETRY,
                onAction, composer, 0);
    }

    /** Title and message (when given) over a round action button; declared order (modifier, action, title, message, colour). */
    public static void RetryButton(int changed, int defaults, long color, Composer composer, Modifier modifier, String title,
            String message, Function0 onAction) {
        RetryError(changed, defaults, color, composer, modifier, title, message, onAction);
    }

    /** Title and message (when given) over a round action button; declared order (modifier, action, title, message, colour). */
    public static void ErrorWithReload(int changed, int defaults, long color, Composer composer, Modifier modifier, String title,
            String message, Function0 onAction) {
        RetryError(changed, defaults, color, composer, modifier, title, message, onAction);
    }

    /** Title and message (when given) over a round action button; declared order (modifier, action, title, message, colour). */
    public static void successContent(int changed, int defaults, long color, Composer composer, Modifier modifier, String title,
            String message, Function0 onAction) {
        // Same bit rule as RetryError; only the icon differs.
        UiKitKt.KitStatusMessage(modifier, title, message, isDefault(defaults, 4) ? UiKitKt.UNSPECIFIED_COLOR : color, UiKitKt.ICON_DONE,
                onAction, composer, 0);
    }

    /** An item's pictures drawn over each other: visuals, modifier, (unused), (unused), content scale. */
    public static void VisualsList(List visuals, Modifier modifier, Object unused, boolean flag, Object contentScale, Composer composer,
            int changed, int defaults) {
        UiKitKt.KitVisuals(visuals, modifier, null, contentScale, composer, 0);
    }

    /** An item's pictures drawn over each other: visuals, modifier, (unused), (unused), content scale. */
    public static void VisualsCarousel(List visuals, Modifier modifier, Object unused, boolean flag, Object contentScale, Composer composer,
            int changed, int defaults) {
        VisualsList(visuals, modifier, unused, flag, contentScale, composer, changed, defaults);
    }

    /** An item's pictures drawn over each other: visuals, modifier, (unused), (unused), content scale. */
    public static void VisualItems(List visuals, Modifier modifier, Object unused, boolean flag, Object contentScale, Composer composer,
            int changed, int defaults) {
        VisualsList(visuals, modifier, unused, flag, contentScale, composer, changed, defaults);
    }

    /** An item's pictures drawn over each other: visuals, modifier, (unused), (unused), content scale. */
    public static void sneakerImage(List visuals, Modifier modifier, Object unused, boolean flag, Object contentScale, Composer composer,
            int changed, int defaults) {
        VisualsList(visuals, modifier, unused, flag, contentScale, composer, changed, defaults);
    }

    /** An item's pictures drawn over each other: visuals, modifier, (unused), (unused), content scale. */
    public static void sneakerVisuals(List visuals, Modifier modifier, Object unused, boolean flag, Object contentScale, Composer composer,
            int changed, int defaults) {
        VisualsList(visuals, modifier, unused, flag, contentScale, composer, changed, defaults);
    }

    /** An item's pictures drawn over each other: visuals, modifier, (unused), (unused), content scale. */
    public static void ItemImage(List visuals, Modifier modifier, Object unused, boolean flag, Object contentScale, Composer composer,
            int changed, int defaults) {
        VisualsList(visuals, modifier, unused, flag, contentScale, composer, changed, defaults);
    }

    /** An image from a URL: modifier, url, description, content scale, (three unused), placeholder. */
    public static void SelectableIcon(Modifier modifier, String url, String contentDescription, Object contentScale, Object unused1,
            Object unused2, Object unused3, Object placeholder, Composer composer, int changed, int defaults) {
        UiKitKt.KitRemoteImage(modifier, url, contentDescription, contentScale, placeholder, composer, 0);
    }

    /** An image from a URL: modifier, url, description, content scale, (three unused), placeholder. */
    public static void RemoteImage(Modifier modifier, String url, String contentDescription, Object contentScale, Object unused1,
            Object unused2, Object unused3, Object placeholder, Composer composer, int changed, int defaults) {
        SelectableIcon(modifier, url, contentDescription, contentScale, unused1, unused2, unused3, placeholder, composer, changed, defaults);
    }

    /** An image from a URL: modifier, url, description, content scale, (three unused), placeholder. */
    public static void AssetImage(Modifier modifier, String url, String contentDescription, Object contentScale, Object unused1,
            Object unused2, Object unused3, Object placeholder, Composer composer, int changed, int defaults) {
        SelectableIcon(modifier, url, contentDescription, contentScale, unused1, unused2, unused3, placeholder, composer, changed, defaults);
    }

    /** An image from a URL: modifier, url, description, content scale, (three unused), placeholder. */
    public static void RenderIcon(Modifier modifier, String url, String contentDescription, Object contentScale, Object unused1,
            Object unused2, Object unused3, Object placeholder, Composer composer, int changed, int defaults) {
        SelectableIcon(modifier, url, contentDescription, contentScale, unused1, unused2, unused3, placeholder, composer, changed, defaults);
    }

    /** An image from a URL: modifier, url, description, content scale, (three unused), placeholder. */
    public static void assetImage(Modifier modifier, String url, String contentDescription, Object contentScale, Object unused1,
            Object unused2, Object unused3, Object placeholder, Composer composer, int changed, int defaults) {
        SelectableIcon(modifier, url, contentDescription, contentScale, unused1, unused2, unused3, placeholder, composer, changed, defaults);
    }

    /** An image from a URL: modifier, url, description, content scale, (three unused), placeholder. */
    public static void image(Modifier modifier, String url, String contentDescription, Object contentScale, Object unused1,
            Object unused2, Object unused3, Object placeholder, Composer composer, int changed, int defaults) {
        SelectableIcon(modifier, url, contentDescription, contentScale, unused1, unused2, unused3, placeholder, composer, changed, defaults);
    }

    /** An image from a URL: modifier, url, description, content scale, (three unused), placeholder. */
    public static void plainText(Modifier modifier, String url, String contentDescription, Object contentScale, Object unused1,
            Object unused2, Object unused3, Object placeholder, Composer composer, int changed, int defaults) {
        SelectableIcon(modifier, url, contentDescription, contentScale, unused1, unused2, unused3, placeholder, composer, changed, defaults);
    }

    /** Empty area. */
    public static void showEmptyState(Composer composer, int changed) {
        UiKitKt.KitPlaceholder(UiKitKt.KIND_EMPTY, null, composer, 0);
    }

    /** Empty area. */
    public static void EmptyScreen(Composer composer, int changed) {
        showEmptyState(composer, changed);
    }

    /** Progress indicator filling the area. */
    public static void LoadingIndicator(Composer composer, int changed) {
        UiKitKt.KitPlaceholder(UiKitKt.KIND_LOADING, null, composer, 0);
    }

    /** Progress indicator filling the area. */
    public static void LoadingView(Composer composer, int changed) {
        LoadingIndicator(composer, changed);
    }

    /** Progress indicator filling the area. */
    public static void loadingScreen(Composer composer, int changed) {
        LoadingIndicator(composer, changed);
    }

    /** Background filling the area. */
    public static void Background(Composer composer, int changed) {
        UiKitKt.KitPlaceholder(UiKitKt.KIND_BACKGROUND, null, composer, 0);
    }

    /** Progress indicator in the given area (a list's loading item). */
    public static void Divider(Modifier modifier, Composer composer, int changed) {
        UiKitKt.KitPlaceholder(UiKitKt.KIND_LOADING, modifier, composer, 0);
    }

    /** Progress indicator in the given area (a list's loading item). */
    public static void LoadingItem(Modifier modifier, Composer composer, int changed) {
        Divider(modifier, composer, changed);
    }

    /** Progress indicator in the given area (a list's loading item). */
    public static void Header(Modifier modifier, Composer composer, int changed) {
        Divider(modifier, composer, changed);
    }

    /** Progress indicator in the given area. */
    public static void SolidLabel(Modifier modifier, Composer composer, int changed, int defaults) {
        UiKitKt.KitPlaceholder(UiKitKt.KIND_LOADING, modifier, composer, 0);
    }

    /** Bold centred title. */
    public static void header(Modifier modifier, String title, Composer composer, int changed) {
        UiKitKt.KitLabel(title, modifier, UiKitKt.UNSPECIFIED_COLOR, 0L, 3, true, composer, 0);
    }

    /** Bold centred title. */
    public static void i0(Modifier modifier, String title, Composer composer, int changed) {
        header(modifier, title, composer, changed);
    }

    /** Bold centred title. */
    public static void screenHeader(Modifier modifier, String title, Composer composer, int changed) {
        header(modifier, title, composer, changed);
    }

    /** Text: text, modifier, alignment, colour. */
    public static void showStyledText(String text, Modifier modifier, Object textAlign, long color, Composer composer, int changed,
            int defaults) {
        // Bit 3 is the colour in (text, modifier, textAlign, colour). textAlign has no bit check
        // and goes on as passed.
        UiKitKt.KitLabel(text, modifier, isDefault(defaults, 3) ? UiKitKt.UNSPECIFIED_COLOR : color, 0L, textAlign, false, composer, 0);
    }

    /** Text: text, modifier, alignment, colour. */
    public static void LinkText(String text, Modifier modifier, Object textAlign, long color, Composer composer, int changed,
            int defaults) {
        showStyledText(text, modifier, textAlign, color, composer, changed, defaults);
    }

    /** Text: text, modifier, alignment, colour. */
    public static void backHeader(String text, Modifier modifier, Object textAlign, long color, Composer composer, int changed,
            int defaults) {
        showStyledText(text, modifier, textAlign, color, composer, changed, defaults);
    }

    /** Text in a colour; declared order (modifier, text, colour). */
    public static void SectionTitle(int changed, int defaults, long color, Composer composer, Modifier modifier, String text) {
        // The colour is declared third (modifier, text, colour), so its bit is 2 though it comes
        // before both in Java.
        UiKitKt.KitLabel(text, modifier, isDefault(defaults, 2) ? UiKitKt.UNSPECIFIED_COLOR : color, 0L, null, false, composer, 0);
    }

    /** Text in a colour; declared order (modifier, text, colour). */
    public static void bodyText(int changed, int defaults, long color, Composer composer, Modifier modifier, String text) {
        SectionTitle(changed, defaults, color, composer, modifier, text);
    }

    /** Small rounded label; declared order (text, modifier, text colour, background). */
    public static void badge(int changed, int defaults, long textColor, long background, Composer composer, Modifier modifier,
            String text) {
        // In the declared order (text, modifier, textColor, background), bits 2 and 3 are the two
        // colours.
        UiKitKt.KitBadge(text, modifier, isDefault(defaults, 2) ? UiKitKt.UNSPECIFIED_COLOR : textColor,
                isDefault(defaults, 3) ? UiKitKt.UNSPECIFIED_COLOR : background, composer, 0);
    }

    /** Small rounded label; declared order (text, modifier, text colour, background). */
    public static void TitleText(int changed, int defaults, long textColor, long background, Composer composer, Modifier modifier,
            String text) {
        badge(changed, defaults, textColor, background, composer, modifier, text);
    }

    /** Small rounded label; declared order (text, modifier, text colour, background). */
    public static void hintText(int changed, int defaults, long textColor, long background, Composer composer, Modifier modifier,
            String text) {
        badge(changed, defaults, textColor, background, composer, modifier, text);
    }

    /** Small rounded label; declared order (text, modifier, text colour, background). */
    public static void HighlightedText(int changed, int defaults, long textColor, long background, Composer composer, Modifier modifier,
            String text) {
        badge(changed, defaults, textColor, background, composer, modifier, text);
    }

    /** Icon of a drawable resource; declared order (resource, modifier, tint). */
    public static void resourceText(int iconRes, int changed, int defaults, long tint, Composer composer, Modifier modifier) {
        // The tint is declared after resource and modifier, hence bit 2.
        UiKitKt.KitResourceIcon(iconRes, isDefault(defaults, 2) ? UiKitKt.UNSPECIFIED_COLOR : tint, modifier, composer, 0);
    }

    /** Text of a string resource; declared order (resource, modifier, colour). */
    public static void ResourceText(int resId, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        // Same rule: the colour is declared third, so bit 2.
        UiKitKt.KitResourceText(resId, isDefault(defaults, 2) ? UiKitKt.UNSPECIFIED_COLOR : color, modifier, composer, 0);
    }

    /** Progress bar; declared order (progress, modifier, colour, track colour). */
    public static void ProgressBar(Modifier modifier, long color, float progress, long trackColor, Composer composer, int changed,
            int defaults) {
        // The declared order is progress, modifier, colour, track, so colour is bit 2 and track
        // bit 3. progress is always handed on.
        UiKitKt.KitProgressBar(modifier, isDefault(defaults, 2) ? UiKitKt.UNSPECIFIED_COLOR : color, progress,
                isDefault(defaults, 3) ? UiKitKt.UNSPECIFIED_COLOR : trackColor, composer, 0);
    }

    /** Progress bar; declared order (progress, modifier, colour, track colour). */
    public static void ProgressIndicator(Modifier modifier, long color, float progress, long trackColor, Composer composer, int changed,
            int defaults) {
        ProgressBar(modifier, color, progress, trackColor, composer, changed, defaults);
    }

    /** Progress bar; declared order (progress, modifier, colour, track colour). */
    public static void LevelUpProgressBar(Modifier modifier, long color, float progress, long trackColor, Composer composer, int changed,
            int defaults) {
        ProgressBar(modifier, color, progress, trackColor, composer, changed, defaults);
    }

    /** Progress bar; declared order (progress, modifier, colour, track colour). */
    public static void levelBar(Modifier modifier, long color, float progress, long trackColor, Composer composer, int changed,
            int defaults) {
        ProgressBar(modifier, color, progress, trackColor, composer, changed, defaults);
    }

    /** Progress bar; declared order (progress, modifier, colour, track colour). */
    public static void progressBar(Modifier modifier, long color, float progress, long trackColor, Composer composer, int changed,
            int defaults) {
        ProgressBar(modifier, color, progress, trackColor, composer, changed, defaults);
    }

    /** Progress bar; declared order (progress, modifier, colour, track colour). */
    public static void ColoredLabel(Modifier modifier, long color, float progress, long trackColor, Composer composer, int changed,
            int defaults) {
        ProgressBar(modifier, color, progress, trackColor, composer, changed, defaults);
    }

    /** Bar with a filled part and a lighter part after it (both fractions of the whole). */
    public static void DurabilityProgressBar(float current, float extra, Modifier modifier, Composer composer, int changed, int defaults) {
        UiKitKt.KitTwoPartBar(current, extra, modifier, UiKitKt.UNSPECIFIED_COLOR, composer, 0);
    }

    /** Bar with a filled part and a lighter part after it (both fractions of the whole). */
    public static void RankProgressBar(float current, float extra, Modifier modifier, Composer composer, int changed, int defaults) {
        DurabilityProgressBar(current, extra, modifier, composer, changed, defaults);
    }

    /** Bar with a filled part and a lighter part after it (both fractions of the whole). */
    public static void drawLabeledBar(float current, float extra, Modifier modifier, Composer composer, int changed, int defaults) {
        DurabilityProgressBar(current, extra, modifier, composer, changed, defaults);
    }

    /** Bar with a filled part and a lighter part after it (both fractions of the whole). */
    public static void drawLabeledBarTinted(float current, float extra, Modifier modifier, Composer composer, int changed, int defaults) {
        DurabilityProgressBar(current, extra, modifier, composer, changed, defaults);
    }

    /** Bar with a filled part and a lighter part after it (both fractions of the whole). */
    public static void segmentedLevelBar(float current, float extra, Modifier modifier, Composer composer, int changed, int defaults) {
        DurabilityProgressBar(current, extra, modifier, composer, changed, defaults);
    }

    /** Progress bar of the durability ratio. */
    public static void durabilityBar(float ratio, Modifier modifier, Composer composer, int changed, int defaults) {
        UiKitKt.KitProgressBar(modifier, UiKitKt.UNSPECIFIED_COLOR, ratio, UiKitKt.UNSPECIFIED_COLOR, composer, 0);
    }

    /** Label and the durability ratio as a percentage. */
    public static void durabilityText(String label, float ratio, Modifier modifier, long fontSize, Composer composer, int changed,
            int defaults) {
        // fontSize is fourth in (label, ratio, modifier, fontSize), so bit 3; a defaulted size
        // becomes 0L.
        UiKitKt.KitRatioText(label, ratio, modifier, isDefault(defaults, 3) ? 0L : fontSize, composer, 0);
    }

    /** "mints/max". */
    public static void mintsCounter(int mints, int maxMints, Modifier modifier, Composer composer, int changed, int defaults) {
        UiKitKt.KitCounter(mints, maxMints, modifier, composer, 0);
    }

    /** Selection mark. */
    public static void SelectionIndicator(boolean selected, boolean enabled, Composer composer, int changed) {
        UiKitKt.KitSelectionMark(selected, enabled, composer, 0);
    }

    /** Round mark with the asset's symbol. */
    public static void AssetIcon(AssetType type, Modifier modifier, Composer composer, int changed, int defaults) {
        UiKitKt.KitAssetIcon(type, modifier, composer, 0);
    }

    /** Row of one asset; clicking hands the asset to onClick. */
    public static void AssetItem(AssetModel asset, Function1 onClick, Composer composer, int changed) {
        UiKitKt.KitAssetRow(asset, onClick, composer, 0);
    }

    /** The balance row (balance and premium flag as state flows, states or values). */
    public static void showBalanceBar(Object balance, Object premium, Modifier modifier, Composer composer, int changed,
            int defaults) {
        UiKitKt.KitBalanceBar(balance, premium, modifier, composer, 0);
    }

    /** Tile of a sneaker. */
    public static void sneakerCard(Sneaker sneaker, Modifier modifier, Composer composer, int changed, int defaults) {
        // Always an unselected, usable card with no click callback.
        UiKitKt.KitSneakerCard(sneaker, false, true, null, modifier, composer, 0);
    }

    /** Tile of a choice item: item, selected, usable, click, modifier, click while not usable. */
    public static void GemItemCard(InventoryGemItem item, boolean selected, boolean usable, Function0 onClick, Modifier modifier,
            Function0 onUnusableClick, Composer composer, int changed, int defaults) {
        // usable picks the callback: true sends taps to onClick, false to onUnusableClick.
        // selected goes on unchanged.
        UiKitKt.KitGemCard(item, selected, usable, usable ? onClick : onUnusableClick, modifier, composer, 0);
    }

    /** Tile of a choice item: item, selected, usable, click, modifier, click while not usable. */
    public static void SneakerCard(Sneaker item, boolean selected, boolean usable, Function0 onClick, Modifier modifier,
            Function0 onUnusableClick, Composer composer, int changed, int defaults) {
        UiKitKt.KitSneakerCard(item, selected, usable, usable ? onClick : onUnusableClick, modifier, composer, 0);
    }

    /** Tile of a choice item: item, selected, usable, click, modifier, click while not usable. */
    public static void HeadphonesCard(HeadphonesModel item, boolean selected, boolean usable, Function0 onClick, Modifier modifier,
            Function0 onUnusableClick, Composer composer, int changed, int defaults) {
        UiKitKt.KitHeadphonesCard(item, selected, usable, usable ? onClick : onUnusableClick, modifier, composer, 0);
    }

    /** Single-line text field: value, hint, change, modifier, text style, colour, keyboard options, (two flags, unused), keyboard actions. */
    public static void textInput(String value, String hint, Function1 onValueChange, Modifier modifier, Object textStyle, long color,
            Object keyboardOptions, boolean flag1, boolean flag2, Object keyboardActions, Composer composer, int changed,
            int defaults) {
        // Bit 5 is the colour. The eighth argument is true only when onValueChange is non-null.
        UiKitKt.KitTextField(value, hint, onValueChange, modifier, textStyle,
                isDefault(defaults, 5) ? UiKitKt.UNSPECIFIED_COLOR : color, keyboardOptions, onValueChange != null, false,
                keyboardActions, composer, 0);
    }

    /** Single-line text field: value, hint, change, modifier, text style, colour, keyboard options, (two flags, unused), keyboard actions. */
    public static void TextInput(String value, String hint, Function1 onValueChange, Modifier modifier, Object textStyle, long color,
            Object keyboardOptions, boolean flag1, boolean flag2, Object keyboardActions, Composer composer, int changed,
            int defaults) {
        textInput(value, hint, onValueChange, modifier, textStyle, color, keyboardOptions, flag1, flag2, keyboardActions, composer, changed, defaults);
    }

    /** Single-line text field: value, hint, change, modifier, text style, colour, keyboard options, (two flags, unused), keyboard actions. */
    public static void TextField(String value, String hint, Function1 onValueChange, Modifier modifier, Object textStyle, long color,
            Object keyboardOptions, boolean flag1, boolean flag2, Object keyboardActions, Composer composer, int changed,
            int defaults) {
        textInput(value, hint, onValueChange, modifier, textStyle, color, keyboardOptions, flag1, flag2, keyboardActions, composer, changed, defaults);
    }

    /** Single-line text field: value, hint, change, modifier, text style, colour, keyboard options, (two flags, unused), keyboard actions. */
    public static void codeField(String value, String hint, Function1 onValueChange, Modifier modifier, Object textStyle, long color,
            Object keyboardOptions, boolean flag1, boolean flag2, Object keyboardActions, Composer composer, int changed,
            int defaults) {
        textInput(value, hint, onValueChange, modifier, textStyle, color, keyboardOptions, flag1, flag2, keyboardActions, composer, changed, defaults);
    }

    /** Single-line text field: value, hint, change, modifier, text style, colour, keyboard options, (two flags, unused), keyboard actions. */
    public static void PinOutlinedTextField(String value, String hint, Function1 onValueChange, Modifier modifier, Object textStyle, long color,
            Object keyboardOptions, boolean flag1, boolean flag2, Object keyboardActions, Composer composer, int changed,
            int defaults) {
        textInput(value, hint, onValueChange, modifier, textStyle, color, keyboardOptions, flag1, flag2, keyboardActions, composer, changed, defaults);
    }

    /**
     * Shared body of the text entries. Only bits 2, 3, 7, 10, 11, 12 and 13 are read (colour,
     * size, letter spacing, line height, overflow, soft wrap, max lines); the rest go on as
     * passed.
     */
    private static void kitText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, Object style, boolean uppercase, Composer composer,
            int defaults) {
        // A null text becomes "". A defaulted softWrap is true, and a passed false holds only when
        // bit 12 is clear. Example: defaults 12288 (bits 12 and 13) gives soft wrap on and
        // Integer.MAX_VALUE lines.
        UiKitKt.KitText(text == null ? "" : text, modifier, isDefault(defaults, 2) ? UiKitKt.UNSPECIFIED_COLOR : color,
                isDefault(defaults, 3) ? 0L : fontSize, fontStyle, fontWeight, fontFamily, isDefault(defaults, 7) ? 0L : letterSpacing,
                textDecoration, textAlign, isDefault(defaults, 10) ? 0L : lineHeight, isDefault(defaults, 11) ? 1 : overflow,
                isDefault(defaults, 12) || softWrap, isDefault(defaults, 13) ? Integer.MAX_VALUE : maxLines, onTextLayout, style,
                uppercase, composer, 0, 0);
    }

    /** Whether the caller left parameter [index] (declared order) to its default. */
    private static boolean isDefault(int defaults, int index) {
        // Example: defaults 40 sets bits 3 and 5, so indices 3 and 5 give true and index 4 false.
        // The indices used stay below 14, well inside the int.
        return (defaults & (1 << index)) != 0;
    }

    /**
     * A sheet with only a cancel action (app/step/merge/MergeScreens: the info alert's sheet), as the first commit's
     * app.dialog.DialogsKt.CancelButton draws it: a text button with the localized cancel text.
     */
    public static void CancelOnlySheet(Modifier modifier, Function0 onCancel, Composer composer, int changed, int defaults) {
        // consume reads the composition local just as .current does in Kotlin. The cast holds only
        // while localizationLocal provides a State of LocalizationStrings.
        @SuppressWarnings("unchecked")
        app.localization.LocalizationStrings strings = ((androidx.compose.runtime.State<app.localization.LocalizationStrings>)
                composer.consume(app.traits.ui.TraitViews.localizationLocal)).getValue();
        // The null icon leaves just the localized cancel text.
        UiKitKt.KitIconTextButton(modifier, strings.getCancel(), onCancel, null, composer, 0);
    }
}
