// Stand-in for the obfuscated Material3 SheetState: the sheet is shown whenever it is composed, so it holds nothing.
package I;

public class e1_2 {
}
