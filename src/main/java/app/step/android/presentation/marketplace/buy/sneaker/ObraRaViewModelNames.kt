package app.step.android.presentation.marketplace.buy.sneaker

import app.obrara.coroutines.ObraRaError
import app.obrara.coroutines.ObraRaUiState

// The sneaker buy screen's ready state copied with its dialog replaced, as a Kotlin data class would.

fun ObraRaUiState.Ready.copy(obraRaModalDialogUiState: ObraRaError): ObraRaUiState.Ready =
    ObraRaUiState.Ready(
        sneaker,
        gemSocketItems,
        sneakerSellingDomainModel,
        nextRankSpentEnergy,
        sneakerMaxLevel,
        maxMintCount,
        isPutOnSale,
        obraRaModalDialogUiState,
    )
