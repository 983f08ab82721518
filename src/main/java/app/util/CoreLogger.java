package app.util;

import com.tencent.map.geolocation.TencentLocationManagerOptions;

import java.util.Calendar;

/**
 * The core logger, which passes its log lines on to the data reflow.
 */
public class CoreLogger extends BaseLogger {

    /** The core logger singleton. */
    public static volatile CoreLogger instance;

    /**
     * Gets the singleton instance.
     *
     * @return The instance.
     */
    public static CoreLogger getInstance() {
        if (instance == null) {
            synchronized (CoreLogger.class) {
                if (instance == null) {
                    instance = new CoreLogger();
                }
            }
        }
        return instance;
    }

    /**
     * Writes a core log line to the data reflow.
     *
     * @param tag     The log tag.
     * @param message The log message.
     */
    public void writeCoreLog(String tag, String message) {
        // The debug echo runs before the enabled checks, so it appears even when nothing is sent.
        if (LogUtil.isDebug()) {
            LogUtil.debug("CoreLogPro", tag + "@" + message);
        }
        // Lines are sent only while the logger is enabled and either the config key or the options
        // flag turns core logging on.
        if (!isEnabled()
                || (!ConfigManager.getInstance().getBoolean("start_core_log") && !TencentLocationManagerOptions.startCoreLog))
            return;
        try {
            // Newlines become '$' so each entry stays on one line, e.g. "a\nb" is sent as "a$b". A
            // null message fails here, the failure is logged, and the message is then appended as
            // "null".
            if (message.contains("\n")) {
                message = message.replace("\n", "$");
            }
        } catch (Throwable e) {
            LogUtil.error("CoreLogPro", "writeCoreLog error." + e);
        }
        String logContent;
        // The buffer and the timestamp cache are shared, so they are only touched under this lock,
        // and the buffer is reset first.
        synchronized (lock) {
            buffer.setLength(0);
            buffer.append(formatTimestamp()).append(',').append(tag).append(',').append(message);
            logContent = buffer.toString();
        }
        // Lines for a name with no registered reflow are dropped by updateReflow.
        DataReflowManager.getInstance().updateReflow(getConfig().getName(), logContent);
    }

    @Override
    public void destroy() {
        // This line is written before the base teardown runs.
        writeCoreLog("LOC", "destroy");
        super.destroy();
    }

    public boolean enabled = true;

    @Override
    public int getState() {
        return super.getState();
    }

    /** The string builder to append log string. */
    public StringBuilder buffer = new StringBuilder(100);

    /** The synchronization lock. */
    public final byte[] lock = new byte[0];

    /** The calendar instance for date formatting. */
    public final Calendar calendar = Calendar.getInstance();

    /** Caches latest date string. */
    public String cachedTimestamp = "";

    /**
     * Formats the current time to a string, reusing the cached one within the same second.
     *
     * @return The date string.
     */
    public final String formatTimestamp() {
        long timeMillis = System.currentTimeMillis();
        // The string is recomputed when the whole second differs from the calendar's or when
        // nothing is cached yet. For example, 5123 ms and 5999 ms both fall in second 5.
        if ((timeMillis / 1000) != calendar.getTimeInMillis() / 1000 || cachedTimestamp.isEmpty()) {
            cachedTimestamp = TimeFormatter.format(
                    calendar,
                    timeMillis,
                    ""
            );
        }
        return cachedTimestamp;
    }

    @Override
    public ReflowRequest newConfig() {
        return new DefaultRequest();
    }
}
