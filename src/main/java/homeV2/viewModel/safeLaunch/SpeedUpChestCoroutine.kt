/*
 * Fetches a fresh copy of one chest and swaps it into the home model: into the headphones' chest
 * list when the id is found there, otherwise into the equipped sneaker's. Each branch then
 * converts that list into a pair, restarts its own chest timer from the pair's second value and
 * publishes the first value into the home state. API error 100002 sets the bottom sheet instead.
 */
package homeV2.viewModel.safeLaunch

import homeui.BottomSheetContent
import network.ApiError
import app.step.android.data.remote.models.target.LootboxModel
import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import util.toTimerTime

internal suspend fun CoroutineScope.speedUpChestCoroutine(viewModel: HomeViewModel, chestId: Long) {
    try {
        val chest = viewModel.lootboxRemoteFetcher.fetchLootbox(chestId)
        // Only the headphones list is searched; a chest found in neither list falls to the sneaker
        // branch, whose map then replaces nothing but still rebuilds the timer and state.
        if ((viewModel.homeModel?.headphones?.chests?.indexOfFirst { it.dynamicId == chestId }
                ?: -1) != -1
        ) {
            val newHeadphones = viewModel.homeModel?.headphones?.copy(
                chests = viewModel.homeModel?.headphones?.chests?.map {
                    if (it.dynamicId == chest.dynamicId) chest
                    else it
                } ?: emptyList()
            )
            // The model is written back before converting, so later reads of homeModel see the
            // fetched chest.
            viewModel.homeModel =
                viewModel.homeModel?.copy(
                    headphones = newHeadphones
                )
            // The pair's first value is the chest list put into state; its second is turned into
            // the timer's time by toTimerTime.
            val chestSales =
                newHeadphones?.let {
                    viewModel.salesConverter.convert(it.chests, viewModel.clock.now())
                } ?: (emptyList<LootboxModel>() to null)
            // The previous job is passed in and the returned job stored back, so the next restart
            // receives the current one.
            viewModel.headphonesChestTimerJob = viewModel.restartChestTimer(
                viewModel.headphonesChestTimerJob,
                toTimerTime(chestSales.second),
                { viewModel.onHeadphonesChestTimerTick() },
                { viewModel.onHeadphonesChestTimerFinished() }
            )
            viewModel.homeState.update {
                it.copy(
                    headphonesChests = chestSales.first
                )
            }
        } else {
            val newSneaker = viewModel.homeModel?.equippedSneaker?.copy(
                chests = viewModel.homeModel?.equippedSneaker?.chests?.map {
                    if (it.dynamicId == chest.dynamicId) chest
                    else it
                } ?: emptyList()
            )
            viewModel.homeModel = viewModel.homeModel?.copy(
                equippedSneaker = newSneaker
            )
            // With no home model or no equipped sneaker this becomes an empty list and a null
            // timer value.
            val chestSales = viewModel.homeModel?.equippedSneaker?.let {
                viewModel.salesConverter.convert(it.chests, viewModel.clock.now())
            } ?: (emptyList<LootboxModel>() to null)
            viewModel.sneakerChestTimerJob = viewModel.restartChestTimer(
                viewModel.sneakerChestTimerJob,
                toTimerTime(chestSales.second),
                { viewModel.onSneakerChestTimerTick() },
                { viewModel.onSneakerChestTimerFinished() }
            )
            viewModel.homeState.update {
                it.copy(
                    sneakerChests = chestSales.first
                )
            }
        }
    } catch (e: ApiError.ApiErrorException) {
        // Error code 100002 only changes the bottom sheet; any other API error is rethrown
        when (e.errorCode) {
            100002 -> {
                viewModel.bottomSheetContent.value = BottomSheetContent.Expanded
            }
            else -> {
                throw e
            }
        }
    }
}
