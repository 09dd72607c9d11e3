// Join: the name the decompiled code uses for ConstraintLayout's Measurer.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")
package constraint

import androidx.compose.ui.unit.Density
import androidx.constraintlayout.compose.Measurer

/**
 * Adds nothing to Measurer; it only gives it this name and constructor.
 */
class ImportWalletState(density: Density) : Measurer(density)
