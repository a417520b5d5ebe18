// Stand-in for datatransport's TransportFactory.
package V1;

public interface f_2 {
}
