// Join: R8 name the decompiled code uses (as a type) for an Arrangement.Vertical (the type of Arrangement.Top at the call sites).
package u;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Marker over Vertical; VerticalArrangementJoin supplies the behaviour by delegation.
 */
public interface d_2$k extends Arrangement.Vertical {
}
