package home

import app.step.android.data.remote.models.target.Sneaker

/**
 * What the first home screen's Java callbacks send to [app.step.android.presentation.home.HomeFragment]
 * (through its `k`, the fragment's dispatch): an action of the home view model like the others.
 */
sealed class HomeIntent : HomeAction() {
    object OpenHelp : HomeIntent()
    object OpenStats : HomeIntent()
    object OpenRewards : HomeIntent()
    object OpenProfile : HomeIntent()
    object OpenSneaker : HomeIntent()
    object OpenSettings : HomeIntent()
    object OpenInventory : HomeIntent()
    object OpenShop : HomeIntent()
    object PermissionsGranted : HomeIntent()
    /**
     * A plain class, not a data class, so two SneakerSelected with the same sneaker are not equal.
     */
    class SneakerSelected(val sneaker: Sneaker) : HomeIntent()
    /**
     * Not a data class, so equality is by identity, even for the same chestId and rewardIndex.
     */
    class ChestRewardSelected(val chestId: Long, val rewardIndex: Int) : HomeIntent()
}
