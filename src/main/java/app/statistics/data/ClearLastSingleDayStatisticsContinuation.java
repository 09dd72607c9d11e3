/*
 * Coroutine body that clears the last stored single-day running statistics. create makes a fresh
 * instance bound to the same repository, and invoke starts it with Unit. invokeSuspend sets the
 * repository's preference to null and returns Unit without suspending.
 */
package app.statistics.data;

import coroutineruntime.CoroutineScope;

import coroutines.Continuation;

import coroutinesinternal.DebugMetadata;
import coroutinesinternal.SuspendLambda;

import corelib.Unit;

import functions.Function2;

import app.preferences.AppPreferences;

import results.CoroutineUtils;

@DebugMetadata(c = "app.step.android.feature.statistics.data.StatisticsRepositoryImpl$clearLastSingleDayStatistics$2", f = "StatisticsRepositoryImpl.kt", l = {}, m = "invokeSuspend")
public final class ClearLastSingleDayStatisticsContinuation extends SuspendLambda implements Function2 {

	public final StatisticsRepositoryImpl repository;

	public ClearLastSingleDayStatisticsContinuation(StatisticsRepositoryImpl statisticsRepositoryImpl, Continuation<? super ClearLastSingleDayStatisticsContinuation> continuation) {
		super(2, (Continuation) continuation);
		this.repository = statisticsRepositoryImpl;
	}

	@Override
	public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
		// Each call gets its own instance, so separate runs do not share coroutine state.
		return (Continuation<Unit>) (Continuation) new ClearLastSingleDayStatisticsContinuation(this.repository, (Continuation) continuation);
	}

	@Override
	public final Object invoke(Object obj, Object continuation) {
		return ((ClearLastSingleDayStatisticsContinuation) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// Rethrows when the resumed value is a failure result, so a failed resume stops before the
		// preference is touched.
		CoroutineUtils.throwOnFailure(obj);
		AppPreferences appPreferences = this.repository.preferencesDataSource;
		// Writes null through the preference delegate. The property descriptor passed with it is
		// taken from the shared preferenceDelegates table.
		appPreferences.singleDayRunningStatistics.setValue(appPreferences, AppPreferences.preferenceDelegates[9], null);
		return Unit.INSTANCE;
	}
}
