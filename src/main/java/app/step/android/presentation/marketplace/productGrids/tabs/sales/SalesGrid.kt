package app.step.android.presentation.marketplace.productGrids.tabs.sales

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import components.AppText

/** The sales on offer, by group, each with its price; a tap opens the sale's confirmation sheet. */
@Composable
fun SalesGrid(viewModel: SalesViewModel) {
    val state by viewModel.stateFlow.collectAsState()
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        state.data?.forEach { (_, sales) ->
            sales.forEach { sale ->
                Row(Modifier.fillMaxWidth().clickable { viewModel.openSale(sale) }.padding(16.dp)) {
                    AppText(sale.price.stripTrailingZeros().toPlainString())
                }
            }
        }
    }
}
