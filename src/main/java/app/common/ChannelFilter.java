/*
 * Classifies the app's channel, read from AppConfig.UrlFactory.getChannel(), against three static
 * ID lists. isRegularChannel is true only when the channel is in neither the primary list nor the
 * empty list, and isDebugChannel is true when it is in the debug list. The lists are mutable
 * ArrayLists exposed both as public fields and through getters, so any change a caller makes to
 * one alters later checks.
 */
package app.common;

import java.util.ArrayList;
import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

import config.AppConfig;

public final class ChannelFilter {

    /**
     * description 根据渠道判断是否正常的渠道
     * @return boolean true-正常渠道 false-非正常渠道
     */
    public boolean isRegularChannel() {
        // ArrayList.contains matches with String.equals, so a channel must equal an entry exactly,
        // including letter case, to be excluded.
        return !PRIMARY_CHANNEL_IDS.contains(AppConfig.UrlFactory.getChannel())
                && !EMPTY_CHANNEL_IDS.contains(AppConfig.UrlFactory.getChannel());
    }

    /**
     * description 根据渠道判断是否属于指定渠道
     * @return boolean true-属于 false-不属于
     */
    public boolean isDebugChannel() {
        return DEBUG_CHANNEL_IDS.contains(AppConfig.UrlFactory.getChannel());
    }

    @NotNull
    public final static ChannelFilter INSTANCE = new ChannelFilter();

    private ChannelFilter() {

    }

    /**
     * Wrapped in ArrayList so entries can be added or removed at runtime; the list from
     * Arrays.asList alone has a fixed size.
     */
    @NotNull
    public final static ArrayList<String> PRIMARY_CHANNEL_IDS = new ArrayList<>(Arrays.asList("10310",
            "10282",
            "10356"
    ));

    @NotNull
    public final static ArrayList<String> EMPTY_CHANNEL_IDS = new ArrayList<>(Arrays.asList(""));

    @NotNull
    public final static ArrayList<String> DEBUG_CHANNEL_IDS = new ArrayList<>(Arrays.asList("juliangyinqin"));

    /**
     * description 渠道ID
     * @return list 渠道ID
     */
    @NotNull
    public final ArrayList<String> getEmptyChannelIds() {
        // Returns the shared list itself, not a copy, so edits through it affect isRegularChannel.
        return EMPTY_CHANNEL_IDS;
    }
    /**
     * description 渠道ID
     * @return list 渠道ID
     */
    @NotNull
    public final ArrayList<String> getPrimaryChannelIds() {
        return PRIMARY_CHANNEL_IDS;
    }
    /**
     * description 渠道ID
     * @return list 渠道ID
     */
    @NotNull
    public final ArrayList<String> getDebugChannelIds() {
        return DEBUG_CHANNEL_IDS;
    }


}
