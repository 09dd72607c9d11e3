/*
 * Single-method callback; implementers receive onComplete with no arguments and return nothing.
 */
package app.obrara.coroutines;

public interface ObraRaCallback {
    void onComplete();
}
