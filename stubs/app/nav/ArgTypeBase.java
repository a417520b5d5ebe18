// Stand-in for navigation's NavType base.
package app.nav;

public class ArgTypeBase {
}
