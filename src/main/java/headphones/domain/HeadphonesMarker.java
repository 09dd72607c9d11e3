package headphones.domain;

/**
 * Marker type with no members.
 */
public interface HeadphonesMarker {
    /**
     * Opens the headphones box with the given id and answers the id of the headphones it held.
     */
    Object invoke(long id, kotlin.coroutines.Continuation<? super Long> continuation);
}
