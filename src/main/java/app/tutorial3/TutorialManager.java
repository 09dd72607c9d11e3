/*
 * Tracks tutorial progress in an in-memory map from each TutorialName to a Tutorial record, seeded
 * at construction from a per-tutorial pass flag in SharedPreferences. Only the pass flag is saved.
 * Step numbers live in the map and restart at 0 for every unpassed tutorial each time a manager is
 * created. startTutorial sets step 1, and advanceStep moves forward until the next step would
 * exceed the name's sort order. completeTutorial then marks the tutorial passed, saves the flag
 * and logs an analytics event. A passed tutorial holds a null step, so advanceStep throws for it
 * and startTutorial refuses it.
 */
package app.tutorial3;

import android.content.SharedPreferences;

import app.step.analytics.AnalyticsLogger;
import app.step.android.data.local.TutorialName;

import bt.l_2;

import java.util.LinkedHashMap;

public final class TutorialManager {
    public final AnalyticsLogger analyticsLogger;
    public final SharedPreferences prefs;
    public final LinkedHashMap tutorials;

    /**
     * An immutable snapshot of one tutorial. The manager replaces the whole record on each change
     * and never mutates it. A null currentStep marks a passed tutorial.
     */
    public static final class Tutorial {
        public final Integer currentStep;
        public final boolean hasPassed;

        public Tutorial(boolean hasPassed, Integer currentStep) {
            this.hasPassed = hasPassed;
            this.currentStep = currentStep;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Tutorial)) {
                return false;
            }
            Tutorial tutorial = (Tutorial) o;
            return this.hasPassed == tutorial.hasPassed && l_2.a(this.currentStep, tutorial.currentStep);
        }

        @Override
        public final int hashCode() {
            // Example: step 2 and not passed gives 2 + 0 = 2, while passed with a null step gives
            // 0 + 31 = 31.
            return (this.currentStep == null ? 0 : this.currentStep.hashCode()) + ((this.hasPassed ? 1 : 0) * 31);
        }

        @Override
        public final String toString() {
            return "Tutorial(hasPassed=" + this.hasPassed + ", currentStep=" + this.currentStep + ")";
        }
    }

    public TutorialManager(SharedPreferences prefs, AnalyticsLogger analyticsLogger) {
        l_2.d("prefs", prefs);
        l_2.d("analyticsLogger", analyticsLogger);

        this.prefs = prefs;
        this.analyticsLogger = analyticsLogger;

        this.tutorials = new LinkedHashMap();


        TutorialName[] entries = TutorialName.values();
        int length = entries.length;

        int i = 0;

        while (i < length) {
            TutorialName tutorialName = entries[i];
            // A missing key reads as false, so a tutorial with no saved flag is treated as
            // unpassed.
            boolean passed = prefs.getBoolean(tutorialName.getKey(), false);
            // a tutorial not yet passed starts at step 0
            this.tutorials.put(tutorialName, new Tutorial(passed, !passed ? 0 : null));
            i++;

        }
    }

    public final void completeTutorial(TutorialName name) {
        Tutorial tutorial = (Tutorial) this.tutorials.get(name);

        if (tutorial == null) {
            throw new IllegalStateException(("No tutorial with name " + name).toString());
        }


        // Replaces any step with null. Calling this again on a passed tutorial still rewrites the
        // flag and logs another event.
        tutorials.put(name, new Tutorial(true, null));

        SharedPreferences.Editor edit = this.prefs.edit();

        edit.putBoolean(name.getKey(), true);
        // apply queues the write asynchronously, so the in-memory map is already updated before
        // the flag reaches disk.
        edit.apply();

        this.analyticsLogger.logEvent("tutorial_complete", null);
    }

    /**
     * Returns null both for an unknown name and for a passed tutorial. A value of 0 means the
     * tutorial is loaded but not started.
     */
    public final Integer getCurrentStep(TutorialName name) {
        Tutorial tutorial = (Tutorial) this.tutorials.get(name);

        if (tutorial != null) {
            return tutorial.currentStep;
        }

        return null;
    }

    public final boolean hasPassed(TutorialName name) {
        Tutorial tutorial = (Tutorial) this.tutorials.get(name);
        if (tutorial != null) {
            return tutorial.hasPassed;
        }
        // An unknown name counts as not passed.
        return false;
    }

    public final boolean hasStarted(TutorialName name) {
        Tutorial tutorial = (Tutorial) this.tutorials.get(name);
        if (tutorial == null) {
            return false;
        }

        Integer num = tutorial.currentStep;

        // Step 0 from construction counts as not started. Only startTutorial or advanceStep raise
        // the step above 0.
        return num != null && num.intValue() > 0;
    }

    public final Integer advanceStep(TutorialName name) {
        Tutorial tutorial = (Tutorial) this.tutorials.get(name);

        if (tutorial == null) {
            throw new IllegalStateException(("No tutorial with name " + name).toString());
        }

        Integer num = tutorial.currentStep;

        if (num != null) {
            int intValue = num.intValue() + 1;
            // The sort order serves as the last valid step. With a sort order of 3, step 2
            // advances to 3 and 3 is returned. Step 3 would become 4, so the tutorial is completed
            // instead.
            int size = name.getSortOrder();

            if (intValue <= size) {
                this.tutorials.put(name, new Tutorial(tutorial.hasPassed, intValue));

                // Re-reads the record just stored and returns its step. The throw below is reached
                // only if that lookup finds no record or no step.
                Tutorial tutorial2 = (Tutorial) this.tutorials.get(name);

                if (tutorial2 != null) {
                    Integer num2 = tutorial2.currentStep;

                    if (num2 != null) {
                        return Integer.valueOf(num2.intValue());
                    }
                }

                throw new IllegalStateException(("No tutorial with name " + name).toString());
            }

            // past the last step the tutorial counts as completed
            completeTutorial(name);
            return null;

        }

        // Reached when currentStep is null, which here means the tutorial is already passed. An
        // unpassed tutorial at step 0 advances to 1 without startTutorial, and without the
        // tutorial_begin event.
        throw new IllegalStateException(("Tutorial with name " + name + " has not stated").toString());
    }

    public final int startTutorial(TutorialName name) {
        Tutorial tutorial = (Tutorial) this.tutorials.get(name);

        if (tutorial == null) {
            throw new IllegalStateException(("No tutorial with name " + name).toString());
        }

        if (tutorial.hasPassed) {
            throw new IllegalStateException(("Tutorial " + name + " has already been passed").toString());
        }

        // Sets step 1 whatever the current step was, so calling this partway through restarts
        // progress.
        this.tutorials.put(name, new Tutorial(tutorial.hasPassed, 1));

        this.analyticsLogger.logEvent("tutorial_begin", null);

        Tutorial tutorial2 = (Tutorial) this.tutorials.get(name);

        if (tutorial2 == null || tutorial2.currentStep == null) {
            throw new IllegalStateException("No current step".toString());
        }

        // Always 1 on success, read back from the record just stored.
        return tutorial2.currentStep.intValue();
    }

    /** Whether the tutorial has been passed, as the marketplace's back handler asks it (hands on to hasPassed). */
    public final boolean isCompleted(TutorialName name) {
        return hasPassed(name);
    }
}
