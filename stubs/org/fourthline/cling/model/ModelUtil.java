package org.fourthline.cling.model;

/** Stand-in for Cling's ModelUtil: converts UPnP time strings "H:MM:SS" to seconds and back. */
public class ModelUtil {

    /** Seconds to "HH:MM:SS" (hours take more digits when needed). */
    public static String toTimeString(long seconds) {
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        long secs = seconds % 60;
        return String.format(java.util.Locale.ROOT, "%02d:%02d:%02d", hours, minutes, secs);
    }

    /** "H:MM:SS", optionally with a fraction of a second (dropped), to seconds. */
    public static long fromTimeString(String s) {
        // Stricter than Cling, which accepts any three numeric fields, such as minutes of 75, and
        // throws NullPointerException on null.
        if (s == null || !s.matches("\\d+:[0-5]\\d:[0-5]\\d(\\.\\d+)?")) {
            throw new IllegalArgumentException("Can't parse time string: " + s);
        }
        String[] parts = s.split("[:.]");
        return Long.parseLong(parts[0]) * 3600 + Long.parseLong(parts[1]) * 60 + Long.parseLong(parts[2]);
    }
}
