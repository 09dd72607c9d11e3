package app.lanrorio.coroutines

import app.step.android.data.remote.models.target.Sneaker

/** What another screen handed back to the sneaker details screen, for it to show. */
sealed class LazyHolder {
    /** The rewards screen closed after its reward was claimed. */
    object RewardClaimed : LazyHolder()

    /** The reroll screen closed with [sneaker] rerolled. */
    data class SneakerRerolled(val sneaker: Sneaker) : LazyHolder()
}
