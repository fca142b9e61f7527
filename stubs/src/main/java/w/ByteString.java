// Stand-in for okio.ByteString (name kept): a ByteString of the given bytes.
package w;

public class ByteString extends okio.ByteString {
    public ByteString(byte[] data) {
        super(data);
    }
}
