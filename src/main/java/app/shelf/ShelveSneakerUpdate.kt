/*
 * After shelving, drops the shelved sneaker from the cached list, asks for navigation to the
 * rewards screen and returns the current state unchanged.
 */
package app.shelf

import app.step.android.core.model.domain.RewardModel
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.profile.shelf.ShelfViewModel

private suspend fun ShelfViewModel.shelveSneakerUpdate(rewards: List<RewardModel>, sneakerId: Long): ShelfState {
    // Sneakers are matched by dynamicId, so every sneaker with that id is removed, and an id that
    // is absent leaves the list as it is.
    val newSneakersList = sneakers.filter { it.dynamicId != sneakerId }
    sneakers = newSneakersList
    return state.also {
        handleEffect(ShelfEffect.NavigateToRewards(rewards))
    }
}
