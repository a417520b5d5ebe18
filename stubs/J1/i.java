// Stand-in for navigation-compose's ComposeNavigator.
package J1;

/**
 * Declares no members, so none of ComposeNavigator's navigate or back-stack handling.
 */
public final class i extends I1.M_2 {
}
