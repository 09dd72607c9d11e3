/*
 * Looks up a PelleViaModel for a batch of gems through AppConfigSource. The first non-null gem
 * sets the level and the type, where type is its stats count. Any other non-null gem that differs
 * in either makes the result null. The count of non-null gems, raised to at least 3, is passed to
 * getPelleViaModel with the level and type.
 */
package rewards;

import app.step.android.presentation.inventory.InventoryGemItem;

import bt.Intrinsics;

import f4.f0;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import k5.AppConfigSource;

public final class PelleViaModelFactoryImpl implements PelleViaModelFactory {
    public final AppConfigSource staticsRepository;

    public PelleViaModelFactoryImpl(AppConfigSource staticsRepository) {
        Intrinsics.d("staticsRepository", staticsRepository);
        this.staticsRepository = staticsRepository;
    }

    @Override
    public PelleViaModel create(List<InventoryGemItem> gems) {
        Intrinsics.d("gems", gems);
        // The loop only finds the first non-null gem. If all gems are null or the list is empty,
        // the exception below is thrown.
        for (InventoryGemItem first : gems) {
            int count = 0;
            if (first != null) {
                if (first == null) {
                    return null;
                }
                int level = first.level;
                int type = first.stats.size();
                // every other gem has to match the first gem's level and type
                int size = gems.size();
                // Starting at index 1 skips index 0, and null entries are ignored. Example: levels
                // 2, 2, 3 returns null.
                for (int index = 1; index < size; index++) {
                    InventoryGemItem other = gems.get(index);
                    if (other != null && (other.level != level || other.stats.size() != type)) {
                        return null;
                    }
                }
                if (!gems.isEmpty()) {
                    Iterator<InventoryGemItem> iterator = gems.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // Counts the non-null gems. The inner branch runs only if the count wraps
                        // past Integer.MAX_VALUE.
                        if (iterator.next() != null && ++count < 0) {
                            f0.y0();
                            throw null;
                        }
                    }
                }
                // Counts below 3 are raised to 3. For example, two gems pass 3 and five gems pass
                // 5.
                return this.staticsRepository.getPelleViaModel(level, type, count < 3 ? 3 : count);
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
