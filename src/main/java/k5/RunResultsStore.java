/*
 * Declares a RunResults setter, getter and clear, plus a suspend load that completes with a
 * ChangeList.
 */
package k5;

import app.step.android.presentation.home.run.RunResults;

import kotlin.coroutines.Continuation;

import changes.ChangeList;

public interface RunResultsStore {
    void setRunResults(RunResults run_results);

    RunResults getRunResults();

    void clear();

    Object loadRunResults(Continuation<? super ChangeList> continuation);
}
