/*
 * Holds two integer message codes, where CODE_NEW is CODE_BASE plus one, which is 1001.
 */
package app.analytics;

public final class MessageCodes {

    public static final MessageCodes INSTANCE = new MessageCodes();
    public static final int CODE_BASE = 1000;
    public static final int CODE_NEW = 1001;
}
