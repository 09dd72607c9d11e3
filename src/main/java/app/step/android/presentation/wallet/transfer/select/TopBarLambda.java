/*
 * A composable that renders TransferSelectScreen.AssetList over the shared AssetCatalog.assets
 * list, with AssetItemLambda as the per-item callback. TransferSelectComposableSingletons wraps it
 * in its static block without keeping the result.
 */
package app.step.android.presentation.wallet.transfer.select;

import j0.e0;
import j0.e0$b;

import java.util.List;

import app.step.model.AssetCatalog;
import app.step.model.AssetModel;

public final class TopBarLambda extends bt.n_2 implements at.p_2 {
    public static final TopBarLambda INSTANCE = new TopBarLambda();

    public TopBarLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int i = ((Number) p2).intValue();
        // Skips when the changed flags masked with 11 equal 2 and the composer allows skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b composerInfo = e0.a_5;
            List<AssetModel> assets = AssetCatalog.assets;
            TransferSelectScreen.AssetList(assets, AssetItemLambda.INSTANCE, composer, 56);
        }
        return ps.v_2.a;
    }
}
