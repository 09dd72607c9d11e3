package inventory;

/**
 * Written from its caller (IndexedMappingLambda), which the first commit declares nowhere: the mapper of one list item,
 * which IndexedMappingLambda applies to the item at an index.
 */
public interface ItemMapperLambda extends at.l_2 {
}
