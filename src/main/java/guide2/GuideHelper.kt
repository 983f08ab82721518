package guide2

import android.app.Activity
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import app.ui2.ShapeUtils.setShape
import app.ui2.pxToDpInt
import app.ui2.roundPx
import app.ui2.roundPxInt
import click.ViewClickUtil.onClick
import com.binioter.guideview.d_2
import com.binioter.guideview.f_2
import com.binioter.guideview.g_2
import com.blankj.utilcode.util.r1_2
import com.blankj.utilcode.util.w_2
import com.gardelix.homemodule.R
import event.EventHolders
import home.databinding.GuideFindLawyerOneBinding
import home.databinding.GuideFindLawyerTwoBinding
import home.databinding.GuideMineThreeBinding
import home.databinding.GuideMineTwoBinding
import home.databinding.GuideSubmitQuestionBinding
import store.LoginStore
import xk.c_2

object GuideHelper {
    fun showLawyerGuide(anchor: View) {
        // Shown only once; the flag is remembered in the store
        if (LoginStore.getFlag("key_lawyer_guide_shown") == true) return
        // Declared before the builder so the click lambdas can capture it. It stays null until the
        // assignment after builder.b(), and a click before then does nothing.
        var controller: f_2? = null
        val builder = g_2()
        builder
            .s(anchor)
            .c(200)
            .h(30.roundPxInt)
            .j(4.roundPxInt)
            .q(false)
        builder.p(object : g_2.b_2 {
            override fun a() {
            }

            override fun onDismiss() {
                // Each dismissal passes a new EmptyEventTwo to c_2.f().q, including dismissal by
                // the tvNext click.
                c_2.f().q(EventHolders.EmptyEventTwo())
            }
        })
        builder.a(object : d_2 {
            override fun a(): Int {
                return 4
            }

            override fun c(): Int {
                return 48
            }

            override fun d(): Int {
                return 0
            }

            override fun e(): Int {
                return 0
            }

            override fun b(inflater: LayoutInflater): View {
                val binding = DataBindingUtil
                    .inflate<GuideFindLawyerOneBinding>(
                        inflater,
                        R.layout.guide_find_lawyer_one,
                        null,
                        false
                    )
                binding.container.minimumWidth = r1_2.i()
                // The minimum height is r1_2.g() less a fixed offset. For example, 2000 minus a
                // 774 offset gives 1226. Each guide uses its own offset: 258, 285, 328 or 376.
                binding.container.minimumHeight = r1_2.g() - 258.roundPxInt

                binding.tvNext.setShape(
                    solidColor = w_2.g(Color.WHITE, 0.2f),
                    strokeColor = Color.WHITE,
                    strokeWidth = 1.roundPxInt,
                    radius = 16.roundPxInt
                )

                // Calls e() on whatever controller holds when tapped, not when the layout is
                // inflated.
                binding.tvNext.onClick {
                    controller?.e()
                }
                return binding.root
            }
        })
        val guide = builder.b()
        controller = guide
        // Precondition: the anchor's context must itself be an Activity. A wrapped context makes
        // this cast throw ClassCastException.
        guide.m(anchor.context as Activity)

        // The flag is written right after m() is called, without waiting for dismissal. A second
        // call returns early even while the first guide is still open.
        LoginStore.setFlag("key_lawyer_guide_shown", true)
    }

    /**
     * There is no shown-once check here, so every call shows this guide again. The same holds for
     * showMineGuide and showMineTipGuide.
     */
    fun showLawyerTipGuide(anchor: View) {
        var controller: f_2? = null
        val builder = g_2()
        builder
            .s(anchor)
            .c(200)
            .h(12.roundPxInt)
            .l(6.roundPxInt)
            .m((-76).roundPxInt)
            .q(false)
        builder.a(object : d_2 {
            override fun a(): Int {
                return 4
            }

            override fun c(): Int {
                return 16
            }

            override fun d(): Int {
                return 0
            }

            override fun e(): Int {
                return 0
            }

            override fun b(inflater: LayoutInflater): View {
                val binding = DataBindingUtil
                    .inflate<GuideFindLawyerTwoBinding>(
                        inflater,
                        R.layout.guide_find_lawyer_two,
                        null,
                        false
                    )
                binding.container.minimumWidth = r1_2.i()
                binding.container.minimumHeight = r1_2.g() - 285.roundPxInt

                binding.tvNext.setShape(
                    solidColor = w_2.g(Color.WHITE, 0.2f),
                    strokeColor = Color.WHITE,
                    strokeWidth = 1.roundPxInt,
                    radius = 16.roundPxInt
                )

                binding.tvNext.onClick {
                    controller?.e()
                }
                return binding.root
            }
        })
        val guide = builder.b()
        controller = guide
        guide.m(anchor.context as Activity)
    }

