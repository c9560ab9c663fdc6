package converters;

import java.util.ArrayList;
import java.util.List;

/** Room type converter of the app's database: a "|"-separated string -> ids (the DAOs join them inline). */
public final class LongListConverter {
    public final List<Long> toLongList(String value) {
        if (value == null) {
            return null;
        }
        List<Long> ids = new ArrayList<>();
        for (String part : value.split("\\|")) {
            if (!part.isEmpty()) {
                ids.add(Long.parseLong(part));
            }
        }
        return ids;
    }
}
