package base

/** The view models' common base under the name the headphones box view model uses. */
typealias BaseViewModel = presentation.ViewModelBase
