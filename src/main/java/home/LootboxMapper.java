package home;

import app.step.android.data.remote.models.target.LootboxModel;
import app.step.android.presentation.home.Lootbox;

import java.util.List;

import kotlin.Pair;

/**
 * Turns server lootbox models into UI items.
 */
public interface LootboxMapper {
    /**
     * Returns the items paired with the shortest delay before the next refresh, or null if no item
     * needs one.
     */
    Pair<List<Lootbox>, Long> mapDraderel(List<LootboxModel> lootboxModels, long currentDeviceTimeMs);

    /** {@link #mapDraderel}, under the name the home v2 chest timer calls it by. */
    default Pair<List<Lootbox>, Long> map(List<LootboxModel> lootboxModels, long currentDeviceTimeMs) {
        return mapDraderel(lootboxModels, currentDeviceTimeMs);
    }
}
