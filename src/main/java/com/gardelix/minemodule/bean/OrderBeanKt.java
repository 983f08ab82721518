package com.gardelix.minemodule.bean;

import com.zendelia.minemodule.R;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(mv = {1, 8, 0}, k = 2, xi = 48, d1 = {"\u0000\u0010\n\u0000\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\u001a\u000e\u0010\u0000\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0001\u001a\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0002\u001a\u00020\u0001\u00a8\u0006\u0005"}, d2 = {"getOrderIcon", "", "orderType", "getOrderTypeName", "", "mineModule_release"})
public final class OrderBeanKt {

    public static final int getOrderIcon(
      int orderType) {
        if (orderType == OrderTypeEnum.ORDER_TYPE_QUICK.getValue()) {
            return R.drawable.mine_quick_order_icon;
        }
        if (orderType == OrderTypeEnum.ORDER_TYPE_PHONE.getValue()) {
            return R.drawable.mine_phone_order_icon;
        }
        if (orderType == OrderTypeEnum.ORDER_TYPE_DELEGATE.getValue()) {
            return R.drawable.mine_delegate_order_icon;
        }
        if (orderType == OrderTypeEnum.ORDER_TYPE_ONE_TO_ONE_PHONE.getValue()) {
            return R.drawable.mine_one_to_one_phone_icon;
        }
        return R.drawable.mine_picture_order_icon;
    }

    @NotNull
    public static final String getOrderTypeName(
      int orderType) {
        if (orderType == OrderTypeEnum.ORDER_TYPE_QUICK.getValue()) {
            return "极速咨询";
        }
        if (orderType == OrderTypeEnum.ORDER_TYPE_PHONE.getValue()) {
            return "电话咨询";
        }
        if (orderType == OrderTypeEnum.ORDER_TYPE_DELEGATE.getValue()) {
            return "委托服务";
        }
        if (orderType == OrderTypeEnum.ORDER_TYPE_ONE_TO_ONE_PHONE.getValue()) {
            return "一对一电话咨询";
        }
        return "一对一图文咨询";
    }
}
