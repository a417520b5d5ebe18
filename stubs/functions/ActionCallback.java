// Stand-in for kotlin.jvm.functions.Function0 under an invented name: it is the real type (through I4.Function0), invoke and b hand on to each other.
package functions;

public interface ActionCallback extends I4.Function0 {
}
