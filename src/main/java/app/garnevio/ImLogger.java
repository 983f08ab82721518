/*
 * Static logger that appends timestamped entries, prefixed with the caller's class, line and
 * method, to im_log.txt under the application's external cache directory. Every logX overload does
 * the same thing: if enabled is set, it calls emitLog and ignores the tag and the level. emitLog
 * builds the entry on the calling thread and hands the file write to CoroutineUtil, but only after
 * setApplication has been called.
 */
package app.garnevio;

import android.app.Application;

import java.io.File;
import java.io.FileOutputStream;

public final class ImLogger {
    public static String logTag = "DEFAULT";
    /**
     * False by default, so nothing is logged until setEnabled(true).
     */
    public static boolean enabled;
    public static Application application;

    /**
     * Throws so the class is used only through its static members.
     */
    public ImLogger() {
        throw new UnsupportedOperationException();
    }

    public static void setApplication(Application application) {
        ImLogger.application = application;
    }

    /**
     * Unboxes the argument, so null throws NullPointerException.
     */
    public static void setEnabled(Boolean enabled) {
        ImLogger.enabled = enabled;
    }

    public static void setLogTag(String tag) {
        logTag = tag;
    }

    /**
     * Appends in UTF-8 and adds two newlines per entry, so entries are separated by a blank line.
     * Any error is printed to System.out and the entry is lost. The stream is closed in finally
     * either way.
     */
    public static void appendToFile(String content) {
        FileOutputStream fos = null;

        try {
            File file = new File(application.getExternalCacheDir(), "im_log.txt");
            if (!file.exists()) {
                file.createNewFile();
            }

            fos = new FileOutputStream(file, true);
            byte[] bytes = (content + "\n\n").getBytes("UTF-8");
            fos.write(bytes);
            fos.flush();
        } catch (Exception writeError) {
            writeError.printStackTrace(System.out);
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (Exception closeError) {
                    closeError.printStackTrace(System.out);
                }
            }
        }
    }

    /**
     * Builds an entry such as "yyyy-MM-dd HH:mm:ss--Foo(42)$bar: text". It returns the original
     * content, not the built entry.
     */
    public static String emitLog(String content) {
        String formatTime = DateFormatter.instance.formatMillis(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(formatTime);
        stringBuilder.append("--");
        // The caller is looked up here, synchronously, because the frame index it relies on holds
        // only on this call chain.
        stringBuilder.append(getCallerLocation());
        stringBuilder.append(content);
        String log = stringBuilder.toString();
        if (application != null) {
            // Without an application the entry is built but never written.
            CoroutineUtil.INSTANCE.executeTask(() -> runWriter(log), null);
        }

        return content;
    }

    public static String runWriter(final String log) {
        appendToFile(log);
        return "";
    }

    public static String getCallerClassName() {
        try {
            StackTraceElement[] stackArray = Thread.currentThread().getStackTrace();
            // Index 6 assumes the chain getStackTrace, this method, getCallerLocation, emitLog and
            // a logX method, plus one runtime frame below Thread.getStackTrace as on Android. That
            // lands on the code that called logX; reaching emitLog any other way points at the
            // wrong frame. The package is cut off, so "app.garnevio.Foo" gives "Foo".
            StackTraceElement thisMethodStack = stackArray[6];
            String clsName = thisMethodStack.getClassName();
            return clsName.substring(clsName.lastIndexOf(".") + 1);
        } catch (Exception e) {
            e.printStackTrace(System.out);
            return null;
        }
    }

    public static int getCallerLineNumber() {
        try {
            StackTraceElement[] stackArray = Thread.currentThread().getStackTrace();
            StackTraceElement thisMethodStack = stackArray[6];
            return thisMethodStack.getLineNumber();
        } catch (Exception e) {
            e.printStackTrace(System.out);
            // Returns 0 if the frame lookup throws.
            return 0;
        }
    }

    public static String getCallerMethodName() {
        try {
            StackTraceElement[] stackArray = Thread.currentThread().getStackTrace();
            StackTraceElement thisMethodStack = stackArray[6];
            return thisMethodStack.getMethodName();
        } catch (Exception e) {
            e.printStackTrace(System.out);
            return null;
        }
    }

    /**
     * Each of the three lookups walks its own stack at the same depth, since all are called
     * directly from here.
     */
    public static String getCallerLocation() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(getCallerClassName());
        stringBuilder.append("(");
        stringBuilder.append(getCallerLineNumber());
        stringBuilder.append(")$");
        stringBuilder.append(getCallerMethodName());
        stringBuilder.append(": ");
        return stringBuilder.toString();
    }

    public static void logInfo(String message) {
        if (enabled) {
            emitLog(message);
        }
    }

    public static void logInfo(String tag, String message) {
        if (enabled) {
            emitLog(message);
        }
    }

    public static void logError(String message) {
        if (enabled) {
            emitLog(message);
        }
    }

    public static void logError(String tag, String message) {
        if (enabled) {
            emitLog(message);
        }
    }

    public static void logDebug(String message) {
        if (enabled) {
            emitLog(message);
        }
    }

    public static void logDebug(String tag, String message) {
        if (enabled) {
            emitLog(message);
        }
    }

    public static void logWarn(String message) {
        if (enabled) {
            emitLog(message);
        }
    }

    public static void logWarn(String tag, String message) {
        if (enabled) {
            emitLog(message);
        }
    }

    public static void logVerbose(String message) {
        if (enabled) {
            emitLog(message);
        }
    }

    public static void logVerbose(String tag, String message) {
        if (enabled) {
            emitLog(message);
        }
    }
}