    fun showMineGuide(anchor: View) {
        var controller: f_2? = null
        val builder = g_2()
        builder
            .s(anchor)
            .c(200)
            .h(8.roundPxInt)
            .q(false)
        // This guide posts EmptyEventFour on dismissal. The tip guides set no p() listener, so
        // they post nothing.
        builder.p(object : g_2.b_2 {
            override fun a() {
            }

            override fun onDismiss() {
                // Each dismissal passes a new EmptyEventFour to c_2.f().q.
                c_2.f().q(EventHolders.EmptyEventFour())
            }
        })
        builder.a(object : d_2 {
            override fun a(): Int {
                return 4
            }

            override fun c(): Int {
                return 32
            }

            override fun d(): Int {
                return 0
            }

            override fun e(): Int {
                return 0
            }

            override fun b(inflater: LayoutInflater): View {
                val binding = DataBindingUtil
                    .inflate<GuideMineTwoBinding>(
                        inflater,
                        R.layout.guide_mine_two,
                        null,
                        false
                    )

                binding.containerLayout.minimumHeight =
                    r1_2.g() - 328.roundPxInt
                binding.tvNext.setShape(
                    solidColor = w_2.g(Color.WHITE, 0.2f),
                    strokeColor = Color.WHITE,
                    strokeWidth = 1.roundPxInt,
                    radius = 16.roundPxInt
                )

                binding.tvNext.onClick {
                    controller?.e()
                }

                return binding.root
            }
        })
        val guide = builder.b()
        controller = guide
        guide.m(anchor.context as Activity)
    }

    fun showMineTipGuide(anchor: View) {
        var controller: f_2? = null
        val builder = g_2()
        builder
            .s(anchor)
            .c(200)
            .h(8.roundPxInt)
            .q(false)
        builder.a(object : d_2 {
            override fun a(): Int {
                return 4
            }

            override fun c(): Int {
                return 32
            }

            override fun d(): Int {
                return 0
            }

            override fun e(): Int {
                return 0
            }

            override fun b(inflater: LayoutInflater): View {
                val binding = DataBindingUtil
                    .inflate<GuideMineThreeBinding>(
                        inflater,
                        R.layout.guide_mine_three,
                        null,
                        false
                    )

                binding.llContainer.minimumHeight = r1_2.g() - 376.roundPxInt
                binding.tvNext.setShape(
                    solidColor = w_2.g(Color.WHITE, 0.2f),
                    strokeColor = Color.WHITE,
                    strokeWidth = 1.roundPxInt,
                    radius = 16.roundPxInt
                )

                binding.tvNext.onClick {
                    controller?.e()
                }

                return binding.root
            }
        })

        val guide = builder.b()
        controller = guide
        guide.m(anchor.context as Activity)
    }

    fun showSubmitQuestionGuide(anchor: View) {
        // Shown only once; the flag is remembered in the store
        if (LoginStore.getFlag("key_submit_question_guide_shown") == true) return

        // Moves the anchor to the end of its parent's child order before the guide is built around
        // it.
        anchor.bringToFront()
        var controller: f_2? = null
        val builder = g_2()
        builder
            .s(anchor)
            .c(200)
            .h(30.roundPxInt)
            .l(6.roundPxInt)
            .m(6.5f.roundPx)
            .n(3.roundPxInt)
            .k(4.roundPxInt)
            .q(false)
        builder.a(object : d_2 {
            override fun a(): Int {
                return 2
            }

            override fun c(): Int {
                return 48
            }

            override fun d(): Int {
                return 0
            }

            override fun e(): Int {
                // The only derived value among the d_2 overrides. 12 goes through roundPxInt and
                // then pxToDpInt before negation, so rounding in either step can make the result
                // differ from -12.
                return -(12.roundPxInt.pxToDpInt)
            }

            override fun b(inflater: LayoutInflater): View {
                val binding = DataBindingUtil
                    .inflate<GuideSubmitQuestionBinding>(
                        inflater,
                        R.layout.guide_submit_question,
                        null,
                        false
                    )
                // Unlike the other guides, no minimum height is set here, so the container height
                // comes from the layout alone.
                binding.container.minimumWidth = r1_2.i()
                binding.tvNext.setShape(
                    solidColor = w_2.g(Color.WHITE, 0.2f),
                    strokeColor = Color.WHITE,
                    strokeWidth = 1.roundPxInt,
                    radius = 16.roundPxInt
                )

                binding.tvNext.onClick {
                    controller?.e()
                }
                return binding.root
            }
        })
        val guide = builder.b()
        controller = guide
        guide.m(anchor.context as Activity)

        // Written right after m() is called, as in showLawyerGuide, so later calls return at the
        // check above.
        LoginStore.setFlag("key_submit_question_guide_shown", true)
    }
}
