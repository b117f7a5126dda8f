// Stand-in for kotlin.io.encoding.Base64 (name encoding.Base64Codec), handing on to java.util.Base64.
package encoding;

import java.util.Base64;

public final class Base64Codec {
    public static byte[] decode(String text) {
        return Base64.getDecoder().decode(text);
    }
}
