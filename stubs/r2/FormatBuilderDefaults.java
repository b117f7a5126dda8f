// Stand-in for kotlinx-datetime's format builder default methods: dayOfMonth is AbstractWithDateBuilder's dayOfMonth, build is AbstractDateTimeFormatBuilder's build, turning the steps into one format structure.
package r2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;
import xi.FormatBuilder;

public final class FormatBuilderDefaults {
    public static void dayOfMonth(FormatBuilder b) {
        b.a.b(real -> {
            ((DateTimeFormatBuilder.WithDate) real).dayOfMonth(Padding.ZERO);
            return Unit.INSTANCE;
        });
    }

    public static Function1<DateTimeFormatBuilder, Unit> build(FormatBuilder b) {
        List<Function1<DateTimeFormatBuilder, Unit>> steps = new ArrayList<>(b.a.steps);
        return real -> {
            for (Function1<DateTimeFormatBuilder, Unit> step : steps) step.invoke(real);
            return Unit.INSTANCE;
        };
    }
}
