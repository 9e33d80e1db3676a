package com.salesforce.android.cases.core.internal.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Parses and formats backend timestamps in one fixed pattern, always read and written in UTC.
 */
public class DateUtils {

    /**
     * Define the format for the DateFormat to parse the string returned from the backend.
     * e.g. {@link com.salesforce.android.cases.core.model.CaseDetailRecord}
     */
    private static final String CASE_DETAIL_RECORD_DATE_FORMAT_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    /**
     * Date Format for case detail record dates, in UTC
     */
    public static final DateFormat CASE_DETAIL_RECORD_DATE_FORMAT = new SimpleDateFormat(CASE_DETAIL_RECORD_DATE_FORMAT_PATTERN, Locale.getDefault());
    static {
        // The trailing 'Z' in the pattern is a quoted literal, not a zone field. The zone must be
        // set here, or times would be read in the device's zone.
        CASE_DETAIL_RECORD_DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    // SimpleDateFormat is not thread-safe, so every thread gets its own instance
    private static final ThreadLocal<DateFormat> DATE_FORMAT_THREAD_LOCAL = new ThreadLocal<DateFormat>() {
        @Override
        public DateFormat initialValue() {
            DateFormat dateFormat = new SimpleDateFormat(CASE_DETAIL_RECORD_DATE_FORMAT_PATTERN, Locale.getDefault());
            // Each per-thread copy needs the same UTC setting as the shared format above. Both
            // must change together with the pattern.
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            return dateFormat;
        }
    };

    /**
     * @param date a date to be formatted using the
     *         {@link #CASE_DETAIL_RECORD_DATE_FORMAT_PATTERN} pattern
     * @return the formatted date string
     */
    public static String formatDate(Date date) {
        return DATE_FORMAT_THREAD_LOCAL.get().format(date);
    }

    /**
     * @param string to be parsed using the {@link #CASE_DETAIL_RECORD_DATE_FORMAT_PATTERN} pattern
     * @return A date parsed from the string, or null if the string is null or the date was unable to parse
     */
    public static Date parseDate(String string) {
        // A null string and an unparseable one both give null, so callers cannot tell the two
        // apart.
        if (string != null) {
            try {
                return DATE_FORMAT_THREAD_LOCAL.get().parse(string);
            } catch (ParseException e) {
                return null;
            }
        }
        return null;
    }

}
