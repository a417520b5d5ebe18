// Stand-in for navigation-compose's DialogNavigator.
package J1;

/**
 * Declares no members, so none of DialogNavigator's navigate or dismiss handling.
 */
public final class q_2 extends I1.M_2 {
}
