package auth

import kotlinx.serialization.Serializable

/**
 * The error inside an ErrorDTO; either field may be absent.
 */
@Serializable
class ErrorDetailsDTO(
    @JvmField val code: Int? = null,
    @JvmField val message: String? = null,
)
