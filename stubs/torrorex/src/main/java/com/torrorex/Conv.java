package com.torrorex;

/**
 * Stand-in for the torrorex platform's value conversion helper: null-safe conversions of any
 * value to String, Long and Integer (null, blank or unparsable values give null, or the default).
 */
public final class Conv {

    private Conv() {
    }

    public static String asString(Object value) {
        return value == null ? null : String.valueOf(value);
    }

    public static String asString(Object value, String defaultValue) {
        return value == null ? defaultValue : String.valueOf(value);
    }

    public static Long asLong(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        String text = String.valueOf(value).trim();
        if (text.isEmpty()) {
            return null;
        }
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Integer asInteger(Object value) {
        Long longValue = asLong(value);
        return longValue == null ? null : longValue.intValue();
    }

    /**
     * The value as an Integer (a number's int value, a text parsed), or the default when it is
     * null, blank or not a number.
     */
    public static Integer NIorNull(Object value, Integer defaultValue) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        Long parsed = asLong(value);
        return parsed == null ? defaultValue : parsed.intValue();
    }
}
