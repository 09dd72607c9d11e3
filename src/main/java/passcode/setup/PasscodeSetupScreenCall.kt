package passcode.setup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import mvi.UiStateHolder

/**
 * The access-code screens called from the fragments' Kotlin: the first commit's
 * PasscodeSetupScreenKt.PasscodeSetupContent, with the changed flags its content lambdas pass.
 */
@Composable
fun PasscodeSetContent(vm: UiStateHolder<PasscodeSetupViewState, PasscodeSetEvent, PasscodeSetEffect>) =
    PasscodeSetupScreenKt.PasscodeSetupContent(vm, currentComposer, 8)

/**
 * Same call as PasscodeSetContent: the two screens differ only through vm. 8 is the changed flags
 * the content lambdas pass.
 */
@Composable
fun PasscodeConfirmContent(vm: UiStateHolder<PasscodeSetupViewState, PasscodeSetEvent, PasscodeSetEffect>) =
    PasscodeSetupScreenKt.PasscodeSetupContent(vm, currentComposer, 8)
