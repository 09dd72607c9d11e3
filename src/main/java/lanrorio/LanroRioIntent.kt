package lanrorio

import analytics.BackendAnalyticsType
import app.step.android.data.remote.models.gems.GemModel
import app.step.android.data.remote.models.target.Sneaker
import mvi.UiAction

/**
 * What the sneaker details screen asks LanroRioViewModel to do; each one is reduced by
 * LanroRioViewModel.processIntent.
 */
sealed class LanroRioIntent : UiAction {
    /** Shows the loaded details again, without a bottom sheet. */
    object Load : LanroRioIntent()

    /** Loads the details of the selected sneaker again. */
    object Reload : LanroRioIntent()

    /**
     * Data class equality compares the whole Sneaker, so two intents with equal sneakers are
     * equal.
     */
    data class SneakerSelected(val sneaker: Sneaker) : LanroRioIntent()

    data class SneakerRefreshed(val sneaker: Sneaker) : LanroRioIntent()

    data class SneakerUpdated(val sneaker: Sneaker) : LanroRioIntent()

    /**
     * Carries no price; the price and currency come later in SellSneakerConfirmed.
     */
    object SellSneaker : LanroRioIntent()

    data class SellSneakerConfirmed(val price: Long, val currency: String) : LanroRioIntent()

    data class RevokeSneaker(val sneakerId: Long) : LanroRioIntent()

    object StartLevelUp : LanroRioIntent()

    object SpeedUpLevelUp : LanroRioIntent()

    /**
     * The companion's Confirm is this same object, so every alert's confirm button closes the
     * sheet.
     */
    object DismissBottomSheet : LanroRioIntent()

    /**
     * ActionButtons' burn button sends this, not BurnSneaker.
     */
    object ShowDemoInfo : LanroRioIntent()

    object ShowDemoExpirationInfo : LanroRioIntent()

    object BurnSneaker : LanroRioIntent()

    object ShowPendingRewards : LanroRioIntent()

    /** Puts the sneaker on, or takes it off when it is put on already. */
    object TogglePutOn : LanroRioIntent()

    /** Repairs the sneaker [sneakerId]; [slotIndex] is handed to the repair as it is. */
    data class GalroVo(val sneakerId: Long, val slotIndex: Int) : LanroRioIntent()

    /**
     * ActionButtons' mint button sends this check rather than a mint.
     */
    object CheckMintReadiness : LanroRioIntent()

    /** A locked socket was tapped: it opens at [levelToUnlock]. */
    data class UnlockSocketSlot(val levelToUnlock: Int) : LanroRioIntent()

    data class UnlockSocket(val slotIndex: Int) : LanroRioIntent()

    data class SelectGemForSocket(val slotIndex: Int) : LanroRioIntent()

    data class ShowInsertGem(val slotIndex: Int, val gem: GemModel) : LanroRioIntent()

    data class InsertGem(val slotIndex: Int, val gemId: Long, val gemLevel: Int) : LanroRioIntent()

    object ShowGemSockets : LanroRioIntent()

    /** The gem [gemModel] in the socket [slot] was tapped (the first commit's GemClickAction): the change alert shows it. */
    data class GemClick(val gemModel: GemModel, val slot: Int) : LanroRioIntent()

    /** A socket's gem was tapped while the sneaker levels up (GemClickAction): its gems can't be changed then. */
    object LevelingGemClick : LanroRioIntent()

    data class ShowShelveConfirmation(val price: Long) : LanroRioIntent()

    data class ShelveSneaker(val price: Long) : LanroRioIntent()

    /** Sends [event] to the backend and logs [logEventName]; either may be absent. */
    data class SendAnalytics(val event: BackendAnalyticsType?, val logEventName: String?) : LanroRioIntent()

    object FinishRun : LanroRioIntent()

    object OpenSneakerInfo : LanroRioIntent()

    /**
     * The companion's CloseDetails returns this same object.
     */
    object Close : LanroRioIntent()

    /** Opens the reroll of the sneaker shown. */
    object Reroll : LanroRioIntent()

    /** Puts the gem [gemId] into the socket [socketIndex], the gem the insert confirmation asked about. */
    data class ChangeGem(val socketIndex: Int, val gemId: Long) : LanroRioIntent()

    /** The intents under the names the details screen (LanroRioScreen) sends them by. */
    companion object {
        /** The details' close button. */
        val CloseDetails: LanroRioIntent get() = Close

        /** The error view's retry: the details are loaded again. */
        val Retry: LanroRioIntent get() = Reload

        /** An alert's confirm button: the alert is closed. */
        val Confirm: LanroRioIntent get() = DismissBottomSheet
    }
}
