// Stand-in for firebase-components' DependencyCycleException.
package U2;

public class j_2 extends RuntimeException {
    public j_2(String message) {
        super(message);
    }
}
