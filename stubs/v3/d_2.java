// Stand-in for firebase-installations' FirebaseInstallations: m is the lock, c() is getId.
package v3;

public abstract class d_2 implements e_2 {
    public static final Object m = new Object();

    public abstract com.google.android.gms.tasks.Task<String> c();
}
