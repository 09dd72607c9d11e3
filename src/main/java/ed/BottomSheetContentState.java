/*
 * A closed set of three data-free singleton states for the bottom sheet content. None of them
 * overrides equals, so comparisons depend on using each shared instance.
 */
package ed;

public interface BottomSheetContentState {
    final class Idle implements BottomSheetContentState {
        public static final Idle instance = new Idle();
    }

    final class Loading implements BottomSheetContentState {
        public static final Loading instance = new Loading();
    }

    final class Closed implements BottomSheetContentState {
        public static final Closed instance = new Closed();
    }
}
