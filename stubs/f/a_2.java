// Stand-in for the obfuscated ActivityResultContracts lambda group: kind 0 is RequestPermission (result Boolean), 1 StartActivityForResult (result activityresult.ActivityResult).
package f;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
