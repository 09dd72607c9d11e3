package zv;

import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** Join: R8 name of okhttp3.OkHttpClient, built from the builder join below. */
public class x_2 extends OkHttpClient {
    public x_2(a_2 builder) {
        // builder() runs once here, and the client takes the builder's values then; setting g
        // afterwards does not reach this client.
        super(builder.builder());
    }

    /** Join: R8 name of OkHttpClient.Builder (final there); field g is its authenticator. */
    public static final class a_2 {
        private final OkHttpClient.Builder delegate = new OkHttpClient.Builder();
        /**
         * Left null, OkHttp keeps its default authenticator, which answers no challenge.
         */
        public Authenticator g;

        /** addInterceptor. */
        public a_2 a(Interceptor interceptor) {
            delegate.addInterceptor(interceptor);
            return this;
        }

        /** connectTimeout. */
        public a_2 b(long timeout, TimeUnit unit) {
            delegate.connectTimeout(timeout, unit);
            return this;
        }

        /** readTimeout. */
        public a_2 d(long timeout, TimeUnit unit) {
            delegate.readTimeout(timeout, unit);
            return this;
        }

        /** writeTimeout. */
        public a_2 f(long timeout, TimeUnit unit) {
            delegate.writeTimeout(timeout, unit);
            return this;
        }

        OkHttpClient.Builder builder() {
            // Applied only when set, so a null g never replaces the builder's default.
            if (g != null) {
                delegate.authenticator(g);
            }
            return delegate;
        }
    }
}
