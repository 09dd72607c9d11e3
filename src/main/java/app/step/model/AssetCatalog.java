/*
 * Provides fixed asset data built once when the class loads. It holds one network block named STEP
 * NETWORK with five cards, and a flat list of five asset models with the same titles, amounts and
 * types.
 */
package app.step.model;

import app.asset.model.AssetBlockModel;
import app.asset.model.AssetCardModel;

import util.CoroutineUtils;

import java.util.Collections;
import java.util.List;

import kotlin.collections.z_2;

final public class AssetCatalog {
    final static public List<AssetModel> assets;
    final static public List<AssetBlockModel> networks;

    static {
        // Each card's single-element id list holds 0, 1, 2, 6 or 7, matching the assetId of the
        // same entry in assets below.
        networks = Collections.singletonList(new AssetBlockModel("STEP NETWORK", CoroutineUtils.listOf(new AssetCardModel[]{new AssetCardModel(Collections.singletonList(0L), "KCAL", "93.421", AssetType.KcalType.INSTANCE), new AssetCardModel(Collections.singletonList(1L), "FITFI", "9", AssetType.FitfiType.INSTANCE), new AssetCardModel(Collections.singletonList(2L), "SNEAKERS", "300", new AssetType.SneakersType(z_2.w)), new AssetCardModel(Collections.singletonList(6L), "GEMS", "123", new AssetType.GemsType("")), new AssetCardModel(Collections.singletonList(7L), "SHOEBOXES", "4141", new AssetType.ShoeboxesType(""))})));
        // The four-argument constructor leaves networkTokenId null and subtitle empty for every
        // entry.
        assets = CoroutineUtils.listOf(new AssetModel[]{new AssetModel(0, "KCAL", "93.421", AssetType.KcalType.INSTANCE), new AssetModel(1, "FITFI", "9", AssetType.FitfiType.INSTANCE), new AssetModel(2, "SNEAKERS", "300", new AssetType.SneakersType(z_2.w)), new AssetModel(6, "GEMS", "123", new AssetType.GemsType("")), new AssetModel(7, "SHOEBOXES", "4141", new AssetType.ShoeboxesType(""))});
    }
}
