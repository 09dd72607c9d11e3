/*
 * Holds one transaction record: hash, asset type, date, amount text and operation type, all
 * required by the constructor. Equality compares all five fields and hashCode mixes the same five,
 * so equal entities hash alike. There is no id field, matching an insert that writes only these
 * five columns.
 */
package app.localization2;

import hashing.HashCombiner;

import app.step.android.data.local.room.entities.OperationType;

import app.step.model.AssetType;

import runtime.Intrinsics;

import java.util.Date;

public final class TransactionDetailEntity {
    public final String transactionHash;
    public final AssetType assetType;
    /**
     * The insert adapter stores this as epoch milliseconds, and the select callable rebuilds it
     * from that long.
     */
    public final Date date;
    /**
     * Kept as text rather than a number, and stored and read back unchanged.
     */
    public final String amount;
    public final OperationType operationType;

    public TransactionDetailEntity(String transactionHash, AssetType assetType, Date date, String amount,
            OperationType operationType) {
        // Every argument is checked for null before any field is set.
        Intrinsics.checkNotNullParameter("transactionHash", transactionHash);
        Intrinsics.checkNotNullParameter("assetType", assetType);
        Intrinsics.checkNotNullParameter("date", date);
        Intrinsics.checkNotNullParameter("amount", amount);
        Intrinsics.checkNotNullParameter("operationType", operationType);
        this.transactionHash = transactionHash;
        this.assetType = assetType;
        this.date = date;
        this.amount = amount;
        this.operationType = operationType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionDetailEntity)) {
            return false;
        }
        TransactionDetailEntity other = (TransactionDetailEntity) o;
        if (!Intrinsics.areEqual(transactionHash, other.transactionHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(assetType, other.assetType)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, other.amount)) {
            return false;
        }
        return operationType == other.operationType;
    }

    @Override
    public final int hashCode() {
        // Builds the hash by multiply-by-31-and-add in field order: hash, asset type, date, then
        // amount through HashCombiner, with the operation type added last. Reordering these steps
        // changes the resulting values.
        int hashHash = transactionHash.hashCode() * 31;
        int withAssetType = (this.assetType.hashCode() + hashHash) * 31;
        int withDate = (date.hashCode() + withAssetType) * 31;
        int withAmount = HashCombiner.combine(amount, withDate, 31);
        return operationType.hashCode() + withAmount;
    }

    @Override
    public final String toString() {
        String transactionHash = this.transactionHash;
        AssetType assetType = this.assetType;
        Date date = this.date;
        String amount = this.amount;
        OperationType operationType = this.operationType;
        return "TransactionDetailEntity(transactionHash=" + transactionHash + ", assetType=" + assetType + ", date=" + date
                + ", amount=" + amount + ", operationType=" + operationType + ")";
    }
}
