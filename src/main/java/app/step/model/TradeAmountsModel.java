/*
 * Value holder with final fields describing a trade: a contract address and an amount string. It
 * also holds four Pair values, for tokens, decimals, a marker flag and asset types, each carrying
 * two sides. equals and hashCode cover all six fields, and toString lists them in declaration
 * order.
 */
package app.step.model;

import androidx.compose.material.j3_2;

import bt.l_2;

import hashing.HashCombiner;

import kotlin.Pair;

public final class TradeAmountsModel {
    public final String contractAddress;
    /**
     * Kept as a String, so its precision is exactly the caller's text; nothing here parses it.
     */
    public final String amount;
    public final Pair<String, String> tokens;
    public final Pair<Long, Long> decimals;
    public final Pair<Boolean, Boolean> wfitfiMarker;
    public final Pair<AssetType, AssetType> assetType;

    public TradeAmountsModel(String contractAddress, String amount, Pair<String, String> tokens, Pair<Long, Long> decimals, Pair<Boolean, Boolean> wfitfiMarker, Pair<? extends AssetType, ? extends AssetType> assetType) {
        l_2.d("contractAddress", contractAddress);
        l_2.d("amount", amount);
        this.contractAddress = contractAddress;
        this.amount = amount;
        this.tokens = tokens;
        this.decimals = decimals;
        this.wfitfiMarker = wfitfiMarker;
        // The cast only changes the static element type from the wildcard to AssetType. Generics
        // are erased, so no runtime check happens here.
        this.assetType = (Pair<AssetType, AssetType>) assetType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradeAmountsModel)) {
            return false;
        }
        TradeAmountsModel tradeAmountsModel = (TradeAmountsModel) obj;
        // Each term is checked in declaration order and the first mismatch returns false.
        if (!l_2.a(this.contractAddress, tradeAmountsModel.contractAddress) || !l_2.a(this.amount, tradeAmountsModel.amount) || !l_2.a(this.tokens, tradeAmountsModel.tokens) || !l_2.a(this.decimals, tradeAmountsModel.decimals) || !l_2.a(this.wfitfiMarker, tradeAmountsModel.wfitfiMarker) || !l_2.a(this.assetType, tradeAmountsModel.assetType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every Pair is hashed without a null branch, so hashing requires tokens, decimals,
        // wfitfiMarker and assetType to be non-null. amount is folded in through
        // HashCombiner.combine on top of contractAddress's hash times 31.
        return this.assetType.hashCode() + ((this.wfitfiMarker.hashCode() + ((this.decimals.hashCode() + ((this.tokens.hashCode() + HashCombiner.combine(this.amount, this.contractAddress.hashCode() * 31, 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String contractAddress = this.contractAddress;
        String amount = this.amount;
        Pair<String, String> tokens = this.tokens;
        Pair<Long, Long> decimals = this.decimals;
        Pair<Boolean, Boolean> wfitfiMarker = this.wfitfiMarker;
        Pair<AssetType, AssetType> assetType = this.assetType;
        StringBuilder sb = j3_2.c("TradeAmountsModel(contractAddress=", contractAddress, ", amount=", amount, ", tokens=");
        sb.append(tokens);
        sb.append(", decimals=");
        sb.append(decimals);
        sb.append(", wfitfiMarker=");
        sb.append(wfitfiMarker);
        sb.append(", assetType=");
        sb.append(assetType);
        sb.append(")");
        return sb.toString();
    }
}
