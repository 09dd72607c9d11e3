package app.repository;

import at.Function1;

/**
 * The selector that StaticsRepositoryImpl hands to FunctionToIntAdapter: reads a number from a
 * statics entry with the function it is given.
 */
public final class StaticsRepositoryImpl$IntSelector implements Function1<Object, Number> {
    private final kotlin.jvm.functions.Function1<Object, ? extends Number> selector;

    public StaticsRepositoryImpl$IntSelector(kotlin.jvm.functions.Function1<Object, ? extends Number> selector) {
        this.selector = selector;
    }

    @Override
    public Number invoke(Object entry) {
        // Returns whatever the selector gives, with no conversion. A selector that returns null or
        // throws passes that straight on to the caller.
        return selector.invoke(entry);
    }
}
