/*
 * Final, memberless class; instances carry no state beyond their identity.
 */
package app.payload;

public final class EmptyHolderEleven {
}
