package inventory;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts gem models into inventory items for display.
 */
public interface GemItemMapper {
    ArrayList mapToInventoryItems(List list);

    /** The same mapping under the name the sneaker details' gem list reads. */
    default ArrayList map(List list) {
        return mapToInventoryItems(list);
    }
}
