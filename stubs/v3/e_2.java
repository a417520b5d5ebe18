// Stand-in for firebase-installations' FirebaseInstallationsApi.
package v3;

public interface e_2 {
}
