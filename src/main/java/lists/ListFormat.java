// Project helper (R8 outline of data class toString): a label, a list field and the closing text.
package lists;

import java.util.List;

public final class ListFormat {
    private ListFormat() {
    }

    /**
     * String concatenation prints a null list as "null" and any other list through its toString.
     */
    public static String concat(String label, List<?> value, String end) {
        return label + value + end;
    }
}
