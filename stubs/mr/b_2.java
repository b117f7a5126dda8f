// Stand-in for kotlinx.datetime.serializers.InstantIso8601Serializer (short name mr.b_2).
package mr;

import kotlinx.datetime.Instant;
import kotlinx.datetime.serializers.InstantIso8601Serializer;

public final class b_2 extends hj.a_2.Of<Instant> {
    public static final b_2 a = new b_2();

    private b_2() {
        super(InstantIso8601Serializer.INSTANCE);
    }
}
