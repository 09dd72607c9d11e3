package traitfilter

/**
 * How a marketplace list is filtered by an item's traits. The filter is applied on the client to
 * each loaded page; [All] keeps every item and is the default of every request.
 */
sealed class TraitFilterType {
    /**
     * As data objects, these compare by type and print their name, so a when over the filter can
     * match them directly.
     */
    data object All : TraitFilterType()

    data object NoTrait : TraitFilterType()

    data object SingleTrait : TraitFilterType()

    data object MultipleTraits : TraitFilterType()

    // The trait types of the first commit's app/market/filter/TraitFilter's colour, size, brand and material filters,
    // which it names and declares nowhere; nothing in the client builds those filters.
    data object ColorTrait : TraitFilterType()

    data object SizeTrait : TraitFilterType()

    data object BrandTrait : TraitFilterType()

    data object MaterialTrait : TraitFilterType()
}
