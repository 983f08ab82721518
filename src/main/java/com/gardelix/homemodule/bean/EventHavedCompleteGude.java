package com.gardelix.homemodule.bean;

import kotlin.Metadata;

/**
 * 完成了引导
 */
@Metadata(mv = {1, 8, 0}, k = 1, xi = 48, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002¨\u0006\u0003"}, d2 = {"Lcom/gardelix/homemodule/bean/EventHavedCompleteGude;", "", "()V", "homeModule_release"})
public final class EventHavedCompleteGude {
}
