// Stand-in for Firebase's AnalyticsConnectorImpl: a is logEvent(origin, name, params).
package R2;

public abstract class b_2 implements a_2 {
    public abstract void a(String origin, String name, android.os.Bundle params);
}
