package app.obrara.coroutines;

import app.step.android.presentation.marketplace.buy.sneaker.ObraRaFragment;

import basics.Unit;

import androidx.compose.runtime.Composer;
import composer.ComposerConstants;

import functions.Function2;

import runtime.LambdaBase;

import screens.ObraRaScreenKt;

/**
 * Composable content of the fragment, wiring the buy and transfer actions into ObraRaScreen.
 */
public final class ObraRaContent extends LambdaBase implements Function2 {
    public final ObraRaFragment fragment;

    public ObraRaContent(ObraRaFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object args, Object changed) {
        Composer composer = (Composer)args;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerConstants.Marker marker = ComposerConstants.MARKER;
            // A null first argument with default mask 1 lets the screen use its default for that
            // parameter.
            ObraRaScreenKt.ObraRaScreen(null, new BuyClickAction(this.fragment), new NavigateToTransferDetail(this.fragment), composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
