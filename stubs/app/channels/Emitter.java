// Stand-in for a channel's trySend / a collector's emit under an invented name (the map's guess is low-confidence; nothing in the build makes one): emit hands a value on.
package app.channels;

public interface Emitter {
    void emit(Object value);
}
