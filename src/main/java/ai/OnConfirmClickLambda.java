/*
 * Zero-argument click callback that, each time it runs, dispatches a new ConfirmTransaction action
 * to the withdraw confirmation state holder. The action wraps the args model captured at
 * construction.
 */
package ai;

import app.step.android.presentation.wallet.withdraw.confirm.WithdrawConfirmArgsModel;

import mvi.UiStateHolder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OnConfirmClickLambda extends Lambda implements Function0 {

    public final UiStateHolder<WithdrawConfirmViewState, WithdrawConfirmAction, WithdrawConfirmEffect> stateHolder;

    public final WithdrawConfirmArgsModel argsModel;

    public OnConfirmClickLambda(UiStateHolder<WithdrawConfirmViewState, WithdrawConfirmAction, WithdrawConfirmEffect> uiStateHolder, WithdrawConfirmArgsModel withdrawConfirmArgsModel) {
        super(0);
        this.stateHolder = uiStateHolder;
        this.argsModel = withdrawConfirmArgsModel;
    }

    @Override
    public final Object invoke() {
        // Each click builds a new action object, but ConfirmTransaction compares by its args
        // model, so repeated clicks produce equal actions.
        this.stateHolder.dispatch(new WithdrawConfirmAction.ConfirmTransaction(this.argsModel));
        return Unit.INSTANCE;
    }
}
