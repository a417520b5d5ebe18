// Stand-in for Play services' com.google.android.gms.tasks.Task: a task that has already succeeded with its result.
package com.google.android.gms.tasks;

public class Task<T> {
    private final T result;

    public Task(T result) {
        this.result = result;
    }

    public T getResult() {
        return result;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        // Called at once here; Play services posts it to the main thread.
        listener.onSuccess(result);
        return this;
    }
}
