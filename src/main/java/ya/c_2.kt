package ya

import app.network.GameApi
import usecase.SendRunMetricsUseCase
import usecase.SendRunMetricsUseCaseImpl

/** Join: R8 name of the run-metrics sender (SendRunMetricsUseCaseImpl) that app.di.ServiceInjector creates. */
class c_2(gameApi: GameApi) : SendRunMetricsUseCase by SendRunMetricsUseCaseImpl(gameApi)
