// Stand-in for okio.ByteString (minified name): a ByteString of the given bytes.
package w;

import okio.ByteString;

public class i extends ByteString {
    public i(byte[] data) {
        super(data);
    }
}
