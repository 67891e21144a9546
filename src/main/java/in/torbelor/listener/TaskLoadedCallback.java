/*
 * Callback taking any number of untyped varargs, so callers must agree on their order and types.
 */
package in.torbelor.listener;

public interface TaskLoadedCallback {
    void onTaskDone(Object... values);
}
