/*
 * Zero-argument click callback that sends the BackAction singleton to the given withdraw
 * confirmation state holder each time it runs; it keeps no other state and returns Unit.
 */
package ai;

import mvi.UiStateHolder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OnBackClickLambda extends Lambda implements Function0 {

    public final UiStateHolder<WithdrawConfirmViewState, WithdrawConfirmAction, WithdrawConfirmEffect> stateHolder;

    public OnBackClickLambda(UiStateHolder<WithdrawConfirmViewState, WithdrawConfirmAction, WithdrawConfirmEffect> uiStateHolder) {
        super(0);
        this.stateHolder = uiStateHolder;
    }

    @Override
    public final Object invoke() {
        this.stateHolder.dispatch(WithdrawConfirmAction.BackAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
