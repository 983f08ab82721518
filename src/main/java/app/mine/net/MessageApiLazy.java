/*
 * Initializer for MineNetWork's messageApiDelegate: when that Lazy is first read, it asks
 * ServiceLocator's shared instance to create the MessageApi behind message lists and unread
 * counts.
 */
package app.mine.net;

import net.ServiceLocator;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class MessageApiLazy extends Lambda<MessageApi> implements Function0<MessageApi> {
    public static final MessageApiLazy INSTANCE = new MessageApiLazy();

    public MessageApiLazy() {
        super(0);
    }

    @Override
    @NotNull
    public final MessageApi invoke() {
        return ServiceLocator.Companion.getInstance().create(MessageApi.class);
    }
}
