/*
 * Turns a flow of service instance states into a Boolean flow by wrapping the downstream
 * collector. It emits true for RUNNING and false for any other state, once per upstream value,
 * without filtering repeats.
 */
package bi

import app.step.android.services.run.RunServiceInstanceState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RunningStateFlow(
    private val flow: Flow<RunServiceInstanceState>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(
            RunningStateCollector(
                collector = collector
            )
        )
    }

    class RunningStateCollector<T>(
        private val collector: FlowCollector<Boolean>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            collector.emit(value == RunServiceInstanceState.RUNNING)
        }
    }
}
