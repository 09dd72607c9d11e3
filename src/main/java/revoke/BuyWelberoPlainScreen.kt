package revoke

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.asset.ui.costTextButton
import app.step.android.presentation.marketplace.buy.welbero.BuyWelberoViewModel
import app.traits.ui.TraitViews
import app.welbero.hilt.BuyWelberoUiEvent
import app.welbero.hilt.BuyWelberoUiState
import formatting.PriceFormatter

/**
 * The buy-shoebox screen in its plainest form (the first commit's BuyWelberoScreen does not
 * compile): the shoebox on sale with its price, and buy (or, for the user's own listing, revoke)
 * after a confirmation. [onClose] leaves the screen.
 */
@Composable
fun BuyWelberoPlainScreen(viewModel: BuyWelberoViewModel, onClose: () -> Unit) {
    val state by viewModel.stateFlow.collectAsState()
    val strings = TraitViews.localizationLocal.current.value
    fun text(key: String): String = strings.localizedStrings[key] ?: key
    var confirming by remember { mutableStateOf(false) }
    Box(Modifier.fillMaxSize()) {
        when (val current = state) {
            is BuyWelberoUiState.Ready -> Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                val welbero = current.marketWelberoPagingModel
                Row(verticalAlignment = Alignment.CenterVertically) {
                    TextButton(onClick = onClose) { Text("✕") }
                    Text(text(welbero.welberoRarityDomainModel.nameLocalizationKey), style = MaterialTheme.typography.h6)
                }
                Text("#${welbero.networkTokenId}")
                Text(text(welbero.welberoSneakerTypeDomainModel.nameLocalizationKey))
                val price = PriceFormatter.format(welbero.priceFitfi) + " " + strings.getFitfiFullName()
                if (!confirming) {
                    if (welbero.isPutOnSale) {
                        Button(onClick = { confirming = true }, modifier = Modifier.fillMaxWidth()) {
                            Text(strings.getSneakerRevokeButton())
                        }
                    } else {
                        costTextButton(strings.getBuy(), price, { confirming = true }, Modifier.fillMaxWidth())
                    }
                } else {
                    Text(if (welbero.isPutOnSale) strings.getSneakerRevokeButton() else price)
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Button(onClick = {
                            confirming = false
                            viewModel.dispatch(
                                if (welbero.isPutOnSale) BuyWelberoUiEvent.RevokeWelbero(welbero.sellingId) else BuyWelberoUiEvent.BuyWelbero(welbero.sellingId),
                            )
                        }) {
                            Text(strings.getConfirm())
                        }
                        TextButton(onClick = { confirming = false }) { Text(strings.getCancel()) }
                    }
                }
            }
            else -> CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
}
