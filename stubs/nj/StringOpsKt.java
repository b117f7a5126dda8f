// Stand-in for kotlinx.serialization.json.internal.StringOpsKt, whose printQuoted is internal to the library.
package nj;

public final class StringOpsKt {
    public static void printQuoted(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
