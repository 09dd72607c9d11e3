/*
 * Holds a titled group of asset cards: a network title that may be null and the list of
 * AssetCardModel entries shown under it. getSpendings hands back the stored list itself, while
 * toCardList and getAssets both pass it through a_2.o. equals and hashCode compare the title and
 * the list by value, so two blocks with equal contents match.
 */
package app.asset.model;

import bt.l_2;

import java.util.ArrayList;
import java.util.List;

import jl.a_2;

public final class AssetBlockModel {
    public final String networkTitle;

    public final List<AssetCardModel> assetCardModelList;

    public AssetBlockModel(String networkTitle, List<AssetCardModel> assetCardModelList) {
        // Only the list goes through this check; networkTitle is stored as given, which is why
        // hashCode maps a null title to 0.
        l_2.d("assetCardModelList", assetCardModelList);
        this.networkTitle = networkTitle;
        this.assetCardModelList = assetCardModelList;
    }

    /**
     * The cards of this block, the spendings the balance bar reads.
     */
    public final List<AssetCardModel> getSpendings() {
        return this.assetCardModelList;
    }

    public final ArrayList toCardList() {
        return a_2.o(this.assetCardModelList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetBlockModel)) {
            return false;
        }
        AssetBlockModel assetBlockModel = (AssetBlockModel) obj;
        if (!l_2.a(this.networkTitle, assetBlockModel.networkTitle)) {
            return false;
        }
        return l_2.a(this.assetCardModelList, assetBlockModel.assetCardModelList);
    }

    @Override
    public final int hashCode() {
        String title = this.networkTitle;
        // Title hash times 31 plus the list hash; for example a null title with an empty list
        // gives 0 * 31 + 1 = 1, because an empty List hashes to 1.
        return this.assetCardModelList.hashCode() + ((title == null ? 0 : title.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "AssetBlockModel(networkTitle=" + this.networkTitle + ", assetCardModelList=" + this.assetCardModelList + ")";
    }

    /** The block's cards as assets (toCardList), the name the transfer detail's lambda (FindSelectedAssetBlock) reads. */
    public final List<app.step.model.AssetModel> getAssets() {
        return toCardList();
    }
}
