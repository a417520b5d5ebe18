// Stand-in for Firebase's AnalyticsConnector.
package R2;

public interface a_2 {
}
