package com.gardelix.commonmodule.bean;

import androidx.annotation.Keep;

/**
 * One column an article ranks in.
 */
@Keep
public class ColumnRank {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
