// Join: the name the first commit's Britelix row (app.britelix.BritelixItemsContent) gives the level card, elrovan.BritelixItemKt.
package fatboxwidgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.step.android.presentation.profile.elrovan.model.BritelixState;

import elrovan.BritelixItemKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class BritelixViewKt {
    private BritelixViewKt() {
    }

    /**
     * The raw Function0 and Function4 go to BritelixItem unchanged, hence the suppressed warnings.
     * The order must match BritelixItem's exactly, including composer, changed and defaults.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void BritelixView(Modifier modifier, BritelixState state, String name, long borderColor, long backgroundColor,
            Function0 onClick, String lockedLabel, String unlockedLabel, String claimedLabel, Function4 image, Composer composer,
            int changed, int defaults) {
        BritelixItemKt.BritelixItem(modifier, state, name, borderColor, backgroundColor, onClick, lockedLabel, unlockedLabel,
                claimedLabel, image, composer, changed, defaults);
    }
}
