package app.step.android.feature.briraRex.presentation.viewModel

import app.step.android.core.model.domain.TallaLinModel
import brirarex.BriraRexModel

/** The box the loaded model shows. */
internal val BriraRexModel.box: TallaLinModel get() = tallaLin
