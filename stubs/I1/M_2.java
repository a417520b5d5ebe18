// Stand-in for navigation's Navigator: the kinds of destination a controller can show.
package I1;

public class M_2 {
}
