package r8

import kotlinx.serialization.Serializable

/**
 * The device id an analytics call is made for.
 */
@Serializable
data class DeviceIdData(val deviceId: String)
