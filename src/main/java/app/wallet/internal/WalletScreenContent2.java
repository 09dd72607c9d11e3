/*
 * Two-argument composable that calls f4_2.a with mostly default values. Its content slot is a
 * lambda made by d.b_2.h under key -49351381, which runs WalletEnabledContent for the same
 * fragment.
 */
package app.wallet.internal;

import androidx.compose.material.f4_2;

import app.step.android.presentation.wallet.main.WalletFragment;

import j0.e0$b;
import androidx.compose.runtime.Composer;

public final class WalletScreenContent2 extends bt.n_2 implements at.p_2 {
    public final WalletFragment fragment;

    public WalletScreenContent2(WalletFragment walletFragment) {
        super(2);
        this.fragment = walletFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips to the group end when the flags masked with 11 equal 2 and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            e0$b composerKeys = j0.e0.a_5;
            f4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, d.b_2.h(composer, -49351381, new WalletEnabledContent(this.fragment)), composer, 0, 12582912, 131071);
        } else {
            composer.skipToGroupEnd();
        }
        return ps.v_2.a;
    }
}
