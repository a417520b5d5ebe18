// Stand-in for datatransport's ProductData.
package V1;

public final class b_2 {
    public final Integer productId;

    public b_2(Integer productId) {
        this.productId = productId;
    }
}
