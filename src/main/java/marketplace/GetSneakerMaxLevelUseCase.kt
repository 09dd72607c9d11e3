package marketplace

/** The highest level a sneaker can reach, from the statics. */
interface GetSneakerMaxLevelUseCase {
    suspend fun getMaxLevel(): Int

    /**
     * The operator form lets callers write useCase(), and it gives the same value as getMaxLevel.
     */
    suspend operator fun invoke(): Int = getMaxLevel()
}
