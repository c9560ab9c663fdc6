package converters;

import java.util.Date;

/** Room type converter of the app's database: Date <-> epoch milliseconds. */
public final class DateConverter {
    public final Long dateToTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }

    public final Date fromTimestamp(Long value) {
        return value == null ? null : new Date(value);
    }
}
