/*
 * Tracks whether work items are held back by device conditions, using seven constraint controllers
 * built in the constructor over one task executor. replaceWorkIds hands a new collection of work
 * specs to every controller and registers this tracker as each controller's listener.
 * areAllConstraintsMet asks the controllers about one work id, and reset clears the controllers'
 * matched ids and detaches them from their underlying trackers. All three public methods run under
 * the shared lock, so a query never sees the controllers part-way through a replace or reset.
 */
package constraints;

import android.content.Context;

import work.constraints.BatteryNotLowController;
import work.constraints.ConstraintController;
import work.constraints.IdleController;
import work.constraints.NetworkConnectedController;
import work.constraints.NetworkMeteredController;
import work.constraints.NetworkNotRoamingController;
import work.constraints.NetworkUnmeteredController;
import work.constraints.StorageNotLowController;

import java.util.Collection;

import app.worker.Logger2;

import tasks.TaskExecutor;

import trackers.ConstraintTracker;

public final class WorkConstraintsTracker implements ConstraintController.ConstraintListener {
    public static final String TAG = Logger2.tag("WorkConstraintsTracker");
    public final WorkConstraintsCallback callback;
    /**
     * Fixed order: battery, storage, idle, then the four network controllers; areAllConstraintsMet
     * logs and stops at the first match in this order.
     */
    public final ConstraintController<?>[] constraintTrackers;
    /**
     * Guards iteration over the controllers and their matched ids in all three public methods.
     */
    public final Object lock;

    public WorkConstraintsTracker(Context context, TaskExecutor taskExecutor,
                                  WorkConstraintsCallback workConstraintsCallback) {
        // Controllers receive the application context, so they do not keep the caller's context,
        // such as an Activity, alive.
        Context appContext = context.getApplicationContext();
        this.callback = workConstraintsCallback;
        this.constraintTrackers = new ConstraintController<?>[]{
              new BatteryNotLowController(appContext, taskExecutor),
              new StorageNotLowController(appContext, taskExecutor),
              new IdleController(appContext, taskExecutor),
              new NetworkConnectedController(appContext, taskExecutor),
              new NetworkUnmeteredController(appContext, taskExecutor),
              new NetworkNotRoamingController(appContext, taskExecutor),
              new NetworkMeteredController(appContext, taskExecutor)
        };
        this.lock = new Object();
    }

    /**
     * Returns false at the first controller that has a non-null current state, passes
     * isConstraintMet for it, and lists workSpecId among its matching ids. It returns true when no
     * controller meets all three, including when every controller lacks the id. Example: if only
     * the idle controller has the id and its state passes isConstraintMet, the loop logs
     * "IdleController" and returns false.
     */
    public final boolean areAllConstraintsMet(String workSpecId) {
        ConstraintController controller;
        synchronized (this.lock) {
            int i=0;
            while(i<this.constraintTrackers.length) {
                controller = this.constraintTrackers[i];
                boolean constrained = true;
                if (controller.currentState == null || !controller.isConstraintMet(controller.currentState) || !controller.matchingWorkSpecIds.contains(workSpecId)) {
                    constrained = false;
                }
                if(constrained) {
                    Logger2.get().log(TAG, String.format("Work %s constrained by %s", workSpecId, controller.getClass().getSimpleName()));
                    return false;
                }
                i++;
            }
            return true;
        }
    }

    /**
     * Runs three passes under the lock. First it detaches each attached controller's listener and
     * notifies it with a null listener. Next it gives every controller the new work specs. Last it
     * reattaches this tracker to any controller whose listener differs and notifies it with the
     * controller's current state. Swapping specs while listeners are detached means the reattach
     * notifications go out only after every controller holds the new specs.
     */
    public final void replaceWorkIds(Collection workSpecs) {
        synchronized (this.lock) {
            ConstraintController<?>[] constraintControllers = this.constraintTrackers;
            int length = constraintControllers.length;
            int i = 0;
            while (i < length) {
                ConstraintController constraintController = constraintControllers[i];
                if (constraintController.listener != null) {
                    constraintController.listener = null;
                    constraintController.notifyListener((ConstraintController.ConstraintListener)null, constraintController.currentState);
                }
                i++;
            }
            ConstraintController<?>[] constraintControllers2 = this.constraintTrackers;
            int length2 = constraintControllers2.length;
            int j = 0;
            while (j < length2) {
                constraintControllers2[j].replaceWorkSpecs(workSpecs);
                j++;
            }
            ConstraintController<?>[] constraintControllers3 = this.constraintTrackers;
            int length3 = constraintControllers3.length;
            int k = 0;
            while (k < length3) {
                ConstraintController constraintController2 = constraintControllers3[k];
                if (constraintController2.listener != this) {
                    constraintController2.listener = this;
                    constraintController2.notifyListener(this, constraintController2.currentState);
                }
                k++;
            }
        }
    }
    /**
     * Skips controllers with no matched ids. For the others it clears the ids and removes the
     * controller from its tracker's listener list under that tracker's own lock, taken while
     * this.lock is still held.
     */
    public final void reset() {
        synchronized (this.lock) {
            for (ConstraintController controller : this.constraintTrackers) {
                if (!controller.matchingWorkSpecIds.isEmpty()) {
                    controller.matchingWorkSpecIds.clear();
                    ConstraintTracker constraintTracker = controller.tracker;
                    synchronized (constraintTracker.lock) {
                        // stopTracking runs only when this removal took the controller out and
                        // left the list empty, so a tracker still serving other listeners keeps
                        // tracking.
                        if (constraintTracker.listeners.remove(controller) && constraintTracker.listeners.isEmpty()) {
                            constraintTracker.stopTracking();
                        }
                    }
                }
            }
        }
    }
}
