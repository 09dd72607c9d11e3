/*
 * Orders kotlin Pair values that hold a Month first and a Number second, comparing the long value
 * of the second component before the month.
 */
package statistics2;

import java.time.Month;
import java.util.Comparator;

import kotlin.Pair;

public final class MonthYearComparator implements Comparator {
    @Override
    public final int compare(Object obj1, Object obj2) {
        Pair pair = (Pair) obj1;
        Pair pair2 = (Pair) obj2;
        long longValue = ((Number) pair.getSecond()).longValue();
        long longValue2 = ((Number) pair2.getSecond()).longValue();
        // Returns 1 when the first number is larger, or when the numbers are equal and the month
        // is later; for example (MARCH, 5) against (JANUARY, 7) falls through to -1.
        if (longValue > longValue2 || (((Number) pair.getSecond()).longValue() >= ((Number) pair2.getSecond()).longValue() && ((Month) pair.getFirst()).compareTo((Month) pair2.getFirst()) > 0)) {
            return 1;
        }
        if (longValue == longValue2 && ((Month) pair.getFirst()).compareTo((Month) pair2.getFirst()) == 0) {
            return 0;
        }
        return -1;
    }
}
