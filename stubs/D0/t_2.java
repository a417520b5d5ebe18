// Stand-in for Compose's SemanticsPropertyKey.
package D0;

public final class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }
}
