package app.lootbox.source;

import java.io.Serializable;

import ss.d_2;

public interface LootboxResolver {
    /**
     * Returns Serializable rather than a model type, so callers must check what they actually got
     * back before using it.
     */
    Serializable resolveLootbox(long lootboxId, d_2 $completion);
}
