package inventory;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts gem models into inventory items for display.
 */
public interface GemItemMapper {
    ArrayList mapToInventoryItems(List list);

}
