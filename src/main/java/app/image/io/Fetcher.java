/*
 * Continuation-based fetch that produces a DrawableResult, plus a factory that builds a fetcher
 * from request options.
 */
package app.image.io;

import coil.request.Options;
import coil.request.ImageRequest;

import kotlin.coroutines.Continuation;

public interface Fetcher {
	Object fetch(Continuation<? super DrawableResult> continuation);

	public interface FetcherFactory {
		Fetcher create(Options options, ImageRequest request);
	}
}
