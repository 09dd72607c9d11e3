package presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import mvi.UiStateHolder
import renrizo.BindWalletAction
import renrizo.BindWalletEvent
import renrizo.BindWalletPinScreen

/**
 * The bind-code field that BindWalletFragment calls, declared nowhere in the first commit: it hands on
 * to the first commit's BindWalletPinScreen, each change sent to the view model as CodeEntered.
 */
@Composable
fun PinCodeContent(vm: UiStateHolder<BindWalletState, BindWalletEvent, BindWalletAction>) {
    // Each changed code goes to the view model as CodeEntered; 8 is the changed flags passed to
    // showPinScreen.
    BindWalletPinScreen.showPinScreen(vm, { code: String -> vm.dispatch(BindWalletEvent.CodeEntered(code)) }, currentComposer, 8)
}
