/*
 * Shared selector returning the network id of an InventorySneakerItem's sneaker as Object; unlike
 * the other selectors it extends kotlin.jvm.internal.Lambda, with arity 1.
 */
package inventory;

public final class NetworkIdSelector extends kotlin.jvm.internal.Lambda<Object> implements at.l_2<InventorySneakerItem, Object> {
    public static final NetworkIdSelector INSTANCE = new NetworkIdSelector();

    public NetworkIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(InventorySneakerItem sneakerHolder) {
        bt.l_2.d("it", sneakerHolder);
        return sneakerHolder.sneaker.getNetworkId();
    }
}
