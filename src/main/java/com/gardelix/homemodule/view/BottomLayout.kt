/*
 * A bottom navigation bar with four tabs; the two-argument constructor inflates and binds the
 * layout, wires the tab clicks and selects tab 0. A tab click first tells the registered listener
 * the new index and the previous oldPos, then updates the selection. Each real change posts a
 * HomeTabClickBean on the default EventBus and restyles icons and labels. The class also drives
 * the message-count badge and exposes the second tab's view.
 */
package com.gardelix.homemodule.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.common.UserSession
import ui.setOnSingleClickListener
import com.gardelix.commonmodule.bean.HomeTabClickBean
import com.gardelix.homemodule.R
import home.databinding.LayoutMainTabBinding
import org.greenrobot.eventbus.EventBus

/**
 * 底部导航栏
 *
 */
class BottomLayout : FrameLayout {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {

        // Inflated without a parent, then bound and added, so binding is set before setupTabClicks
        // reads it.
        val rootView = LayoutInflater.from(context).inflate(R.layout.layout_main_tab, null)
        binding = DataBindingUtil.bind(rootView)
        addView(rootView)
        setupTabClicks(context)
    }

    /**
     * Unlike the two-argument constructor, this one inflates and binds nothing, so binding stays
     * null and the tab, badge and lookup methods act on nothing.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    private var binding: LayoutMainTabBinding? = null

    /**
     * Index of the tab last styled as selected, -1 until construction selects tab 0; it is passed
     * to the listener as the previous position and blocks reselecting the same tab.
     */
    var oldPos: Int = -1
    /**
     * Set to the new index just before the event is posted, so it equals oldPos after every
     * completed change.
     */
    var currentPos: Int = -1
    var onBottomTabClickListener: OnBottomTabClickListener? = null

    fun setupTabClicks(e: Context) {
        // The listener hears every click, even on the tab already selected, because it runs before
        // the oldPos check in updateTabSelection.
        binding?.mainTab?.setOnSingleClickListener{
            onBottomTabClickListener?.onTabClick(0, oldPos)
            updateTabSelection(e, 0)
        }
        binding?.knowledgeTab?.setOnSingleClickListener {
            onBottomTabClickListener?.onTabClick(1, oldPos)
            updateTabSelection(e, 1)
        }
        binding?.messageTab?.setOnSingleClickListener {
            onBottomTabClickListener?.onTabClick(2, oldPos)
            updateTabSelection(e, 2)
        }
        binding?.mineTab?.setOnSingleClickListener {
            onBottomTabClickListener?.onTabClick(3, oldPos)

            // When logged out, the listener still hears this click, but the selection and the tab
            // event only change when UserSession reports a login.
            if (UserSession.isLoggedIn()) updateTabSelection(e, 3)
        }

        // Runs during construction, before any listener can be assigned, so only the EventBus
        // event for tab 0 goes out; with oldPos at -1 it always applies.
        updateTabSelection(e, 0)
    }

    private fun updateTabSelection(context: Context, pos: Int): Unit {
        if (oldPos == pos) {
            return
        } else {
            currentPos = pos
            // Posted before restyling, with currentPos already at the new index; e.g. moving from
            // tab 0 to 2 posts a bean holding 2.
            EventBus.getDefault().post(HomeTabClickBean(currentPos))
            // All four tabs are reset first so only the one picked below stays highlighted; an
            // index outside 0..3 leaves all of them unselected yet still updates oldPos.
            binding?.mainTabIcon?.isSelected = false
            binding?.knowledgeTabIcon?.isSelected = false
            binding?.messageTabIcon?.isSelected = false
            binding?.mineTabIcon?.isSelected = false
            binding?.mainTabText?.setTextColor(ContextCompat.getColor(context, R.color.color_999999))
            binding?.knowledgeTabText?.setTextColor(ContextCompat.getColor(context, R.color.color_999999))
            binding?.messageTabText?.setTextColor(ContextCompat.getColor(context, R.color.color_999999))
            binding?.mineTabText?.setTextColor(ContextCompat.getColor(context, R.color.color_999999))
            when (pos) {
                0 -> {
                    binding?.mainTabIcon?.isSelected = true
                    binding?.mainTabText?.setTextColor(ContextCompat.getColor(context, R.color.color_3887F5))
                }
                1 -> {
                    binding?.knowledgeTabIcon?.isSelected = true
                    binding?.knowledgeTabText?.setTextColor(ContextCompat.getColor(context, R.color.color_3887F5))
                }
                2 -> {
                    binding?.messageTabIcon?.isSelected = true
                    binding?.messageTabText?.setTextColor(ContextCompat.getColor(context, R.color.color_3887F5))
                }
                3 -> {
                    binding?.mineTabIcon?.isSelected = true
                    binding?.mineTabText?.setTextColor(ContextCompat.getColor(context, R.color.color_3887F5))
                }
            }

            oldPos = pos
        }
    }

    /**
     * Takes the same path as a click minus the listener call, so it also posts the EventBus event.
     */
    fun selectTab(context: Context, pos: Int) {
        updateTabSelection(context, pos)
    }

    fun setMsgCountText(count: Int) {
        // Counts above 99 show as 99+ (e.g. 150 gives 99+); zero or a negative count hides the
        // badge.
        binding?.messageCount?.text = if (count > 99) {
            "99+"
        } else {
            count.toString()
        }

        binding?.messageCount?.visibility = if (count > 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    interface OnBottomTabClickListener {
        fun onTabClick(newPos: Int, oldPos: Int)
    }

    /**
     * Returns the second tab (index 1), or null when the binding was never made.
     */
    fun getFindLawyerView(): View? {
        return binding?.knowledgeTab
    }
}
