// Stand-in for protobuf's ByteString under its obfuscated name: hands on to datastore's shaded ByteString (b = byteAt).
package androidx.datastore.preferences.protobuf;

public final class g_2 {
    public final ByteString value;

    public g_2(ByteString value) {
        this.value = value;
    }

    public int size() {
        return value.size();
    }

    public byte b(int index) {
        return value.byteAt(index);
    }
}
