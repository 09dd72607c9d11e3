/*
 * Declares one callback, dismiss, that takes nothing and returns nothing.
 */
package app.shelf;

public interface ShelfDismissal 
{
    void dismiss();
}
