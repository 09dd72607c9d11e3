/*
 * A marker interface with no members, implemented by SneakerMapperImpl.
 */
package inventory;

public interface SneakerMapper {
}
