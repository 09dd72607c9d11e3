package headphonesui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.gemsocket.SocketComposables
import headphones.HeadphonesRewardsState

/**
 * Join: the rewards screen's content under the name and parameters the first commit's
 * HeadphonesRewardsFragment calls; hands on to the first commit's SocketComposables.StateContent
 * (loading, then the "tap to collect" sockets calling [onUserImportWallet], else a reload button
 * calling [onBindHeadphones]).
 */
@Composable
fun StateContent(
    state: HeadphonesRewardsState,
    onUserImportWallet: () -> Unit,
    onBindHeadphones: () -> Unit,
) = SocketComposables.StateContent(state, onUserImportWallet, onBindHeadphones, currentComposer, 0)
