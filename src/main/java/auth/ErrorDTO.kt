package auth

import kotlinx.serialization.Serializable

/**
 * The body the server sends with a 401 or 409: {"error": {"code": ..., "message": ...}}.
 */
@Serializable
class ErrorDTO(
    @JvmField val error: ErrorDetailsDTO? = null,
)
