// Stand-in for datatransport's TransportFactoryImpl: a is getTransport(name, encoding, transformer).
package Y1;

public final class q_2 implements V1.f_2 {
    public r_2 a(String name, V1.c_2 encoding, Object transformer) {
        // Encoding and transformer are ignored; datatransport's getTransport throws
        // IllegalArgumentException for an unsupported encoding.
        return new r_2(name);
    }
}
