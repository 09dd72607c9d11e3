package usecase

import app.step.model.DexTokenModel

/** The swap router's address and, for each token it swaps from, the tokens it swaps to. */
interface GetDexTokenModelUseCase {
    /**
     * This is not a suspend function, so the model must be available without waiting.
     */
    operator fun invoke(): DexTokenModel
}
