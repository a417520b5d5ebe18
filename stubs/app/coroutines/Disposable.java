// Stand-in for kotlinx.coroutines.DisposableHandle under an invented name: it is the real type.
package app.coroutines;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
