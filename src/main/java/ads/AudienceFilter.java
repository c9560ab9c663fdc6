/*
 * Evaluates audience filter conditions against input values and gives a three-way result: true,
 * false, or null when the filter or the value cannot be evaluated. Text is matched by
 * evaluateStringFilter. Numeric strings and longs are parsed to BigDecimal and passed to
 * evaluateNumeric, which compares them against the filter's bounds. negateResult applies a
 * filter's negation afterwards and keeps null as null, so an unknown outcome is not turned into a
 * match.
 */
package ads;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import internal.NumberFilter;
import internal.StringFilter;

/**
 * Base for a concrete filter: subclasses report its type and its negation and regex flags, and the
 * static helpers below do the matching.
 */
public abstract class AudienceFilter {
    public final String key;
    public final int operator;
    public Boolean resultOne;
    public Boolean resultTwo;
    public Long longOne;
    public Long longTwo;

    public AudienceFilter(String key, int operator) {
        this.key = key;
        this.operator = operator;
    }

    public abstract int getType();

    public abstract boolean isNegated();

    public abstract boolean isRegex();

    /**
     * Match types as handled here: 2 is a full regex match, 3 a prefix, 4 a suffix, 5 a substring,
     * 6 exact equality and 7 membership in the expression list. Type 1, an absent type or any
     * other number gives null. A null input gives null, while a null filter throws.
     */
    public static Boolean evaluateStringFilter(String input, StringFilter filter, Logger logger) {
        Objects.requireNonNull(filter, "null reference");
        if (input == null) {
            return null;
        }

        // Type 7 needs at least one list entry and every other type needs a single expression,
        // otherwise the result is unknown.
        if (filter.hasMatchType() && filter.getMatchType() != 1) {
            if (filter.getMatchType() == 7) {
                if (filter.getExpressionCount() == 0) {
                    return null;
                }
            } else if (!filter.hasExpression()) {
                return null;
            }

            int operator = filter.getMatchType();
            boolean caseSensitive = filter.isCaseSensitive();
            String value;
            List<String> stringList;
            // Case-insensitive matching upper-cases both sides with the English locale, so results
            // do not depend on the device locale. The regex text is left as is because the pattern
            // flags handle case, and type 7 compares against the upper-cased list instead.
            if (!caseSensitive && operator != 2 && operator != 7) {
                value = filter.getExpression().toUpperCase(Locale.ENGLISH);
            } else {
                value = filter.getExpression();
            }

            if (filter.getExpressionCount() == 0) {
                stringList = null;
            } else {
                stringList = filter.getExpressionList();
                if (!caseSensitive) {
                    // Upper-cases into a new list rather than changing the list returned by the
                    // filter.
                    List<String> upperList = new ArrayList<>(stringList.size());
                    for (String s : stringList) {
                        upperList.add(s.toUpperCase(Locale.ENGLISH));
                    }
                    stringList = Collections.unmodifiableList(upperList);
                }
            }

            String expression = operator == 2 ? value : null;
            if (operator == 7) {
                if (stringList == null || stringList.isEmpty()) {
                    return null;
                }
            } else if (value == null) {
                return null;
            }

            if (!caseSensitive && operator != 2) {
                input = input.toUpperCase(Locale.ENGLISH);
            }

            // Subtracting one maps type 2 to case 1 and so on; for example, type 4 (suffix)
            // reaches case 3.
            switch (operator - 1) {
                case 1:
                    if (expression == null) {
                        return null;
                    }
                    // 66 = CASE_INSENSITIVE | UNICODE_CASE
                    int flag = caseSensitive ? 0 : 66;

                    try {
                        Pattern pattern = Pattern.compile(expression, flag);
                        // matches requires the whole input to fit the pattern, not only a part of
                        // it.
                        return pattern.matcher(input).matches();
                    } catch (PatternSyntaxException e) {
                        if (logger != null) {
                            logger.warn.logWithValue("Invalid regular expression in REGEXP audience filter. expression", expression);
                        }
                        return null;
                    }
                case 2:
                    return input.startsWith(value);
                case 3:
                    return input.endsWith(value);
                case 4:
                    return input.contains(value);
                case 5:
                    return input.equals(value);
                case 6:
                    if (stringList == null) {
                        return null;
                    }
                    // Whole-string membership only; for case-insensitive filters the input and the
                    // entries are both upper-cased by this point.
                    return stringList.contains(input);
                default:
                    return null;
            }
        }

        return null;
    }

