/*
 * Contract for building a RewardModel from an id and count, from a RewardDynItem matched in a
 * TokenEntry list, or from one TokenEntry.
 */
package app.reward;

import app.step.android.core.model.domain.RewardModel;

import changes.RewardDynItem;
import changes.TokenEntry;

import java.util.List;

public interface RewardModelMapper {
    RewardModel createFromDynItem(RewardDynItem dynItem, List<TokenEntry> items);

    RewardModel createFromIds(long itemId, long count);

    RewardModel createFromItem(TokenEntry tokenEntry);
}
