/*
 * Builds the JSON parameters for an article tracking event. Both setBuryingPointArticle overloads
 * and buildArticleEvent$default forward to buildArticleEvent on INSTANCE, and the shorter overload
 * and the mask path supply "visit" as the bury point. buildArticleEvent converts tag IDs to longs
 * and adds the optional keys only when their inputs are present.
 */
package app.common;

import com.gardelix.commonmodule.bean.ResTagBean;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * description 埋点工具类
 */
public final class BuryingPointUtils {

    @NotNull
    public static final BuryingPointUtils INSTANCE = new BuryingPointUtils();

    // 默认参数：未传埋点时使用 "visit"
    public static JSONObject buildArticleEvent$default(BuryingPointUtils utils, int articleId, Long channelId,
            List<ResTagBean> tags, String buryPoint, int mask, Object unused) throws JSONException {
        // Bit 8 of mask selects the default for the fourth argument: mask 8 gives "visit" and mask
        // 0 keeps buryPoint. Other bits are ignored because the remaining arguments are always
        // taken as passed.
        return utils.buildArticleEvent(articleId, channelId, tags, (mask & 8) != 0 ? "visit" : buryPoint);
    }

    /** Article event with the default "visit" bury point. */
    @NotNull
    public static JSONObject setBuryingPointArticle(int articleId, @Nullable Long channelId, @Nullable List<ResTagBean> tags) throws JSONException {
        return INSTANCE.buildArticleEvent(articleId, channelId, tags, "visit");
    }

    @NotNull
    public static JSONObject setBuryingPointArticle(int articleId, @Nullable Long channelId, @Nullable List<ResTagBean> tags,
            @Nullable String buryPoint) throws JSONException {
        return INSTANCE.buildArticleEvent(articleId, channelId, tags, buryPoint);
    }

    /**
     * description 获取文章埋点参数
     * @param articleId 文章ID
     * @param channelId 频道ID
     * @param tags 标签列表
     * @param buryPoint 埋点
     */
    @NotNull
    public JSONObject buildArticleEvent(int articleId, @Nullable Long channelId, @Nullable List<ResTagBean> tags,
            @Nullable String buryPoint) throws JSONException {
        JSONObject eventJson = new JSONObject();
        List<Long> tagIdLongList = null;
        // Null and empty tag lists both leave tagIdLongList null, so the event then has no tagIds
        // key at all.
        if (tags != null && tags.size() > 0) {
            List<Long> tagIds = new ArrayList<>(tags.size());
            for (ResTagBean it : tags) {
                // Each tag ID must be a decimal string; a non-numeric one makes Long.parseLong
                // throw NumberFormatException, and no event is returned.
                tagIds.add(Long.parseLong(it.getTagId()));
            }
            tagIdLongList = tagIds;
        }
        eventJson.put("articleId", (long) articleId);
        // In org.json, putting a null value removes the key, so a null buryPoint leaves the event
        // without a buryPoint entry.
        eventJson.put("buryPoint", buryPoint);
        if(channelId != null){
            eventJson.put("columnId", channelId.longValue());
        }
        if(tagIdLongList != null ){
            // Example: articleId 5, channelId 3, tags "7" and "9", and buryPoint "visit" give
            // {"articleId":5,"buryPoint":"visit","columnId":3,"tagIds":[7,9]}.
            eventJson.put("tagIds", new JSONArray(tagIdLongList));
        }
        return eventJson;
    }

}
