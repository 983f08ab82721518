/*
 * Holds one service entry (code, name, two prices, type and icon) as a plain mutable bean with a
 * getter and setter for each field and no checks.
 */
package com.zendelia.lawyermodule.repository.bean;

import androidx.annotation.Keep;

import org.jetbrains.annotations.NotNull;

@Keep
public final class NewServiceBean {

    private long serviceCode;
    @NotNull
    private String serviceName;
    private int servicePrice;
    private int originalPrice;
    private int serviceType;
    @NotNull
    private String icon;

    public NewServiceBean(){
        this(0,"",0,0,0,"");
    }

    /**
     * Values are stored exactly as given; nothing relates servicePrice to originalPrice or limits
     * serviceType to a range.
     */
    public NewServiceBean(long serviceCode,@NotNull String serviceName,int servicePrice,  int originalPrice, int serviceType,@NotNull String icon){
        this.serviceCode = serviceCode;
        this.serviceName = serviceName;
        this.servicePrice = servicePrice;
        this.originalPrice = originalPrice;
        this.serviceType = serviceType;
        this.icon = icon;
    }

    public final void setIcon(@NotNull String icon) {
        this.icon = icon;
    }

    public final void setServiceName(@NotNull String serviceName) {
        this.serviceName = serviceName;
    }

    @NotNull
    public final String getIcon() {
        return icon;
    }

    public final int getOriginalPrice() {
        return originalPrice;
    }

    public final long getServiceCode() {
        return serviceCode;
    }

    @NotNull
    public final String getServiceName() {
        return serviceName;
    }

    public final int getServicePrice() {
        return servicePrice;
    }

    public final int getServiceType() {
        return serviceType;
    }

    public final void setOriginalPrice(int originalPrice) {
        this.originalPrice = originalPrice;
    }

    public final void setServiceCode(long serviceCode) {
        this.serviceCode = serviceCode;
    }

    public final void setServicePrice(int servicePrice) {
        this.servicePrice = servicePrice;
    }

    public final void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

}
