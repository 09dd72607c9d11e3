package inventory;

/**
 * The first commit's name for the inventory's actions: the nested actions of {@link InventoryAction}
 * are reached through it ({@code InventoryEvent.RevokeLootbox}), and are what the fragment's onEvent takes.
 */
public abstract class InventoryEvent extends InventoryAction {
    /**
     * Only nested classes can extend it, and it is never instantiated itself.
     */
    private InventoryEvent() {
    }
}
