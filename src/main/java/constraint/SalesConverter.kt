// Join: the name the decompiled code uses for ConstraintLayout's designInfoProvider semantics property.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")
package constraint

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.DesignInfoProvider
import androidx.constraintlayout.compose.designInfoProvider

object SalesConverter {
    @JvmStatic
    fun provideDesignInfo(receiver: SemanticsPropertyReceiver, provider: DesignInfoProvider) {
        // A later write of this property replaces the provider set before it.
        receiver.designInfoProvider = provider
    }

    /** provideDesignInfo under the name the podium's semantics block calls. */
    @JvmStatic
    fun applyMeasurer(receiver: SemanticsPropertyReceiver, provider: DesignInfoProvider) = provideDesignInfo(receiver, provider)
}
