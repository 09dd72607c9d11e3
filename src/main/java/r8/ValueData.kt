package r8

import kotlinx.serialization.Serializable

/**
 * The one value an analytics sync call sends.
 */
@Serializable
data class ValueData(val value: String)
