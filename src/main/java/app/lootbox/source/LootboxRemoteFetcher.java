/*
 * Declares a suspending lookup that yields the LootboxModel for a lootbox id.
 */
package app.lootbox.source;

import app.step.android.data.remote.models.target.LootboxModel;

import kotlin.coroutines.Continuation;

public interface LootboxRemoteFetcher {
    Object fetchLootbox(long lootboxId, Continuation<? super LootboxModel> $completion);
}
