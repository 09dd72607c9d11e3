/*
 * Turns the Throwable from a failed mint readiness check into the next screen state. Only
 * MintError values are mapped. Each known subtype gives either a loaded state with a bottom sheet
 * or a GemSocketState built from the view model's selectedSneaker, lanroRioModel and socket items
 * from gemSocketMapper. An unmatched MintError subtype throws NoSuchMintErrorException. The two
 * cooldown errors also replace the view model's levelUpJob with a new UpdateTimeTillMintCoroutine
 * launched in its viewModelScope, before the state is chosen. Any non-MintError throwable, and any
 * branch that yields null, ends in the unexpected-error loaded state.
 */
package app.lanrorio.coroutines;

import androidx.lifecycle.ViewModelKt;

import app.welbero.MintError;

import app.step.android.data.remote.models.gems.GemModel;
import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.lanroRio.LanroRioViewModel;
import app.step.android.presentation.lanroRio.screens.bottomSheets.BottomSheetUiState;
import app.step.android.utils.TimeDisplay;

import dispatchers.AppDispatchers;

import errors.NoSuchMintErrorException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import app.gems2.GemSocketMapper;

import model.SneakerDetailsModel;

import app.diagnostics.Optionals;

import util.CoroutineUtils;

import java.util.ArrayList;
import java.util.List;

