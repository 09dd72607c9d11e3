/*
 * Compose content for BindWalletFragment. It draws the PIN screen using the fragment's view model
 * and a BindWalletCodeHandler that routes entered codes back to the fragment.
 */
package renrizo;

import app.step.android.presentation.wallet.add.create.bind.BindWalletFragment;

import at.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import j0.ComposerKeys;

import ps.Unit;

public final class BindWalletContent extends Lambda implements Function2 {
    public final BindWalletFragment this$0;

    public BindWalletContent(BindWalletFragment $receiver) {
        super(2);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // When p2 & 0xb equals 2 and the composer reports that it may skip, the group is skipped.
        // Otherwise the PIN screen is composed again.
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposerKeys.Companion companion = ComposerKeys.Companion;
            // A new BindWalletCodeHandler is created on every composition pass.
            BindWalletPinScreen.showPinScreen(this.this$0.getViewModel(), new BindWalletCodeHandler(this.this$0), $composer, 8);
        }
        return Unit.INSTANCE;
    }
}
