package app.rating.podium.chips

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/** The chips of the leaderboard's type selector (the kit's Kotlin members that selriza.LootboxComposables lacks). */
object LootboxComposables {
    /** A rounded chip showing [text]; its background shows only while [selected]. */
    @Composable
    fun SelectableChip(
        text: String,
        contentColor: Color,
        backgroundColor: Color,
        selected: Boolean,
        onClick: () -> Unit,
    ) {
        Text(
            text,
            color = contentColor,
            modifier = Modifier
                .padding(6.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(if (selected) backgroundColor else Color.Transparent)
                .semantics { this.selected = selected }
                .clickable(role = Role.Tab, onClick = onClick)
                .padding(horizontal = 12.dp, vertical = 6.dp),
        )
    }
}
