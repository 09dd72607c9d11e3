package screens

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
import app.obrara.coroutines.ObraRaEvent
import app.obrara.coroutines.ObraRaUiState
import app.step.android.presentation.marketplace.buy.sneaker.ObraRaViewModel
import app.traits.ui.TraitViews
import formatting.PriceFormatter

/**
 * The buy-sneaker screen in its plainest form (the first commit's ObraRaScreen does not compile):
 * the sneaker on sale with its price, and buy (or, for the user's own listing, revoke) after a
 * confirmation. [onClose] leaves the screen.
 */
@Composable
fun ObraRaBuyScreen(viewModel: ObraRaViewModel, onClose: () -> Unit) {
    val state by viewModel.stateFlow.collectAsState()
    val strings = TraitViews.localizationLocal.current.value
    fun text(key: String): String = strings.localizedStrings[key] ?: key
    var confirming by remember { mutableStateOf(false) }
    Box(Modifier.fillMaxSize()) {
        when (val current = state) {
            is ObraRaUiState.Ready -> Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                val sneaker = current.sneaker
                val selling = current.sneakerSellingDomainModel
                Row(verticalAlignment = Alignment.CenterVertically) {
                    TextButton(onClick = onClose) { Text("✕") }
                    Text(text(sneaker.type.nameLocalizationKey), style = MaterialTheme.typography.h6)
                }
                Text("${text(sneaker.quality.nameLocalizationKey)} #${sneaker.networkId}")
                Text("${text("common.level")}: ${sneaker.level}")
                Text("${sneaker.type.minSpeedKmH}-${sneaker.type.maxSpeedKmH} km/h")
                val price = PriceFormatter.format(selling.priceFitfi) + " " + strings.getFitfiFullName()
                if (!confirming) {
                    if (current.isPutOnSale) {
                        Button(onClick = { confirming = true }, modifier = Modifier.fillMaxWidth()) {
                            Text(strings.getSneakerRevokeButton())
                        }
                    } else {
                        costTextButton(strings.getBuy(), price, { confirming = true }, Modifier.fillMaxWidth())
                    }
                } else {
                    Text(if (current.isPutOnSale) strings.getSneakerRevokeButton() else price)
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Button(onClick = {
                            confirming = false
                            viewModel.dispatch(
                                if (current.isPutOnSale) ObraRaEvent.RevokeSneaker(selling.sellingId) else ObraRaEvent.ObraRa(selling.sellingId),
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
