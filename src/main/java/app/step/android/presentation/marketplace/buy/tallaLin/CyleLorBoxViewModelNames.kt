package app.step.android.presentation.marketplace.buy.tallaLin

import presentation.ViewModelBase

// The base view model's event channel under the name CyleLorBoxViewModel uses.

/** The base view model's event channel, which carries the errors the screen shows. */
internal val ViewModelBase.eventChannel get() = events
