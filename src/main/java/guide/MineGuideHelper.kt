package guide

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import app.ui.setOnSingleClickListener
import app.ui2.ShapeUtils
import app.ui2.getColor
import app.ui2.roundPxInt
import com.binioter.guideview.d_2
import com.binioter.guideview.f_2
import com.binioter.guideview.g_2
import com.blankj.utilcode.util.r1_2
import com.zendelia.minemodule.R
import store.LoginStore
import androidx.databinding.DataBindingUtil
import mine.databinding.GuideMineOneBinding

object MineGuideHelper {


    fun showGuide(anchorView: View) {
        // A null result fails the == true check, so a missing flag means the guide has not been
        // shown yet.
        val hasGuide = LoginStore.getBoolean("key_mine_guide_shown_new")
        if (hasGuide == true) {
            return
        }
        // Declared before the builder so the confirm button's click listener can capture it; it
        // stays null until builder.b() returns.
        var guide: f_2? = null
        val builder = g_2()
        builder.s(anchorView)
            .c(170)
            .i(1)
            .j(roundPxInt(4).toInt())
            .q(false)
            .d(false)
        builder.p(object : g_2.b_2 {
                override fun a() {

                }

                override fun onDismiss() {

                }

            })
        builder.a(object : d_2 {
                override fun e(): Int {
                    return 0
                }

                override fun c(): Int {
                    return 48
                }

                override fun d(): Int {
                    return 3
                }

                override fun a(): Int {
                    return 4
                }

                override fun b(inflater: LayoutInflater): View {
                    val binding = DataBindingUtil
                        .inflate<GuideMineOneBinding>(inflater, R.layout.guide_mine_one, null, false)
                    binding.rootLayout.minimumHeight = r1_2.g()
                    binding.rootLayout.minimumWidth = r1_2.i()
                    binding.confirmView.let {
                        ShapeUtils.setShapeBackground(
                            it,
                            secondary = getColor(R.color.white),
                            strokeWidth = roundPxInt(1),
                            radius = roundPxInt(19),
                        )
                        // Any click before guide is assigned does nothing because of the safe
                        // call.
                        it.setOnSingleClickListener {
                            guide?.e()
                        }
                    }
                    return binding.root
                }
            })

        val f = builder.b()
        guide = f
        // Throws ClassCastException unless anchorView's context is an Activity itself.
        f.m(anchorView.context as Activity)
        //写入数据
        LoginStore.putBoolean("key_mine_guide_shown_new", true)
    }
}
