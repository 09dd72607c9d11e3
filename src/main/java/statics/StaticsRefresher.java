/*
 * Refreshes statics data on demand through StaticsRepository. refresh calls getStatics with false
 * and the caller's continuation. If that call suspends, the suspension marker is returned so the
 * caller suspends too. Otherwise the fetched value is dropped and v_2.a is returned.
 */
package statics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ps.v_2;

import refresh.Refreshable;

import repository.StaticsRepository;

import kotlin.coroutines.Continuation;

public final class StaticsRefresher implements Refreshable, UpdateStaticsUseCase {

	public final StaticsRepository staticsRepository;

	public StaticsRefresher(StaticsRepository staticsRepository) {
		this.staticsRepository = staticsRepository;
	}

	@Override
	public final Object refresh(Continuation<? super kotlin.Unit> continuation) {
		Object fetch = staticsRepository.getStatics(false, (Continuation) continuation);
		if (fetch == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return fetch;
		}
		return v_2.a;
	}

}
