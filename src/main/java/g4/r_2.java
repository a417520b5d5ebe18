package g4;

/** What InfoCard shows: a title and the text put into its message. */
public final class r_2 {
    public final String a;
    public final String b;

    public r_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
