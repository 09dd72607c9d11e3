/*
 * A callback contract with one method, dismiss, which takes no arguments and returns nothing.
 */
package itemchoice;

public interface ItemChoiceListener {
    void dismiss();
}
