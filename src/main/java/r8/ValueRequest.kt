package r8

import kotlinx.serialization.Serializable

/**
 * Body of the analytics sync calls that send one value (device token, locale).
 */
@Serializable
data class ValueRequest(val data: ValueData)
