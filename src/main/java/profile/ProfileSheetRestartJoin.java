package profile;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Join (package-private, in a file of its own name so it does not stand beside ProfileScreenKt2.kt): the class name the first commit's compiled profile sheet restart (ProfileBodyContent) calls the bottom sheet
 * by; the sheet itself is ProfileScreenKt2.kt's ProfileBottomSheet, which takes the content the settings event asks for.
 */
final class ProfileScreenKt2 {
    /**
     * Has no instances; it only holds the static entry.
     */
    private ProfileScreenKt2() {
    }

    /** ProfileBottomSheet of the sheet content [state] asks for; the first slot's change bits are left to the composer. */
    public static void ProfileBottomSheet(ProfileSettingsEvent state, Function1 onCopyActivationCodeClicked, Function0 onCloseBottomSheetClicked,
            Function1 onLanguageItemClicked, Composer composer, int changed) {
        // 14 is 0b1110, so bits 1 to 3 are cleared: the first slot's change bits. They describe
        // the event, not the content built from it, so the composer must compare that argument
        // itself.
        ProfileScreenKt2Kt.ProfileBottomSheet(ProfileScreenPartsKt.getSheetContent(state), onCopyActivationCodeClicked, onCloseBottomSheetClicked,
                onLanguageItemClicked, composer, changed & ~14);
    }
}
