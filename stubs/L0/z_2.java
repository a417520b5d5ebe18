// Stand-in for Compose's TextFieldValue: a the annotated text (its p the string), b_3 the packed selection.
package L0;

public final class z_2 {
    public final F0.e_2 a;
    public final long b_3;

    public z_2(String text, long selection) {
        this.a = new F0.e_2(text);
        // Stored as given; Compose's TextFieldValue coerces the selection into the text length.
        this.b_3 = selection;
    }
}
