/*
 * Maps the wallet address received by the loader to the next wallet state. A null address, or one
 * that passes fv.k_2.v0, leads to asking for a wallet. Any other address gives EmptyWalletState.
 * create stores the address in a new instance's pendingValue, and invoke runs it at once.
 */
package app.wallet.internal;

import app.step.android.presentation.wallet.main.WalletViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.step.android.presentation.wallet.main.WalletViewModel$loadWallet$3", f = "WalletViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadWalletSuspendLambda extends us.i_2 implements at.p_2<Object, Object, Object> {
    public Object pendingValue;
    public final WalletViewModel viewModel;

    public LoadWalletSuspendLambda(WalletViewModel walletViewModel, kotlin.coroutines.Continuation<? super LoadWalletSuspendLambda> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = walletViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        LoadWalletSuspendLambda suspendLambda = new LoadWalletSuspendLambda(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        suspendLambda.pendingValue = obj;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) suspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadWalletSuspendLambda) (Object) create((String) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(ps.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.f0.B0(obj);
        String str = (String) this.pendingValue;
        WalletState walletState;
        WalletState.ReadySpendingsState readySpendingsState = null;
        if (str == null || fv.k_2.v0(str)) {
            // No wallet address yet: ask for one, keeping the spendings if they are shown
            uz.h_2 currentState = this.viewModel.currentState();
            if (currentState instanceof WalletState.ReadySpendingsState) {
                readySpendingsState = (WalletState.ReadySpendingsState) currentState;
            }
            // Mask 7 keeps the shown spendings' list, tutorial state and address and sets
            // showAddWalletDialog to true, so the dialog appears over them. With any other current
            // state the screen switches to AddWalletState.
            walletState = readySpendingsState != null ? WalletState.ReadySpendingsState.copy(readySpendingsState, null, true, 7) : WalletState.AddWalletState.INSTANCE;
        } else {
            // Any address that fails the fv.k_2.v0 check gives EmptyWalletState, whatever the
            // current state is.
            walletState = WalletState.EmptyWalletState.INSTANCE;
        }
        return walletState;
    }
}
