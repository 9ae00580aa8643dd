// Stand-in: kotlinx.coroutines.Job under the name the code uses.
package app.coroutines.core;

public interface Job extends kotlinx.coroutines.Job {
    /** The parent job, under this name too. */
    @Override
    Job getParent();
}
