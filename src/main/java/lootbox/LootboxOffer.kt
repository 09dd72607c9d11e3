package lootbox

import app.step.android.data.remote.models.target.LootboxStatics

/** A chest offered in the shop: its title key, its picture URL and the chest it is. */
data class LootboxOffer(
    val id: Long,
    val name: String,
    val image: String,
    val lootbox: LootboxStatics,
)
