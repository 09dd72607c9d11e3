/*
 * Each get asks the stored factory anew for a FIREBASE_ML_SDK transport using the proto format and
 * bz.c_2.x.
 */
package app.payload;

public final class ProtoTransportSupplier implements dp.b_2 {
    public final gk.f_2 transport;

    public ProtoTransportSupplier(jk.t_2 transportFactory) {
        this.transport = transportFactory;
    }

    @Override
    public final Object get() {
        // Nothing is cached here.
        return transport.a("FIREBASE_ML_SDK", new gk.b_2("proto"), bz.c_2.x);
    }
}
