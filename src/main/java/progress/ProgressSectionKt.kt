// The durability progress section that the first commit's Java dialogs (ui/dialogs/RunWarningKt) call as
// progress.ProgressSectionKt.ProgressSection in R8's parameter order (current, total, changed, default mask,
// composer, modifier, showInfo): hands on to the first commit's ProgressSection of home/lootbox/TargetScreen.kt.
@file:JvmName("ProgressSectionKt")

package progress

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ProgressSection(current: Int, total: Int, changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, showInfo: Boolean) {
    // Wrapping the section in a composable lambda lets it run with the composer handed in. It gets
    // 0 as its change bits, and a null modifier becomes Modifier.
    val section: @Composable () -> Unit = {
        home.lootbox.ProgressSection(current, total, showInfo, modifier ?: Modifier)
    }
    (section as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
