// Join: invented name the decompiled screens use (as a type) for foundation-layout's Arrangement.HorizontalOrVertical.
package u;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Adds no members; a wrapping class supplies every arrangement call.
 */
public interface Arrangement$HorizontalOrVertical extends Arrangement.HorizontalOrVertical {
}
