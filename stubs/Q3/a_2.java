// Stand-in for the obfuscated com.google.gson.reflect.TypeToken: it is the real class.
package Q3;

public abstract class a_2<T> extends com.google.gson.reflect.TypeToken<T> {
}
