package app.wallet.internal

import app.localization.LocalizationStrings
import app.step.model.AssetType

// Names the wallet screen (WalletScreenKt) reads its models by.

internal val AssetType.isFungible: Boolean get() = fungible

/**
 * The raw map: a missing key gives null here, whereas spendingsTransferButton falls back to the
 * key.
 */
internal val LocalizationStrings.strings: Map<String, String> get() = localizedStrings

/** The label of the spendings' transfer button. */
internal val LocalizationStrings.spendingsTransferButton: String
    get() = localizedStrings["common.transfer"] ?: "common.transfer"
