package com.gardelix.minemodule.bean;

import app.analytics.ServiceType;

import com.zendelia.minemodule.R;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(mv = {1, 8, 0}, k = 2, xi = 48, d1 = {"\u0000\u0014\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\t\n\u0000\n\u0002\u0010\u000e\n\u0000\u001a\u000e\u0010\u0000\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003\u001a\u000e\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0002\u001a\u00020\u0003\u00a8\u0006\u0006"}, d2 = {"getMyOrderIcon", "", "serviceCode", "", "getMyOrderTypeName", "", "mineModule_release"})
public final class MyOrderBeanKt {

    public static final int getMyOrderIcon(
      long serviceCode) {
        if (serviceCode == ServiceType.ENTRUST_SERVICE.getServiceId()) {
            return R.drawable.mine_delegate_order_icon;
        }

        return R.drawable.mine_one_to_one_phone_icon;
    }

    @NotNull
    public static final String getMyOrderTypeName(
      long serviceCode) {
        if (serviceCode == ServiceType.SPEED_SERVICE.getServiceId()) {
            return "快速咨询";
        }
        if (serviceCode == ServiceType.LAWYER_SERVICE.getServiceId()) {
            return "律师咨询";
        }
        if (serviceCode == ServiceType.ENTRUST_SERVICE.getServiceId()) {
            return "案件委托";
        }
        if (serviceCode == ServiceType.LAWYER_EXCLUSIVE_SERVICE.getServiceId()) {
            return "律师专属咨询服务";
        }
        return "";
    }
}
