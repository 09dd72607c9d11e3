package sneakerintents

import analytics.BackendAnalyticsType
import app.step.android.data.remote.models.gems.GemModel

/**
 * Join: the sneaker details' intents under the names the first commit's screen lambdas (the lanrorio actions) send
 * them by. Each hands on to the view model's own intent ([intent], a lanrorio.LanroRioIntent), which
 * LanroRioViewModel.processIntent(sneakerintents.LanroRioIntent) queues.
 */
sealed class LanroRioIntent(@JvmField val intent: lanrorio.LanroRioIntent) {

    /** The sheet closed: the view model's DismissBottomSheet. */
    object CloseSheet : LanroRioIntent(lanrorio.LanroRioIntent.DismissBottomSheet)

    /**
     * Sends the same DismissBottomSheet as CloseSheet; the close names differ only for their
     * senders.
     */
    object CloseBottomSheet : LanroRioIntent(lanrorio.LanroRioIntent.DismissBottomSheet)

    /**
     * Also DismissBottomSheet, so a dismissal notice closes the sheet just as a close tap does.
     */
    object NotifyDismiss : LanroRioIntent(lanrorio.LanroRioIntent.DismissBottomSheet)

    object LevelingGemClick : LanroRioIntent(lanrorio.LanroRioIntent.LevelingGemClick)

    object Reroll : LanroRioIntent(lanrorio.LanroRioIntent.Reroll)

    /**
     * gemModel and slot go unchanged into the view model's GemClick.
     */
    class GemClick(gemModel: GemModel, slot: Int) : LanroRioIntent(lanrorio.LanroRioIntent.GemClick(gemModel, slot))

    /** A locked socket tapped: the view model's UnlockSocketSlot with the level that opens it. */
    class LockedSocketClick(levelToUnlock: Int) : LanroRioIntent(lanrorio.LanroRioIntent.UnlockSocketSlot(levelToUnlock))

    /** An empty socket tapped: the view model's SelectGemForSocket for [slot]; [gem] is not read. */
    class EmptySlotClick(slot: Int, @Suppress("UNUSED_PARAMETER") gem: GemModel?) :
        LanroRioIntent(lanrorio.LanroRioIntent.SelectGemForSocket(slot))

    /**
     * An analytics event: the view model's SendAnalytics with no log event name. [mask] is the compiled default-args
     * mask of the call (its log event name left out).
     */
    class SendSneakerEvent private constructor(intent: lanrorio.LanroRioIntent.SendAnalytics) : LanroRioIntent(intent) {
        /**
         * mask is not read: this form always sends a null log event name, whatever bits the caller
         * sets.
         */
        constructor(event: BackendAnalyticsType?, @Suppress("UNUSED_PARAMETER") mask: Int) :
            this(lanrorio.LanroRioIntent.SendAnalytics(event, null))

        /** An analytics event with its log event name, as the repair button's lambda sends it. */
        constructor(event: BackendAnalyticsType?, logEventName: String) :
            this(lanrorio.LanroRioIntent.SendAnalytics(event, logEventName))
    }
}
