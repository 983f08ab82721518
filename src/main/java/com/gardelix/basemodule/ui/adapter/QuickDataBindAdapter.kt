/*
 * Binds each row through its data binding. The holder's binding, the item and the layout position
 * go to a subclass convert, then pending bindings are flushed so the views update at once.
 * Subclasses must implement the three-argument convert; payload binds also reach an optional
 * four-argument convert.
 */
package com.gardelix.basemodule.ui.adapter

import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * @Description 万能适配器
 */
abstract class QuickDataBindAdapter<T,VD: ViewDataBinding>: BaseQuickAdapter<T,BaseDataBindingHolder<VD>> {

    constructor(id: Int): super(id)

    constructor(id: Int, datas: MutableList<T>) : super(id, datas)


    override fun convert(holder: BaseDataBindingHolder<VD>, item: T) {
        // dataBinding can be null, so subclasses get VD? and must null-check it.
        convert(holder.dataBinding, item, holder.layoutPosition)
        holder.dataBinding?.executePendingBindings()
    }

    override fun convert(holder: BaseDataBindingHolder<VD>, item: T, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        convert(holder.dataBinding, item, holder.layoutPosition, payloads)
        holder.dataBinding?.executePendingBindings()
    }

    abstract fun convert(bind: VD?, item: T, pos: Int)

    open fun convert(bind: VD?, item: T, pos: Int, payloads: List<Any>){

    }
}
