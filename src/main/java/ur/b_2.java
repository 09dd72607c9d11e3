package ur;

import dagger.hilt.internal.GeneratedComponentManager;

/** Join: R8 name of Hilt's GeneratedComponentManager; e() is its shortened generatedComponent(). */
public interface b_2 extends GeneratedComponentManager<Object> {
    Object e();

    /**
     * Hilt calls generatedComponent(), so implementers only need to supply e(), which this default
     * forwards to.
     */
    @Override
    default Object generatedComponent() {
        return e();
    }
}
