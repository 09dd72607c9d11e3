package auth

import kotlinx.serialization.Serializable

/**
 * Body of api.AuthSecuredApi.changePassword: {"params": {"oldPassword", "newPassword"}}.
 */
@Serializable
data class ChangePasswordRequest(val params: ChangePasswordData)

/**
 * Neither field has a default, so both are always written to the body.
 */
@Serializable
data class ChangePasswordData(val oldPassword: String, val newPassword: String)
