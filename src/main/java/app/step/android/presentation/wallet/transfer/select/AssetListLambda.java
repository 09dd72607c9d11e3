/*
 * A composable two-argument function that renders TransferSelectScreen.AssetSection for the
 * FitfiType asset type over the shared AssetCatalog.assets list. AssetSelectLambda is the
 * per-asset callback.
 */
package app.step.android.presentation.wallet.transfer.select;

import j0.e0;
import j0.e0$b;

import java.util.List;

import app.step.model.AssetCatalog;
import app.step.model.AssetModel;
import app.step.model.AssetType;

public final class AssetListLambda extends bt.n_2 implements at.p_2 {
    public static final AssetListLambda INSTANCE = new AssetListLambda();

    public AssetListLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int i = ((Number) p2).intValue();
        // The body is skipped when the changed flags masked with 11 equal 2 and the composer
        // allows skipping, so recomposition reuses the earlier output.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b composerInfo = e0.a_5;
            List<AssetModel> list = AssetCatalog.assets;
            TransferSelectScreen.AssetSection(AssetType.FitfiType.INSTANCE, list, AssetSelectLambda.INSTANCE, composer, 454);
        }
        return ps.v_2.a;
    }
}
