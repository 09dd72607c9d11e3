/*
 * Callback that takes a String and ignores it.
 */
package app.asset.ui

object StringAction: (String) -> Unit {
    override fun invoke(it: String) {
    }
}
