package app.step.android.presentation.wallet;

import app.step.fragment.SharedFlowViewModel;

import mvi.UiAction;

/**
 * Holds the create-wallet screen state; every intent leaves the state unchanged.
 */
public final class CreateWalletViewModel extends SharedFlowViewModel<CreateWalletState, WalletIntent, WalletEffectHandler> {
    @Override
    public final at.a_2<CreateWalletState> initialState() {
        return InitialStateFactory.INSTANCE;
    }

    @Override
    public final Object handleIntent(WalletIntent action, kotlin.coroutines.Continuation continuation) {
        WalletIntent intent = (WalletIntent) action;
        return defaultResult();
    }

    /** Every intent's result, declared nowhere in the first commit: the state as it is. */
    private Object defaultResult() {
        return getState();
    }
}
