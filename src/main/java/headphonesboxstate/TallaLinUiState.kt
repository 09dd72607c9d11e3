package headphonesboxstate

import app.step.android.core.model.domain.TallaLinModel

/** The headphones box screen: loading, failed, or showing the box. */
data class TallaLinUiState(
    val isLoading: Boolean = true,
    val isError: Boolean = false,
    val details: TallaLinModel? = null,
)
