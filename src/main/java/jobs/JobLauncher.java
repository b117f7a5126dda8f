/*
 * Keeps at most one tracked job per key in a map, launching each block in the scope it was given.
 */
package jobs;

import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Launches a view model's jobs by key: a job launched under a key cancels the one before it.
public final class JobLauncher {
    private final CoroutineScope scope;
    private final Map<String, Job> jobs = new HashMap<>();

    public JobLauncher(CoroutineScope scope) {
        this.scope = scope;
    }

    /**
     * This is synchronized so that two launches under one key cannot both miss the previous job
     * and leave one running untracked.
     */
    public synchronized Job launch(String key, Object block) {
        Job previous = jobs.get(key);
        // Cancelling a finished job does nothing. Entries are never removed, so the map grows with
        // the number of keys, not launches.
        if (previous != null) previous.cancel(null);
        // block must be a Function2 of scope and continuation, such as a suspend lambda. Anything
        // else fails this cast.
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        jobs.put(key, job);
        return job;
    }
}
