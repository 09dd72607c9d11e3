package syvovia

import androidx.compose.runtime.Composable
import app.step.android.core.model.domain.lanroRio.SyvoViaModel
import app.step.android.data.remote.models.target.Sneaker
import repairsheet.GalroVoSheet

/** The worn sneaker's repair priced by [repairModel]: the first commit's [SyvoViaEntryKt.SyvoViaEntry] ([repairsheet.GalroVoSheet]). */
@Composable
fun SyvoViaEntry(sneaker: Sneaker, repairModel: SyvoViaModel, onRepairClicked: (Long, Int) -> Unit, onCloseClicked: () -> Unit) {
    // The same four arguments, in the same order; onRepairClicked receives a Long and an Int.
    GalroVoSheet(sneaker, repairModel, onRepairClicked, onCloseClicked)
}
