package com.gardelix.commonmodule.net.paging;

import androidx.annotation.Keep;

import org.jetbrains.annotations.Nullable;

import com.gardelix.basemodule.bean.ResponseBean;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.Metadata;

@Keep
@Metadata(d1 = "\0\"\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\b7\u0018\0*\u0004\b\0\u0010\u00012\b\u0012\u0004\u0012\u0002H\u00010\u0002:\u0003\f\r\u000eB%\b\u0004\u0012\b\b\u0002\u0010\u0003\u001a\u00020\u0004\u0012\b\b\u0002\u0010\u0005\u001a\u00020\u0004\u0012\b\b\u0002\u0010\u0006\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0007R\u0011\u0010\u0006\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\tR\u0011\u0010\u0005\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\tR\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\t\u0082\u0001\u0003\u000f\u0010\u0011\u00a8\u0006\u0012", d2 = {"Lcom/gardelix/commonmodule/net/paging/Paging;",
        "T", "Lcom/gardelix/basemodule/bean/ResponseBean;", "total", "", "size", "current", "(III)V", "getCurrent", "()I",
        "getSize", "getTotal", "Data", "DataRecords", "Records", "Lcom/gardelix/commonmodule/net/paging/Paging$Data;",
        "Lcom/gardelix/commonmodule/net/paging/Paging$DataRecords;",
        "Lcom/gardelix/commonmodule/net/paging/Paging$Records;", "commonModule_release"}, k = 1, mv = {1, 8, 0}, xi = 48)
public abstract class Paging<T> extends ResponseBean<T> {
    private final int total;
    private final int size;
    private final int current;

    private Paging(int total, int size, int current) {
        this.total = total;
        this.size = size;
        this.current = current;
    }

    public Paging(int total, int size, int current, DefaultConstructorMarker marker) {
        this(total, size, current);
    }

    // Each set bit of the mask replaces its argument with the default (0, 10, 0).
    public Paging(int total, int size, int current, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : total, (mask & 2) != 0 ? 10 : size, (mask & 4) != 0 ? 0 : current, null);
    }

    public final int getCurrent() {
        return this.current;
    }

    public final int getSize() {
        return this.size;
    }

    public final int getTotal() {
        return this.total;
    }

    @Keep
    @Metadata(d1 = "\0\u0018\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010 \n\u0002\b\u0004\b\u0007\u0018\0*\u0004\b\u0001\u0010\u00012\b\u0012\u0004\u0012\u00020\u00030\u0002B\u0017\u0012\u0010\b\u0002\u0010\u0004\u001a\n\u0012\u0004\u0012\u00028\u0001\u0018\u00010\u0005\u00a2\u0006\u0002\u0010\u0006R\u0019\u0010\u0004\u001a\n\u0012\u0004\u0012\u00028\u0001\u0018\u00010\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\b\u00a8\u0006\t", d2 = {"Lcom/gardelix/commonmodule/net/paging/Paging$Records;",
            "T", "Lcom/gardelix/commonmodule/net/paging/Paging;", "", "records", "", "(Ljava/util/List;)V", "getRecords",
            "()Ljava/util/List;", "commonModule_release"}, k = 1, mv = {1, 8, 0}, xi = 48)
    public static final class Records<T> extends Paging<Object> {
        @Nullable
        private final List<T> records;

        public Records() {
            this(null, 1, null);
        }

        public Records(@Nullable List<? extends T> records) {
            super(0, 0, 0, 7, null);
            this.records = (List<T>) records;
        }

        // Bit 1 of the mask selects the default null list.
        public Records(List records, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : records);
        }

        @Nullable
        public final List<T> getRecords() {
            return this.records;
        }
    }

    @Keep
    @Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\b\u0002\b\u0007\u0018\0*\u0004\b\u0001\u0010\u00012\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u0002H\u00010\u00030\u0002B\u0005\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0005", d2 = {"Lcom/gardelix/commonmodule/net/paging/Paging$Data;",
            "T", "Lcom/gardelix/commonmodule/net/paging/Paging;", "", "()V", "commonModule_release"}, k = 1, mv = {1, 8,
            0}, xi = 48)
    public static final class Data<T> extends Paging<List<? extends T>> {
        public Data() {
            super(0, 0, 0, 7, null);
        }
    }

    @Keep
    @Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\0*\u0004\b\u0001\u0010\u00012\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u0002H\u00010\u00030\u0002B\u0005\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0005", d2 = {"Lcom/gardelix/commonmodule/net/paging/Paging$DataRecords;",
            "T", "Lcom/gardelix/commonmodule/net/paging/Paging;", "Lcom/gardelix/commonmodule/net/paging/Paging$Records;",
            "()V", "commonModule_release"}, k = 1, mv = {1, 8, 0}, xi = 48)
    public static final class DataRecords<T> extends Paging<Records<T>> {
        public DataRecords() {
            super(0, 0, 0, 7, null);
        }
    }
}