    /**
     * Non-numeric text gives null before parsing, and the 0.0 tolerance makes equality exact.
     */
    public static Boolean evaluateNumericString(String value, NumberFilter filter) {
        if (!ValueUtils.isNumericString(value)) {
            return null;
        }

        try {
            BigDecimal decimal = new BigDecimal(value);
            return evaluateNumeric(decimal, filter, 0.0);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Boolean evaluateLong(long longValue, NumberFilter filter) {
        try {
            BigDecimal decimal = new BigDecimal(longValue);
            return evaluateNumeric(decimal, filter, 0.0);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Comparison types: 2 is less than, 3 greater than, 4 equal and 5 between min and max. Type 1,
     * an absent type or any other type gives null, and so does a bound that is not a numeric
     * string. compareTo ignores scale, so 2.0 equals 2.00.
     */
    public static Boolean evaluateNumeric(BigDecimal decimal, NumberFilter filter, double absoluteDouble) {
        Objects.requireNonNull(filter, "null reference");
        if (!filter.hasComparisonType() || filter.getComparisonType() == 1) {
            return null;
        }

        if (filter.getComparisonType() == 5) {
            if (!filter.hasMinComparisonValue() || !filter.hasMaxComparisonValue()) {
                return null;
            }
        } else if (!filter.hasComparisonValue()) {
            return null;
        }

        int operator = filter.getComparisonType();
        BigDecimal minFilter = null;
        BigDecimal maxFilter = null;
        BigDecimal actualFilter = null;

        if (filter.getComparisonType() == 5) {
            if (!ValueUtils.isNumericString(filter.getMinComparisonValue()) || !ValueUtils.isNumericString(filter.getMaxComparisonValue())) {
                return null;
            }

            try {
                minFilter = new BigDecimal(filter.getMinComparisonValue());
                maxFilter = new BigDecimal(filter.getMaxComparisonValue());
            } catch (NumberFormatException e) {
                return null;
            }
        } else {
            if (!ValueUtils.isNumericString(filter.getComparisonValue())) {
                return null;
            }

            try {
                actualFilter = new BigDecimal(filter.getComparisonValue());
            } catch (NumberFormatException e) {
                return null;
            }
        }

        if (operator == 5) {
            if (minFilter == null) {
                return null;
            }
        } else if (actualFilter == null) {
            return null;
        }

        switch (operator - 1) {
            case 1:
                if (actualFilter != null) {
                    return decimal.compareTo(actualFilter) < 0;
                }
                return null;
            case 2:
                if (actualFilter != null) {
                    return decimal.compareTo(actualFilter) > 0;
                }
                return null;
            case 3:
                if (actualFilter == null) {
                    return null;
                }
                // A non-zero absoluteDouble widens equality to an open band of twice that amount
                // on each side; for example, a value of 10 with 0.5 gives (9, 11), so 9.5 matches
                // but 9 does not.
                if (absoluteDouble != 0.0) {
                    BigDecimal tolerance = new BigDecimal(absoluteDouble);
                    BigDecimal lower = actualFilter.subtract(tolerance.multiply(new BigDecimal(2)));
                    BigDecimal upper = actualFilter.add(tolerance.multiply(new BigDecimal(2)));
                    return decimal.compareTo(lower) > 0 && decimal.compareTo(upper) < 0;
                }
                return decimal.compareTo(actualFilter) == 0;
            case 4:
                if (minFilter != null && maxFilter != null) {
                    // Both ends are inclusive: with min 1 and max 5, both 1 and 5 match.
                    return decimal.compareTo(minFilter) >= 0 && decimal.compareTo(maxFilter) <= 0;
                }
                return null;
            default:
                return null;
        }
    }

    public static Boolean negateResult(Boolean result, boolean negate) {
        if (result == null) {
            return null;
        }
        // XOR flips the result only when negate is true: true becomes false and false becomes
        // true.
        return result ^ negate;
    }
}
