package gems

// The gem use cases under the package the merge screen imports them from.

typealias MergeGemsUseCase = usecase.MergeGemsUseCase
/**
 * These are only aliases, so this package and usecase share one type.
 */
typealias RerollGemsUseCase = usecase.RerollGemsUseCase
