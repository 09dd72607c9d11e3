/*
 * Serializable value type for one asset card: the ids it covers, a title, an amount kept as text
 * and an AssetType. The four-argument constructor runs each field through l_2.d before storing it,
 * and equals compares all four fields in constructor order. The no-argument constructor builds a
 * default card from z_2.w, an empty title, the amount "0" and AssetType.UnknownType.INSTANCE.
 */
package app.asset.model;

import a4.w_2;

import bt.l_2;

import java.io.Serializable;
import java.util.List;

import kotlin.collections.z_2;

import app.step.model.AssetType;

public final class AssetCardModel implements Serializable {

    public final List<Long> ids;

    public final String title;

    public final String amount;

    public final AssetType type;

    public AssetCardModel(List<Long> ids, String title, String amount, AssetType type) {
        l_2.d("ids", ids);
        l_2.d("title", title);
        l_2.d("amount", amount);
        l_2.d("type", type);
        this.ids = ids;
        this.title = title;
        this.amount = amount;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetCardModel)) {
            return false;
        }
        AssetCardModel assetCardModel = (AssetCardModel) obj;
        if (!l_2.a(this.ids, assetCardModel.ids)) {
            return false;
        }
        if (!l_2.a(this.title, assetCardModel.title)) {
            return false;
        }
        if (!l_2.a(this.amount, assetCardModel.amount)) {
            return false;
        }
        return l_2.a(this.type, assetCardModel.type);
    }

    @Override
    public final int hashCode() {
        // The fold takes the fields in the same order as equals (ids, then title, then amount,
        // then type), so every field that equals compares also feeds the hash and equal cards hash
        // alike.
        return this.type.hashCode() + w_2.b(this.amount, w_2.b(this.title, this.ids.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        List<Long> cardIds = this.ids;
        String cardTitle = this.title;
        String cardAmount = this.amount;
        AssetType assetType = this.type;
        StringBuilder sb = new StringBuilder("AssetCardModel(ids=");
        sb.append(cardIds);
        sb.append(", title=");
        sb.append(cardTitle);
        sb.append(", amount=");
        sb.append(cardAmount);
        sb.append(", type=");
        sb.append(assetType);
        sb.append(")");
        return sb.toString();
    }

    public AssetCardModel() {
        // The raw List cast is what lets z_2.w be passed where the constructor expects List<Long>.
        this((List) z_2.w, "", "0", AssetType.UnknownType.INSTANCE);
    }
}
