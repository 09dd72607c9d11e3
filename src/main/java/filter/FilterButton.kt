package filter

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.traits.ui.TraitViews

/** The filter button of a list: a click opens its filter; [isActive] (a filter is set) draws it bold in the accent colour. */
@Composable
fun FilterButton(modifier: Modifier, onClick: () -> Unit, isActive: Boolean) {
    // Strings come from TraitViews' local, not theme.LocalStrings. A missing key falls back to the
    // key itself.
    val strings = TraitViews.localizationLocal.current.value
    // The label is the same whether or not a filter is active. Only colour and weight change.
    Text(
        text = strings.localizedStrings["common.filter"] ?: "common.filter",
        modifier = modifier.clickable(onClick = onClick).padding(8.dp),
        color = if (isActive) MaterialTheme.colors.primary else MaterialTheme.colors.onBackground,
        fontWeight = if (isActive) FontWeight.Bold else FontWeight.Normal,
    )
}
