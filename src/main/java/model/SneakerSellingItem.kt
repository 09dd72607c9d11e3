// The marketplace paging source's name for a sneaker sale of the grid: the market model of market2.
package model

import market2.MarketSneakerPagingModel

/**
 * This is an alias, not a new type, so values pass freely to and from MarketSneakerPagingModel.
 */
typealias SneakerSellingItem = MarketSneakerPagingModel
