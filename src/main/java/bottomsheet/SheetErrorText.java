package bottomsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.localization.LocalizationStrings;
import app.market.errors.DialogsKt;
import app.traits.ui.TraitViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The sneaker details' refusals that the first commit's sheet (BottomSheetContentKt) shows through holders it declares
 * nowhere, and whose own text no first-commit file holds: the app's error message (common.error.retry) over a close
 * button ([onClose]), in the project's TextDialog (app.market.errors.DialogsKt), as the details showed them before.
 */
public final class SheetErrorText {
    private SheetErrorText() {
    }

    @SuppressWarnings("unchecked")
    public static void show(Modifier modifier, Function0<Unit> onClose, Composer composer) {
        // Every group opened here is closed before the method returns; start and end must stay
        // paired.
        composer.startReplaceGroup(-1406532871);
        LocalizationStrings strings = ((State<LocalizationStrings>) composer.consume(TraitViews.localizationLocal)).getValue();
        // A null modifier falls back to the empty Modifier.
        DialogsKt.TextDialog(modifier != null ? modifier : Modifier.Companion, strings.errorMessage(), onClose, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** The localized text of [key] (the key itself when untranslated) over a close button, in the same TextDialog. */
    @SuppressWarnings("unchecked")
    public static void show(Modifier modifier, Function0<Unit> onClose, Composer composer, String key) {
        // This overload opens its own replace group, distinct from the one above.
        composer.startReplaceGroup(-1406532870);
        LocalizationStrings strings = ((State<LocalizationStrings>) composer.consume(TraitViews.localizationLocal)).getValue();
        // A key absent from the table is shown as the key itself.
        Object text = strings.localizedStrings.get(key);
        DialogsKt.TextDialog(modifier != null ? modifier : Modifier.Companion, (String) (text != null ? text : key), onClose, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
