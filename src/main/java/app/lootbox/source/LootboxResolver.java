package app.lootbox.source;

import app.step.android.core.model.domain.RewardModel;
import java.util.List;

import kotlin.coroutines.Continuation;

public interface LootboxResolver {
    /**
     * Suspends until the lootbox is opened and answers the rewards it gave.
     */
    Object resolveLootbox(long lootboxId, Continuation<? super List<RewardModel>> $completion);
}
