package app.step.android.presentation.wallet;

import app.step.fragment.SharedFlowViewModel;

import mvi.UiAction;

/**
 * Holds the create-wallet screen state; every intent leaves the state unchanged.
 */
public final class CreateWalletViewModel extends SharedFlowViewModel {
    @Override
    public final at.a_2<CreateWalletState> initialState() {
        return InitialStateFactory.INSTANCE;
    }

    @Override
    public final Object handleIntent(UiAction action, ss.d_2 continuation) {
        WalletIntent intent = (WalletIntent) action;
        return defaultResult();
    }
}
