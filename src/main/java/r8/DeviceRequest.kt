package r8

import kotlinx.serialization.Serializable

/**
 * Body of the analytics calls that identify the device.
 */
@Serializable
data class DeviceRequest(val data: DeviceIdData)
