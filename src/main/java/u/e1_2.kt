// Join: R8's short name for the Scaffold content's PaddingValues, under the name the Kotlin scaffold contents import.
package u

/**
 * An alias, not a new type: any PaddingValues fits here unchanged.
 */
typealias e1_2 = androidx.compose.foundation.layout.PaddingValues
