/*
 * Serializable value for one asset: id, optional network token id, title, subtitle, amount text
 * and kind. The short constructor and withAmount both end in the full constructor, which passes
 * title, subtitle and type to l_2.d before storing anything. equals, hashCode and toString all
 * cover the same six fields, so a withAmount copy given the original amount equals its source.
 */
package app.step.model;

import androidx.appcompat.widget.f1_2;

import bt.l_2;

import hashing.HashCombiner;

import java.io.Serializable;

public final class AssetModel implements Serializable {

    public final AssetType type;
    public final long assetId;
    /**
     * Text such as "93.421" rather than a number. Unlike title and subtitle it never goes to
     * l_2.d, and hashCode and toString both tolerate null.
     */
    public final String amount;
    public final String title;
    public final String subtitle;
    /**
     * Null when the asset has no network token, as with every entry built by the four-argument
     * constructor.
     */
    public final Long networkTokenId;

    /**
     * For example, new AssetModel(0, "KCAL", "93.421", type) gives networkTokenId null and
     * subtitle "".
     */
    public AssetModel(long assetId, String title, String amount, AssetType type) {
        this(assetId, null, title, "", amount, type);
    }

    public AssetModel(long assetId, Long networkTokenId, String title, String subtitle, String amount, AssetType type) {
        l_2.d("title", title);
        l_2.d("subtitle", subtitle);
        l_2.d("type", type);
        this.assetId = assetId;
        this.networkTokenId = networkTokenId;
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.type = type;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final AssetType getType() {
        return this.type;
    }

    /**
     * Static copy that swaps in a new amount and keeps every other field of asset, so asset must
     * be non-null.
     */
    public static AssetModel withAmount(AssetModel asset, String amount) {
        long assetId = asset.assetId;
        Long networkTokenId = asset.networkTokenId;
        String title = asset.title;
        String subtitle = asset.subtitle;
        AssetType type = asset.type;
        l_2.d("title", title);
        l_2.d("subtitle", subtitle);
        l_2.d("type", type);
        return new AssetModel(assetId, networkTokenId, title, subtitle, amount, type);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof AssetModel)) {
            return false;
        }
        AssetModel object = (AssetModel)other;
        if(this.assetId != object.assetId) {
            return false;
        }
        if(!l_2.a(this.networkTokenId, object.networkTokenId)) {
            return false;
        }
        if(!l_2.a(this.title, object.title)) {
            return false;
        }
        if(!l_2.a(this.subtitle, object.subtitle)) {
            return false;
        }
        if(!l_2.a(this.amount, object.amount)) {
            return false;
        }
        return l_2.a(this.type, object.type) ? true : false;
    }

    @Override
    public final int hashCode() {
        // Folds fields with multiplier 31 (0x1F) in this order: assetId, networkTokenId (0 if
        // null), title and subtitle through HashCombiner.combine, and amount (0 if null). The hash
        // of type is added last, unscaled.
        int hashCode = Long.hashCode(this.assetId) * 0x1F;
        Long networkTokenId = this.networkTokenId;
        int hash = 0;
        int append = HashCombiner.combine(this.subtitle, HashCombiner.combine(this.title, (hashCode + (networkTokenId == null ? 0 : networkTokenId.hashCode())) * 0x1F, 0x1F), 0x1F);
        if(this.amount != null) {
            hash = this.amount.hashCode();
        }
        return this.type.hashCode() + (append + hash) * 0x1F;
    }

    @Override
    public final String toString() {
        long assetId = this.assetId;
        Long networkTokenId = this.networkTokenId;
        String title = this.title;
        String subtitle = this.subtitle;
        String amount = this.amount;
        AssetType type = this.type;
        // Labels assetId as id in the output, e.g. AssetModel(id=7, networkTokenId=null, ...
        StringBuilder sb = new StringBuilder("AssetModel(id=");
        sb.append(assetId);
        sb.append(", networkTokenId=");
        sb.append(networkTokenId);
        f1_2.c(sb, ", title=", title, ", subtitle=", subtitle);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", type=");
        sb.append(type);
        sb.append(")");
        return sb.toString();
    }
}
