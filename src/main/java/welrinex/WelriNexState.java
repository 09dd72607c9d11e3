package welrinex;

/**
 * A state type with two variants, Idle and Loading, each held in a shared static instance.
 */
public interface WelriNexState {

    public final class Idle implements WelriNexState {
        public static final Idle instance = new Idle();
    }

    public final class Loading implements WelriNexState {
        public static final Loading instance = new Loading();
    }
}
