/*
 * Callback that holds a state holder; each invocation dispatches the shared NavigateToSettings
 * intent to it and returns Unit. No state is read, so repeated calls send the same object again.
 */
package app.wallet.internal;

import kotlin.jvm.functions.Function0;

import jvm.LambdaBase;

import kotlin.Unit;

import mvi.UiStateHolder;

public final class WalletTutorialAction extends LambdaBase implements Function0 {
    public final UiStateHolder<WalletState, WalletIntent, WalletEffect> $dispatcher;

    public WalletTutorialAction(UiStateHolder<WalletState, WalletIntent, WalletEffect> uiStateHolder) {
        super(0);
        $dispatcher = uiStateHolder;
    }

    @Override
    public final Object invoke() {
        this.$dispatcher.dispatch(WalletIntent.NavigateToSettings.INSTANCE);
        return Unit.INSTANCE;
    }
}
