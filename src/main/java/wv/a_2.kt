// Join: R8 name of kotlinx.serialization.json.Json, as the Kotlin code names it.
package wv

/**
 * An alias only: a_2 and Json are the same type at compile time.
 */
typealias a_2 = kotlinx.serialization.json.Json
