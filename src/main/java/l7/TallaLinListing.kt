// The marketplace paging source's name for a headphones box sale of the grid: MarketTallaLinPagingModel.
package l7

import marketplace.MarketTallaLinPagingModel

/**
 * Only an alias: both names mean the same type and can be used in place of each other.
 */
typealias TallaLinListing = MarketTallaLinPagingModel
