package pz;

import okhttp3.Call;

import retrofit2.Converter;
import retrofit2.Retrofit;

/** Join: R8 name of retrofit2.Retrofit (final there); hands each call on to a real Retrofit. */
public final class y_2 {
    private final Retrofit delegate;

    public y_2(Retrofit delegate) {
        this.delegate = delegate;
    }

    /** Retrofit.create. */
    public <T> T b(Class<T> service) {
        return delegate.create(service);
    }

    /** Join: R8 name of Retrofit.Builder; field b is its call factory. */
    public static final class b_2 {
        private final Retrofit.Builder builder = new Retrofit.Builder();
        public Call.Factory b;

        /** Retrofit.Builder.baseUrl. */
        public b_2 b(String baseUrl) {
            builder.baseUrl(baseUrl);
            return this;
        }

        /** Retrofit.Builder.addConverterFactory. */
        public b_2 a(Converter.Factory factory) {
            builder.addConverterFactory(factory);
            return this;
        }

        /** Retrofit.Builder.build. */
        public y_2 c() {
            // The call factory is read only here, at build time. When b is null, Retrofit makes
            // its own OkHttp client; setting b after c() does not affect the Retrofit already
            // built.
            if (b != null) {
                builder.callFactory(b);
            }
            // build throws if no base URL was given.
            return new y_2(builder.build());
        }
    }
}
