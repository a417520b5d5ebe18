// Stand-in for firebase-sessions' FirebaseSessionsComponent.
package E3;

public interface v_2 {
}
