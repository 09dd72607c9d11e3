package app.lootbox.source;

import app.step.android.data.remote.models.target.LootboxModel;

import ss.d_2;

public interface LootboxRemoteFetcher {
    /**
     * Same shape as LootboxFetcher.fetchLootbox, with the result delivered through $completion.
     */
    Object fetchLootbox(long lootboxId, d_2<? super LootboxModel> $completion);
}
