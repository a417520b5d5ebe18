// Stand-in for firebase-sessions' SharedSessionRepository: i_2 says whether it is initialised, b() reports the app's foreground.
package E3;

public abstract class m0_2 {
    public boolean i_2;

    public abstract void b();
}
