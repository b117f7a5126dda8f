// Stand-in for kotlinx-datetime's format builder helpers (short name r2.x2_2): k is dayOfMonth, c builds the steps into one format structure; s is the list hashCode step of generated data classes.
package r2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;
import xi.FormatBuilder;

public final class x2_2 {
    // One hashCode step over a list: (hash + list's hash) * factor.
    public static int s(java.util.List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    public static void k(FormatBuilder b) {
        b.a.b(real -> {
            ((DateTimeFormatBuilder.WithDate) real).dayOfMonth(Padding.ZERO);
            return Unit.INSTANCE;
        });
    }

    public static Function1<DateTimeFormatBuilder, Unit> c(FormatBuilder b) {
        List<Function1<DateTimeFormatBuilder, Unit>> steps = new ArrayList<>(b.a.steps);
        return real -> {
            for (Function1<DateTimeFormatBuilder, Unit> step : steps) step.invoke(real);
            return Unit.INSTANCE;
        };
    }
}
