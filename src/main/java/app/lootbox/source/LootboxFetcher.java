package app.lootbox.source;

import app.step.android.data.remote.models.target.LootboxModel;

import kotlin.coroutines.Continuation;

/**
 * Fetches a [LootboxModel] by its id.
 */
public interface LootboxFetcher {
    /**
     * Suspending-style call: the result comes back through $completion, so the declared Object
     * return may be a suspension marker rather than the model.
     */
    Object fetchLootbox(long lootboxId, Continuation<? super LootboxModel> $completion);
}
