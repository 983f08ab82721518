package app.common;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import config.AppConfig;

/**
 * 友盟事件上报工具类（支持 EventObject）
 * 描述：用于统一管理和上报应用内的关键业务事件。
 * 使用方式：
 * Map<String, Object> params = new HashMap<>();
 * params.put("action", "pay");
 * params.put("result", "success");
 * UmengEventTracker.INSTANCE.trackEvent(context, UmengEventTracker.EVENT_CONSULTATION, params);
 */
public final class UmengEventTracker {

    // 定义事件常量
    @NotNull
    public static final String EVENT_CONSULTATION = "quick_consultation";
    @NotNull
    public static final String EVENT_CHARGE_SUCCESS = "quick_charge_success";
    @NotNull
    public static final String EVENT_MARKETING_PAGE = "quick_Marketing_page"; // 营销页面
    @NotNull
    public static final String EVENT_MARKETING_ALT = "quick_marketing_oay";
    // 单例实现
    @NotNull
    public static final UmengEventTracker INSTANCE = new UmengEventTracker();

    private UmengEventTracker() {
        // 防止外部实例化
    }

    /**
     * 统一封装事件上报（EventObject 方式）
     *
     * @param context   当前组件的 Context
     * @param eventType 要上报的事件类型（如 EVENT_CONSULTATION 等）
     * @param map         要上报的参数键值对
     */
    public void trackEvent(@Nullable Context context, @NotNull String eventType, @NotNull Map<String, Object> map) {
        try {
            // 添加通用字段（如渠道号）
            map.put("channel", AppConfig.UrlFactory.getChannel());
            MobclickAgent.onEventObject(context, eventType, map);
        } catch (Exception ignored) {

        }
    }

}
