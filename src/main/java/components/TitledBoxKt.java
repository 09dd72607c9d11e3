package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.asset.ui.ButtonsKt;
import kotlin.jvm.functions.Function0;

/** Hands the titled sheet box on to the kit's ButtonsKt.BoxWithTitleAndCloseThemed. */
public final class TitledBoxKt {
    private TitledBoxKt() {
    }

    public static void BoxWithTitleAndCloseThemed(String title, Function0 onClose, Modifier modifier, Object content, Composer composer,
            int changed, int defaults) {
        // The arguments, masks included, go through in the same order, so the callers' changed and
        // defaults bits stay valid for the kit.
        ButtonsKt.BoxWithTitleAndCloseThemed(title, onClose, modifier, content, composer, changed, defaults);
    }
}
