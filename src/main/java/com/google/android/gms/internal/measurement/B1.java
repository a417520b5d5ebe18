// Stand-in for the static helpers R8 merged into this class: v gives the text shown for an error; d is Play services' Tasks.await.
package com.google.android.gms.internal.measurement;

public final class B1 {
    public static String v(Throwable error) {
        String message = error.getMessage();
        return message != null ? message : error.toString();
    }

    /** Tasks.await: the task's result. */
    public static Object d(com.google.android.gms.tasks.Task task) throws java.util.concurrent.ExecutionException, InterruptedException {
        return task.getResult();
    }
}
