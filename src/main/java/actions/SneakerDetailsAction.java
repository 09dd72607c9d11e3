package actions;

import lanrorio.LanroRioIntent;

/**
 * Join: the name the level-up screen reads the sneaker details' intents by (lanrorio.LanroRioIntent); each nested
 * INSTANCE is the real intent object.
 */
public final class SneakerDetailsAction {
    private SneakerDetailsAction() {
    }

    /** The level-up button: LanroRioIntent.StartLevelUp. */
    public static final class LevelUp {
        /**
         * This is the same object as LanroRioIntent.StartLevelUp.INSTANCE, so checks on it match
         * the real intent.
         */
        public static final LanroRioIntent.StartLevelUp INSTANCE = LanroRioIntent.StartLevelUp.INSTANCE;

        private LevelUp() {
        }
    }
}
