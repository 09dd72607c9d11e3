package app.image.io;

import imageload.options.Options;
import imageload.request.ImageRequest;

import kotlin.coroutines.Continuation;

public interface Fetcher {
	/**
	 * Suspending call shape: the result arrives through the continuation.
	 */
	Object fetch(Continuation<? super DrawableResult> continuation);

	public interface FetcherFactory {
		Fetcher create(Options options, ImageRequest request);
	}
}
