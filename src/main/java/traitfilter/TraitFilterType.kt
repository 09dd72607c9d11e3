package traitfilter

/**
 * How a marketplace list is filtered by an item's traits. The filter is applied on the client to
 * each loaded page; [All] keeps every item and is the default of every request.
 */
sealed class TraitFilterType {
    data object All : TraitFilterType()

    data object NoTrait : TraitFilterType()

    data object SingleTrait : TraitFilterType()

    data object MultipleTraits : TraitFilterType()
}
