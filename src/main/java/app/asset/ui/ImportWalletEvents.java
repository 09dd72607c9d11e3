package app.asset.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-op handler for the preview's Buy button (BuyButtonContent; declared nowhere in the first commit under this name).
 */
public final class ImportWalletEvents extends Lambda implements Function0 {
    public static final ImportWalletEvents INSTANCE = new ImportWalletEvents();

    public ImportWalletEvents() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
