/*
 * Zero-argument click callback that sends the CancelAction singleton to the given withdraw
 * confirmation state holder on every invocation; it keeps no other state and returns Unit.
 */
package ai;

import mvi.UiStateHolder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OnCancelClickLambda extends Lambda implements Function0 {

    public final UiStateHolder<WithdrawConfirmViewState, WithdrawConfirmAction, WithdrawConfirmEffect> stateHolder;

    public OnCancelClickLambda(UiStateHolder<WithdrawConfirmViewState, WithdrawConfirmAction, WithdrawConfirmEffect> uiStateHolder) {
        super(0);
        this.stateHolder = uiStateHolder;
    }

    @Override
    public final Object invoke() {
        this.stateHolder.dispatch(WithdrawConfirmAction.CancelAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
