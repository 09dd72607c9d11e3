package headphonesboxdomain

/** The box view model's name for [brirarex.GetBriraRexModelUseCase]. */
typealias GetBriraRexModelUseCase = brirarex.GetBriraRexModelUseCase
