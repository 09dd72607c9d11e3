/*
 * Empty marker interface with two stateless nested states, idle and loading, each reached through
 * its one shared INSTANCE.
 */
package app.shelving.state;

public interface ShelvingState
{
    final class IdleState implements ShelvingState
    {
        public static final IdleState INSTANCE = new IdleState();
    }

    final class LoadingState implements ShelvingState
    {
        public static final LoadingState INSTANCE = new LoadingState();
    }
}
