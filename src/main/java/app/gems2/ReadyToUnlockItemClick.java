/*
 * Binds one socket item to the ready-to-unlock callback so the pair can serve as a no-argument
 * click handler that returns Unit.
 */
package app.gems2;

import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.LambdaBase;

public final class ReadyToUnlockItemClick extends LambdaBase implements Function0 {
    public final GemSocketItem $item;
    public final Function1<GemSocketItem.ReadyToUnlock, Unit> $onReadyClick;

    public ReadyToUnlockItemClick(Function1<? super GemSocketItem.ReadyToUnlock, Unit> function1, GemSocketItem gemSocketItem) {
        super(0);
        // The item is held only as GemSocketItem, and GemSocketItemsContent creates this handler
        // only after an instanceof ReadyToUnlock check, so the callback gets a ReadyToUnlock.
        this.$onReadyClick = (Function1<GemSocketItem.ReadyToUnlock, Unit>) function1;
        this.$item = gemSocketItem;
    }

    @Override // functions.Function0
    public final Object invoke() {
        ((Function1) this.$onReadyClick).invoke(this.$item);
        return Unit.INSTANCE;
    }
}
