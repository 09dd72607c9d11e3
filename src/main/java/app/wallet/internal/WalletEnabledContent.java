/*
 * Composable body taking PaddingValues, a Composer and change flags. It asks the fragment's
 * RemoteConfigUtil whether the IS_WALLET_ENABLED toggle is on and passes that flag, with the
 * fragment's view model, to WalletScreenKt.walletScreen.
 */
package app.wallet.internal;

import app.step.android.presentation.wallet.main.WalletFragment;
import app.step.android.presentation.wallet.main.WalletViewModel;
import app.step.android.utils.RemoteConfigUtil;

import j0.e0$b;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;

public final class WalletEnabledContent extends bt.n_2 implements at.q_2 {
    public final WalletFragment fragment;

    public WalletEnabledContent(WalletFragment walletFragment) {
        super(3);
        this.fragment = walletFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues it = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        bt.l_2.d("it", it);
        // The body runs unless the flags masked with 81 equal 16 and the composer allows skipping;
        // in that case it jumps to the group end.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            e0$b composerKeys = j0.e0.a_5;
            WalletFragment walletFragment = this.fragment;
            WalletViewModel viewModel = walletFragment.getViewModel();
            RemoteConfigUtil remoteConfigUtil = walletFragment.remoteConfigUtil;
            if (remoteConfigUtil != null) {
                WalletScreenKt.walletScreen(viewModel, remoteConfigUtil.isEnabled(RemoteConfigUtil.Toggle.IS_WALLET_ENABLED), composer, 8);
            } else {
                // remoteConfigUtil must be set before composition. If it is null, bt.l_2.j gets
                // its name and the method then throws.
                bt.l_2.j("remoteConfig");
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return ps.v_2.a;
    }
}
