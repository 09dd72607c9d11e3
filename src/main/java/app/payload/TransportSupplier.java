/*
 * On every get, requests a FIREBASE_ML_SDK transport in json format from the stored factory,
 * passing u0_2.z.
 */
package app.payload;

public final class TransportSupplier implements dp.b_2 {
    public final gk.f_2 transport;

    public TransportSupplier(jk.t_2 transportFactory) {
        this.transport = transportFactory;
    }

    @Override
    public final Object get() {
        return transport.a("FIREBASE_ML_SDK", new gk.b_2("json"), androidx.compose.material3.u0_2.z);
    }
}
