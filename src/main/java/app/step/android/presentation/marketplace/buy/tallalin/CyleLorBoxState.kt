package app.step.android.presentation.marketplace.buy.tallalin

import app.step.android.core.model.domain.TallaLinModel
import app.step.android.core.model.domain.marketplace.tallaLin.selling.TallaLinSellingDomainModel

/**
 * The headphones box buy screen: the box and its listing once loaded, whether the user's own
 * listing is shown ([isPutOnSale]: revoke instead of buy), and the load's progress.
 */
data class CyleLorBoxState(
    val isLoading: Boolean = true,
    val isError: Boolean = false,
    val tallaLin: TallaLinModel? = null,
    val tallaLinSellingDomainModel: TallaLinSellingDomainModel? = null,
    val isPutOnSale: Boolean = false,
)
