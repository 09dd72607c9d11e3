// Join: R8 name the code uses for ui-text's TextLayoutResult (the onTextLayout callback's argument).
package androidx.compose.ui.text

/**
 * This is an alias, so a TextLayoutResult passes wherever y_2 is asked for, with no wrapping.
 */
typealias y_2 = TextLayoutResult
