// Stand-in for Compose text's index navigation interface (h next, i previous, k and m the second step back and forth).
package H0;

public interface e_2 {
    int h(int index);

    int i(int index);

    int k(int index);

    int m(int index);
}
