package app.home.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.home2.BottomSheetContent
import app.home2.HomeState
import app.step.android.presentation.home.Lootbox

/**
 * [HomeScreen] under the parameter names the V2 home fragment passes its handlers by. The handlers
 * are the fragment's bound references, so their results are ignored. The view model's sheet content
 * is drawn as the [HomeSheet] it stands for (see [toHomeSheet]). Starting a run from the mind
 * repair sheets and allowing permissions go through the fragment's permission check
 * ([requestPermission]); the screen has no wallet or profile entry, so [openWallet] and
 * [openProfile] are not shown.
 */
@Composable
fun HomeScreen(
    state: HomeState,
    sheet: BottomSheetContent,
    isDepositSaveMyProgressEnabled: Boolean,
    openSneakersMarket: () -> Any?,
    openHeadphonesEnergy: () -> Any?,
    openSneakerEnergy: () -> Any?,
    openHeadphonesMarket: () -> Any?,
    openHeadphonesCardFromList: () -> Any?,
    openNolusChest: (Long) -> Any?,
    openHeadphonesChest: (Lootbox) -> Any?,
    speedupNolusChest: (Long) -> Any?,
    openHeadphonesRepairFromList: () -> Any?,
    openSyvoViaFromList: () -> Any?,
    equipHeadphones: () -> Any?,
    openSyvoVia: (Long, Int) -> Any?,
    openHeadphonesRepair: (Long, Int) -> Any?,
    openSneakerBurn: () -> Any?,
    burnAnimationStarted: () -> Any?,
    openBurnRewards: () -> Any?,
    openSneakerChest: (Lootbox) -> Any?,
    openGoToBurn: () -> Any?,
    openDeposit: () -> Any?,
    openDiscord: () -> Any?,
    requestPermission: () -> Any?,
    openSupport: () -> Any?,
    openFaq: () -> Any?,
    openPermissionCheck: () -> Any?,
    openTransferKcal: () -> Any?,
    openTransferFitfi: () -> Any?,
    openSneakerCard: () -> Any?,
    closeCurrentBottomSheet: () -> Any?,
    openEquipSneakers: () -> Any?,
    openWallet: () -> Any?,
    openLocationPermissionCheck: () -> Any?,
    openProfile: () -> Any?,
    modifier: Modifier = Modifier,
) {
    // Each handler is wrapped in a lambda, so its result is dropped. The sheet is mapped again
    // from the current state on each recomposition, so a burn sheet turns Hidden once no sneaker
    // is equipped. A plain run start goes through openPermissionCheck, while the mind repair
    // sheets' start buttons go through requestPermission. Reload opens the location permission
    // check.
    HomeScreen(
        state = state,
        bottomSheetContent = sheet.toHomeSheet(state),
        showDeposit = isDepositSaveMyProgressEnabled,
        onSneakerChestClicked = { openSneakerChest(it) },
        onSneakerCardClicked = { openSneakerCard() },
        onEquipSneakerClicked = { openEquipSneakers() },
        onToSneakersMarketClicked = { openSneakersMarket() },
        onGalroVoClicked = { openSyvoViaFromList() },
        onSneakerEnergyClicked = { openSneakerEnergy() },
        onHeadphonesCardClicked = { openHeadphonesCardFromList() },
        onHeadphonesChestClicked = { openHeadphonesChest(it) },
        onEquipHeadphonesClicked = { equipHeadphones() },
        onToHeadphonesMarketClicked = { openHeadphonesMarket() },
        onRepairHeadphonesClicked = { openHeadphonesRepairFromList() },
        onHeadphonesEnergyClicked = { openHeadphonesEnergy() },
        onOpenChestClicked = { openNolusChest(it) },
        onSpeedUpChestClicked = { speedupNolusChest(it) },
        onConfirmRepairClicked = { id, level -> openSyvoVia(id, level) },
        onConfirmRepairHeadphonesClicked = { id, level -> openHeadphonesRepair(id, level) },
        onBurnSneakerClicked = { openSneakerBurn() },
        onBurnAnimationStarted = { burnAnimationStarted() },
        onBurnCompleted = { openBurnRewards() },
        onGoToBurnClicked = { openGoToBurn() },
        onAllowPermissionsClicked = { requestPermission() },
        onStartRunAfterMindRepairSneakersClicked = { requestPermission() },
        onStartRunAfterMindRepairHeadphonesClicked = { requestPermission() },
        onStartRunClicked = { openPermissionCheck() },
        onDepositClicked = { openDeposit() },
        onDiscordClicked = { openDiscord() },
        onSupportClicked = { openSupport() },
        onFaqClicked = { openFaq() },
        onTransferKcalClicked = { openTransferKcal() },
        onTransferFitfiClicked = { openTransferFitfi() },
        onReloadClicked = { openLocationPermissionCheck() },
        onCloseBottomSheetClicked = { closeCurrentBottomSheet() },
        modifier = modifier,
    )
}
