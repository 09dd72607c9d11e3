// Join: R8 name the decompiled wallet-confirm fragments use for the nav graph's directions factory; f() is the global action back to the spendings screen on its wallet tab (as NavigationHelper.navigateToWallet).
package androidx.compose.ui.text;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import app.step.client.R;

public final class g_2 {
    private g_2() {
    }

    public static NavDirections f() {
        Bundle arguments = new Bundle();
        arguments.putBoolean("shouldOpenWallet", true);
        return new NavDirections() {
            @Override
            public int getActionId() {
                return R.id.action_global_spendingsFragment;
            }

            @Override
            public Bundle getArguments() {
                return arguments;
            }
        };
    }
}
