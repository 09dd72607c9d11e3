/*
 * Turns a ServiceConfig into a ModelHandle: a Context and a j_2 are fetched by class from g_2.b(),
 * a CompositeSink pairs another Context fetch with the config, and the config's name is passed
 * through.
 */
package app.payload;

import android.content.Context;
import com.google.mlkit.common.sdkinternal.e_2;
import com.google.mlkit.common.sdkinternal.g_2;
import com.google.mlkit.common.sdkinternal.j_2;

public final class ScanModelComponent extends e_2 {
    @Override
    public final Object a(Object obj) {
        ServiceConfig serviceConfig = (ServiceConfig) obj;
        g_2 components = g_2.b();
        CompositeSink sink = new CompositeSink(g_2.b().a(Context.class), serviceConfig);
        String name = serviceConfig.getName();
        Context context = components.a(Context.class);
        j_2 store = components.a(j_2.class);
        return new ModelHandle(context, store, sink, name);
    }
}
