package app.step.fragment;

import androidx.compose.ui.layout.i0_2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.channels.BufferOverflow;

import mvi.UiAction;
import mvi.UiEvent;
import mvi.UiState;
import mvi.UiStateHolder;

/**
 * Базовый вью модель с каналом событий {@link #events}
 */
public abstract class SharedFlowViewModel<S extends UiState, I extends UiAction, A extends UiEvent> extends UiStateHolder<S, I, A> {

    /**
     * Канал для обработки событий
     */
    public final jv.a_2 events = i0_2.d(-2, BufferOverflow.SUSPEND, 4);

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
        // The source and onEach are wrapped in lambdas before launch, and onEach is also passed
        // through unwrapped.
        return viewModel.launch(new SourceLambda(source, null), new CollectorLambda(viewModel, onEach, null), onEach, onError);
    }
}
