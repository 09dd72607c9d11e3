package app.step.android.presentation.wallet.withdraw.confirm

import app.gateway.WithdrawTaxUseCase

/** The withdraw tax, called the way WithdrawConfirmViewModel calls its use case: `useCase()`. */
internal suspend operator fun WithdrawTaxUseCase.invoke(): String = withdraw()
