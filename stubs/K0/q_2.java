// Stand-in for the obfuscated FontFamily: a family known by its name.
package K0;

public record q_2(String name) {
}
