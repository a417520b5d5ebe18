// Stand-in for navigation's NamedNavArgument.
package app.nav;

public final class NamedArgument {
    public final String name;
    public final ArgumentValue value;

    public NamedArgument(String name, ArgumentValue value) {
        this.name = name;
        this.value = value;
    }
}
