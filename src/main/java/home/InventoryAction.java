/*
 * Contract for tracking ids and picking the tracked entries out of update lists.
 */
package home;

import java.util.LinkedHashMap;
import java.util.List;

public interface InventoryAction {
    LinkedHashMap collectUpdates(List updated);

    void addIds(List<Long> ids);

    void replaceIds(List<Long> ids);
}
