package app.step.fragment;

import androidx.compose.ui.layout.i0_2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.channels.BufferOverflow;

import mvi.UiAction;
import mvi.UiEvent;
import mvi.UiState;
import mvi.UiStateHolder;
import mvi.MviViewModel;

/**
 * Базовый вью модель с каналом событий {@link #events}
 */
public abstract class SharedFlowViewModel<S extends UiState, I extends UiAction, A extends UiEvent> extends MviViewModel<S, I, A> {

    /**
     * Канал для обработки событий
     */
    public final kotlinx.coroutines.channels.Channel events = i0_2.d(-2, BufferOverflow.SUSPEND, 4);

    /**
     * Поток событий из {@link #events}
     */
    public final kotlinx.coroutines.flow.Flow scope = cq.a_2.Q(events);

    /**
     * Запуск через {@link UiStateHolder#launch} с обёрнутыми обработчиками
     */
    public static Job launchFlows(
            SharedFlowViewModel viewModel,
            Function2 source,
            Function2 onEach,
            Function2 onError) {
        // The handlers go in the order the callers pass them: the work, its error handler, then
        // its result handler.
        return viewModel.launchFlowsFunctions(source, onEach, onError);
    }

    /** The channel a forced logout is signalled on: {@link #events}. */
    public final kotlinx.coroutines.channels.Channel getForceLogoutChannel() {
        return events;
    }
}
