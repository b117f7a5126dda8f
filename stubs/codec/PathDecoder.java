// Stand-in for io.ktor.http.CodecsKt.decodeURLPart (name codec.PathDecoder).
package codec;

import io.ktor.http.CodecsKt;

public final class PathDecoder {
    public static String decodeSegment(String encoded) {
        return CodecsKt.decodeURLPart(encoded, 0, encoded.length(), kotlin.text.Charsets.UTF_8);
    }
}
