package sneakers;

import app.step.android.data.remote.models.target.Sneaker;

/** Written from its caller (the home v2 repair click): a sneaker at full durability needs no repair. */
public final class SneakerUtils {
    private SneakerUtils() {
    }

    /**
     * Durability equal to or above the maximum counts as full; any lower value means a repair is
     * needed.
     */
    public static boolean isRepairNotNeeded(Sneaker sneaker) {
        return sneaker.getDurability() >= sneaker.getMaxDurability();
    }

    /** True while the sneaker is levelling up (the details screen's gem and level-up clicks): util.SneakerUtils.isLevelingUp. */
    public static boolean isLeveling(Sneaker sneaker) {
        return util.SneakerUtils.isLevelingUp(sneaker);
    }
}
