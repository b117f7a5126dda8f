// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (short name nj.g0_2): a is printQuoted.
package nj;

public final class g0_2 {
    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
