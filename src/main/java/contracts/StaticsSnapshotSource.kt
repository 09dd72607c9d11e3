package contracts

import filters.MarketFilterParamsDomainModel

/** The statics the market's filters offer, read at once. */
interface StaticsSnapshotSource {
    /**
     * The operator invoke lets callers read the statics by writing source().
     */
    operator fun invoke(): MarketFilterParamsDomainModel
}
