package repairsheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.core.model.domain.lanroRio.SyvoViaModel
import app.step.android.data.remote.models.target.Sneaker
import syvovia.RepairPromptKt
import syvovia.SyvoViaEntryKt

// The home screen's repair sheets, under the names it imports them by: the first commit's repair section
// (syvovia.SyvoViaSectionKt: durability slider, price from [SyvoViaModel], repair button) draws them.

/** Repairs [sneaker]: the first commit's [SyvoViaEntryKt.SyvoViaEntry]; [onConfirm] gets its id and the chosen points. */
@Suppress("UNCHECKED_CAST")
@Composable
fun GalroVoSheet(sneaker: Sneaker, repairModel: SyvoViaModel, onConfirm: (Long, Int) -> Unit, onClose: () -> Unit) {
    // Each callback is wrapped so the sheet gets the function types its signature names. The
    // wrappers only forward, so onConfirm receives the sheet's id and points unchanged. The call
    // passes on this composer with zero flags.
    SyvoViaEntryKt.SyvoViaEntry(
        sneaker, repairModel, true,
        at.Function2<Long, Int, Any?> { id, points -> onConfirm(id, points) } as at.Function2<Long, Int, ps.Unit>,
        at.Function0<Any?> { onClose() } as at.Function0<ps.Unit>,
        currentComposer, 0, 0,
    )
}

/** Repairs [headphones]: the first commit's [RepairPromptKt.RepairPrompt]; [onConfirm] gets their id and the chosen points. */
@Suppress("UNCHECKED_CAST")
@Composable
fun RepairHeadphonesSheet(headphones: HeadphonesModel, repairModel: SyvoViaModel, onConfirm: (Long, Int) -> Unit, onClose: () -> Unit) {
    // The same wiring as GalroVoSheet; keep the two in step when the sheets' parameters change.
    RepairPromptKt.RepairPrompt(
        headphones, repairModel, true,
        at.Function2<Long, Int, Any?> { id, points -> onConfirm(id, points) } as at.Function2<Long, Int, ps.Unit>,
        at.Function0<Any?> { onClose() } as at.Function0<ps.Unit>,
        currentComposer, 0, 0,
    )
}
