// Stand-in for datatransport's Encoding.
package V1;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
