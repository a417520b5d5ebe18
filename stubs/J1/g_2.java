// Stand-in for navigation's NavGraphNavigator.
package J1;

/**
 * Keeps the provider but has no graph navigation of its own, unlike NavGraphNavigator.
 */
public final class g_2 extends I1.M_2 {
    public final I1.N_2 provider;

    public g_2(I1.N_2 provider) {
        this.provider = provider;
    }
}
