package paddings

import androidx.compose.ui.Modifier

/** The padding modifiers in the shape the decompiled screens call them (dp as Float, Kotlin's default-argument mask); hands on to cc.f_2. */
object PaddingModifiers {

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = cc.E(modifier, horizontal, vertical)

    /** Modifier.padding(start, top, end, bottom); a set mask bit (1, 2, 4, 8) leaves that side at 0. */
    @JvmStatic
    fun sidePadding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        cc.H(modifier, start, top, end, bottom, defaults)

    /** Modifier.padding(horizontal, vertical); a set mask bit (1, 2) leaves that pair at 0. */
    @JvmStatic
    fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        cc.F(modifier, horizontal, vertical, defaults)

    /** Modifier.padding(start, top, end, bottom), under the leaderboard rows' name. */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = cc.H(modifier, start, top, end, bottom, 0)

    /** sidePadding, under the leaderboard rows' name. */
    @JvmStatic
    fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        cc.H(modifier, start, top, end, bottom, defaults)

    /** symmetricPadding, under the leaderboard rows' name. */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        cc.F(modifier, horizontal, vertical, defaults)
}
