/*
 * Accepts ShelfAction values through enqueue, and registers a ResultCallback together with an
 * Executor.
 */
package dispatch;

import java.util.concurrent.Executor;

import shelf.ShelfAction;

public interface Dispatcher {
    void enqueue(ShelfAction p1);

    void subscribe(Executor p1, ResultCallback p2);
}
