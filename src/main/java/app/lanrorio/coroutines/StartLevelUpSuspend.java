/*
 * Coroutine body that turns a failed level-up call into the next screen state. A server error with
 * code 100002 gives LevelUpRejected, an UnknownException gives LevelUpError, and any other
 * throwable gives the loaded state with UnexpectedError. That last group includes server errors
 * whose code is different or null. Both specific states rebuild the gem sockets with
 * GemSocketMapper from the selected sneaker's gems, slot count, level and socket statics, and both
 * need selectedSneaker and lanroRioModel to be set on the view model.
 */
package app.lanrorio.coroutines;

import api.ApiError;
import app.step.android.data.remote.models.gems.GemModel;
import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.lanroRio.LanroRioViewModel;
import app.step.android.presentation.lanroRio.screens.bottomSheets.BottomSheetUiState;
import details.SneakerDetailsModel;
import app.errors.UnknownException;
import app.gems2.GemSocketMapper;

import java.util.ArrayList;
import java.util.List;

@us.e_2(c = "app.step.android.presentation.lanroRio.LanroRioViewModel$startLevelUp$2", f = "LanroRioViewModel.kt", l = {}, m = "invokeSuspend")
public final class StartLevelUpSuspend extends us.i_2 implements at.p_2 {
    public Object L$0;
    public final LanroRioViewModel this$0;

    public StartLevelUpSuspend(LanroRioViewModel viewModel, ss.d_2<? super StartLevelUpSuspend> continuation) {
        super(2, (ss.d_2) continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final ss.d_2<ps.v_2> create(Object value, ss.d_2<?> continuation) {
        StartLevelUpSuspend startLevelUpSuspend = new StartLevelUpSuspend(this$0, (ss.d_2) continuation);
        // The throwable is kept in L$0 because invokeSuspend reads it from there rather than from
        // its parameter.
        startLevelUpSuspend.L$0 = value;
        return (ss.d_2<ps.v_2>) (ss.d_2) startLevelUpSuspend;
    }

    @Override
    public final Object invoke(Object throwable, Object continuation) {
        return ((StartLevelUpSuspend) (Object) create((Throwable) throwable, (ss.d_2) continuation)).invokeSuspend(ps.v_2.a);
    }

    // Maps a failed level-up request to the state shown next.
    @Override
    public final Object invokeSuspend(Object result) {
        f4.f0.B0(result);
        Throwable error = (Throwable) this.L$0;
        // A null code falls through to the checks below, and so does any other code. For example,
        // code 100001 ends in the UnexpectedError branch, because a ServerError is not an
        // UnknownException.
        if (error instanceof ApiError.ServerError) {
            Integer code = ((ApiError.ServerError) error).code;
            if (code != null && code.intValue() == 100002) {
                LanroRioViewModel viewModel = this.this$0;
                Sneaker selectedSneaker = viewModel.selectedSneaker;
                // If selectedSneaker is unset, this path ends in an exception rather than a state.
                if (selectedSneaker == null) {
                    bt.l_2.j("selectedSneaker");
                    throw null;
                }
                SneakerDetailsModel lanroRioModel = viewModel.lanroRioModel;
                if (lanroRioModel == null) {
                    bt.l_2.j("lanroRioModel");
                    throw null;
                }
                GemSocketMapper gemSocketMapper = viewModel.gemSocketMapper;
                List<GemModel> gems = selectedSneaker.getGems();
                // selectedSneaker is read from the view model again for each value that is needed,
                // and each read is checked on its own.
                Sneaker sneakerForSlots = this.this$0.selectedSneaker;
                if (sneakerForSlots == null) {
                    bt.l_2.j("selectedSneaker");
                    throw null;
                }
                int gemSlots = sneakerForSlots.getGemSlots();
                Sneaker sneakerForLevel = this.this$0.selectedSneaker;
                if (sneakerForLevel == null) {
                    bt.l_2.j("selectedSneaker");
                    throw null;
                }
                int level = sneakerForLevel.getLevel();
                Sneaker sneakerForStatics = this.this$0.selectedSneaker;
                if (sneakerForStatics == null) {
                    bt.l_2.j("selectedSneaker");
                    throw null;
                }
                // The mapper takes gems, slot count, level and socket statics in that order. The
                // UnknownException branch below repeats the same call.
                ArrayList gemSockets = gemSocketMapper.map(gems, gemSlots, level, sneakerForStatics.getGemSocketStatics());
                return new LanroRioState.LevelUpRejected(selectedSneaker, lanroRioModel, gemSockets);
            }
        }
        LanroRioState state;
        // Reached for every error other than a ServerError with code 100002.
        if (error instanceof UnknownException) {
            LanroRioViewModel viewModel = this.this$0;
            Sneaker selectedSneaker = viewModel.selectedSneaker;
            if (selectedSneaker == null) {
                bt.l_2.j("selectedSneaker");
                throw null;
            }
            SneakerDetailsModel lanroRioModel = viewModel.lanroRioModel;
            if (lanroRioModel == null) {
                bt.l_2.j("lanroRioModel");
                throw null;
            }
            GemSocketMapper gemSocketMapper = viewModel.gemSocketMapper;
            List<GemModel> gems = selectedSneaker.getGems();
            Sneaker sneakerForSlots = this.this$0.selectedSneaker;
            if (sneakerForSlots == null) {
                bt.l_2.j("selectedSneaker");
                throw null;
            }
            int gemSlots = sneakerForSlots.getGemSlots();
            Sneaker sneakerForLevel = this.this$0.selectedSneaker;
            if (sneakerForLevel == null) {
                bt.l_2.j("selectedSneaker");
                throw null;
            }
            int level = sneakerForLevel.getLevel();
            Sneaker sneakerForStatics = this.this$0.selectedSneaker;
            if (sneakerForStatics == null) {
                bt.l_2.j("selectedSneaker");
                throw null;
            }
            ArrayList gemSockets = gemSocketMapper.map(gems, gemSlots, level, sneakerForStatics.getGemSocketStatics());
            // LevelUpError is built from the same parts as LevelUpRejected, so the two states
            // differ only in their type.
            state = new LanroRioState.LevelUpError(selectedSneaker, lanroRioModel, gemSockets);
        } else {
            // Here selectedSneaker and lanroRioModel are not touched, so this path works
            // even if they are unset.
            state = this.this$0.createLoadedState(BottomSheetUiState.UnexpectedError.INSTANCE);
        }
        return state;
    }
}
