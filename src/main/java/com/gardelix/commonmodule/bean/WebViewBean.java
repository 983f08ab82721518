package com.gardelix.commonmodule.bean;

import java.util.ArrayList;

import kotlin.Metadata;

@Metadata(d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u0012\u0012\u0004\u0012\u00020\u00020\u0001j\b\u0012\u0004\u0012\u00020\u0002`\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0005", d2 = {"Lcom/gardelix/commonmodule/bean/WebViewBean;",
        "Ljava/util/ArrayList;", "Lcom/gardelix/commonmodule/bean/WebViewBeanItem;", "Lkotlin/collections/ArrayList;",
        "()V", "commonModule_release"}, k = 1, mv = {1, 8, 0}, xi = 48)
public final class WebViewBean extends ArrayList<WebViewBeanItem> {
    public boolean contains(WebViewBeanItem item) {
        return super.contains(item);
    }

    public int indexOf(WebViewBeanItem item) {
        return super.indexOf(item);
    }

    public int lastIndexOf(WebViewBeanItem item) {
        return super.lastIndexOf(item);
    }

    public boolean remove(WebViewBeanItem item) {
        return super.remove(item);
    }

    public int getSize() {
        return super.size();
    }

    public final WebViewBeanItem removeItemAt(int index) {
        return removeAt(index);
    }

    public WebViewBeanItem removeAt(int index) {
        return super.remove(index);
    }

    @Override
    public final boolean contains(Object o) {
        return o instanceof WebViewBeanItem ? this.contains((WebViewBeanItem) o) : false;
    }

    @Override
    public final int indexOf(Object o) {
        return o instanceof WebViewBeanItem ? this.indexOf((WebViewBeanItem) o) : -1;
    }

    @Override
    public final int lastIndexOf(Object o) {
        return o instanceof WebViewBeanItem ? this.lastIndexOf((WebViewBeanItem) o) : -1;
    }

    @Override
    public final boolean remove(Object o) {
        return o instanceof WebViewBeanItem ? this.remove((WebViewBeanItem) o) : false;
    }

    @Override
    public final int size() {
        return this.getSize();
    }
}
