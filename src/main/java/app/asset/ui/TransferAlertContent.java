/*
 * Shows ButtonsKt.showTextWithTwoButtons with a fixed message and the labels "Transfer" and
 * "Cancel", each wired to a no-op action; it is stored as transferAlertSlot and drawn inside
 * SnackbarContent's surface.
 */
package app.asset.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class TransferAlertContent extends Lambda implements Function2 {
    public static final TransferAlertContent INSTANCE = new TransferAlertContent();

    public TransferAlertContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if (((((Number) o1).intValue() & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Tracer tracer = ComposerKt.TRACER;
            // The message is the literal text commonAllertNotEnoughKcalAlertText(), not a method
            // call, so that exact string reaches the alert.
            ButtonsKt.showTextWithTwoButtons(null, "commonAllertNotEnoughKcalAlertText()", "Transfer", "Cancel", EmptyTransferAction.INSTANCE, EmptyCancelAction.INSTANCE, composer, 224688, 1);
        }
        return Unit.INSTANCE;
    }
}
