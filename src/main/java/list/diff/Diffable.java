/*
 * Base contract: an identity check against another item and a merge that takes data from another.
 */
package list.diff;

public interface Diffable {
    boolean isSameItem(Diffable something);

    void mergeWith(Diffable object);


}
