/*
 * Moshi adapter between date strings and LocalDate. It reads the first year-month-day substring
 * found anywhere in the text and writes ISO yyyy-MM-dd.
 */
package eu.obvano.data.network.utils;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class LocalDateAdapter {
    /**
     * The year has 4 to 10 digits and the month and day two digits each; the possessive
     * quantifiers never backtrack.
     */
    public static final Regex datePattern = new Regex("[\\d]{4,10}+-[\\d]{2}+-[\\d]{2}+");

    @FromJson
    public final LocalDate fromJson(String str) {
        String dateText;
        LocalDate localDate = null;
        if (str != null) {
            MatchResult matchResult = datePattern.find(str, 0);
            dateText = matchResult != null ? matchResult.getValue() : null;
            // A string without a match gives null. A match with impossible values, such as month
            // 13, makes LocalDate.parse throw.
            if (dateText != null) {
                localDate = LocalDate.parse(dateText);
            }
        }
        return localDate;
    }

    @ToJson
    public final String toJson(LocalDate localDate) {
        if (localDate != null) {
            return localDate.format(DateTimeFormatter.ISO_LOCAL_DATE);
        }
        return null;
    }
}
