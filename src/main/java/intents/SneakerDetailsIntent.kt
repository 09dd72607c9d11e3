package intents

import lanrorio.LanroRioIntent

/**
 * Join, written from its callers (bottomsheet.BottomSheetContentKt and SellConfirmationAction), which the first
 * commit declares nowhere: what the sneaker details' sheet asks, each under the view model's own intent ([intent],
 * a lanrorio.LanroRioIntent) that LanroRioViewModel.sendIntent(SneakerDetailsIntent) dispatches.
 */
sealed class SneakerDetailsIntent(@JvmField val intent: LanroRioIntent) {
    /** The burn sheet's burn button. */
    object BurnClicked : SneakerDetailsIntent(LanroRioIntent.BurnSneaker)

    /**
     * The burn's attention sheet (burn2.BurnComposablesKt.burnRewardContent) takes this as its slider's
     * onBurnAnimationStarted, called once the slider is swiped to the end: the burn.
     */
    object AttentionDismissed : SneakerDetailsIntent(LanroRioIntent.BurnSneaker)

    /** The same sheet's onBurnCompleted (the burn's animation over): the sheet closes. */
    object AttentionBurnClicked : SneakerDetailsIntent(LanroRioIntent.DismissBottomSheet)

    /** The repair sheet's repair of the sneaker [dynamicId] ([cost] as the repair takes it). */
    class RepairClicked(dynamicId: Long, cost: Int) : SneakerDetailsIntent(LanroRioIntent.GalroVo(dynamicId, cost))

    /**
     * The socket number [slot] is handed on unchanged to the view model's unlock.
     */
    class UnlockSocket(slot: Int) : SneakerDetailsIntent(LanroRioIntent.UnlockSocket(slot))

    /** The gem [gemId] of level [gemLevel] chosen for the socket [slot]. */
    class InsertGem(gemId: Long, slot: Int, gemLevel: Int) : SneakerDetailsIntent(LanroRioIntent.InsertGem(slot, gemId, gemLevel))

    /** The sale confirmed: the sneaker on sale for [priceFitfi] FITFI. */
    class SellConfirmed(@Suppress("UNUSED_PARAMETER") dynSneakerId: Long, priceFitfi: String) :
        SneakerDetailsIntent(LanroRioIntent.SellSneakerConfirmed(priceFitfi.toLong(), "FITFI"))

    /**
     * Takes the sale's id [sellingId], not the sneaker's id, to withdraw the listing.
     */
    class RevokeSale(sellingId: Long) : SneakerDetailsIntent(LanroRioIntent.RevokeSneaker(sellingId))

    /** Shelving asked: the view model's shelve confirmation. */
    class ShelveRequested(dynamicId: Long) : SneakerDetailsIntent(LanroRioIntent.ShowShelveConfirmation(dynamicId))

    /**
     * This does the shelving itself. ShelveRequested only brings up the confirmation that leads
     * here.
     */
    class ShelveConfirmed(dynamicId: Long) : SneakerDetailsIntent(LanroRioIntent.ShelveSneaker(dynamicId))
}
