// Join: invented name the decompiled screens use for a Column child's horizontal align modifier (ColumnScope.align); the real
// modifier answers each call.
package layout

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class ColumnChildData(alignment: Alignment.Horizontal) : Modifier by columnAlign(alignment)

private fun columnAlign(alignment: Alignment.Horizontal): Modifier = with(ColumnScopeInstance) { Modifier.align(alignment) }
