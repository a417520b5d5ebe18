// Stand-in for the obfuscated contentType lambda of Compose's LazyListScope.items(list): every row is of one type.
package G;

public final class J_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public J_2(int kind, java.util.List list) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
