/*
 * Callback that holds a state holder; each invocation dispatches a new NavigateToTransferIntent
 * built with false, so the holder receives one intent per call.
 */
package app.wallet.internal;

import kotlin.jvm.functions.Function0;

import jvm.LambdaBase;

import kotlin.Unit;

import mvi.UiStateHolder;

public final class SetNotLoadingAction extends LambdaBase implements Function0 {
    public final UiStateHolder<WalletState, WalletIntent, WalletEffect> $dispatcher;

    public SetNotLoadingAction(UiStateHolder<WalletState, WalletIntent, WalletEffect> uiStateHolder) {
        super(0);
        $dispatcher = uiStateHolder;
    }

    @Override
    public final Object invoke() {
        this.$dispatcher.dispatch(new WalletIntent.NavigateToTransferIntent(false));
        return Unit.INSTANCE;
    }
}
