/*
 * Item contract that adds a content check and a string key; DiffItemAdapter turns that key into
 * stable ids.
 */
package list.diff;

public interface DiffItem extends Diffable {
    boolean hasSameContent(Diffable something);

    String stableId();
}
