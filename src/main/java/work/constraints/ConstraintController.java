/*
 * Keeps the ids of work specs that need one constraint, registers with a shared tracker while that
 * id list is non-empty, and forwards each new state to a listener. replaceWorkSpecs rebuilds the
 * ids and joins or leaves the tracker. a(T) records a state. Both end in notifyListener, which
 * reports the ids as satisfied or not, based on isConstraintMet.
 */
package work.constraints;

import e5.o_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.worker.k_2;

import c5.d_2;

public abstract class ConstraintController<T> implements a5.a_2<T> {
    /**
     * The last state received. It stays null until the first a call, and a null state is reported
     * through callback.c as not satisfied.
     */
    public T state;
    public ConstraintListener listener;
    public d_2<T> tracker;
    /**
     * Raw list of String ids taken from each matching spec's a field. This list object itself, not
     * a copy, is handed to callback.c.
     */
    public final ArrayList matchingWorkSpecIds = new ArrayList();

    public ConstraintController(d_2<T> constraintTracker) {
        this.tracker = constraintTracker;
    }

    // Returns true while the given state does not satisfy the constraint.
    public abstract boolean isConstraintMet(T t);

    public abstract boolean matchesWorkSpec(o_2 workSpec);

    @Override
    public final void a(T state) {
        // The state is stored before notifying, because later replaceWorkSpecs calls notify with
        // this field.
        this.state = state;
        notifyListener(this.listener, this.state);
    }

    public final void replaceWorkSpecs(Collection collection) {
        // Clearing first drops ids of specs that are no longer passed in.
        this.matchingWorkSpecIds.clear();
        for (o_2 workSpec : (Collection<o_2>) collection) {
            if (matchesWorkSpec(workSpec)) {
                this.matchingWorkSpecIds.add(workSpec.a);
            }
        }
        if (this.matchingWorkSpecIds.isEmpty()) {
            d_2<T> constraintTracker = this.tracker;
            // Under the tracker's lock c, removing the last registered controller triggers
            // tracker.d(). Removing one that was not registered changes nothing.
            synchronized (constraintTracker.c) {
                if (constraintTracker.d.remove(this) && constraintTracker.d.isEmpty()) {
                    constraintTracker.d();
                }
            }
        } else {
            d_2<T> constraintTracker = this.tracker;
            synchronized (constraintTracker.c) {
                // add is true only for a new registration. The first registrant also loads
                // tracker.a() into e, logs it and calls c(). Every new registrant then receives e
                // through a, which notifies immediately. A controller that was already registered
                // keeps its old state.
                if (constraintTracker.d.add(this)) {
                    if (constraintTracker.d.size() == 1) {
                        constraintTracker.e = constraintTracker.a();
                        k_2.c().a(d_2.f, String.format("%s: initial state = %s", constraintTracker.getClass().getSimpleName(), constraintTracker.e));
                        constraintTracker.c();
                    }
                    a(constraintTracker.e);
                }
            }
        }
        // Also runs after leaving the tracker, where the empty list makes notifyListener return at
        // once. A new registrant ends up notifying twice.
        notifyListener(this.listener, this.state);
    }

    public final void notifyListener(ConstraintListener constraintListener, T obj) {
        // Nothing is reported with no ids or no listener. The listener must be an a5.d_2, or the
        // cast below fails.
        if (this.matchingWorkSpecIds.isEmpty() || constraintListener == null) {
            return;
        }
        // Example: BatteryNotLowController with state TRUE gets false from isConstraintMet, so
        // this branch runs. With FALSE or null, every id goes to callback.c instead.
        if (obj != null && !isConstraintMet(obj)) {
            ArrayList arrayList = this.matchingWorkSpecIds;
            a5.d_2 workConstraintsTracker = (a5.d_2) constraintListener;
            synchronized (workConstraintsTracker.c) {
                ArrayList<String> metIds = new ArrayList<>();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    // Only ids for which a(str) returns true are logged and passed on. callback.f
                    // is still called when none pass.
                    if (workConstraintsTracker.a(str)) {
                        k_2.c().a(a5.d_2.d, String.format("Constraints met for %s", str));
                        metIds.add(str);
                    }
                }
                a5.c_2 callback = workConstraintsTracker.a;
                if (callback != null) {
                    callback.f(metIds);
                }
            }
            return;
        }
        ArrayList ids = this.matchingWorkSpecIds;
        a5.d_2 workConstraintsTracker = (a5.d_2) constraintListener;
        synchronized (workConstraintsTracker.c) {
            a5.c_2 callback = workConstraintsTracker.a;
            if (callback != null) {
                callback.c(ids);
            }
        }
    }

    public interface ConstraintListener {
    }
}
