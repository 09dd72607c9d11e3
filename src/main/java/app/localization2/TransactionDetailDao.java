/*
 * Declares suspend-style access to transaction details: look up by asset type, insert one entity
 * and delete all, each delivering its value through a Continuation.
 */
package app.localization2;

import app.step.model.AssetType;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface TransactionDetailDao {
    Object getByAssetType(AssetType assetType, Continuation<? super java.util.List<TransactionDetailEntity>> $completion);

    Object insert(TransactionDetailEntity transactionDetailEntity, Continuation<? super Unit> $completion);

    Object deleteAll(Continuation<? super Unit> $completion);
}
