// Join: the name the decompiled marketplace dialogs (app/marketplace/screen/MarketplacePurchaseUi) call the purchase
// window by: app.dialog.DialogsKt.ShowContentDialog, of the same compiled shape (its content and callbacks
// typed as the project's at.Function2 and at.Function0); each call is handed on to it.
package purchase;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PurchaseWindow {
    private PurchaseWindow() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void render(Modifier modifier, Function2 content, String titleText,
            String buttonLeftText, String buttonCostText, Function0<Unit> onButtonClick, Function0<Unit> onDismissClick,
            Composer composer, int changed, int defaults) {
        // Each method reference, cast to the at type the dialog takes, wraps the kotlin function
        // and calls through to it. The same content and callbacks run, and changed and defaults
        // pass through unchanged.
        app.dialog.DialogsKt.ShowContentDialog(modifier, (at.Function2) content::invoke, titleText, buttonLeftText, buttonCostText,
                (at.Function0) onButtonClick::invoke, (at.Function0) onDismissClick::invoke, composer, changed, defaults);
    }
}
