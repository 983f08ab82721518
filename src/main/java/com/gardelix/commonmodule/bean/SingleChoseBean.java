package com.gardelix.commonmodule.bean;

/**
 * An entry of a single-choice list: the text the list shows for it.
 */
public abstract class SingleChoseBean {
    public abstract String getShowText();
}
