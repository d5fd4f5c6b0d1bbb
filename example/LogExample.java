/*
 * Logs each command-line argument under one resource id, then flushes the logger.
 */
import app.logging.LogUtil;
import app.resources.ResourceIdsA;

public class LogExample {
    public static void main(String[] args) {
        for (String message : args) {
            LogUtil.logWithTag(message, ResourceIdsA.resourceId);
        }
        LogUtil.flush();
    }
}
