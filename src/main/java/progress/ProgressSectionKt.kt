// The durability progress section that the first commit's Java dialogs (ui/dialogs/RunWarningKt) call as
// progress.ProgressSectionKt.ProgressSection in R8's parameter order (current, total, changed, default mask,
// composer, modifier, showInfo): the durability label with current/total over a bar. Written from that call;
// the Kotlin ProgressSection of home/lootbox/TargetScreen.kt, which draws the same, is not built.
@file:JvmName("ProgressSectionKt")

package progress

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.asset.ui.KitCounter
import app.asset.ui.KitProgressBar
import app.asset.ui.UNSPECIFIED_COLOR
import app.traits.ui.TraitViews

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ProgressSection(current: Int, total: Int, changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, showInfo: Boolean) {
    val section: @Composable () -> Unit = {
        val strings = TraitViews.localizationLocal.current.value
        Column(modifier = modifier ?: Modifier) {
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                Text(strings.durability)
                KitCounter(current, total, null)
            }
            KitProgressBar(
                Modifier.fillMaxWidth().padding(top = 8.dp).height(6.dp),
                UNSPECIFIED_COLOR,
                if (total > 0) current.toFloat() / total else 0f,
                UNSPECIFIED_COLOR,
            )
        }
    }
    (section as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
