// Join: invented name the decompiled leaderboard rows use for ConstraintLayout's Measurer (as constraint.ImportWalletState).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")
package constraints

import androidx.compose.ui.unit.Density
import androidx.constraintlayout.compose.Measurer

/**
 * Same shape as constraint.ImportWalletState: a Measurer under another name.
 */
class ConstraintTags(density: Density) : Measurer(density)
