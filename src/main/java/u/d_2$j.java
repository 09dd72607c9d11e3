// Join: R8 name the decompiled code uses (as a type) for an Arrangement.Horizontal (the type of Arrangement.Start at the call sites).
package u;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Marker over Horizontal; HorizontalArrangementJoin supplies the behaviour by delegation.
 */
public interface d_2$j extends Arrangement.Horizontal {
}
