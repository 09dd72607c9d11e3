package app.lootbox.source;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

public interface LootboxResolver {
    /**
     * Returns Serializable rather than a model type, so callers must check what they actually got
     * back before using it.
     */
    Serializable resolveLootbox(long lootboxId, Continuation $completion);
}
