package fatboxdata

/** The britelix screen's data as the view model keeps it: the model the use case returns. */
typealias BritelixData = model.FatboxModel
