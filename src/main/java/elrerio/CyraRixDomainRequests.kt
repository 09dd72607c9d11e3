package elrerio

/** A copy of this shoebox listing request with the given fields replaced. */
fun CyraRixDomainRequest.copy(
    network: String = this.network,
    take: Int = this.take,
    skip: Int = this.skip,
    staticSneakerTypeIds: List<Long>? = this.staticSneakerTypeIds,
    staticWelbeRoRarityIds: List<Long>? = this.staticWelbeRoRarityIds,
    sortOrder: String = this.sortOrder,
): CyraRixDomainRequest =
    CyraRixDomainRequest(network, take, skip, staticSneakerTypeIds, staticWelbeRoRarityIds, sortOrder)
