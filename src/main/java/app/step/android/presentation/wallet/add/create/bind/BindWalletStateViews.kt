package app.step.android.presentation.wallet.add.create.bind

import renrizo.BindWalletViewState

/** Confirm is offered once six digits are entered, nothing is loading and no error shows. */
val BindWalletViewState.isConfirmEnabled: Boolean
    get() = isSubmittable

/** Sending a code is offered once no countdown runs and nothing is loading. */
val BindWalletViewState.isSendCodeEnabled: Boolean
    get() = canResend

/** The wallet's address. */
val BindWalletViewState.address: String?
    get() = walletAddress
