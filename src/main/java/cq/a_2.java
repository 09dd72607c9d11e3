package cq;

import kotlinx.serialization.StringFormat;

import okhttp3.MediaType;

import retrofit2.Converter;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/** Join: R8 name of the statics of Retrofit's kotlinx.serialization converter factory. */
public final class a_2 {
    private a_2() {
    }

    /** KotlinSerializationConverterFactory.create (StringFormat.asConverterFactory). */
    public static Converter.Factory s(StringFormat format, MediaType contentType) {
        return KotlinSerializationConverterFactory.create(format, contentType);
    }

    /** FlowKt.receiveAsFlow: each element of the channel goes to one collector. */
    public static <T> kotlinx.coroutines.flow.Flow<T> Q(kotlinx.coroutines.channels.ReceiveChannel<T> channel) {
        return kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }
}
