package lanrorio;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Join: the name lanrorio/NetworkIdRowLambda gives the sneaker sheet's network-id header row
 * (app.sneaker.details.LanroRioRenderer.showSheetHeader, of the same shape); hands the call on.
 */
public final class LanroRioRenderer {
    private LanroRioRenderer() {
    }

    public static void showNetworkIdRow(int changed, int defaults, long color, Composer composer, Modifier modifier,
            String networkId, String qualityLabel, Function0 onClose) {
        // Arguments pass straight through in the same order, so changing either signature means
        // changing this call.
        app.sneaker.details.LanroRioRenderer.showSheetHeader(changed, defaults, color, composer, modifier, networkId,
                qualityLabel, onClose);
    }
}
