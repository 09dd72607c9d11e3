// Stand-in for the Mapbox common library (com.mapbox.common:common), not the SDK.
package com.mapbox.bindgen;

import java.util.List;

public final class RecordUtils {

    private RecordUtils() {
    }

    /** A field as text: "null" for null, "[a, b]" for a list, else its own toString. */
    public static String fieldToString(Object field) {
        if (field == null) {
            return "null";
        }
        if (field instanceof List) {
            StringBuilder sb = new StringBuilder("[");
            List<?> list = (List<?>) field;
            for (int i = 0; i < list.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append(fieldToString(list.get(i)));
            }
            return sb.append("]").toString();
        }
        return field.toString();
    }
}
