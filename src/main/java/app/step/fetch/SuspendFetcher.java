/*
 * Loads a loot box purchase model by id through a Kotlin continuation.
 */
package app.step.fetch;

import app.lootbox.purchase.LootBoxPurchaseDomainModel;

import kotlin.coroutines.Continuation;

public interface SuspendFetcher {
    Object fetch(long id, Continuation<? super LootBoxPurchaseDomainModel> continuation);
}
