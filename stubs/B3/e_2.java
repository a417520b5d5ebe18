// Stand-in for firebase-messaging's MessagingClientEventExtension: the event wrapped for the transport.
package B3;

public final class e_2 {
    public final d_2 event;

    public e_2(d_2 event) {
        this.event = event;
    }
}
