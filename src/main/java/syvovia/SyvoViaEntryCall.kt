package syvovia

import androidx.compose.runtime.Composable
import app.step.android.data.remote.models.target.Sneaker
import repairsheet.GalroVoSheet

/** The worn sneaker's repair: [repairCost] for [repairPoints] durability ([repairsheet.GalroVoSheet]). */
@Composable
fun SyvoViaEntry(sneaker: Sneaker, repairCost: Int, repairPoints: Int, onRepairClicked: (Long, Int) -> Unit, onCloseClicked: () -> Unit) {
    GalroVoSheet(sneaker, repairCost, repairPoints, onRepairClicked, onCloseClicked)
}
