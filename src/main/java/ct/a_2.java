package ct;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Join: R8 name of kotlin.jvm.internal.markers.KMappedMarker (a Kotlin read-only collection type). */
public interface a_2 extends KMappedMarker {
}
