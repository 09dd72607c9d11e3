package ss;

import kotlin.coroutines.CoroutineContext;

/**
 * Join: R8's short names around kotlin.coroutines.CoroutineContext. a_2.a_3.d is the interface's plus,
 * handed on to the real CoroutineContext.plus of the left context.
 */
public final class f_2 {
    private f_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static final class a_3 {
            private a_3() {
            }

            /** CoroutineContext.plus. */
            public static CoroutineContext d(CoroutineContext context, CoroutineContext other) {
                // Elements of other replace those in context with the same key, so the order of
                // the arguments matters.
                return context.plus(other);
            }
        }
    }
}
