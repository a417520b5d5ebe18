// Stand-in for Firebase's FirebaseOptions (e = gcmSenderId, b = applicationId): the app has no google-services values, so both are unset.
package app.galvavio.fcm;

public final class FirebaseOptions {
    public String e;
    public String b = "";
}
