/*
 * Declares one refresh operation that takes no arguments and returns nothing.
 */
package inventory;

public interface InventoryRefreshable {
    void refresh();
}
