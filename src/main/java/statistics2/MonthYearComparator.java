package statistics2;

import java.time.Month;
import java.util.Comparator;

import kotlincore.Pair;

/**
 * Orders pairs by their second element, then by the Month in the first.
 */
public final class MonthYearComparator implements Comparator {
    @Override
    public final int compare(Object obj1, Object obj2) {
        Pair pair = (Pair) obj1;
        Pair pair2 = (Pair) obj2;
        long longValue = ((Number) pair.second).longValue();
        long longValue2 = ((Number) pair2.second).longValue();
        // Returns 1 when the first pair's second value is greater, or equal with a later Month.
        if (longValue > longValue2 || (((Number) pair.second).longValue() >= ((Number) pair2.second).longValue() && ((Month) pair.first).compareTo((Month) pair2.first) > 0)) {
            return 1;
        }
        return 0;
    }
}
