package ss;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Join: R8's short name for kotlin.coroutines.AbstractCoroutineContextElement, the base of the project's context elements. */
public abstract class a_2 extends AbstractCoroutineContextElement {
    /**
     * key identifies this element in a context; plus lets an element replace another with the same
     * key.
     */
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
