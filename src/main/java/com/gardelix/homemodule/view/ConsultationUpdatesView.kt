/*
 * Shows today's consultation counts in a panel with two tap targets. init inflates the binding
 * with no parent, wires the clicks and the dot colours, adds the root as a child and then calls
 * bindData. bindData observes todayConsult on the shared SecondTopDataViewModel and then asks it
 * to fetch the data. Click tracking reads buryCodes, which setBuryCode replaces.
 */
package com.gardelix.homemodule.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import app.analytics.QuickEntryPage
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.router.AppRouter
import app.router.LawyerRouter
import ui.setOnSingleClickListener
import app.ui2.findViewModel
import app.ui2.getColor
import app.ui2.setShapeBackground
import com.gardelix.homemodule.R
import home.databinding.ViewConsultationUpdatesBinding
import home.vm.SecondTopDataViewModel

class ConsultationUpdatesView : FrameLayout {

    /**
     * The view model is looked up lazily and may be null. If it is, tracking and data loading are
     * skipped without error.
     */
    private val viewModel: SecondTopDataViewModel? by lazy {
        findViewModel(SecondTopDataViewModel::class.java)
    }

    var viewBinding: ViewConsultationUpdatesBinding? = null

    var buryCodes: List<String> = arrayListOf()

    constructor(context: Context) : super(context) {
        init(null, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        init(attrs, defStyle)
    }

    fun init(attrs: AttributeSet?, defStyle: Int) {
        // The binding is inflated with no parent. For that reason, addView below sets the root's
        // layout params explicitly.
        viewBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_consultation_updates,
            null,
            false
        )
        viewBinding?.run {
            vConsult.setOnSingleClickListener {
                // Only an empty list skips tracking; navigation runs either way. Index 1 is the
                // code for the consult click and index 2 the code for the phone click.
                if (buryCodes.isNotEmpty()) {
                    viewModel?.buryPointEvent(
                        buryCodes[1],
                        TrackType.EVENT,
                        TrackEventType.CLICK,
                        viewModel?.buildBuryParams()
                    )
                }
                LawyerRouter.allAnswerRoute()
            }
            vPhone.setOnSingleClickListener {
                if (buryCodes.isNotEmpty()) {
                    viewModel?.buryPointEvent(
                        buryCodes[2],
                        TrackType.EVENT,
                        TrackEventType.CLICK,
                        viewModel?.buildBuryParams()
                    )
                }
                AppRouter.openQuickConsultMarket(
                    QuickEntryPage.HOME_TOP.pageKey
                )
            }

            vPoint1.setShapeBackground(1, color = getColor(R.color.color_22BF7E))
            vPoint2.setShapeBackground(1, color = getColor(R.color.color_22BF7E))
            vPoint3.setShapeBackground(1, color = getColor(R.color.color_F78C3E))
        }
        // The root fills this view's width, and its height wraps the content.
        addView(viewBinding!!.root, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        bindData()
    }

    fun bindData() {
        (context as? LifecycleOwner)?.run {
            viewModel?.todayConsult?.observe(this){
                val consultationUpdatesBean = it
                viewBinding?.run {
                    // A null bean or a null count shows "-" in place of a number.
                    onlineNumText.text = consultationUpdatesBean?.onlineLawyerCount?.toString() ?: "-"
                    consultNumText.text = consultationUpdatesBean?.onlineConsultCount?.toString() ?: "-"
                    paidNumText.text = consultationUpdatesBean?.payConsultCount?.toString() ?: "-"
                }
            }
        }
        // The fetch runs on every bindData call, regardless of whether an observer was attached.
        viewModel?.fetchTodayTrend()
    }

    fun setBuryCode(buryCodes: List<String>) {
        this.buryCodes = buryCodes
    }
}
