/*
 * Shows a lawyer's case-statistics section: it inflates its own data-binding layout, rounds the
 * first two corner radii of the header background, and adds the inflated root as its only child. A
 * tap on tvAll opens the statistics route with the current lawyer detail and logs a click event
 * through the shared LawyerViewModel. When the host context is a GardeLixBaseActivity, it also
 * places a CaseStatisticsContainerFragment into fcv_container_static through that activity's
 * fragment manager.
 */
package com.zendelia.lawyermodule.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.databinding.LawyerCaseStatisticsViewBinding
import app.router.LawyerRouter
import app.ui2.getColor
import app.ui2.getViewModel
import app.ui2.roundPxInt
import app.ui2.setShapeBackground
import ui.clickWithTrigger
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.fragment.CaseStatisticsContainerFragment
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import lawyer.vm.LawyerViewModel

class LawyerCaseStatisticsLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Resolved on first use from the host context; every use below goes through safe calls, so a
     * null result skips routing, tracking and observing.
     */
    private val ownerVM by lazy {
        context.getViewModel(LawyerViewModel::class.java)
    }

    /**
     * Inflated with no parent and attachToRoot false, so nothing appears until addView at the end
     * of init.
     */
    private val viewBinding: LawyerCaseStatisticsViewBinding by lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_lawyer_case_statistics_layout,
            null,
            false
        )
    }

    init {
        // In the corner array, the first two radii take the value roundPxInt gives for 8 and the
        // last two are zero.
        viewBinding.ivHeaderBg.setShapeBackground(
            color = getColor(R.color.white),
            corners = floatArrayOf(
                roundPxInt(8).toFloat(),
                roundPxInt(8).toFloat(),
                0f,
                0f
            )
        )
        viewBinding.tvAll.clickWithTrigger {
            LawyerRouter.openLawyerCaseStats(ownerVM?.lawyerDetailState?.value)

            ownerVM?.run {
                buryPointEvent(
                    "LAW_APP_LAWYER_DETAIL_PAGE_PERSONALLY_HANDLED_CASES_STATISTICS_ALL",
                    TrackType.EVENT,
                    TrackEventType.CLICK,
                    buildBuryParams(HashMap<String, String>().apply {
                        // If the lawyer detail is not loaded yet, the id falls back to 0L, so the
                        // event reports "0".
                        put("lawyerId", (lawyerDetailState.value?.id ?: 0L).toString())
                    })
                )
            }
        }
        ((context as? GardeLixBaseActivity<*, *>))?.also {
            // A fragment already in the container (for example, one the fragment manager restored)
            // is reused, so recreation does not stack a second copy.
            val restoredFragment = it.supportFragmentManager
                .findFragmentById(R.id.fcv_container_static) as? CaseStatisticsContainerFragment
            it.supportFragmentManager.beginTransaction().apply {
                val caseStatisticsFragment = restoredFragment ?: CaseStatisticsContainerFragment()
                if (restoredFragment == null) {
                    add(
                        R.id.fcv_container_static,
                        caseStatisticsFragment
                    )
                }
                // Set as primary navigation fragment in both cases, whether it was reused or newly
                // added.
                setPrimaryNavigationFragment(caseStatisticsFragment)
                commit()
            }
        }
        addView(viewBinding.root)

        ownerVM?.caseStats?.observe(context as LifecycleOwner) { }
    }
}
