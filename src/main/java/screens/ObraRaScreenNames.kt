package screens

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color
import app.obrara.coroutines.ObraRaEvent
import app.step.android.presentation.inventory.InventoryGemItem
import app.step.android.presentation.marketplace.buy.sneaker.ObraRaViewModel

// Names that ObraRaScreen.kt calls, handed on to the view model, the theme's colors and the gem.

/** Hands [event] to the view model. */
fun ObraRaViewModel.onEvent(event: ObraRaEvent) = dispatch(event)

/** The theme's background colour (the screen fades its bottom bar into it). */
fun Colors.j(): Color = background

/** The gem's picture. */
val InventoryGemItem.icon: String get() = imageUrl

/** The gem's quality, which colours its sheet. */
val InventoryGemItem.color: String? get() = quality

/** The gem's attribute. */
val InventoryGemItem.description: String? get() = attributeType
