package inventory

/** The merge screen's name for [usecases.GetInventoryGemsUseCase]. */
typealias InventoryGemsUseCase = usecases.GetInventoryGemsUseCase
