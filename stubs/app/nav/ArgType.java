// Stand-in for navigation's NavType: DEFAULT is StringType, ID_TYPE is IntType.
package app.nav;

public class ArgType extends ArgTypeBase {
    public static final ArgType DEFAULT = new ArgType(false);
    public static final ArgTypeBase ID_TYPE = new ArgType(true);

    public final boolean isInt;

    private ArgType(boolean isInt) {
        this.isInt = isInt;
    }
}
