/*
 * Shows a clickable banner whose view flipper cycles through pages of fixed consultation entries,
 * two per page, and pulses a button. The init block calls initViews, which inflates and binds the
 * layout and wires a click that records a tracking event with mBuryCode and then opens the answers
 * route. It also fills the flipper with one page per data entry. Flipping follows window
 * attachment: it starts in onAttachedToWindow and stops in onDetachedFromWindow. The tracking code
 * defaults to empty, so callers set it before the first click.
 */
package com.gardelix.commonmodule.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.databinding3.ExpressConsultationItemBinding
import app.databinding3.FingerprintVerifyBindingBase
import app.router.LawyerRouter
import ui.setOnSingleClickListener
import app.ui2.getViewModel
import com.gardelix.commonmodule.R
import commonmodule.base.CommonViewModel
import com.gardelix.commonmodule.bean.ExpressConsultationItemBean

class ExpressConsultationView : FrameLayout {
    /**
     * Declared above the init block so its null initializer runs before initViews assigns it; if
     * declared after init, this initializer would run later and reset it to null.
     */
    private var binding: FingerprintVerifyBindingBase? = null
    /**
     * Resolved from the context on first use, which is the first click; a null result skips
     * tracking, but the route still opens.
     */
    private val mViewModel: CommonViewModel? by lazy {
        getViewModel(context, CommonViewModel::class.java)
    }
    /**
     * Each array is one flipper page and must hold at least two entries, because initViews reads
     * indexes 0 and 1. The number in each entry is shown as minutes ago.
     */
    val datas: List<Array<ExpressConsultationItemBean>> by lazy {
        listOf(
            arrayOf(
                ExpressConsultationItemBean("成都 尾号3652咨询了 [专家律师]", 1),
                ExpressConsultationItemBean("北京 尾号8105咨询了 [专家律师]", 1)
            ),
            arrayOf(
                ExpressConsultationItemBean("上海 尾号1278咨询了 [专家律师]", 5),
                ExpressConsultationItemBean("广州 尾号6634咨询了 [专家律师]", 7)
            ),
            arrayOf(
                ExpressConsultationItemBean("深圳 尾号9921咨询了 [专家律师]", 9),
                ExpressConsultationItemBean("杭州 尾号4480咨询了 [专家律师]", 7)
            ),
            arrayOf(
                ExpressConsultationItemBean("西安 尾号3056咨询了 [专家律师]", 13),
                ExpressConsultationItemBean("重庆 尾号5763咨询了 [专家律师]", 13)
            ),
            arrayOf(
                ExpressConsultationItemBean("南京 尾号8647咨询了 [专家律师]", 16),
                ExpressConsultationItemBean("苏州 尾号2289咨询了 [专家律师]", 20)
            ),
            arrayOf(
                ExpressConsultationItemBean("郑州 尾号1395咨询了 [专家律师]", 23),
                ExpressConsultationItemBean("长沙 尾号6770咨询了 [专家律师]", 34)
            ),
            arrayOf(
                ExpressConsultationItemBean("天津 尾号5012咨询了 [专家律师]", 45),
                ExpressConsultationItemBean("青岛 尾号3426咨询了 [专家律师]", 46)
            ),
            arrayOf(
                ExpressConsultationItemBean("宁波 尾号8831咨询了 [专家律师]", 57),
                ExpressConsultationItemBean("沈阳 尾号7703咨询了 [专家律师]", 58)
            ),
            arrayOf(
                ExpressConsultationItemBean("佛山 尾号9544咨询了 [专家律师]", 7),
                ExpressConsultationItemBean("东莞 尾号6218咨询了 [专家律师]", 17)
            )
        )

    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attr: AttributeSet) : super(context, attr)

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    )

    init {
        initViews()
    }

    /**
     * Read when the click happens, not when the listener is set, so a code set later through
     * setBuryCode or directly is still sent.
     */
    var mBuryCode: String = ""

    fun initViews() {
        // Inflated with no parent, so the root's layout params are not built from this view;
        // addView attaches it with this FrameLayout's default params.
        val root =
            LayoutInflater.from(context).inflate(R.layout.view_express_consultation, null)
        binding = DataBindingUtil.bind(root)
        addView(root)
        // The tracking event is sent before routing, so it is recorded even if the route leaves
        // this screen.
        setOnSingleClickListener {
            mViewModel?.apply {
                buryPointEvent(
                    mBuryCode,
                    eventType = TrackType.EVENT,
                    reactionType = TrackEventType.CLICK,
                    mViewModel?.buildBuryParams(null)
                )
            }
            LawyerRouter.allAnswerRoute()
        }
        binding?.apply {
            val animIn = AnimationUtils.loadAnimation(context, R.anim.anim_bottom_in)
            // Both transitions, 500 ms in and 600 ms out, are well under the 2000 ms interval, so
            // each finishes before the next flip.
            animIn.duration = 500
            flipper.inAnimation = animIn
            val animOut = AnimationUtils.loadAnimation(context, R.anim.anim_top_out)
            animOut.duration = 600
            flipper.outAnimation = animOut
            flipper.flipInterval = 2000
            // Left off because flipping is started and stopped by the attach and detach callbacks.
            flipper.isAutoStart = false
            // Clears any children declared in the layout, so the flipper holds only the data
            // pages, nine here.
            flipper.removeAllViews()
            datas.forEach {
                val binding = ExpressConsultationItemBinding.inflate(LayoutInflater.from(context))
                binding.tvContent.text = it[0].content
                // For example, minutes 5 gives "5" followed by the minutes-ago suffix.
                binding.tvTime.text = "${it[0].minutes}分钟前"
                binding.tvContentSecond.text = it[1].content
                binding.tvTimeSecond.text = "${it[1].minutes}分钟前"
                flipper.addView(binding.root)
            }

            val instruction: Animation =
                AnimationUtils.loadAnimation(context, R.anim.button_zoom)
            // Started once during init; whether it repeats depends on the animation resource.
            button.startAnimation(instruction)

        }
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        binding?.flipper?.startFlipping()
    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binding?.flipper?.stopFlipping()
    }

    fun setBuryCode(code: String) {
        this.mBuryCode = code
    }
}
