package tasks;

/** A task for TaskExecutor; whatever it throws stays inside the task. */
public abstract class SafeTask implements Runnable {
}
