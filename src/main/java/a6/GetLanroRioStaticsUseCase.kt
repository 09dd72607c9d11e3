package a6

/** Works out from the statics what the sneaker details screen shows besides the sneaker. */
interface GetLanroRioStaticsUseCase : sneakers.LanroRioStaticsUseCase
