/*
 * A no-op that returns Unit; TransferAlertContent passes it next to the "Transfer" label, so
 * invoking it triggers nothing.
 */
package app.asset.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyTransferAction extends Lambda implements Function0 {
    public static final EmptyTransferAction INSTANCE = new EmptyTransferAction();

    public EmptyTransferAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
