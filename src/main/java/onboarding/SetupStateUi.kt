package onboarding

import androidx.compose.material.ModalBottomSheetValue
import setup.BottomSheetContent
import setup.SetupState
import uistate.SetupSheet

/** Where the setup screen's sheet should be. */
val SetupState.sheetValue: ModalBottomSheetValue get() = bottomSheetState

/** The sheet's content: the permissions info while it is visible content, else nothing. */
val SetupState.step: SetupSheet
    get() = if (bottomSheetContent is BottomSheetContent.VisibleContent) SetupSheet.Info else SetupSheet.None

/** Next is disabled while the last page's work runs. */
val SetupState.isNextEnabled: Boolean get() = !isLoading