/* Maps a failed mint readiness check to the screen state; cooldown errors also restart the countdown job. */
@DebugMetadata(c = "app.step.android.presentation.lanroRio.LanroRioViewModel$checkSneakerReadinessAndNavigateToMint$2", f = "LanroRioViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckMintReadinessErrorHandler extends SuspendLambda implements Function2 {
    // Stores the argument from create; invokeSuspend reads it as the Throwable to classify.
    public Object L$0;
    // View model that is read for sneaker data and written when a cooldown error replaces its
    // levelUpJob.
    public final LanroRioViewModel this$0;

    // Arity 2 matches Function2: the throwable and the continuation.
    public CheckMintReadinessErrorHandler(LanroRioViewModel lanroRioViewModel, Continuation<? super CheckMintReadinessErrorHandler> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = lanroRioViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each invocation gets a fresh instance, so L$0 belongs to that call alone.
        CheckMintReadinessErrorHandler checkMintReadinessErrorHandler = new CheckMintReadinessErrorHandler(this.this$0, (Continuation) continuation);
        checkMintReadinessErrorHandler.L$0 = obj;
        return (Continuation<Unit>) (Continuation) checkMintReadinessErrorHandler;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A non-Throwable argument fails at this cast with ClassCastException; the fresh instance
        // then runs with Unit as its resume value.
        return ((CheckMintReadinessErrorHandler) (Object) create((Throwable) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked by CoroutineUtils.throwOnFailure before any mapping starts.
        CoroutineUtils.throwOnFailure(obj);
        Throwable th2 = (Throwable) this.L$0;
        // A Throwable that is not a MintError becomes null here and drops to the unexpected-error
        // fallback at the end.
        MintError mintError = th2 instanceof MintError ? (MintError) th2 : null;
        // Assigned by exactly one branch of the chain below; the null check after the chain
        // decides whether it is returned.
        GemSocketState state;
        if (mintError != null) {
            LanroRioViewModel lanroRioViewModel2 = this.this$0;
            // Errors without data are matched with Intrinsics.areEqual, which uses equals. Errors
            // that carry a required level, cooldown or limit are matched with instanceof.
            if (Intrinsics.areEqual(mintError, MintError.CantBeMinted.INSTANCE)) {
                state = lanroRioViewModel2.createLoadedState(BottomSheetUiState.CantBeMinted.INSTANCE);
            } else if (Intrinsics.areEqual(mintError, MintError.InaccessibleDemo.INSTANCE)) {
                // A demo sneaker gets its own bottom sheet, with no socket data needed.
                state = lanroRioViewModel2.createLoadedState(BottomSheetUiState.InaccessibleDemoSneakerAction.INSTANCE);
            } else if (mintError instanceof MintError.InsufficientLevel) {
                // Precondition for every sneaker-based branch: selectedSneaker and lanroRioModel
                // must be set, or Intrinsics throws UninitializedPropertyAccessException naming
                // the property.
                Sneaker sneaker = lanroRioViewModel2.selectedSneaker;
                if (sneaker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                SneakerDetailsModel lanroRioModel = lanroRioViewModel2.lanroRioModel;
                if (lanroRioModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("lanroRioModel");
                    throw null;
                }
                GemSocketMapper gemSocketMapper = lanroRioViewModel2.gemSocketMapper;
                List<GemModel> gems = sneaker.getGems();
                // selectedSneaker is read and null-checked again for slots, level and statics; all
                // four reads must see a non-null sneaker.
                Sneaker slotsSneaker = lanroRioViewModel2.selectedSneaker;
                if (slotsSneaker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                int gemSlots = slotsSneaker.getGemSlots();
                Sneaker levelSneaker = lanroRioViewModel2.selectedSneaker;
                if (levelSneaker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                int level = levelSneaker.getLevel();
                Sneaker staticsSneaker = lanroRioViewModel2.selectedSneaker;
                if (staticsSneaker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                // Socket items come from the sneaker's gems, slot count, level and gem socket
                // statics; every sneaker-based state below gets a list built the same way.
                ArrayList buildSocketItems = gemSocketMapper.buildSocketItems(gems, gemSlots, level, staticsSneaker.getGemSocketStatics());
                // The required level is copied from the error into MintInsufficientLevel.
                int requiredLevel = ((MintError.InsufficientLevel) mintError).requiredLevel;
                state = new GemSocketState.MintInsufficientLevel(sneaker, lanroRioModel, buildSocketItems, requiredLevel);
            } else if (mintError instanceof MintError.LastMintCooldown) {
                MintError.LastMintCooldown lastMintCooldown = (MintError.LastMintCooldown) mintError;
                // getTimeDisplay returns a pair: first a TimeDisplay that may be null, second the
                // boxed delay handed to the countdown coroutine, both derived from the same
                // cooldown.
                Pair timeDisplayPair = Optionals.getTimeDisplay(lastMintCooldown.cooldown);
                TimeDisplay timeDisplay = (TimeDisplay) timeDisplayPair.getFirst();
                Long updateDelay = (Long) timeDisplayPair.getSecond();
                long cooldown = lastMintCooldown.cooldown;
                // The raw cooldown is also converted by toRemainingTime into the starting value
                // passed to the countdown.
                Long remainingTime = Optionals.toRemainingTime(Long.valueOf(cooldown));
                // Any earlier countdown job is passed to AppDispatchers.cancel before levelUpJob
                // is overwritten, so only the newly launched job stays stored in the field.
                Job previousJob = lanroRioViewModel2.levelUpJob;
                if (previousJob != null) {
                    AppDispatchers.cancel(previousJob);
                }
                // The countdown is launched in viewModelScope with the default start mode whether
                // or not a TimeDisplay exists. It receives the remaining time, the update delay
                // and the view model.
                lanroRioViewModel2.levelUpJob = BuildersKt.launch(ViewModelKt.getViewModelScope(lanroRioViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateTimeTillMintCoroutine(remainingTime, updateDelay, lanroRioViewModel2, null));
                // With a TimeDisplay, the cooldown is shown in a MintLastMintCooldown socket
                // state. Without one, the result of sendAnalyticsEvent becomes the state, and a
                // null result leads to the final fallback.
                if (timeDisplay != null) {
                    Sneaker sneaker = lanroRioViewModel2.selectedSneaker;
                    if (sneaker == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                        throw null;
                    }
                    SneakerDetailsModel lanroRioModel = lanroRioViewModel2.lanroRioModel;
                    if (lanroRioModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("lanroRioModel");
                        throw null;
                    }
                    GemSocketMapper gemSocketMapper = lanroRioViewModel2.gemSocketMapper;
                    List<GemModel> gems = sneaker.getGems();
                    Sneaker slotsSneaker = lanroRioViewModel2.selectedSneaker;
                    if (slotsSneaker == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                        throw null;
                    }
                    int gemSlots = slotsSneaker.getGemSlots();
                    Sneaker levelSneaker = lanroRioViewModel2.selectedSneaker;
                    if (levelSneaker == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                        throw null;
                    }
                    int level = levelSneaker.getLevel();
                    Sneaker staticsSneaker = lanroRioViewModel2.selectedSneaker;
                    if (staticsSneaker == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                        throw null;
                    }
                    ArrayList buildSocketItems = gemSocketMapper.buildSocketItems(gems, gemSlots, level, staticsSneaker.getGemSocketStatics());
                    state = new GemSocketState.MintLastMintCooldown(sneaker, lanroRioModel, buildSocketItems, timeDisplay);
                } else {
                    state = lanroRioViewModel2.sendAnalyticsEvent();
                }
            } else if (Intrinsics.areEqual(mintError, MintError.LevelingSneaker.INSTANCE)) {
                Sneaker sneaker = lanroRioViewModel2.selectedSneaker;
                if (sneaker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                SneakerDetailsModel lanroRioModel = lanroRioViewModel2.lanroRioModel;
                if (lanroRioModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("lanroRioModel");
                    throw null;
                }
                GemSocketMapper gemSocketMapper = lanroRioViewModel2.gemSocketMapper;
                List<GemModel> gems = sneaker.getGems();
                Sneaker slotsSneaker = lanroRioViewModel2.selectedSneaker;
                if (slotsSneaker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                int gemSlots = slotsSneaker.getGemSlots();
                Sneaker levelSneaker = lanroRioViewModel2.selectedSneaker;
                if (levelSneaker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                int level = levelSneaker.getLevel();
                Sneaker staticsSneaker = lanroRioViewModel2.selectedSneaker;
                if (staticsSneaker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                ArrayList buildSocketItems = gemSocketMapper.buildSocketItems(gems, gemSlots, level, staticsSneaker.getGemSocketStatics());
                state = new GemSocketState.MintLevelingSneaker(sneaker, lanroRioModel, buildSocketItems);
            } else if (mintError instanceof MintError.CounterLimit) {
                Sneaker sneaker2 = lanroRioViewModel2.selectedSneaker;
                if (sneaker2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                SneakerDetailsModel lanroRioModel2 = lanroRioViewModel2.lanroRioModel;
                if (lanroRioModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("lanroRioModel");
                    throw null;
                }
                GemSocketMapper gemSocketMapper = lanroRioViewModel2.gemSocketMapper;
                List<GemModel> gems = sneaker2.getGems();
                Sneaker slotsSneaker = lanroRioViewModel2.selectedSneaker;
                if (slotsSneaker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                int gemSlots = slotsSneaker.getGemSlots();
                Sneaker levelSneaker = lanroRioViewModel2.selectedSneaker;
                if (levelSneaker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                int level = levelSneaker.getLevel();
                Sneaker staticsSneaker = lanroRioViewModel2.selectedSneaker;
                if (staticsSneaker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                ArrayList buildSocketItems2 = gemSocketMapper.buildSocketItems(gems, gemSlots, level, staticsSneaker.getGemSocketStatics());
                int limit = ((MintError.CounterLimit) mintError).limit;
                state = new GemSocketState.MintCounterLimit(sneaker2, lanroRioModel2, buildSocketItems2, limit);
            } else if (Intrinsics.areEqual(mintError, MintError.NotEnoughDurability.INSTANCE)) {
                Sneaker sneaker3 = lanroRioViewModel2.selectedSneaker;
                if (sneaker3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                SneakerDetailsModel lanroRioModel3 = lanroRioViewModel2.lanroRioModel;
                if (lanroRioModel3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("lanroRioModel");
                    throw null;
                }
                GemSocketMapper gemSocketMapper = lanroRioViewModel2.gemSocketMapper;
                List<GemModel> gems = sneaker3.getGems();
                Sneaker slotsSneaker = lanroRioViewModel2.selectedSneaker;
                if (slotsSneaker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                int gemSlots = slotsSneaker.getGemSlots();
                Sneaker levelSneaker = lanroRioViewModel2.selectedSneaker;
                if (levelSneaker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                int level = levelSneaker.getLevel();
                Sneaker staticsSneaker = lanroRioViewModel2.selectedSneaker;
                if (staticsSneaker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                    throw null;
                }
                ArrayList buildSocketItems3 = gemSocketMapper.buildSocketItems(gems, gemSlots, level, staticsSneaker.getGemSocketStatics());
                state = new GemSocketState.MintNotEnoughDurability(sneaker3, lanroRioModel3, buildSocketItems3);
            } else {
                // A MintError subtype not matched above throws NoSuchMintErrorException instead of
                // reaching the unexpected-error state, so each new subtype needs its own branch in
                // this chain.
                if (!(mintError instanceof MintError.PurchaseCooldown)) {
                    throw new NoSuchMintErrorException();
                }
                MintError.PurchaseCooldown purchaseCooldown = (MintError.PurchaseCooldown) mintError;
                // PurchaseCooldown follows the LastMintCooldown steps in the same order: time
                // display pair, remaining time, replacement of levelUpJob, then a socket state or
                // sendAnalyticsEvent.
                Pair timeDisplayPair = Optionals.getTimeDisplay(purchaseCooldown.cooldown);
                TimeDisplay timeDisplay4 = (TimeDisplay) timeDisplayPair.getFirst();
                Long updateDelay = (Long) timeDisplayPair.getSecond();
                long cooldown = purchaseCooldown.cooldown;
                Long remainingTime = Optionals.toRemainingTime(Long.valueOf(cooldown));
                Job previousJob = lanroRioViewModel2.levelUpJob;
                if (previousJob != null) {
                    AppDispatchers.cancel(previousJob);
                }
                lanroRioViewModel2.levelUpJob = BuildersKt.launch(ViewModelKt.getViewModelScope(lanroRioViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateTimeTillMintCoroutine(remainingTime, updateDelay, lanroRioViewModel2, null));
                // Only the state type differs from the LastMintCooldown branch:
                // MintPurchaseCooldown is built here.
                if (timeDisplay4 != null) {
                    Sneaker sneaker = lanroRioViewModel2.selectedSneaker;
                    if (sneaker == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                        throw null;
                    }
                    SneakerDetailsModel lanroRioModel = lanroRioViewModel2.lanroRioModel;
                    if (lanroRioModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("lanroRioModel");
                        throw null;
                    }
                    GemSocketMapper gemSocketMapper = lanroRioViewModel2.gemSocketMapper;
                    List<GemModel> gems = sneaker.getGems();
                    Sneaker slotsSneaker = lanroRioViewModel2.selectedSneaker;
                    if (slotsSneaker == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                        throw null;
                    }
                    int gemSlots = slotsSneaker.getGemSlots();
                    Sneaker levelSneaker = lanroRioViewModel2.selectedSneaker;
                    if (levelSneaker == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                        throw null;
                    }
                    int level = levelSneaker.getLevel();
                    Sneaker staticsSneaker = lanroRioViewModel2.selectedSneaker;
                    if (staticsSneaker == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("selectedSneaker");
                        throw null;
                    }
                    ArrayList buildSocketItems = gemSocketMapper.buildSocketItems(gems, gemSlots, level, staticsSneaker.getGemSocketStatics());
                    state = new GemSocketState.MintPurchaseCooldown(sneaker, lanroRioModel, buildSocketItems, timeDisplay4);
                } else {
                    // As in the other cooldown branch, a missing TimeDisplay hands the choice to
                    // sendAnalyticsEvent, even though the countdown job has already been launched.
                    state = lanroRioViewModel2.sendAnalyticsEvent();
                }
            }
            // A null from sendAnalyticsEvent or createLoadedState is not returned; control
            // continues to the fallback below.
            if (state != null) {
                return state;
            }
        }
        // Reached for non-MintError throwables and for branches that left the state null. A
        // countdown job launched above stays in levelUpJob.
        state = this.this$0.createLoadedState(BottomSheetUiState.UnexpectedError.INSTANCE);
        return state;
    }
}
