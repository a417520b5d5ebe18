// Stand-in for navigation's NavArgument.
package app.nav;

public final class ArgumentValue {
    public final ArgType type;

    public ArgumentValue(ArgType type) {
        this.type = type;
    }
}
