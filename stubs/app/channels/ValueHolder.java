// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (that class is final): a holder of one value.
package app.channels;

public final class ValueHolder {
    public Object value;
}
