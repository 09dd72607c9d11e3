/*
 * Success step of the language-choice flow: it caches the loaded list on the view model, finds the
 * current locale's position in it, and opens a LanguageChoice bottom sheet when the screen shows
 * content.
 */
package profile;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.presentation.profile.ProfileViewModel;

import base.ViewState;

import app.customization.LocaleModel;

import ps.Unit;

import ss.Continuation;

import us.DebugMetadata;
import us.SuspendLambda;

import java.util.List;

@DebugMetadata(c = "app.step.android.presentation.profile.ProfileViewModel$openLanguageChoice$3", f = "ProfileViewModel.kt", l = {}, m = "invokeSuspend")
public final class OpenLanguageChoiceResultHandler extends SuspendLambda implements at.Function2 {
    // This holds the list argument; create sets it before invokeSuspend reads it.
    public Object L$0;
    public final ProfileViewModel viewModel;

    public OpenLanguageChoiceResultHandler(ProfileViewModel viewModel, Continuation<? super OpenLanguageChoiceResultHandler> continuation) {
        this.viewModel = viewModel;
        super(2, (Continuation) continuation);
    }

    @Override // at.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenLanguageChoiceResultHandler) (Object) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        OpenLanguageChoiceResultHandler openLanguageChoiceResultHandler = new OpenLanguageChoiceResultHandler(this.viewModel, (Continuation) continuation);
        openLanguageChoiceResultHandler.L$0 = obj;
        return (Continuation<Unit>) (Continuation) openLanguageChoiceResultHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.f0.B0(obj);
        List<LocaleModel> list = (List) this.L$0;
        ProfileViewModel profileViewModel = this.viewModel;
        // The list is cached before the state check, so it is stored even when the screen is not
        // showing content. OpenLanguageChoiceLoader then reuses it.
        profileViewModel.languages = list;
        LocaleModel localeModel = profileViewModel.profileManager.currentLocale;
        // This is null when profileManager has no current locale. Otherwise it is the locale's
        // position found by indexOf.
        Integer selectedIndex = localeModel != null ? new Integer(list.indexOf(localeModel)) : null;
        ProfileViewModel profileViewModel2 = this.viewModel;
        ViewState state = profileViewModel2.currentState();
        ProfileState.Content content = (ProfileState.Content) (!(state instanceof ProfileState.Content) ? null : state);
        ViewState newState;
        if (content != null) {
            List<LocaleModel> languages = profileViewModel2.languages;
            // -1 from indexOf is turned into null. For the list [en, de, fr], a current de gives
            // 1, while a current es gives -1 and therefore no selection.
            Integer validIndex = selectedIndex == null || selectedIndex.intValue() != -1 ? selectedIndex : null;
            ProfileSheet.LanguageChoice languageChoice = new ProfileSheet.LanguageChoice(validIndex, languages);
            // As in the error handler, the mask replaces only the sheet value (Expanded) and the
            // sheet, here the new LanguageChoice.
            newState = ProfileState.Content.copy$default(content, null, false, ModalBottomSheetValue.Expanded, languageChoice, null, 31999);
        } else {
            newState = profileViewModel2.currentState();
        }
        return newState;
    }
}
