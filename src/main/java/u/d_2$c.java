// Join: R8 name the decompiled code uses (as a type) for an Arrangement.HorizontalOrVertical (the type of Arrangement.Center at the call sites).
package u;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Marker over HorizontalOrVertical; CenterArrangementJoin supplies the behaviour by delegation.
 */
public interface d_2$c extends Arrangement.HorizontalOrVertical {
}
