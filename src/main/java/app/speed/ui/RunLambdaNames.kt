package app.speed.ui

// The names the first commit's run-screen lambdas (RecheckEnergy*, FinishRun*) give the view
// model's screen state.

/** The run screen's state, as the launchFlows handlers of RunViewModel return it. */
typealias RunState = RunScreenState

/** Loads the user's energy again, as the run screen's energy recheck calls the use case. */
internal suspend operator fun app.fetch.DataFetcher.invoke(): app.step.model.EnergyModel = load()
