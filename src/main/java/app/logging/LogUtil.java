/*
 * Shortens each message, then forwards it, with any severity or tag id, to the matching Logger
 * method; flush forwards unchanged.
 */
package app.logging;

import m.Logger;

public final class LogUtil {

    public static void log(String message) {
        Logger.log(truncateMessage(message));
    }

    public static void logWithSeverity(String message, int severity) {
        Logger.logWithSeverity(truncateMessage(message), severity);
    }

    private static String truncateMessage(String message) {
        // Over 127 characters, keeps the first 124 plus "...", totalling 127.
        return message.length() > 127
                ? message.substring(0, 127 - "...".length()) + "..." : message;
    }

    public static void flush() {
        Logger.flush();
    }

    public static void logWithTag(String message, int id) {
        Logger.logWithTag(truncateMessage(message), id);
    }
}
