// Stand-in for datatransport's Priority.
package V1;

public enum d_2 {
    DEFAULT
}
