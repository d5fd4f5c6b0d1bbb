// Stand-in for the outside logging library m.Logger.
package m;

public final class Logger {
    private static final StringBuilder lines = new StringBuilder();

    public static void log(String message) {
        lines.append(message).append('\n');
    }

    public static void logWithSeverity(String message, int severity) {
        log(severity + " " + message);
    }

    public static void logWithTag(String message, int id) {
        log(id + " " + message);
    }

    public static void flush() {
        System.out.print(lines);
        lines.setLength(0);
    }
}
