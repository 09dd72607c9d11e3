/*
 * Callback that holds a state holder; each invocation dispatches the shared NavigateToStake intent
 * to it and returns Unit, so it fits anywhere a no-argument action is expected.
 */
package app.wallet.internal;

import kotlin.jvm.functions.Function0;

import jvm.LambdaBase;

import kotlin.Unit;

import mvi.UiStateHolder;

public final class WalletRetryAction extends LambdaBase implements Function0 {
    public final UiStateHolder<WalletState, WalletIntent, WalletEffect> $dispatcher;

    public WalletRetryAction(UiStateHolder<WalletState, WalletIntent, WalletEffect> uiStateHolder) {
        super(0);
        $dispatcher = uiStateHolder;
    }

    @Override
    public final Object invoke() {
        this.$dispatcher.dispatch(WalletIntent.NavigateToStake.INSTANCE);
        return Unit.INSTANCE;
    }
}
