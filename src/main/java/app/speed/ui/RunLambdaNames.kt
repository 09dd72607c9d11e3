package app.speed.ui

// The names the first commit's run-screen lambdas (RecheckEnergy*, FinishRun*) give the view
// model's screen state.

/** The run screen's state, as the launchFlows handlers of RunViewModel return it. */
typealias RunState = RunScreenState

/** Loads the user's energy again, as the run screen's energy recheck calls the use case. */
internal suspend operator fun app.fetch.DataFetcher.invoke(): app.step.model.EnergyModel = load()

/**
 * The view model's launchFlows as the energy recheck loop calls it, its handlers named: [fetch]
 * runs, its result goes to [onSuccess], a failure to [onError].
 */
internal fun <R> launchFlows(
    viewModel: app.step.android.presentation.home.run.RunViewModel,
    fetch: suspend kotlinx.coroutines.CoroutineScope.() -> R,
    onError: suspend (Throwable) -> Any?,
    onSuccess: suspend (R) -> Any?,
): kotlinx.coroutines.Job = viewModel.launchFlows(fetch, onError, onSuccess)
