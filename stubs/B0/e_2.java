// Stand-in for the obfuscated kotlin.NoWhenBranchMatchedException: it is the real class.
package B0;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
