package c7;

/**
 * A result type that k5.InventoryApi names (its continuation's type argument) and the first commit declares nowhere; nothing reads a member of it.
 */
public final class BoxModel {
}
