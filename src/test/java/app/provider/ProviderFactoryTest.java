/*
 * Checks that ProviderFactory's cases hand out working date and time formats: ISO date, compact
 * date, ISO time, ISO date-time and a zone offset, each parsing text and formatting it back.
 */
package app.provider;

import static org.junit.Assert.assertEquals;

import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProviderFactoryTest {

    @Test
    public void isoDateAndTimeFormatsParseAndFormat() {
        xi.LocalDateFormat date = (xi.LocalDateFormat) new ProviderFactory(23).invoke();
        LocalDate day = date.parse("2024-03-05");
        assertEquals(new LocalDate(2024, 3, 5), day);
        assertEquals("2024-03-05", date.format(day));
        // Case 24 formats the same day without separators.
        assertEquals("20240305", ((xi.LocalDateFormat) new ProviderFactory(24).invoke()).format(day));

        xi.LocalTimeFormat time = (xi.LocalTimeFormat) new ProviderFactory(26).invoke();
        LocalTime clock = time.parse("07:08:09");
        assertEquals(new LocalTime(7, 8, 9, 0), clock);
        assertEquals("07:08:09", time.format(clock));

        xi.LocalDateTimeFormat dateTime = (xi.LocalDateTimeFormat) new ProviderFactory(25).invoke();
        // A lower-case t separator is accepted on parsing, while formatting writes an upper-case
        // T.
        LocalDateTime both = dateTime.parse("2024-03-05t07:08:09");
        assertEquals("2024-03-05T07:08:09", dateTime.format(both));

        DateTimeFormatter offset = (DateTimeFormatter) new ProviderFactory(19).invoke();
        // Case 19 gives a formatter whose parsed result yields a two-hour offset.
        assertEquals(ZoneOffset.ofHours(2), ZoneOffset.from(offset.parse("+02:00")));
    }
}
