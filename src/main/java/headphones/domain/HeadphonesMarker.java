package headphones.domain;

/**
 * Marker type with no members.
 */
public interface HeadphonesMarker {
}
