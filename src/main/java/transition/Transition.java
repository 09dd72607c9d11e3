package transition;

/** Join: coil.transition.Transition under the name the decompiled Coil request options import. */
public interface Transition extends coil.transition.Transition {

    /** Join: coil.transition.Transition.Factory. */
    interface Factory extends coil.transition.Transition.Factory {
        /** Coil's default transition factory, Transition.Factory.NONE. */
        Factory DEFAULT = coil.transition.Transition.Factory.NONE::create;
    }
}
