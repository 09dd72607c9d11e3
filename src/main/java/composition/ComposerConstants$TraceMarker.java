package composition;

/** Invented name: composition.ComposerConstants' trace marker as imported by a binary name (import composition.ComposerConstants$TraceMarker). */
public final class ComposerConstants$TraceMarker {
    /**
     * Package-private, so only this package makes instances, such as traceMarker.
     */
    ComposerConstants$TraceMarker() {
    }
}
