package homeV2.viewModel.safeLaunch

import app.home.HomeModel
import app.home2.BottomSheetContent
import app.home2.HomeState
import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.data.remote.models.target.Sneaker
import headphones.domain.RepairHeadphonesUseCase

// The copies and calls the launch bodies of this package make in Kotlin's named-argument form on
// classes the first commit holds in Java (with static copy methods taking a keep-mask); each hands
// on to that method or constructor.

/** HomeModel with the equipped sneaker and headphones given; every other field kept. */
internal fun HomeModel.copy(
    equippedSneaker: Sneaker? = this.equippedSneaker,
    headphones: HeadphonesModel? = this.headphones,
): HomeModel = HomeModel.`copy$default`(
    this, equippedSneaker, null, null, headphones, null, null,
    ALL_HOME_MODEL_FIELDS and EQUIPPED_SNEAKER_BIT.inv() and HEADPHONES_BIT.inv(),
)

/** HomeState with the sneaker and headphones given; every other field kept. */
internal fun HomeState.copy(
    sneaker: Sneaker? = this.sneaker,
    headphones: HeadphonesModel? = this.headphones,
): HomeState = HomeState.copy(
    this, false, false, false, sneaker, 0L, null, headphones, 0L, null,
    ALL_HOME_STATE_FIELDS and STATE_SNEAKER_BIT.inv() and STATE_HEADPHONES_BIT.inv(),
)

/** The sneaker repair sheet with its loading flag given. */
internal fun BottomSheetContent.GalroVo.copy(isLoading: Boolean): BottomSheetContent.GalroVo =
    BottomSheetContent.GalroVo(syvoViaModel, isLoading)

/** Repairs the headphones to the given level. */
internal suspend fun RepairHeadphonesUseCase.repair(headphonesId: Long, repairSystem: Int): HeadphonesModel =
    invoke(headphonesId, repairSystem)

/**
 * A set bit keeps that field's current value. For 23 fields this is 2^23 - 1; clearing 16 and
 * 16384 leaves 8372207.
 */
private const val ALL_HOME_MODEL_FIELDS = 8388607
private const val EQUIPPED_SNEAKER_BIT = 16
private const val HEADPHONES_BIT = 16384
/**
 * For 19 fields this is 2^19 - 1. Clearing 8 and 0x100 leaves 524023, so only sneaker and
 * headphones take the passed values.
 */
private const val ALL_HOME_STATE_FIELDS = 524287
private const val STATE_SNEAKER_BIT = 8
private const val STATE_HEADPHONES_BIT = 0x100
