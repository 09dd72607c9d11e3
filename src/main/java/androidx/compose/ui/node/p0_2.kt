// Join: androidx.compose.ui.node.p0_2 is the code's name for the coordinates a layout reports (LayoutCoordinates).
package androidx.compose.ui.node

/**
 * This is an alias, not a new type, so any LayoutCoordinates passes where p0_2 is asked for.
 */
typealias p0_2 = androidx.compose.ui.layout.LayoutCoordinates
