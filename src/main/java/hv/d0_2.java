package hv;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Join: R8's short name for kotlinx.coroutines.CoroutineExceptionHandler; the project's handlers
 * implement it. a_2.w is its context key, the real CoroutineExceptionHandler.Key.
 */
public interface d0_2 extends CoroutineExceptionHandler {
    final class a_2 {
        /**
         * This is the library's own key, so a handler is found in a context under either name.
         */
        public static final CoroutineExceptionHandler.Key w = CoroutineExceptionHandler.Key;

        private a_2() {
        }
    }
}
