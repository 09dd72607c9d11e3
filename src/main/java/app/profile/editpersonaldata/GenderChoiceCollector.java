/*
 * Coroutine step that receives the list of genders, stores it on the view model and produces a
 * state with the gender-choice sheet expanded. create builds a fresh instance bound to the same
 * view model and keeps the incoming value in values. invoke goes through create and runs
 * invokeSuspend at once with the unit value. The result is a Ready copy holding GenderChange
 * content, or the unchanged state when the current state is not Ready.
 */
package app.profile.editpersonaldata;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel;

import at.p_2;

import java.util.List;

import app.customization.GenderModel;

import ps.v_2;

import kotlin.coroutines.Continuation;

import mvi.UiState;

import us.e_2;
import us.i_2;

@e_2(c = "app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel$openGenderChoice$3", f = "EditPersonalDataViewModel.kt", l = {}, m = "invokeSuspend")
public final class GenderChoiceCollector extends i_2 implements p_2<Object, Object, Object> {
    public Object values;
    public final EditPersonalDataViewModel viewModel;

    public GenderChoiceCollector(EditPersonalDataViewModel editPersonalDataViewModel, Continuation<? super GenderChoiceCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = editPersonalDataViewModel;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> continuation) {
        GenderChoiceCollector genderChoiceCollector = new GenderChoiceCollector(this.viewModel, (Continuation) continuation);
        genderChoiceCollector.values = value;
        return (Continuation<kotlin.Unit>) (Continuation) genderChoiceCollector;
    }

    @Override
    public final Object invoke(Object genders, Object continuation) {
        return ((GenderChoiceCollector) (Object) create((List) genders, (Continuation) continuation)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.f0.B0(result);
        List<GenderModel> list = (List) this.values;
        Integer genderIndex = null;
        EditPersonalDataViewModel editPersonalDataViewModel = this.viewModel;
        // The list is stored before the content is built because GenderChange reads genders back
        // from the view model.
        editPersonalDataViewModel.genders = list;
        GenderModel currentGender = editPersonalDataViewModel.profileManager.getGenderModel();
        // This is the index of the current gender in the new list. With [A, B, C] and current B it
        // is 1. A null current gender leaves it null, and a gender not in the list gives -1.
        if (currentGender != null) {
            genderIndex = new Integer(list.indexOf(currentGender));
        }
        EditPersonalDataViewModel editPersonalDataViewModel2 = this.viewModel;
        UiState state = editPersonalDataViewModel2.getState();
        // Any state other than Ready becomes null here, which makes the method return the state
        // unchanged.
        EditPersonalDataState.Ready ready = (EditPersonalDataState.Ready) (!(state instanceof EditPersonalDataState.Ready) ? null : state);
        // a gender missing from the list leaves nothing preselected
        return ready != null ? EditPersonalDataState.Ready.copy$default(ready, ModalBottomSheetValue.Expanded, new BottomSheetContent.GenderChange((genderIndex != null && genderIndex.intValue() == -1) ? null : genderIndex, editPersonalDataViewModel2.genders), null, 79) : editPersonalDataViewModel2.getState();
    }
}
