// Gap: the time sums the speed-up panel (SneakerLevelUpScreensKt.speedUpContent) calls on the name app.diagnostics.Optionals, which the build gives to a Kotlin typealias.
package app.errordialog;

import java.time.Duration;
import java.time.ZonedDateTime;

import kotlin.Pair;

public final class LevelUpTimes {
    private LevelUpTimes() {
    }

    /** The time from now until endsAt; negative once it has passed. */
    public static Duration durationUntil(ZonedDateTime endsAt) {
        return Duration.between(ZonedDateTime.now(endsAt.getZone()), endsAt);
    }

    /** Whole hours and the minutes left over, none below zero. */
    public static Pair<Integer, Integer> toHoursAndMinutes(Duration duration) {
        // toMinutes drops leftover seconds, and the clamp turns any passed deadline into zero.
        long minutes = Math.max(0L, duration.toMinutes());
        // E.g. 125 minutes gives (2, 5), and 59 seconds gives (0, 0).
        return new Pair<>((int) (minutes / 60), (int) (minutes % 60));
    }

    /** The millis left, none below zero; null stays null. */
    public static Long normalizeRemaining(Long millis) {
        return millis == null ? null : Long.valueOf(Math.max(0L, millis.longValue()));
    }
}
