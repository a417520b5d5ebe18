// Stand-in for the obfuscated Arrangement: a is Start, b is Top.
package w;

public final class i {
    public static final T_2 a = new f_2("Start", 0);
    public static final c_2 b = new f_2("Top", 0);

    private i() {
    }
}
